// Stands in for: the app's release feed (the address the build writes into the manifest's
// com.calbezo.librechat.RELEASE_FEED_URL) — the app's releases with their notes as a JSON list,
// served from the store; it starts with one release, and a test can add newer ones.
package com.calbezo.librechat.stubs.backend

import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import kotlinx.serialization.json.JsonObject

/** The feed's path under the stand-in's address. */
const val RELEASE_FEED_PATH = "/releases.json"

/** The feed's releases by version (kept with the store's documents; they belong to no user). */
fun BackendStore.releases(): LinkedHashMap<String, JsonObject> = docs("", "releases")

/** Adds release [version] to the feed, published now. */
fun BackendStore.addRelease(version: String, notes: String) {
    releases()[version] = obj("version" to version, "notes" to notes, "publishedAt" to now())
}

fun Route.releaseRoutes(store: BackendStore) {
    store.locked { addRelease("1.0.0", "First release of the app.") }
    get(RELEASE_FEED_PATH) {
        call.send(store.locked { releases().values.toList() })
    }
}
