/*
 * Orders files by createdAt as plain strings, not parsed dates. A missing createdAt becomes empty
 * and sorts first.
 */
package com.calbezo.librechat.feature.files.viewmodel

import com.calbezo.librechat.core.model.FileObject
import java.util.Comparator
import kotlin.comparisons.compareValues

internal class CreatedAtComparator : Comparator<FileObject> {
    override fun compare(a: FileObject, b: FileObject) =
        compareValues(a.createdAt ?: "", b.createdAt ?: "")
}
