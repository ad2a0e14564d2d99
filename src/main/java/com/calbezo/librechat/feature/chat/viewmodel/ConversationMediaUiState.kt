package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.ui.media.MediaItem
import com.calbezo.librechat.core.ui.media.MediaPreviewState
import com.calbezo.librechat.feature.chat.components.artifact.Artifact
import com.calbezo.librechat.feature.chat.util.ConversationFile
import com.calbezo.librechat.feature.chat.util.ConversationLink

/**
 * State for the conversation's Media / Files / Links tab.
 */
data class ConversationMediaUiState(
    val isLoading: Boolean = true,
    val scope: MediaScope = MediaScope.ACTIVE_BRANCH,
    val media: List<MediaItem> = emptyList(),
    val files: List<ConversationFile> = emptyList(),
    val links: List<ConversationLink> = emptyList(),
    val artifacts: List<List<Artifact>> = emptyList(),
    /**
     * Non-null when the user is previewing a media item full-screen.
     */
    val mediaPreview: MediaPreviewState? = null,
    /** Last error, if any. */
    val error: String? = null,
)
