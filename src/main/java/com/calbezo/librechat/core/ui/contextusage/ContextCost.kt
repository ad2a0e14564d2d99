/*
 * Converts a USD amount into a display price, using the configured currency and rate only when its
 * code is known, otherwise USD at rate 1.0. It gets fraction digits and formatting from
 * currencyFractionDigits and formatCurrency.
 */
package com.calbezo.librechat.core.ui.contextusage

import com.calbezo.librechat.core.model.config.CurrencyConfig
import java.util.Locale
import kotlin.math.pow

private val DEFAULT_CURRENCY = "USD"

public fun formatCost(usd: Double, currency: CurrencyConfig?, localeTag: String): String {
    val requested = currency?.code?.uppercase(Locale.ROOT)
    val requestedDigits = requested?.let { currencyFractionDigits(it) }
    // A code that Currency rejects, such as "XYZ", gives null digits, so USD is used.
    val code = if (currency != null && requested != null && requestedDigits != null) requested else DEFAULT_CURRENCY
    // The conversion rate only applies when the requested currency is usable.
    val rate = if (requested != null && requestedDigits != null) currency?.rate?.takeIf { it.isFinite() && it > 0.0 } ?: 1.0 else 1.0
    val digits = if (requestedDigits != null && code == requested) requestedDigits else currencyFractionDigits(code) ?: 2

    val safeUsd = if (usd.isFinite() && usd > 0.0) usd else 0.0
    val cost = safeUsd * rate
    val min = 10.0.pow(-digits)
    return when {
        cost <= 0.0 -> formatCurrency(0.0, code, digits, digits, localeTag)
        // With 2 digits, min is 0.01, so 0.004 shows as "<" plus 0.01, while 0.1234 keeps four
        // digits.
        cost < min -> "<" + formatCurrency(min, code, digits, digits, localeTag)
        cost < 1.0 && digits > 0 -> formatCurrency(cost, code, digits, digits + 2, localeTag)
        else -> formatCurrency(cost, code, digits, digits, localeTag)
    }
}
