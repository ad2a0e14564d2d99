package com.calbezo.librechat.feature.files.viewmodel

import com.calbezo.librechat.core.model.FileObject

/** The ascending comparator of [field]. */
internal fun comparatorFor(field: FileSortField): Comparator<FileObject> = when (field) {
    FileSortField.NAME -> FilenameComparator()
    FileSortField.DATE -> CreatedAtComparator()
    FileSortField.SIZE -> BytesComparator()
    FileSortField.TYPE -> TypeComparator()
}

/** [files] in [sort]'s field order, reversed for a descending sort. */
internal fun sortFiles(files: List<FileObject>, sort: SortSpec): List<FileObject> {
    val ascending = comparatorFor(sort.field)
    return files.sortedWith(if (sort.order == FileSortOrder.DESCENDING) ascending.reversed() else ascending)
}
