/*
 * Builds one ChatViewModel.SttAndRendererPrefs value from five separately supplied preference
 * values.
 */
package com.calbezo.librechat.feature.chat.viewmodel

import com.calbezo.librechat.core.data.datastore.InlineArtifactPrefs
import com.calbezo.librechat.core.data.datastore.LatexRenderer

/** [ChatViewModel]'s STT + latex-renderer `sttAndRendererPrefs` combine-transform body. */
internal class SttAndRendererPrefsFactory {
    /**
     * Arguments go to the constructor by position; sttEngine and sttLang are both String, so
     * swapping them would still compile.
     */
    operator fun invoke(
        renderer: LatexRenderer,
        autoSend: Boolean,
        sttEngine: String,
        sttLang: String,
        artifacts: InlineArtifactPrefs,
    ): ChatViewModel.SttAndRendererPrefs =
        ChatViewModel.SttAndRendererPrefs(renderer, autoSend, sttEngine, sttLang, artifacts)
}
