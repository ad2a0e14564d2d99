/*
 * Serializable navigation key carrying an optional target conversation id, which defaults to null.
 */
package com.calbezo.librechat.feature.files.navigation

import kotlinx.serialization.Serializable

@Serializable data class FilesPicker(val targetConversationId: String? = null) : FilesRoute
