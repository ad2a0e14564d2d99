package com.calbezo.librechat.feature.files.platform

import android.content.Context
import com.calbezo.librechat.core.ui.pdf.PdfDocumentHolder

/**
 * Wraps the raw PDF bytes in a holder tied to the context; [password] unlocks a locked one.
 */
fun loadPdfDocument(
    context: Context,
    bytes: ByteArray,
    password: String? = null,
): PdfDocumentHolder = PdfDocumentHolder.create(context, bytes, password)
