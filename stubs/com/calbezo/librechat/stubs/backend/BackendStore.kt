// Stands in for: the chat backend's database and session store — users, sign-in tokens and every
// user's documents, kept in memory for the life of the stand-in.
package com.calbezo.librechat.stubs.backend

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.time.Instant
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.serialization.json.JsonObject

/** A registered account. [totpSecret] is set once two-factor sign-in is turned on. */
data class StandInUser(
    val id: String,
    var name: String,
    var username: String,
    val email: String,
    var password: String,
    var role: String = "USER",
    var emailVerified: Boolean = false,
    var totpSecret: String? = null,
    var pendingTotpSecret: String? = null,
    var backupCodes: MutableList<String> = mutableListOf(),
    var termsAcceptedAt: String? = null,
    var tokenCredits: Double = 1_000_000.0,
    var avatar: String? = null,
) {
    fun toJson(): JsonObject = obj(
        "id" to id, "_id" to id, "name" to name, "username" to username, "email" to email, "role" to role,
        "avatar" to avatar, "provider" to "local", "emailVerified" to emailVerified,
        "twoFactorEnabled" to (totpSecret != null),
    )
}

/** An access token and when it stops being accepted. */
data class AccessGrant(val userId: String, val expiresAt: Instant)

/** Everything the stand-in keeps. All access goes through [locked]. */
class BackendStore {
    /** How long an access token is accepted; refresh tokens do not expire. */
    @Volatile var accessTokenLifetimeSeconds: Long = 15 * 60

    /** The server version the startup config reports: the newest the app gates on; a test can claim an older one. */
    @Volatile var version: String = "v0.8.8"

    val users = mutableMapOf<String, StandInUser>()
    val accessTokens = mutableMapOf<String, AccessGrant>()
    val refreshTokens = mutableMapOf<String, String>()

    /** The refresh token issued together with each access token: one sign-in session. */
    val sessions = mutableMapOf<String, String>()
    val tempTokens = mutableMapOf<String, String>()

    /** Mails the stand-in would send: reset and verification tokens by e-mail address. */
    val outbox = mutableMapOf<String, String>()

    /** Every chat turn's request body as it arrived, in order (what a send carried). */
    val chatRequests = mutableListOf<JsonObject>()

    /** Per user and kind (conversations, agents, presets...), documents by id in insertion order. */
    private val documents = mutableMapOf<Pair<String, String>, LinkedHashMap<String, JsonObject>>()

    /** Uploaded files' bytes by file id. */
    val fileBytes = mutableMapOf<String, ByteArray>()

    /** Messages by conversation id, in the order they were saved. */
    val messages = mutableMapOf<String, MutableList<JsonObject>>()

    /** The notice shown to every user (`bannerId`, `message`, `persistable`), or null for none. */
    @Volatile var banner: JsonObject? = null

    /** How long a background task runs before it ends by itself. */
    @Volatile var backgroundTaskMillis: Long = 20_000

    /** Generation runs by conversation id. */
    val runs = mutableMapOf<String, ChatRun>()

    /** Where the stand-in's own background work (generation runs) lives. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun <T> locked(block: BackendStore.() -> T): T = synchronized(this) { block() }

    fun docs(userId: String, kind: String): LinkedHashMap<String, JsonObject> =
        documents.getOrPut(userId to kind) { LinkedHashMap() }

    fun userByEmail(email: String): StandInUser? = users.values.firstOrNull { it.email.equals(email, ignoreCase = true) }

    /** A fresh access token for [user]. */
    fun issueAccess(user: StandInUser): String = newId().also {
        accessTokens[it] = AccessGrant(user.id, Instant.now().plusSeconds(accessTokenLifetimeSeconds))
    }

    fun issueRefresh(user: StandInUser): String = newId().also { refreshTokens[it] = user.id }

    /** The user an unexpired access token belongs to. */
    fun userForAccess(token: String): StandInUser? =
        accessTokens[token]?.takeIf { it.expiresAt.isAfter(Instant.now()) }?.let { users[it.userId] }

    /** Makes every access token issued so far expired, as if their lifetime had passed. */
    fun expireAccessTokens() = locked {
        accessTokens.replaceAll { _, grant -> grant.copy(expiresAt = Instant.EPOCH) }
    }
}

/** A fresh base32 secret for time-based one-time codes. */
fun newTotpSecret(): String = (1..16).map { BASE32[Random.nextInt(32)] }.joinToString("")

/** Whether [code] is [secret]'s code now or of the step before (one typed as its step ends), as RFC 6238 allows. */
fun totpAccepts(secret: String, code: String?): Boolean =
    (0..1).any { step -> totp(secret, Instant.now().minusSeconds(30L * step)) == code?.trim() }

/** The 6-digit RFC 6238 code of [secret] (base32) at [time]. */
fun totp(secret: String, time: Instant = Instant.now()): String {
    val key = ByteArrayOutputStream()
    var buffer = 0
    var bits = 0
    for (c in secret.uppercase()) {
        buffer = (buffer shl 5) or BASE32.indexOf(c)
        bits += 5
        if (bits >= 8) {
            key.write((buffer shr (bits - 8)) and 0xff)
            bits -= 8
        }
    }
    val mac = Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(key.toByteArray(), "HmacSHA1")) }
    val hash = mac.doFinal(ByteBuffer.allocate(8).putLong(time.epochSecond / 30).array())
    val offset = hash.last().toInt() and 0xf
    val binary = ByteBuffer.wrap(hash, offset, 4).int and 0x7fffffff
    return (binary % 1_000_000).toString().padStart(6, '0')
}

private const val BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
