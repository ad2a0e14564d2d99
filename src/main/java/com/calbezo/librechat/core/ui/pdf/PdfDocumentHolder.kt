package com.calbezo.librechat.core.ui.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.LoadParams
import android.graphics.pdf.PdfRenderer
import android.os.Build
import android.os.ParcelFileDescriptor
import java.io.Closeable
import java.io.File

/**
 * An open PDF document: the bytes are written to a cache file that [PdfRenderer] reads; [close]
 * releases the renderer and deletes the file.
 */
class PdfDocumentHolder private constructor(
    private val file: File,
    private val descriptor: ParcelFileDescriptor,
    private val renderer: PdfRenderer,
) : Closeable {
    val pageCount: Int
        get() = renderer.pageCount

    /** Renders page [index] [widthPx] wide, keeping the page's aspect ratio, on white. */
    fun renderPage(index: Int, widthPx: Int): Bitmap = synchronized(renderer) {
        renderer.openPage(index).use { page ->
            val height = (widthPx.toLong() * page.height / page.width).toInt().coerceAtLeast(1)
            val bitmap = Bitmap.createBitmap(widthPx, height, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.WHITE)
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            bitmap
        }
    }

    override fun close() {
        synchronized(renderer) {
            renderer.close()
            descriptor.close()
            file.delete()
        }
    }

    companion object {
        /**
         * Opens [bytes] as a PDF, unlocked with [password] where the system can (API 35 up);
         * throws if they are not a readable PDF, a SecurityException if it is locked.
         */
        fun create(context: Context, bytes: ByteArray, password: String? = null): PdfDocumentHolder {
            val file = File.createTempFile("preview", ".pdf", context.cacheDir)
            val descriptor = try {
                file.writeBytes(bytes)
                ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
            } catch (e: Exception) {
                file.delete()
                throw e
            }
            return try {
                val renderer = if (password != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    PdfRenderer(descriptor, LoadParams.Builder().setPassword(password).build())
                } else {
                    PdfRenderer(descriptor)
                }
                PdfDocumentHolder(file, descriptor, renderer)
            } catch (e: Exception) {
                descriptor.close()
                file.delete()
                throw e
            }
        }
    }
}
