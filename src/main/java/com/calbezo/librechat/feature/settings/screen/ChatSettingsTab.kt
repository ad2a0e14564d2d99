/*
 * Builds the chat tab from ChatSettingsViewModel's uiState as three sections of switches and
 * selector rows, plus at most one locally tracked dialog. Selector rows set the local dialog
 * value, and the when block after the list turns that value into either a ChoiceDialog over an
 * enum's entries or a ListDialog of rows; each choice is written through a view model setter. The
 * speech and fork dialogs instead follow flags in the view model state and are opened by view
 * model calls. The private maps at the end supply label and description resources for every enum
 * value shown.
 */
package com.calbezo.librechat.feature.settings.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.data.datastore.ArtifactDisplayMode
import com.calbezo.librechat.core.data.datastore.ChatFontSize
import com.calbezo.librechat.core.data.datastore.ChatHeaderAlignment
import com.calbezo.librechat.core.data.datastore.ChatHeaderContent
import com.calbezo.librechat.core.data.datastore.DuringRunAction
import com.calbezo.librechat.core.data.datastore.LatexRenderer
import com.calbezo.librechat.core.data.datastore.StarredModelsDisplay
import com.calbezo.librechat.core.data.datastore.UploadRoutingMode
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.action_done
import com.calbezo.librechat.feature.settings.resources.artifact_inline_enabled_count
import com.calbezo.librechat.feature.settings.resources.artifact_inline_title
import com.calbezo.librechat.feature.settings.resources.artifact_mode_bottom_sheet_desc
import com.calbezo.librechat.feature.settings.resources.artifact_mode_fullscreen_desc
import com.calbezo.librechat.feature.settings.resources.artifact_viewer_title
import com.calbezo.librechat.feature.settings.resources.auto_read_responses
import com.calbezo.librechat.feature.settings.resources.auto_read_responses_desc
import com.calbezo.librechat.feature.settings.resources.auto_scroll
import com.calbezo.librechat.feature.settings.resources.auto_scroll_desc
import com.calbezo.librechat.feature.settings.resources.auto_send_after_speech
import com.calbezo.librechat.feature.settings.resources.auto_send_after_speech_desc
import com.calbezo.librechat.feature.settings.resources.chat_header_alignment_center
import com.calbezo.librechat.feature.settings.resources.chat_header_alignment_fill
import com.calbezo.librechat.feature.settings.resources.chat_header_alignment_label
import com.calbezo.librechat.feature.settings.resources.chat_header_alignment_left
import com.calbezo.librechat.feature.settings.resources.chat_header_content_label
import com.calbezo.librechat.feature.settings.resources.chat_header_content_model
import com.calbezo.librechat.feature.settings.resources.chat_header_content_none
import com.calbezo.librechat.feature.settings.resources.chat_header_content_title_option
import com.calbezo.librechat.feature.settings.resources.chat_header_title
import com.calbezo.librechat.feature.settings.resources.dismiss_keyboard_on_send
import com.calbezo.librechat.feature.settings.resources.dismiss_keyboard_on_send_desc
import com.calbezo.librechat.feature.settings.resources.during_run_action_queue
import com.calbezo.librechat.feature.settings.resources.during_run_action_queue_desc
import com.calbezo.librechat.feature.settings.resources.during_run_action_steer
import com.calbezo.librechat.feature.settings.resources.during_run_action_steer_desc
import com.calbezo.librechat.feature.settings.resources.during_run_action_title
import com.calbezo.librechat.feature.settings.resources.font_size
import com.calbezo.librechat.feature.settings.resources.font_size_large
import com.calbezo.librechat.feature.settings.resources.font_size_medium
import com.calbezo.librechat.feature.settings.resources.font_size_small
import com.calbezo.librechat.feature.settings.resources.fork_behavior
import com.calbezo.librechat.feature.settings.resources.inline_artifact_html
import com.calbezo.librechat.feature.settings.resources.inline_artifact_markdown
import com.calbezo.librechat.feature.settings.resources.inline_artifact_mermaid
import com.calbezo.librechat.feature.settings.resources.inline_artifact_react
import com.calbezo.librechat.feature.settings.resources.inline_artifact_svg
import com.calbezo.librechat.feature.settings.resources.latex_katex
import com.calbezo.librechat.feature.settings.resources.latex_katex_desc
import com.calbezo.librechat.feature.settings.resources.latex_native
import com.calbezo.librechat.feature.settings.resources.latex_native_desc
import com.calbezo.librechat.feature.settings.resources.latex_renderer
import com.calbezo.librechat.feature.settings.resources.section_artifacts
import com.calbezo.librechat.feature.settings.resources.section_chat_preferences
import com.calbezo.librechat.feature.settings.resources.section_speech
import com.calbezo.librechat.feature.settings.resources.show_image_descriptions
import com.calbezo.librechat.feature.settings.resources.show_image_descriptions_desc
import com.calbezo.librechat.feature.settings.resources.show_site_icons
import com.calbezo.librechat.feature.settings.resources.show_site_icons_desc
import com.calbezo.librechat.feature.settings.resources.show_thinking_blocks
import com.calbezo.librechat.feature.settings.resources.show_thinking_blocks_desc
import com.calbezo.librechat.feature.settings.resources.speech_to_text_settings
import com.calbezo.librechat.feature.settings.resources.starred_models_grouped
import com.calbezo.librechat.feature.settings.resources.starred_models_off
import com.calbezo.librechat.feature.settings.resources.starred_models_title
import com.calbezo.librechat.feature.settings.resources.starred_models_top
import com.calbezo.librechat.feature.settings.resources.stt_end_of_speech_toggle
import com.calbezo.librechat.feature.settings.resources.stt_end_of_speech_toggle_desc
import com.calbezo.librechat.feature.settings.resources.text_to_speech_settings
import com.calbezo.librechat.feature.settings.resources.upload_routing_auto
import com.calbezo.librechat.feature.settings.resources.upload_routing_auto_desc
import com.calbezo.librechat.feature.settings.resources.upload_routing_manual
import com.calbezo.librechat.feature.settings.resources.upload_routing_manual_desc
import com.calbezo.librechat.feature.settings.resources.upload_routing_title
import com.calbezo.librechat.feature.settings.viewmodel.ChatSettingsViewModel
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The chat page: display and input preferences, artifacts, speech and forking. */
@Composable
fun ChatSettingsTab(viewModel: ChatSettingsViewModel = koinViewModel()) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Only a dialog opened from this page's own rows is tracked here; null means none is open.
    // Plain remember keeps the value across recompositions but not across activity recreation,
    // which closes any open dialog.
    var dialog by remember { mutableStateOf<ChatSettingDialog?>(null) }
    // Keyed on the view model so each setter object stays the same instance between recompositions
    // and is handed unchanged to its dialog.
    val setDuringRunAction = remember(viewModel) { SetDuringRunAction(viewModel) }
    val setLatexRenderer = remember(viewModel) { SetLatexRenderer(viewModel) }
    val inline = state.inlineArtifactPrefs
    // Counts the enabled inline artifact types; for example, html and svg on with the other three
    // off gives 2.
    val inlineCount = listOf(inline.html, inline.svg, inline.mermaid, inline.markdown, inline.react).count { it }
    // The 5 is the number of flags in the list above and must change with it; the example above
    // formats from the arguments 2 and 5.
    val inlineSummary = stringResource(Res.string.artifact_inline_enabled_count, inlineCount, 5)

    // SettingsList builds the page from the settingsSection and row calls below, each row given a
    // fixed string id.
    SettingsList {
        settingsSection(Res.string.section_chat_preferences) {
            row("font_size") {
                // getValue throws NoSuchElementException when a value has no entry, so a new
                // ChatFontSize entry needs a line in FONT_SIZES or this row crashes the page.
                SelectorRow(stringResource(Res.string.font_size), stringResource(FONT_SIZES.getValue(state.chatFontSize)), { dialog = ChatSettingDialog.FONT_SIZE })
            }
            row("thinking") {
                // The setter is passed as a method reference, so the switch writes straight to the
                // view model and keeps no local copy of the value.
                SwitchRow(stringResource(Res.string.show_thinking_blocks), state.showThinkingBlocks, viewModel::setShowThinkingBlocks, stringResource(Res.string.show_thinking_blocks_desc))
            }
            row("image_descriptions") {
                SwitchRow(stringResource(Res.string.show_image_descriptions), state.showImageDescriptions, viewModel::setShowImageDescriptions, stringResource(Res.string.show_image_descriptions_desc))
            }
            row("site_icons") {
                SwitchRow(stringResource(Res.string.show_site_icons), state.showSiteIcons, viewModel::setShowSiteIcons, stringResource(Res.string.show_site_icons_desc))
            }
            row("auto_scroll") {
                SwitchRow(stringResource(Res.string.auto_scroll), state.autoScrollEnabled, viewModel::setAutoScrollEnabled, stringResource(Res.string.auto_scroll_desc))
            }
            row("dismiss_keyboard") {
                SwitchRow(stringResource(Res.string.dismiss_keyboard_on_send), state.dismissKeyboardOnSend, viewModel::setDismissKeyboardOnSend, stringResource(Res.string.dismiss_keyboard_on_send_desc))
            }
            row("during_run") {
                // Only the first half of the pair, the label, goes in the summary; the second
                // half, the description, is shown inside the dialog.
                SelectorRow(stringResource(Res.string.during_run_action_title), stringResource(DURING_RUN.getValue(state.duringRunAction).first), { dialog = ChatSettingDialog.DURING_RUN_ACTION })
            }
            row("upload_routing") {
                SelectorRow(stringResource(Res.string.upload_routing_title), stringResource(UPLOAD_ROUTING.getValue(state.uploadRoutingMode).first), { dialog = ChatSettingDialog.UPLOAD_ROUTING })
            }
            row("starred") {
                // STARRED maps straight to a single label, so no .first is needed here.
                SelectorRow(stringResource(Res.string.starred_models_title), stringResource(STARRED.getValue(state.starredModelsDisplay)), { dialog = ChatSettingDialog.STARRED_MODELS })
            }
            row("header") {
                SelectorRow(
                    stringResource(Res.string.chat_header_title),
                    stringResource(HEADER_CONTENT.getValue(state.chatHeaderContent)) + " · " + stringResource(HEADER_ALIGNMENT.getValue(state.chatHeaderAlignment)),
                    { dialog = ChatSettingDialog.CHAT_HEADER },
                )
            }
            row("latex") {
                SelectorRow(stringResource(Res.string.latex_renderer), stringResource(LATEX.getValue(state.latexRenderer).first), { dialog = ChatSettingDialog.LATEX_RENDERER })
            }
            // This row opens its dialog through the view model rather than the local dialog value,
            // and it has no summary. The dialog is drawn below whenever
            // state.showForkSettingsDialog is true.
            row("fork") { SelectorRow(stringResource(Res.string.fork_behavior), null, viewModel::showForkSettingsDialog) }
        }
        settingsSection(Res.string.section_artifacts) {
            row("artifacts") {
                // The artifact section gets a summary and two callbacks that set the local dialog
                // value, so both of its dialogs are handled by the same when block below.
                ArtifactSettingsSection(
                    displayPrefs = state.artifactDisplayPrefs,
                    inlineArtifactSummary = inlineSummary,
                    onOpenArtifactViewerDialog = { dialog = ChatSettingDialog.ARTIFACT_VIEWER },
                    onOpenRenderInlineDialog = { dialog = ChatSettingDialog.RENDER_INLINE },
                )
            }
        }
        settingsSection(Res.string.section_speech) {
            row("auto_read") {
                // The speech switches follow the same pattern as the chat preferences: the state
                // value goes in, and a view model method reference comes out.
                SwitchRow(stringResource(Res.string.auto_read_responses), state.autoRead, viewModel::setAutoRead, stringResource(Res.string.auto_read_responses_desc))
            }
            row("auto_send") {
                SwitchRow(stringResource(Res.string.auto_send_after_speech), state.autoSendAfterStt, viewModel::setAutoSendAfterStt, stringResource(Res.string.auto_send_after_speech_desc))
            }
            row("end_of_speech") {
                SwitchRow(stringResource(Res.string.stt_end_of_speech_toggle), state.sttEndOfSpeech, viewModel::setSttEndOfSpeech, stringResource(Res.string.stt_end_of_speech_toggle_desc))
            }
            // Like the fork row, these two rows open their dialogs through view model calls; the
            // dialogs are drawn below from state flags.
            row("tts") { SelectorRow(stringResource(Res.string.text_to_speech_settings), null, viewModel::showTtsDetailDialog) }
            row("stt") { SelectorRow(stringResource(Res.string.speech_to_text_settings), null, viewModel::showSttDetailDialog) }
        }
    }

    // One dismiss action is shared by every local dialog; it clears the value so the when block
    // draws nothing.
    val dismiss = { dialog = null }
    when (dialog) {
        // ChoiceDialog takes the title, the options, the current value, a label function, the
        // setter, the dismiss action and, for some dialogs, a description function.
        ChatSettingDialog.FONT_SIZE -> ChoiceDialog(
            stringResource(Res.string.font_size), ChatFontSize.entries, state.chatFontSize,
            { stringResource(FONT_SIZES.getValue(it)) }, viewModel::setChatFontSize, dismiss,
        )
        // The remembered SetDuringRunAction object goes in as the setter, where most other dialogs
        // pass method references.
        ChatSettingDialog.DURING_RUN_ACTION -> ChoiceDialog(
            stringResource(Res.string.during_run_action_title), DuringRunAction.entries, state.duringRunAction,
            { stringResource(DURING_RUN.getValue(it).first) }, setDuringRunAction, dismiss, { stringResource(DURING_RUN.getValue(it).second) },
        )
        // Upload routing passes a method reference as its setter and the second half of each pair
        // as the description.
        ChatSettingDialog.UPLOAD_ROUTING -> ChoiceDialog(
            stringResource(Res.string.upload_routing_title), UploadRoutingMode.entries, state.uploadRoutingMode,
            { stringResource(UPLOAD_ROUTING.getValue(it).first) }, viewModel::setUploadRoutingMode, dismiss, { stringResource(UPLOAD_ROUTING.getValue(it).second) },
        )
        ChatSettingDialog.STARRED_MODELS -> ChoiceDialog(
            stringResource(Res.string.starred_models_title), StarredModelsDisplay.entries, state.starredModelsDisplay,
            { stringResource(STARRED.getValue(it)) }, viewModel::setStarredModelsDisplay, dismiss,
        )
        // Like the during-run dialog, this uses a remembered setter object and shows the pair's
        // description under each option.
        ChatSettingDialog.LATEX_RENDERER -> ChoiceDialog(
            stringResource(Res.string.latex_renderer), LatexRenderer.entries, state.latexRenderer,
            { stringResource(LATEX.getValue(it).first) }, setLatexRenderer, dismiss, { stringResource(LATEX.getValue(it).second) },
        )
        // The description picks the bottom-sheet text for BOTTOM_SHEET and the fullscreen text for
        // every other mode, so a new mode would show the fullscreen description.
        ChatSettingDialog.ARTIFACT_VIEWER -> ChoiceDialog(
            stringResource(Res.string.artifact_viewer_title), ArtifactDisplayMode.entries, state.artifactDisplayPrefs.mode,
            { artifactDisplayModeLabel(it) }, viewModel::setArtifactDisplayMode, dismiss,
            { stringResource(if (it == ArtifactDisplayMode.BOTTOM_SHEET) Res.string.artifact_mode_bottom_sheet_desc else Res.string.artifact_mode_fullscreen_desc) },
        )
        // Both header choices share one dialog. Each radio row writes its value at once, and the
        // dialog stays open until done or dismissal, so content and alignment can both be set in
        // one visit.
        ChatSettingDialog.CHAT_HEADER -> ListDialog(stringResource(Res.string.chat_header_title), dismiss) {
            Text(stringResource(Res.string.chat_header_content_label))
            ChatHeaderContent.entries.forEach {
                // Each radio is selected when the stored header content equals its entry, so
                // exactly one is marked.
                RadioRow(stringResource(HEADER_CONTENT.getValue(it)), state.chatHeaderContent == it) { viewModel.setChatHeaderContent(it) }
            }
            Text(stringResource(Res.string.chat_header_alignment_label))
            ChatHeaderAlignment.entries.forEach {
                RadioRow(stringResource(HEADER_ALIGNMENT.getValue(it)), state.chatHeaderAlignment == it) { viewModel.setChatHeaderAlignment(it) }
            }
        }
        // Each switch writes one inline type at once; the enabled count in the artifact summary is
        // recomputed from the new state when the page recomposes.
        ChatSettingDialog.RENDER_INLINE -> ListDialog(stringResource(Res.string.artifact_inline_title), dismiss) {
            SwitchRow(stringResource(Res.string.inline_artifact_html), inline.html, viewModel::setInlineArtifactHtml)
            SwitchRow(stringResource(Res.string.inline_artifact_svg), inline.svg, viewModel::setInlineArtifactSvg)
            SwitchRow(stringResource(Res.string.inline_artifact_mermaid), inline.mermaid, viewModel::setInlineArtifactMermaid)
            SwitchRow(stringResource(Res.string.inline_artifact_markdown), inline.markdown, viewModel::setInlineArtifactMarkdown)
            SwitchRow(stringResource(Res.string.inline_artifact_react), inline.react, viewModel::setInlineArtifactReact)
        }
        null -> Unit
    }
    // These flag-driven dialogs sit outside the when block, so one can be drawn together with a
    // locally tracked dialog if both are open.
    if (state.showTtsDetailDialog) TtsDetailDialog(state, viewModel)
    if (state.showSttDetailDialog) SttDetailDialog(state, viewModel)
    // The fork dialog's dismiss callback is remembered per view model, like the setters above.
    if (state.showForkSettingsDialog) ForkSettingsDialog(onDismiss = remember(viewModel) { DismissForkSettingsDialog(viewModel) })
}

/** A dialog of rows that change settings at once; "done" closes it. */
@Composable
internal fun ListDialog(title: String, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    // The done button and an outside dismissal both call the same onDismiss. There is no cancel,
    // because the rows inside have already written their changes.
    AdaptiveAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_done)) } },
        title = { Text(title) },
        text = { Column { content() } },
    )
}

/**
 * The label for each font size, looked up with getValue by both the summary row and the dialog.
 */
private val FONT_SIZES: Map<ChatFontSize, StringResource> = mapOf(
    ChatFontSize.SMALL to Res.string.font_size_small,
    ChatFontSize.MEDIUM to Res.string.font_size_medium,
    ChatFontSize.LARGE to Res.string.font_size_large,
)

/**
 * Each entry pairs a label (first) with a description (second); UPLOAD_ROUTING and LATEX below use
 * the same shape.
 */
private val DURING_RUN: Map<DuringRunAction, Pair<StringResource, StringResource>> = mapOf(
    DuringRunAction.QUEUE to (Res.string.during_run_action_queue to Res.string.during_run_action_queue_desc),
    DuringRunAction.STEER to (Res.string.during_run_action_steer to Res.string.during_run_action_steer_desc),
)

/**
 * Upload routing labels and descriptions, in the same label-first shape.
 */
private val UPLOAD_ROUTING: Map<UploadRoutingMode, Pair<StringResource, StringResource>> = mapOf(
    UploadRoutingMode.AUTO to (Res.string.upload_routing_auto to Res.string.upload_routing_auto_desc),
    UploadRoutingMode.MANUAL to (Res.string.upload_routing_manual to Res.string.upload_routing_manual_desc),
)

/**
 * Starred-model display labels have no descriptions, so their dialog passes no description
 * function.
 */
private val STARRED: Map<StarredModelsDisplay, StringResource> = mapOf(
    StarredModelsDisplay.GROUPED to Res.string.starred_models_grouped,
    StarredModelsDisplay.TOP to Res.string.starred_models_top,
    StarredModelsDisplay.OFF to Res.string.starred_models_off,
)

/**
 * The label and description of each LaTeX renderer; the description appears only in the choice
 * dialog.
 */
private val LATEX: Map<LatexRenderer, Pair<StringResource, StringResource>> = mapOf(
    LatexRenderer.NATIVE to (Res.string.latex_native to Res.string.latex_native_desc),
    LatexRenderer.KATEX to (Res.string.latex_katex to Res.string.latex_katex_desc),
)

/**
 * HEADER_CONTENT and HEADER_ALIGNMENT label the two radio groups of the header dialog and are
 * joined for its summary.
 */
private val HEADER_CONTENT: Map<ChatHeaderContent, StringResource> = mapOf(
    ChatHeaderContent.TITLE to Res.string.chat_header_content_title_option,
    ChatHeaderContent.MODEL to Res.string.chat_header_content_model,
    ChatHeaderContent.NONE to Res.string.chat_header_content_none,
)

/**
 * A new ChatHeaderAlignment entry must be added here too, or the header summary row throws on
 * getValue.
 */
private val HEADER_ALIGNMENT: Map<ChatHeaderAlignment, StringResource> = mapOf(
    ChatHeaderAlignment.LEFT to Res.string.chat_header_alignment_left,
    ChatHeaderAlignment.CENTER to Res.string.chat_header_alignment_center,
    ChatHeaderAlignment.FILL to Res.string.chat_header_alignment_fill,
)
