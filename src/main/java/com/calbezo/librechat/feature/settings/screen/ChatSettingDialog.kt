package com.calbezo.librechat.feature.settings.screen

/** A selection dialog on the chat settings screen. */
internal enum class ChatSettingDialog {
    /**
     * Each constant identifies one dialog the settings screen can show.
     */
    FONT_SIZE, LATEX_RENDERER, DURING_RUN_ACTION, UPLOAD_ROUTING, STARRED_MODELS,
    CHAT_HEADER, ARTIFACT_VIEWER, RENDER_INLINE
}
