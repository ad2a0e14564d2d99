package com.calbezo.librechat.feature.settings.viewmodel

import com.calbezo.librechat.core.data.datastore.ArtifactDisplayPrefs
import com.calbezo.librechat.core.data.datastore.ChatHeaderAlignment
import com.calbezo.librechat.core.data.datastore.ChatHeaderContent
import com.calbezo.librechat.core.data.datastore.ContextBarPlacement
import com.calbezo.librechat.core.data.datastore.DuringRunAction
import com.calbezo.librechat.core.data.datastore.InlineArtifactPrefs
import com.calbezo.librechat.core.data.datastore.LatexRenderer
import com.calbezo.librechat.core.data.datastore.StarredModelsDisplay
import com.calbezo.librechat.core.data.datastore.UploadRoutingMode

/**
 * The speech settings plus every chat preference the `with*` steps add one at a time; the fields
 * past the first four hold their defaults until their step has run.
 */
data class AdditionalPreferences(
    val autoSendAfterStt: Boolean,
    val sttEngine: String?,
    val sttLanguage: String?,
    val ttsCaching: Boolean,
    val artifactDisplay: ArtifactDisplayPrefs = ArtifactDisplayPrefs(),
    val contextBarPlacement: ContextBarPlacement = ContextBarPlacement.OPTIONS_SHEET,
    val duringRunAction: DuringRunAction = DuringRunAction.QUEUE,
    val headerAlignment: ChatHeaderAlignment = ChatHeaderAlignment.LEFT,
    val headerContent: ChatHeaderContent = ChatHeaderContent.TITLE,
    val inlineArtifact: InlineArtifactPrefs = InlineArtifactPrefs(),
    val latexRenderer: LatexRenderer = LatexRenderer.NATIVE,
    val siteIcons: Boolean = false,
    val starredDisplay: StarredModelsDisplay = StarredModelsDisplay.GROUPED,
    val sttEndOfSpeech: Boolean = false,
    val sttOnDevice: Boolean = false,
    val uploadRoutingMode: UploadRoutingMode = UploadRoutingMode.AUTO,
)
