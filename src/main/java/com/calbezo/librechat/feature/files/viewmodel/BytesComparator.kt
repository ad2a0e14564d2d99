/*
 * Orders files by size in bytes, smallest first. Reversing the order is left to the caller.
 */
package com.calbezo.librechat.feature.files.viewmodel

import com.calbezo.librechat.core.model.FileObject
import java.util.Comparator
import kotlin.comparisons.compareValues

internal class BytesComparator : Comparator<FileObject> {
    override fun compare(a: FileObject, b: FileObject) =
        compareValues(a.bytes, b.bytes)
}
