/*
 * Checks the library's pure rules: sortFiles orders files by name, date, size or type in either
 * direction. buildDisplayList filters by type family, sorts, and turns each file into display data
 * with a size text and, for images only, a preview URL.
 */
package com.calbezo.librechat.feature.files

import com.calbezo.librechat.core.model.FileObject
import com.calbezo.librechat.feature.files.viewmodel.FileSortField
import com.calbezo.librechat.feature.files.viewmodel.FileSortOrder
import com.calbezo.librechat.feature.files.viewmodel.FileTypeFilter
import com.calbezo.librechat.feature.files.viewmodel.SortSpec
import com.calbezo.librechat.feature.files.viewmodel.buildDisplayList
import com.calbezo.librechat.feature.files.viewmodel.sortFiles
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class FilesRulesTest {
    /**
     * The five files differ in every sort key, so each expected order has one answer; notes has no
     * date and no file path.
     */
    private val photo = FileObject("p", filename = "b-photo.png", filepath = "/images/p", type = "image/png", bytes = 3000, createdAt = "2024-03-01T00:00:00Z")
    private val report = FileObject("r", filename = "A-report.pdf", filepath = "/uploads/r", type = "application/pdf", bytes = 10, createdAt = "2024-01-01T00:00:00Z")
    private val notes = FileObject("n", filename = "c-notes.txt", type = "text/plain", bytes = 200, createdAt = null)
    private val song = FileObject("s", filename = "d-song.mp3", type = "audio/mpeg", bytes = 50, createdAt = "2024-02-01T00:00:00Z")
    private val clip = FileObject("v", filename = "e-clip.mp4", type = "video/mp4", bytes = 90, createdAt = "2024-04-01T00:00:00Z")
    private val all = listOf(photo, report, notes, song, clip)

    private fun ids(files: List<FileObject>) = files.map { it.fileId }

    @Test
    fun eachFieldSortsAscendingAndDescendingReverses() {
        fun sorted(field: FileSortField) = ids(sortFiles(all, SortSpec(field, FileSortOrder.ASCENDING)))
        // Names fold case ("A-report" before "b-photo"); a missing date sorts first.
        assertEquals(listOf("r", "p", "n", "s", "v"), sorted(FileSortField.NAME))
        // The null date comes first, then January through April.
        assertEquals(listOf("n", "r", "s", "p", "v"), sorted(FileSortField.DATE))
        // Bytes ascending: 10, 50, 90, 200, 3000.
        assertEquals(listOf("r", "s", "v", "n", "p"), sorted(FileSortField.SIZE))
        // Type sorts by the MIME text: application, audio, image, text, video.
        assertEquals(listOf("r", "s", "p", "n", "v"), sorted(FileSortField.TYPE))
        assertEquals(listOf("p", "n", "v", "s", "r"), ids(sortFiles(all, SortSpec(FileSortField.SIZE, FileSortOrder.DESCENDING))))
    }

    @Test
    fun filterNarrowsByTypeFamily() {
        fun shown(filter: FileTypeFilter) =
            buildDisplayList(all, filter, SortSpec(FileSortField.NAME, FileSortOrder.ASCENDING), null).files.map { it.fileId }
        assertEquals(listOf("r", "p", "n", "s", "v"), shown(FileTypeFilter.ALL))
        assertEquals(listOf("p"), shown(FileTypeFilter.IMAGES))
        // Documents take both the PDF and the plain text file.
        assertEquals(listOf("r", "n"), shown(FileTypeFilter.DOCUMENTS))
        assertEquals(listOf("s"), shown(FileTypeFilter.AUDIO))
        assertEquals(listOf("v"), shown(FileTypeFilter.VIDEO))
    }

    @Test
    fun displayListKeepsLibraryStateAndLinksOnlyImages() {
        // A video filter over a PDF and a PNG matches nothing.
        val list = buildDisplayList(listOf(report, photo), FileTypeFilter.VIDEO, SortSpec(FileSortField.DATE, FileSortOrder.DESCENDING), "http://host:3080/")
        // Nothing matches the filter, yet the library is not empty.
        assertEquals(emptyList<FileDisplayData>(), list.files)
        assertEquals(true, list.hasFiles)
        val shown = buildDisplayList(listOf(report, photo), FileTypeFilter.ALL, SortSpec(FileSortField.DATE, FileSortOrder.DESCENDING), "http://host:3080/").files
        // The photo, dated March, comes first when dates are newest first; its file path is joined
        // to the base URL with a single slash. 3000 bytes is 3000 / 1024 ≈ 2.93 KB, shown as 2.9
        // KB.
        assertEquals("http://host:3080/images/p", shown[0].previewUrl)
        assertEquals("2.9 KB", shown[0].formattedSize)
        // The PDF has a file path too but gets no preview URL, since only images are linked.
        assertNull(shown[1].previewUrl)
        // Empty input gives hasFiles false, unlike the filtered-out case above.
        assertFalse(buildDisplayList(emptyList(), FileTypeFilter.ALL, SortSpec(FileSortField.DATE, FileSortOrder.DESCENDING), null).hasFiles)
    }
}
