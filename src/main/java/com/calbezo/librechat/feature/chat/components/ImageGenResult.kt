package com.calbezo.librechat.feature.chat.components

/**
 * What an image-generation tool call produced: the [imageUrls] of its images and the [prompt] it
 * was given. [isGenerating] holds while the call has neither output nor images yet.
 */
data class ImageGenResult(
    val imageUrls: List<String>,
    val prompt: String?,
    val isGenerating: Boolean,
)
