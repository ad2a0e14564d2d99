/*
 * Orders files by their type value, so files of one type sit together.
 */
package com.calbezo.librechat.feature.files.viewmodel

import com.calbezo.librechat.core.model.FileObject
import java.util.Comparator
import kotlin.comparisons.compareValues

internal class TypeComparator : Comparator<FileObject> {
    override fun compare(a: FileObject, b: FileObject) =
        compareValues(a.type, b.type)
}
