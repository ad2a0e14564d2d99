package com.calbezo.librechat.core.common

/**
 * Version gates for server features. Versions look like "0.8.7" or "v0.8.8-rc2"; a pre-release
 * sorts before its release. A feature can also be gated on a build date ("2026-08-31") for
 * servers built from a branch past the version they report.
 */
object BackendVersion {
    /** Whether a feature is available on a detected server, or can't be told. */
    enum class FeatureSupport {
        Supported,
        RuledOut,
        Unknown,
        ;

        fun isRuledOut(): Boolean = this == RuledOut
    }

    /** True when [version] is [minimum] or newer; false when either can't be parsed. */
    fun isCompatibleOrNewer(version: String, minimum: String): Boolean {
        val v = parse(version) ?: return false
        val min = parse(minimum) ?: return false
        return compare(v, min) >= 0
    }

    /**
     * Unknown without a detected version; Supported at [minVersion] or newer, or, when
     * [minBuildDate] is given, for a build dated on or after it; RuledOut otherwise.
     */
    fun featureSupport(
        detected: DetectedBackend?,
        minVersion: String,
        minBuildDate: String? = null,
    ): FeatureSupport {
        val version = detected?.version ?: return FeatureSupport.Unknown
        if (parse(version) == null) return FeatureSupport.Unknown
        if (isCompatibleOrNewer(version, minVersion)) return FeatureSupport.Supported
        val buildDate = detected.buildDate?.take(10)
        if (minBuildDate != null && buildDate != null && buildDate >= minBuildDate) {
            return FeatureSupport.Supported
        }
        return FeatureSupport.RuledOut
    }

    fun supportsFeature(
        detected: DetectedBackend?,
        minVersion: String,
        minBuildDate: String? = null,
    ): Boolean = featureSupport(detected, minVersion, minBuildDate) == FeatureSupport.Supported

    private class Parsed(val numbers: List<Int>, val preRelease: String?)

    private fun parse(version: String): Parsed? {
        val core = version.trim().removePrefix("v")
        val main = core.substringBefore('-')
        val numbers = main.split('.').map { it.toIntOrNull() ?: return null }
        if (numbers.isEmpty()) return null
        return Parsed(numbers, core.substringAfter('-', "").ifEmpty { null })
    }

    private fun compare(a: Parsed, b: Parsed): Int {
        for (i in 0 until maxOf(a.numbers.size, b.numbers.size)) {
            val diff = a.numbers.getOrElse(i) { 0 } - b.numbers.getOrElse(i) { 0 }
            if (diff != 0) return diff
        }
        return when {
            a.preRelease == b.preRelease -> 0
            a.preRelease == null -> 1
            b.preRelease == null -> -1
            else -> comparePreRelease(a.preRelease, b.preRelease)
        }
    }

    // "rc2" vs "rc10": the letters first, then the number.
    private fun comparePreRelease(a: String, b: String): Int {
        val letters = a.takeWhile { !it.isDigit() }.compareTo(b.takeWhile { !it.isDigit() })
        if (letters != 0) return letters
        val an = a.dropWhile { !it.isDigit() }.toIntOrNull() ?: 0
        val bn = b.dropWhile { !it.isDigit() }.toIntOrNull() ?: 0
        return an.compareTo(bn)
    }
}
