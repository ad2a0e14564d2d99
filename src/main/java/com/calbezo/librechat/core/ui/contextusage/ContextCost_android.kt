/*
 * Looks up a currency's default fraction digits and formats amounts for a BCP 47 locale tag with
 * java.util.Currency and NumberFormat.
 */
package com.calbezo.librechat.core.ui.contextusage

import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

internal fun currencyFractionDigits(code: String): Int? = try {
    val d = Currency.getInstance(code).defaultFractionDigits
    // A negative default, as Currency reports for some codes, becomes 2.
    if (d >= 0) d else 2
} catch (e: IllegalArgumentException) {
    // A null result tells formatCost that the code is unusable.
    null
}

internal fun formatCurrency(amount: Double, code: String, minFractionDigits: Int, maxFractionDigits: Int, localeTag: String): String =
    NumberFormat.getCurrencyInstance(Locale.forLanguageTag(localeTag)).apply {
        currency = Currency.getInstance(code)
        minimumFractionDigits = minFractionDigits
        maximumFractionDigits = maxFractionDigits
    }.format(amount)
