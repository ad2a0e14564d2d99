package com.calbezo.librechat.feature.files

import android.app.Activity
import android.content.Intent
import android.graphics.ImageDecoder
import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.calbezo.librechat.core.data.datastore.DateTimePrefsStore
import com.calbezo.librechat.core.ui.resources.timestamp_just_now
import com.calbezo.librechat.feature.chat.resources.cd_open_drawer
import com.calbezo.librechat.feature.chat.resources.cd_open_tools_menu
import com.calbezo.librechat.feature.chat.resources.tool_server_files
import com.calbezo.librechat.feature.files.resources.Res
import com.calbezo.librechat.feature.files.resources.attach_count
import com.calbezo.librechat.feature.files.resources.cd_delete_file
import com.calbezo.librechat.feature.files.resources.cd_delete_selected
import com.calbezo.librechat.feature.files.resources.cd_edit_files
import com.calbezo.librechat.feature.files.resources.cd_share_image
import com.calbezo.librechat.feature.files.resources.cd_sort_files
import com.calbezo.librechat.feature.files.resources.cd_upload_file
import com.calbezo.librechat.feature.files.resources.delete
import com.calbezo.librechat.feature.files.resources.delete_file_question
import com.calbezo.librechat.feature.files.resources.no_files
import com.calbezo.librechat.feature.files.resources.selected_count
import com.calbezo.librechat.feature.files.resources.uploading
import com.calbezo.librechat.stubs.backend.StandInUser
import com.calbezo.librechat.stubs.backend.Upload
import com.calbezo.librechat.stubs.backend.saveFile
import com.calbezo.librechat.stubs.backend.str
import com.calbezo.librechat.stubs.backend.with
import com.calbezo.librechat.testing.AppRule
import io.ktor.http.ContentType
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.LocalDate
import javax.imageio.ImageIO
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import com.calbezo.librechat.core.ui.resources.Res as UiRes
import com.calbezo.librechat.feature.chat.resources.Res as ChatRes
import com.calbezo.librechat.feature.conversations.resources.Res as ConversationsRes
import com.calbezo.librechat.feature.conversations.resources.files as drawerFiles

/** The files library and the server-file picker, from the app's start against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class FilesFlowsTest {
    @get:Rule
    val app = AppRule()

    private lateinit var user: StandInUser

    /** Signed in, with a big old PDF, a mid-sized image and a small new text file on the server. */
    private fun startWithFiles() {
        // The seeds are in step: the newest file is the smallest and the oldest the biggest, so
        // newest-first order is the exact reverse of largest-first order.
        user = app.startSignedIn()
        seed("big.pdf", "application/pdf", 5000, "2024-01-01T00:00:00Z")
        seed("middle.png", "image/png", 500, "2024-02-01T00:00:00Z")
        seed("small.txt", "text/plain", 50, "2024-03-01T00:00:00Z")
    }

    private fun seed(name: String, type: String, size: Int, createdAt: String) = app.standIn.store.locked {
        val record = saveFile(user, Upload(null, name, ContentType.parse(type), ByteArray(size)))
        docs(user.id, "files")[record.str("file_id")!!] = record.with("createdAt" to createdAt)
    }

    private fun serverFileNames() = app.standIn.store.locked { docs(user.id, "files").values.map { it.str("filename") }.toSet() }

    private fun tap(description: StringResource) {
        // Matches any node whose content description contains the label. Waiting first lets the
        // screen compose, and the click fails if more than one node matches.
        val node = hasContentDescription(app.text(description), substring = true)
        app.waitUntil("'${app.text(description)}'") { app.compose.onAllNodes(node).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNode(node).performClick()
    }

    /**
     * shows is a text the files screen must display once loaded; the default suits the library
     * seeded by startWithFiles.
     */
    private fun openFiles(shows: String = "small.txt") {
        tap(ChatRes.string.cd_open_drawer)
        // The chat's tools sheet, composed below the screen, has a files entry too; the drawer's is a tab.
        val link = hasText(app.text(ConversationsRes.string.drawerFiles)) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)
        app.waitUntil("the drawer's files") { app.compose.onAllNodes(link).fetchSemanticsNodes().isNotEmpty() }
        app.compose.onNode(link).performClick()
        app.waitFor(shows)
    }

    /** The names shown, top to bottom; each is looked up once, as a row may go between two lookups. */
    private fun shownOrder(vararg names: String) =
        names.mapNotNull { name -> app.compose.onAllNodes(hasText(name)).fetchSemanticsNodes().firstOrNull()?.let { name to it.positionInRoot.y } }
            .sortedBy { it.second }.map { it.first }

    @Test
    fun listSortsBySizeAndFiltersByType() {
        startWithFiles()
        openFiles()
        // Newest first by default.
        assertEquals(listOf("small.txt", "middle.png", "big.pdf"), shownOrder("big.pdf", "middle.png", "small.txt"))
        tap(Res.string.cd_sort_files)
        // hasClickAction picks the sort option itself rather than other text showing the same
        // word.
        app.compose.onNode(hasText("Size") and hasClickAction()).performClick()
        // Size order puts the largest first: 5000, 500, then 50 bytes.
        app.waitUntil("size order") { shownOrder("big.pdf", "middle.png", "small.txt") == listOf("big.pdf", "middle.png", "small.txt") }
        app.compose.onNodeWithText("Images").performClick()
        // The Images filter leaves only the PNG.
        app.waitUntil("only images") { shownOrder("big.pdf", "middle.png", "small.txt") == listOf("middle.png") }
    }

    @Test
    fun fileDatesFollowTheDateFormatSetting() {
        startWithFiles()
        // Midday, so the day is the same in any time zone the host runs in.
        seed("dated.txt", "text/plain", 10, "2024-03-05T12:00:00Z")
        // Set before the files screen opens; dmy_dot shows 5 March 2024 as 05.03.2024.
        app.offMain("the date format stored") { app.koin.get<DateTimePrefsStore>().setDateFormat("dmy_dot") }
        openFiles()
        app.waitFor("05.03.2024", substring = true)
        // Changed while the screen is open: the shown date follows without reopening, now in
        // year/month/day form.
        app.offMain("the date format stored") { app.koin.get<DateTimePrefsStore>().setDateFormat("ymd_slash") }
        app.waitFor("2024/03/05", substring = true)
    }

    @Test
    fun aNewFilesDateFollowsTheTimestampStyle() {
        user = app.startSignedIn()
        app.standIn.store.locked { saveFile(user, Upload(null, "new.txt", ContentType.Text.Plain, ByteArray(10))) }
        val prefs = app.koin.get<DateTimePrefsStore>()
        app.offMain("the date settings stored") { prefs.setDateFormat("ymd_dash"); prefs.setTimestampStyle("relative") }
        openFiles(shows = "new.txt")
        app.waitFor(app.text(UiRes.string.timestamp_just_now).trim(), substring = true)
        app.offMain("the timestamp style stored") { prefs.setTimestampStyle("absolute") }
        // With the absolute style the date uses ymd_dash, which LocalDate's ISO text
        // (year-month-day) matches; the date is the host's today.
        app.waitFor(LocalDate.now().toString(), substring = true)
    }

    @Test
    fun twoSelectedFilesAreDeleted() {
        startWithFiles()
        openFiles()
        // Edit mode turns row taps into selection; the counter confirms both taps were taken
        // before deleting.
        tap(Res.string.cd_edit_files)
        app.compose.onNodeWithText("small.txt").performClick()
        app.compose.onNodeWithText("big.pdf").performClick()
        app.waitFor(app.text(Res.string.selected_count, 2))
        tap(Res.string.cd_delete_selected)
        // Confirms the deletion; afterwards the list shows only middle.png, and the server holds
        // only it.
        app.click(Res.string.delete)
        app.waitUntil("deleted") { shownOrder("big.pdf", "middle.png", "small.txt") == listOf("middle.png") }
        assertEquals(setOf("middle.png"), serverFileNames())
    }

    @Test
    fun aDeviceFileIsUploaded() {
        startWithFiles()
        openFiles()
        // This is the URI the picker will return; its bytes come from the stream registered below
        // on the shadow content resolver.
        val uri = Uri.parse("content://com.calbezo.test.files/notes.txt")
        val activity = app.compose.activity
        shadowOf(activity.contentResolver).registerInputStream(uri, ByteArrayInputStream("hello files".toByteArray()))
        tap(Res.string.cd_upload_file)
        // Tapping upload starts an open-document request for a result. The test reads that request
        // from the shadow activity and answers it on the UI thread as if the user picked the URI.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
        app.compose.runOnUiThread { shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri)) }
        // Done once the server has it and the upload card is gone (it shows the name meanwhile).
        app.waitUntil("the upload") { "notes.txt" in serverFileNames() && app.compose.onAllNodes(hasText(app.text(Res.string.uploading))).fetchSemanticsNodes().isEmpty() }
        app.waitFor("notes.txt")
        // Reads the stored bytes by the new record's file_id, so the check covers the content and
        // not just the name.
        val stored = app.standIn.store.locked {
            val id = docs(user.id, "files").values.first { it.str("filename") == "notes.txt" }.str("file_id")
            fileBytes[id]!!.decodeToString()
        }
        assertEquals("hello files", stored)
    }

    @Test
    fun aFailedUploadToTheEmptyLibraryShowsItsMessage() {
        user = app.startSignedIn()
        // With nothing on the server, the screen shows the no-files text instead of any row.
        openFiles(shows = app.text(Res.string.no_files))
        tap(Res.string.cd_upload_file)
        val activity = app.compose.activity
        val request = shadowOf(activity).nextStartedActivityForResult
        // A document the device can't read (no stream registered for it).
        val uri = Uri.parse("content://com.calbezo.test.files/gone.txt")
        app.compose.runOnUiThread { shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri)) }
        // Reading the unregistered URI fails, and the error names the file.
        app.waitFor("Could not read gone.txt")
    }

    @Test
    fun deletingFromThePreviewAsksFirstNamingTheFile() {
        startWithFiles()
        openFiles()
        // Tapping a row outside edit mode opens its preview.
        app.compose.onNodeWithText("small.txt").performClick()
        tap(Res.string.cd_delete_file)
        app.waitFor(Res.string.delete_file_question)
        // The name is looked for inside the dialog only, since the row and the preview show it
        // too.
        val named = hasText("small.txt", substring = true) and hasAnyAncestor(isDialog())
        app.waitUntil("the file named in the dialog") { app.compose.onAllNodes(named).fetchSemanticsNodes().isNotEmpty() }
        // Nothing is deleted until the dialog is confirmed.
        assertEquals(setOf("big.pdf", "middle.png", "small.txt"), serverFileNames())
        app.click(Res.string.delete)
        // Newest first again: middle.png (February) above big.pdf (January).
        app.waitUntil("deleted") { shownOrder("big.pdf", "middle.png", "small.txt") == listOf("middle.png", "big.pdf") }
        assertEquals(setOf("big.pdf", "middle.png"), serverFileNames())
    }

    // Coil decodes with ImageDecoder, which only Robolectric's native graphics carry out.
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test
    fun sharingAnImageAddsNothingToTheGallery() {
        user = app.startSignedIn()
        // A 4x4 RGB image encoded as PNG bytes, so the preview has a real image to decode.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        app.standIn.store.locked { saveFile(user, Upload(null, "photo.png", ContentType.Image.PNG, png)) }
        val activity = app.compose.activity
        // The native graphics look up their JNI classes at the first decode from a file, which aborts the
        // process on a worker thread (Coil's): one decode here, on the test's thread, does it first.
        ImageDecoder.decodeBitmap(ImageDecoder.createSource(File(activity.cacheDir, "first.png").apply { writeBytes(png) }))
        openFiles(shows = "photo.png")
        app.compose.onNodeWithText("photo.png").performClick()
        tap(Res.string.cd_share_image)
        lateinit var chooser: Intent
        // Each poll takes the next started activity from the shadow, so it is kept as soon as it
        // appears.
        app.waitUntil("the share sheet") { shadowOf(activity).nextStartedActivity?.also { chooser = it } != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The shared image travels as a stream URI inside the chooser's wrapped intent, and its
        // scheme must be content.
        val stream = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", stream.scheme)
        // No insert went through the content resolver, so sharing wrote nothing into the gallery.
        assertEquals(emptyList<Any>(), shadowOf(activity.contentResolver).insertStatements)
    }

    @Test
    fun aSuccessfulUploadClearsAnEarlierUploadsError() {
        user = app.startSignedIn()
        openFiles(shows = app.text(Res.string.no_files))
        val activity = app.compose.activity
        // One upload round: tap upload, read the open-document request, and answer it with the
        // URI.
        fun upload(uri: Uri) {
            tap(Res.string.cd_upload_file)
            val request = shadowOf(activity).nextStartedActivityForResult
            app.compose.runOnUiThread { shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri)) }
        }
        // The first upload fails because no stream is registered for gone.txt; its error must stay
        // shown until a later upload succeeds.
        upload(Uri.parse("content://com.calbezo.test.files/gone.txt"))
        app.waitFor("Could not read gone.txt")
        val notes = Uri.parse("content://com.calbezo.test.files/notes.txt")
        shadowOf(activity.contentResolver).registerInputStream(notes, ByteArrayInputStream("hello files".toByteArray()))
        upload(notes)
        app.waitFor("notes.txt")
        // The earlier error is gone once notes.txt has arrived.
        app.waitUntil("the error gone") { app.compose.onAllNodes(hasText("Could not read gone.txt")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun aServerFilePickedInThePickerIsAttachedInTheComposer() {
        startWithFiles()
        // The server-file picker is reached from the chat's tools menu, not from the drawer.
        tap(ChatRes.string.cd_open_tools_menu)
        app.click(ChatRes.string.tool_server_files)
        app.waitFor("middle.png")
        app.compose.onNodeWithText("middle.png").performClick()
        val attach = app.text(Res.string.attach_count, 1)
        // The attach button's label carries the count of picked files, here one; hasClickAction
        // skips other text with the same words.
        app.compose.onNode(hasText(attach) and hasClickAction()).performClick()
        // Back in the chat, the file is a chip of the composer.
        app.waitUntil("the picker closed") { app.compose.onAllNodes(hasText(attach)).fetchSemanticsNodes().isEmpty() }
        // The name now shows as the composer's chip.
        app.waitFor("middle.png")
    }
}
