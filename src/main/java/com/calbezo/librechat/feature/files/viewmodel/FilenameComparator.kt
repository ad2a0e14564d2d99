/*
 * Orders files by name, ignoring case. It compares the lowercased strings character by character
 * rather than with locale collation.
 */
package com.calbezo.librechat.feature.files.viewmodel

import com.calbezo.librechat.core.model.FileObject
import java.util.Comparator
import kotlin.comparisons.compareValues

internal class FilenameComparator : Comparator<FileObject> {
    override fun compare(a: FileObject, b: FileObject) =
        compareValues(a.filename.lowercase(), b.filename.lowercase())
}
