/*
 * Gives composables two callbacks that act on a media item's image. The save callback stores the
 * image in the Pictures collection. The share callback writes a PNG to the cache and opens the
 * system share chooser with a content URI for it. Both first fetch the picture as a software
 * bitmap through Coil's singleton loader, then do file and MediaStore work on the IO dispatcher.
 * The work runs in the calling composition's coroutine scope. If the bitmap does not load, the
 * call ends without writing anything.
 */
package com.calbezo.librechat.core.ui.media

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.FileProvider
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import coil3.toBitmap
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Saves a media item's image into the device's Pictures collection. */
@Composable
fun rememberSaveImageToGallery(): (MediaItem) -> Unit {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on context and scope, so callers get the same lambda instance across recompositions as
    // long as neither changes.
    return remember(context, scope) {
        { item -> scope.launch { loadBitmap(context, item)?.let { saveToPictures(context, it) } } }
    }
}

/** Shares a media item's image with another app through the system share sheet. */
@Composable
fun rememberShareImage(): (MediaItem) -> Unit {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    return remember(context, scope) {
        { item ->
            scope.launch {
                // If no bitmap loads, there is nothing to share, so the coroutine returns before
                // any intent is built.
                val uri = loadBitmap(context, item)?.let { saveToCache(context, it) } ?: return@launch
                val send = Intent(Intent.ACTION_SEND)
                    .setType("image/png")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run even when context is not an
                // Activity.
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}

/** Loads the image through the app's image loader (and its cache). */
private suspend fun loadBitmap(context: Context, item: MediaItem): Bitmap? {
    // allowHardware(false) asks Coil for a software bitmap, because hardware bitmaps cannot be
    // read back and compressed to PNG.
    val request = ImageRequest.Builder(context).data(item.url).allowHardware(false).build()
    // Error results fail the cast and become null, so callers see a missing bitmap instead of a
    // failed result object.
    val result = SingletonImageLoader.get(context).execute(request) as? SuccessResult
    return result?.image?.toBitmap()
}

/** Writes the image where the app's FileProvider serves it from (res/xml/shared_images.xml). */
private suspend fun saveToCache(context: Context, bitmap: Bitmap): Uri = withContext(Dispatchers.IO) {
    val file = File(context.cacheDir, "shared/image_${System.currentTimeMillis()}.png").apply { parentFile?.mkdirs() }
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    // The authority must equal the one declared for the FileProvider, the package name plus
    // .fileprovider, or getUriForFile throws.
    FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
}

private suspend fun saveToPictures(context: Context, bitmap: Bitmap): Uri? = withContext(Dispatchers.IO) {
    val resolver = context.contentResolver
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, "image_${System.currentTimeMillis()}.png")
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        // RELATIVE_PATH only exists as a MediaStore column from Android 10 (Q), so it is set only
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        }
    }
    // If the resolver returns no URI for the new row, the function returns null and no bytes are
    // written.
    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return@withContext null
    // PNG is lossless, so the quality value of 100 has no effect on the output.
    resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    uri
}
