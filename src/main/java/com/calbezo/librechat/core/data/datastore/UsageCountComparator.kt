/*
 * Orders usage entries by count, highest first. Equal counts compare as zero, which leaves ties to
 * other comparators.
 */
package com.calbezo.librechat.core.data.datastore

class UsageCountComparator : Comparator<Map.Entry<String, UsageEntry>> {
    override fun compare(
        a: Map.Entry<String, UsageEntry>,
        b: Map.Entry<String, UsageEntry>,
    ): Int = b.value.count.compareTo(a.value.count)
}
