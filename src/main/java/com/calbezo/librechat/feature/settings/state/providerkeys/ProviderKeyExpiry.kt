/*
 * Lists the choices for how long a stored provider key lasts, pairing each display label with a
 * duration. It also turns the chosen entry into the expiry string sent with the key. The expiry
 * chooser lists entries directly, so the declaration order here is the order users see.
 */
package com.calbezo.librechat.feature.settings.state.providerkeys

import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.provider_keys_expiry_12h
import com.calbezo.librechat.feature.settings.resources.provider_keys_expiry_1d
import com.calbezo.librechat.feature.settings.resources.provider_keys_expiry_2h
import com.calbezo.librechat.feature.settings.resources.provider_keys_expiry_30d
import com.calbezo.librechat.feature.settings.resources.provider_keys_expiry_30m
import com.calbezo.librechat.feature.settings.resources.provider_keys_expiry_7d
import com.calbezo.librechat.feature.settings.resources.provider_keys_expiry_never
import org.jetbrains.compose.resources.StringResource
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Instant

/** How long a provider key stays stored; [duration] null means it never expires. */
enum class ProviderKeyExpiry(val label: StringResource, val duration: Duration?) {
    /**
     * expiresAt for this entry yields now plus 30 minutes, written by Instant.toString as an
     * ISO-8601 UTC instant.
     */
    MINUTES_30(Res.string.provider_keys_expiry_30m, 30.minutes),
    HOURS_2(Res.string.provider_keys_expiry_2h, 2.hours),
    HOURS_12(Res.string.provider_keys_expiry_12h, 12.hours),
    DAY_1(Res.string.provider_keys_expiry_1d, 1.days),
    DAYS_7(Res.string.provider_keys_expiry_7d, 7.days),
    DAYS_30(Res.string.provider_keys_expiry_30d, 30.days),
    /**
     * A null duration makes expiresAt return null, so no expiry is sent.
     */
    NEVER(Res.string.provider_keys_expiry_never, null),
    ;

    /** The wire expiry (ISO instant) counted from [now], or null for [NEVER]. */
    fun expiresAt(now: Instant): String? = duration?.let { (now + it).toString() }
}
