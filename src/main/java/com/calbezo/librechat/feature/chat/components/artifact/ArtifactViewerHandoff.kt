package com.calbezo.librechat.feature.chat.components.artifact

/**
 * Hands the artifact being opened (and its versions) to the fullscreen screen, whose route only
 * carries the identifier and version.
 */
class ArtifactViewerHandoff {
    data class Entry(val artifact: Artifact, val versions: List<Artifact>)

    @Volatile
    private var entry: Entry? = null

    fun put(artifact: Artifact, versions: List<Artifact>) {
        entry = Entry(artifact, versions)
    }

    /** The handed-off entry when it is the artifact [identifier] at [version]; it stays until [clear]. */
    fun peek(identifier: String, version: Int): Entry? =
        entry?.takeIf { it.artifact.identifier == identifier && it.artifact.version == version }

    fun clear() {
        entry = null
    }
}
