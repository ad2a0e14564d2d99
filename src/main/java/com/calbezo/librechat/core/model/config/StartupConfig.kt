package com.calbezo.librechat.core.model.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The server's public startup config (`/api/config`): feature switches and interface settings.
 */
@Serializable
data class StartupConfig(
    val appTitle: String? = null,
    @SerialName("interface") val interfaceConfig: InterfaceConfig? = null,
    val sharedLinksEnabled: Boolean = false,
    val allowAccountDeletion: Boolean? = null,
    val balance: BalanceConfig? = null,
    val modelSpecs: ModelSpecs? = null,
    val turnstile: TurnstileConfig? = null,
    val currency: CurrencyConfig? = null,
    /** The server's version, e.g. "v0.8.7"; null when it does not report one. */
    val version: String? = null,
    val buildInfo: BuildInfo? = null,
    /** The server's single sign-on providers (e.g. "openid"); the login screen offers one button each. */
    val socialLogins: List<String> = emptyList(),
)
