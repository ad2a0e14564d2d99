package com.calbezo.librechat.feature.chat.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.calbezo.librechat.core.model.Attachment
import com.calbezo.librechat.core.model.RunStepStatus
import com.calbezo.librechat.core.model.background.BackgroundTaskOutput
import com.calbezo.librechat.core.model.content.MessageContentPart
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.cd_collapse
import com.calbezo.librechat.feature.chat.resources.cd_collapse_tool_call
import com.calbezo.librechat.feature.chat.resources.cd_expand
import com.calbezo.librechat.feature.chat.resources.cd_expand_tool_call
import com.calbezo.librechat.feature.chat.resources.cd_tool_call
import com.calbezo.librechat.feature.chat.resources.cd_tool_cancelled
import com.calbezo.librechat.feature.chat.resources.cd_tool_failed
import com.calbezo.librechat.feature.chat.resources.label_input
import com.calbezo.librechat.feature.chat.resources.label_output
import com.calbezo.librechat.feature.chat.util.outputToolCallIds

import org.jetbrains.compose.resources.stringResource

/**
 * Renders a tool-call content part, dispatching to the matching custom card (or falling back to
 * the generic expandable one) and showing the [Attachment]s emitted alongside it.
 */
@Composable
fun ToolCallDispatcher(
    part: MessageContentPart,
    baseUrl: String,
    attachments: List<Attachment>,
    showImageDescriptions: Boolean,
    modifier: Modifier = Modifier,
    /**
     * Expand/collapse key used when the call has no id of its own.
     */
    stateKey: String = "",
    /**
     * Whether a `subagent` tool call may render its nested trace card inline; when false it is
     * handled like any other tool call.
     */
    allowSubagentCard: Boolean = true,
    /** Hides the attachments rendered under the card. */
    hideAttachments: Boolean = false,
) {
    val call = part.toolCall
    // Card state keys on the call id, falling back to the caller's key when the id is missing or empty.
    val key = call?.id.orEmpty().ifEmpty { stateKey }
    // Lookup order is the call's own name, then the function name, then a fixed label. All routing
    // below matches on the lowercased form, so tool names match regardless of case.
    val name = call?.name ?: call?.function?.name ?: "Tool Call"
    val nameLower = name.lowercase()
    val output = call?.output ?: call?.function?.output
    when {
        // With `allowSubagentCard` off, a `subagent` call skips this branch and is routed through
        // the name checks below.
        allowSubagentCard && nameLower == "subagent" -> {
            val traceId = call?.id
            // Live progress is looked up by call id; without an id there is no live progress.
            val live = traceId?.let { LocalSubagentProgress.current[it] }
            // Parts of the nested trace; their output tool-call ids select the attachments
            // shown under the trace card.
            val traceAttachments = subagentTraceParts(call?.subagentContent, live)
            Column(modifier = modifier) {
                SubagentTraceCard(
                    trace = call?.subagentContent,
                    live = live,
                    modifier = Modifier.fillMaxWidth(),
                    baseUrl = baseUrl,
                    attachments = attachments,
                    showImageDescriptions = showImageDescriptions,
                    entrypointToolCallId = traceId,
                    cardKey = key,
                )
                if (!hideAttachments) {
                    // An empty trace id is left out of the id list, so only the non-empty id and
                    // the nested outputs' ids select attachments.
                    val withdrawn = remember(attachments, traceId, traceAttachments) {
                        collectGroupAttachments(
                            attachments,
                            listOfNotNull(traceId?.takeIf { it.isNotEmpty() }) + outputToolCallIds(traceAttachments),
                        )
                    }
                    ToolAttachmentBuckets(withdrawn, baseUrl, modifier = Modifier.padding(top = 8.dp))
                }
            }
        }
        isAskUserQuestionToolCall(nameLower) -> {
            // A call carrying a batch of questions renders every block as a single read-only
            // record; otherwise it falls back to the single-question record.
            val batch = remember(call) {
                // `args` is tried first; `function.arguments` is parsed only when the first yields
                // no questions.
                parseAskUserQuestionBatch(call?.args)
                    .ifEmpty { parseAskUserQuestionBatch(call?.function?.arguments) }
            }
            if (batch.isNotEmpty()) {
                val answers = remember(output) { parseAskUserAnswers(output) }
                AskUserQuestionBatchRecordCard(
                    questions = batch,
                    answers = answers,
                    modifier = modifier,
                    inputDiscarded = call?.inputValidationError == true,
                )
            } else {
                val question = remember(call) {
                    parseAskUserQuestion(call?.args)
                        ?: parseAskUserQuestion(call?.function?.arguments)
                }
                AskUserQuestionRecordCard(
                    question = question,
                    answer = output.orEmpty(),
                    modifier = modifier,
                    inputDiscarded = call?.inputValidationError == true,
                )
            }
        }
        else -> {
            // The `intent` argument, when present, is shown as the heading instead of the tool name.
            val intent = remember(call) {
                parseToolIntent(call?.args) ?: parseToolIntent(call?.function?.arguments)
            }
            val display = intent ?: name
            // The input section shows the call's arguments, with the `intent` argument stripped
            // when it is used as the heading.
            val input = remember(call, intent) {
                // The input comes from `function.arguments`, falling back to `args` when the
                // function carries none.
                val raw = call?.function?.arguments ?: call?.args
                if (intent != null) argsWithoutIntent(raw)
                else raw
            }
            // Image tool calls render their own image cards instead of the generic input/output dump.
            val isImageGen = isImageGenToolCall(nameLower)
            Column(modifier = modifier) {
                val cardModifier = Modifier.fillMaxWidth()
                // Custom formatters by tool name
                when {
                    // An `lc_transfer_to_*` call hands the turn to another agent; render it as a handoff.
                    nameLower.startsWith("lc_transfer_to_") -> {
                        // The prefix is matched on the lowercased name but cut from the original,
                        // so the agent keeps its case: "lc_transfer_to_Researcher" gives
                        // "Researcher". A bare "lc_transfer_to_" leaves a blank target, so the
                        // full name is shown instead.
                        val target = name.substring("lc_transfer_to_".length).ifBlank { name }
                        AgentHandoffCard(AgentHandoff(null, target, null), modifier = cardModifier)
                    }
                    isWebSearchToolCall(nameLower) -> {
                        // Prefer the web-search sources attached for this call; fall back to
                        // parsing the output text.
                        val parsed = remember(attachments, call?.id, output) {
                            // Output is a remember key because the fallback parse reads it. When
                            // the attachments give at least one source, the output is ignored.
                            collectWebSearchSources(attachments, call?.id)
                                .ifEmpty { parseWebSearchResults(output) }
                        }
                        if (parsed.isNotEmpty()) {
                            WebSearchSourcesCard(results = parsed, modifier = cardModifier)
                        } else {
                            // Fall back to generic if parsing yields nothing
                            GenericToolCallCard(display, input, output, cardModifier, key, call?.effectiveRunStepStatus)
                        }
                    }
                    // File search: cards list the sources attached for this call; with none, the
                    // generic expandable card shows the raw output.
                    isFileSearchToolCall(nameLower) -> {
                        // Only the attachments are read here, so the output is not a key. A file
                        // search with no attached sources always falls back to the generic card.
                        val parsed = remember(attachments, call?.id) {
                            collectFileSearchSources(attachments, call?.id)
                        }
                        if (parsed.isNotEmpty()) {
                            FileSearchSourcesCard(results = parsed, modifier = cardModifier, cardKey = key)
                        } else {
                            GenericToolCallCard(display, input, output, cardModifier, key, call?.effectiveRunStepStatus)
                        }
                    }
                    // Code execution: parsed from the call itself; an un-parseable payload falls
                    // back to the generic card.
                    isCodeExecutionToolCall(nameLower) -> {
                        // Keyed on `nameLower` as well as the call, because the bash default below
                        // depends on the name.
                        val parsedExecution = remember(call, nameLower) {
                            parseCodeExecution(call)?.let { parsed ->
                                // Bash tool calls without a declared language are shown as bash.
                                when {
                                    // A declared language is kept even for bash calls; only a
                                    // missing one becomes "bash".
                                    parsed.language == null && isBashToolCall(nameLower) ->
                                        parsed.copy(language = "bash")
                                    else -> parsed
                                }
                            }
                        }
                        if (parsedExecution != null) {
                            CodeExecutionCard(execution = parsedExecution, modifier = cardModifier)
                        } else {
                            GenericToolCallCard(display, input, output, cardModifier, key, call?.effectiveRunStepStatus)
                        }
                    }
                    // Memory tool calls (any name containing `memory`) render the memory artifacts
                    // attached for this call, or the one parsed from the output.
                    nameLower.contains("memory") -> {
                        val artifacts = remember(attachments, call?.id, output) {
                            collectMemoryArtifacts(attachments, call?.id)
                                .ifEmpty { listOfNotNull(parseMemoryArtifact(output)) }
                        }
                        if (artifacts.isNotEmpty()) {
                            // Each artifact gets its own card, stacked in list order.
                            artifacts.forEach { MemoryArtifactCard(it, modifier = cardModifier) }
                        } else {
                            GenericToolCallCard(display, input, output, cardModifier, key, call?.effectiveRunStepStatus)
                        }
                    }
                    // MCP tool calls render their resources in a carousel. Falls back to the
                    // generic card when the payload has none.
                    nameLower.contains("mcp") -> {
                        val resources = remember(output) { parseMcpResources(output) }
                        if (resources.isNotEmpty()) {
                            McpResourceCarousel(resources = resources, modifier = cardModifier)
                        } else {
                            GenericToolCallCard(display, input, output, cardModifier, key, call?.effectiveRunStepStatus)
                        }
                    }
                    // Image generating tool calls render as image cards instead of the generic
                    // expandable card.
                    isImageGen -> {
                        val imageResult =
                            remember(call, baseUrl, attachments) {
                                parseImageGenResult(call, baseUrl, attachments)
                            }
                        ImageGenCard(
                            result = imageResult,
                            modifier = cardModifier,
                            showImageDescriptions = showImageDescriptions,
                            hideMarkers = hideAttachments,
                        )
                    }
                    // Background-task polls render their parsed display; output that doesn't parse
                    // falls back to the generic card.
                    nameLower == "check_background_task" -> {
                        // A null parse result means the output is not a background-task payload,
                        // and it falls back to the generic card.
                        val taskDisplay = remember(output) { BackgroundTaskOutput.parse(output) }
                        if (taskDisplay != null) {
                            BackgroundTaskCallCard(
                                display = taskDisplay,
                                output = output.orEmpty(),
                                intent = intent,
                                status = call?.effectiveRunStepStatus,
                                modifier = cardModifier,
                                cardKey = key,
                            )
                        } else {
                            GenericToolCallCard(display, input, output, cardModifier, key, call?.effectiveRunStepStatus)
                        }
                    }
                    // Log tool calls render the parsed log content.
                    nameLower.contains("log") -> {
                        val logContent = remember(call) { parseLogContent(call) }
                        // Log calls have no generic fallback; the log card renders whatever
                        // `parseLogContent` returns.
                        LogContentCard(content = logContent, modifier = cardModifier)
                    }
                    else -> {
                        GenericToolCallCard(display, input, output, cardModifier, key, call?.effectiveRunStepStatus)
                    }
                }
                // Image-gen rendered its own cards just above.
                if (!isImageGen && !hideAttachments) {
                    ToolCallAttachments(attachments, call?.id, baseUrl, Modifier.padding(top = 8.dp))
                }
            }
        }
    }
}

// ── Generic expandable card ──────────────────────────────────────────────────
@Composable
fun GenericToolCallCard(toolName: String, args: String?, output: String?, modifier: Modifier = Modifier, stateKey: String = "", closedStatus: RunStepStatus? = null) {
    // Keyed per call so each card keeps its own expand state.
    var isExpanded by rememberSaveable(key = "toolcall:$stateKey") { mutableStateOf(false) }
    // Cards given the same `stateKey` share one saved expand state. An empty key yields
    // "toolcall:" for every such card.
    Card(
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh),
        shape = RoundedCornerShape(8.dp),
    ) {
        Column {
            val toolCallCd =
                stringResource(
                    if (isExpanded) Res.string.cd_collapse_tool_call else Res.string.cd_expand_tool_call,
                    toolName,
                )
            // `clickable` comes before `padding`, so the padded area is part of the tap target.
            Row(
                modifier =
                    Modifier.fillMaxWidth()
                        .clickable { isExpanded = !isExpanded }
                        .padding(12.dp)
                        .semantics {
                            role = Role.Button
                            // The description names the action a tap performs, so it flips between
                            // collapse and expand with the state.
                            contentDescription = toolCallCd
                        },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    imageVector = Icons.Default.Build,
                    contentDescription = stringResource(Res.string.cd_tool_call),
                    modifier = Modifier.size(16.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = toolName,
                    style = MaterialTheme.typography.titleSmall,
                    color = MaterialTheme.colorScheme.onSurface,
                    modifier = Modifier.weight(1f),
                )
                // Only cancelled and failed verdicts add an icon; completed and running calls show
                // none.
                when (toolCallVerdict(closedStatus, true)) {
                    ToolCallVerdict.CANCELLED ->
                        Icon(
                            Icons.Default.Block,
                            contentDescription = stringResource(Res.string.cd_tool_cancelled),
                            modifier = Modifier.size(16.dp),
                            tint = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    ToolCallVerdict.FAILED ->
                        Icon(
                            Icons.Default.ErrorOutline,
                            contentDescription = stringResource(Res.string.cd_tool_failed),
                            modifier = Modifier.size(16.dp),
                            tint = MaterialTheme.colorScheme.error,
                        )
                    ToolCallVerdict.COMPLETED, ToolCallVerdict.RUNNING -> {}
                }
                Spacer(modifier = Modifier.width(8.dp))
                Icon(
                    imageVector = if (isExpanded) Icons.Default.ExpandLess else Icons.Default.ExpandMore,
                    contentDescription =
                        stringResource(if (isExpanded) Res.string.cd_collapse else Res.string.cd_expand),
                    modifier = Modifier.size(16.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }

            AnimatedVisibility(
                visible = isExpanded,
                enter = expandVertically(),
                exit = shrinkVertically(),
            ) {
                Column(
                    modifier = Modifier.padding(start = 12.dp, end = 12.dp, bottom = 12.dp),
                ) {
                    // A null or blank section is omitted. When both are blank, the expanded area
                    // holds only its padding.
                    if (!args.isNullOrBlank()) {
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(
                            text = stringResource(Res.string.label_input),
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                        Spacer(modifier = Modifier.height(4.dp))
                        // Arguments are highlighted as JSON; the output below has no language,
                        // since its format is not known.
                        CodeBlock(text = args, language = "json")
                    }
                    if (!output.isNullOrBlank()) {
                        Spacer(modifier = Modifier.height(8.dp))
                        Text(
                            text = stringResource(Res.string.label_output),
                            style = MaterialTheme.typography.labelSmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                        Spacer(modifier = Modifier.height(4.dp))
                        CodeBlock(text = output, language = null)
                    }
                }
            }
        }
    }
}
