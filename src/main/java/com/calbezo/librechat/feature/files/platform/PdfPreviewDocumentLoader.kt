package com.calbezo.librechat.feature.files.platform

import android.content.Context
import com.calbezo.librechat.core.ui.pdf.PdfDocumentHolder

/**
 * Wraps the raw PDF bytes in a holder tied to the context.
 */
fun loadPdfDocument(
    context: Context,
    bytes: ByteArray
): PdfDocumentHolder = PdfDocumentHolder.create(context, bytes)
