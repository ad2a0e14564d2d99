/*
 * Orders usage entries by the wrapped comparator, then breaks ties by seq, highest and so newest
 * first. Wrapping UsageCountComparator reproduces the trim order used for usage maps.
 */
package com.calbezo.librechat.core.data.datastore

class UsageSeqComparator(
    private val then: Comparator<Map.Entry<String, UsageEntry>>,
) : Comparator<Map.Entry<String, UsageEntry>> {
    override fun compare(
        a: Map.Entry<String, UsageEntry>,
        b: Map.Entry<String, UsageEntry>,
    ): Int {
        val first = then.compare(a, b)
        if (first != 0) return first
        return b.value.seq.compareTo(a.value.seq)
    }
}
