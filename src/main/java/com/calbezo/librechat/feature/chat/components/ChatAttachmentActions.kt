/*
 * Bundles three no-argument callbacks so attachment actions travel together as one object.
 */
package com.calbezo.librechat.feature.chat.components

internal class ChatAttachmentActions(
    val onAttachFiles: () -> Unit,
    val onTakePhoto: () -> Unit,
    val onPickPhotos: () -> Unit,
)
