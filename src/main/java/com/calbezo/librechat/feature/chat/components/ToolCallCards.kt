package com.calbezo.librechat.feature.chat.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.calbezo.librechat.core.model.AskUserQuestionItem
import com.calbezo.librechat.core.model.AskUserQuestionRequest
import com.calbezo.librechat.core.model.Attachment
import com.calbezo.librechat.core.model.ContentType
import com.calbezo.librechat.core.model.FileSearchSource
import com.calbezo.librechat.core.model.MemoryArtifactData
import com.calbezo.librechat.core.model.RunStepStatus
import com.calbezo.librechat.core.model.background.BackgroundTaskDisplay
import com.calbezo.librechat.core.model.background.PolledTask
import com.calbezo.librechat.core.model.content.MessageContentPart
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.ask_user_question_record_asked
import com.calbezo.librechat.feature.chat.resources.ask_user_question_record_failed
import com.calbezo.librechat.feature.chat.resources.ask_user_question_record_unanswered
import com.calbezo.librechat.feature.chat.resources.background_tasks_checked
import com.calbezo.librechat.feature.chat.resources.cd_agent_handoff
import com.calbezo.librechat.feature.chat.resources.cd_collapse
import com.calbezo.librechat.feature.chat.resources.cd_expand
import com.calbezo.librechat.feature.chat.resources.cd_mcp_resources
import com.calbezo.librechat.feature.chat.resources.files_searched
import com.calbezo.librechat.feature.chat.resources.generating_image
import com.calbezo.librechat.feature.chat.resources.label_code
import com.calbezo.librechat.feature.chat.resources.label_memory
import com.calbezo.librechat.feature.chat.resources.label_output
import com.calbezo.librechat.feature.chat.resources.label_subagent
import com.calbezo.librechat.feature.chat.resources.memory_deleted
import com.calbezo.librechat.feature.chat.resources.memory_updated
import com.calbezo.librechat.feature.chat.resources.subagent_threads_open
import com.calbezo.librechat.feature.chat.resources.web_searched
import com.calbezo.librechat.feature.chat.viewmodel.SiteIconsState
import com.calbezo.librechat.feature.chat.viewmodel.SubagentTrace
import org.jetbrains.compose.resources.stringResource

// The cards ToolCallDispatcher shows for the tool calls it recognises.

/** A tinted card with a [title] row, and [content] under it. */
@Composable
private fun ToolCard(
    title: String,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Card(
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh),
        shape = RoundedCornerShape(8.dp),
    ) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(text = title, style = MaterialTheme.typography.titleSmall)
            content()
        }
    }
}

/** The pages a web search found; tapping one opens it. Site favicons show only once allowed. */
@Composable
fun WebSearchSourcesCard(
    results: List<WebSearchSource>,
    modifier: Modifier = Modifier,
) {
    val uriHandler = LocalUriHandler.current
    val siteIcons = LocalSiteIcons.current
    // Source links are where favicons would show, so an unanswered setting is asked about here.
    LaunchedEffect(siteIcons.state) {
        if (siteIcons.state == SiteIconsState.ASK) siteIcons.requestChoice()
    }
    ToolCard(title = stringResource(Res.string.web_searched), modifier = modifier) {
        results.forEach { source ->
            val host = hostOf(source.url)
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { runCatching { uriHandler.openUri(source.url) } }
                    .padding(vertical = 2.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (siteIcons.showIcons && host != null) {
                    AsyncImage(
                        model = "https://$host/favicon.ico",
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                    )
                    Spacer(Modifier.width(8.dp))
                }
                Column {
                    Text(source.title, style = MaterialTheme.typography.bodyMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text(
                        host ?: source.url,
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                    )
                }
            }
        }
    }
}

/** The host part of [url], or null when it has none. */
private fun hostOf(url: String): String? =
    url.substringAfter("://", "").substringBefore('/').substringBefore('?').takeIf { it.isNotEmpty() }

/** The files a file search read from, each with its relevance; the list opens on tap. */
@Composable
fun FileSearchSourcesCard(
    results: List<FileSearchSource>,
    modifier: Modifier = Modifier,
    cardKey: String = "",
) {
    var expanded by rememberSaveable(key = "filesearch:$cardKey") { mutableStateOf(false) }
    ToolCard(title = stringResource(Res.string.files_searched), modifier = modifier.clickable { expanded = !expanded }) {
        results.forEach { source ->
            Text(
                text = listOfNotNull(source.fileName, source.relevance?.let { "${(it * 100).toInt()}%" }).joinToString(" · "),
                style = MaterialTheme.typography.bodyMedium,
            )
            if (expanded && !source.content.isNullOrBlank()) {
                Text(
                    text = source.content.orEmpty(),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

/** Code a tool ran and what it printed. */
@Composable
fun CodeExecutionCard(
    execution: CodeExecution,
    modifier: Modifier = Modifier,
) {
    ToolCard(title = stringResource(Res.string.label_code), modifier = modifier) {
        CodeBlock(text = execution.code, language = execution.language)
        if (!execution.output.isNullOrBlank()) {
            Text(stringResource(Res.string.label_output), style = MaterialTheme.typography.labelSmall)
            CodeBlock(text = execution.output, language = null)
        }
    }
}

/** One memory the agent stored or deleted. */
@Composable
fun MemoryArtifactCard(
    artifact: MemoryArtifactData,
    modifier: Modifier = Modifier,
) {
    val action = if (artifact.type == "delete") Res.string.memory_deleted else Res.string.memory_updated
    ToolCard(title = stringResource(Res.string.label_memory), modifier = modifier) {
        Text(stringResource(action), style = MaterialTheme.typography.labelMedium)
        Text(
            text = listOfNotNull(artifact.key, artifact.value).joinToString(": "),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** The resources an MCP tool returned, side by side. */
@Composable
fun McpResourceCarousel(
    resources: List<McpResource>,
    modifier: Modifier = Modifier,
) {
    ToolCard(title = stringResource(Res.string.cd_mcp_resources), modifier = modifier) {
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(resources) { resource ->
                Card(modifier = Modifier.widthIn(max = 220.dp)) {
                    Column(modifier = Modifier.padding(8.dp)) {
                        Text(resource.name ?: resource.uri, style = MaterialTheme.typography.bodyMedium, maxLines = 1)
                        resource.text?.let {
                            Text(it, style = MaterialTheme.typography.bodySmall, maxLines = 4, overflow = TextOverflow.Ellipsis)
                        }
                    }
                }
            }
        }
    }
}

/** Images an image tool produced, or a progress bar while it still runs. */
@Composable
fun ImageGenCard(
    result: ImageGenResult,
    modifier: Modifier = Modifier,
    showImageDescriptions: Boolean = true,
    hideMarkers: Boolean = false,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (result.isGenerating) {
            Text(stringResource(Res.string.generating_image), style = MaterialTheme.typography.bodyMedium)
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
        if (!hideMarkers) {
            result.imageUrls.forEach { url ->
                ImageContentPart(imageUrl = url, modifier = Modifier.fillMaxWidth(), contentDescription = result.prompt)
            }
        }
        if (showImageDescriptions && !result.prompt.isNullOrBlank()) {
            Text(
                text = result.prompt,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/** A poll of background tasks: each task's status, or the notice the poll returned. */
@Composable
fun BackgroundTaskCallCard(
    display: BackgroundTaskDisplay,
    output: String,
    intent: String?,
    status: RunStepStatus?,
    modifier: Modifier = Modifier,
    cardKey: String = "",
) {
    var showRaw by rememberSaveable(key = "bgtask:$cardKey") { mutableStateOf(false) }
    ToolCard(title = intent ?: stringResource(Res.string.background_tasks_checked), modifier = modifier.clickable { showRaw = !showRaw }) {
        when (display) {
            is BackgroundTaskDisplay.TaskList -> {
                display.tasks.forEach { PolledTaskRow(it) }
                display.message?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
            is BackgroundTaskDisplay.Task -> PolledTaskRow(display.task)
            is BackgroundTaskDisplay.Notice -> Text("${display.status}: ${display.message}", style = MaterialTheme.typography.bodyMedium)
        }
        if (showRaw) CodeBlock(text = output, language = "json")
    }
}

@Composable
private fun PolledTaskRow(task: PolledTask) {
    Text(
        text = listOfNotNull(task.description ?: task.taskId, task.status).joinToString(" · "),
        style = MaterialTheme.typography.bodyMedium,
    )
    (task.error ?: task.output)?.takeIf { it.isNotBlank() }?.let {
        Text(it, style = MaterialTheme.typography.bodySmall, maxLines = 3, overflow = TextOverflow.Ellipsis)
    }
}

/** A log call's output under its title, shown on tap. */
@Composable
fun LogContentCard(
    content: LogContent,
    modifier: Modifier = Modifier,
) {
    var expanded by rememberSaveable { mutableStateOf(false) }
    ToolCard(title = content.title, modifier = modifier.clickable { expanded = !expanded }) {
        AnimatedVisibility(visible = expanded) { CodeBlock(text = content.content, language = null) }
    }
}

/** The record of a batch of questions put to the user and the answers given. */
@Composable
fun AskUserQuestionBatchRecordCard(
    questions: List<AskUserQuestionItem>,
    answers: Map<String, String>,
    modifier: Modifier = Modifier,
    inputDiscarded: Boolean = false,
) {
    ToolCard(title = stringResource(Res.string.ask_user_question_record_asked), modifier = modifier) {
        if (inputDiscarded) AskFailedNote()
        questions.forEach { question ->
            QuestionAndAnswer(question = question.question, answer = answers[question.id])
        }
    }
}

/** The record of one question put to the user and its [answer]. */
@Composable
fun AskUserQuestionRecordCard(
    question: AskUserQuestionRequest?,
    answer: String,
    modifier: Modifier = Modifier,
    inputDiscarded: Boolean = false,
) {
    ToolCard(title = stringResource(Res.string.ask_user_question_record_asked), modifier = modifier) {
        if (inputDiscarded) AskFailedNote()
        QuestionAndAnswer(question = question?.question.orEmpty(), answer = answer.takeIf { it.isNotBlank() })
    }
}

@Composable
private fun AskFailedNote() {
    Text(
        stringResource(Res.string.ask_user_question_record_failed),
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.error,
    )
}

@Composable
private fun QuestionAndAnswer(question: String, answer: String?) {
    Text(question, style = MaterialTheme.typography.bodyMedium)
    Text(
        text = answer ?: stringResource(Res.string.ask_user_question_record_unanswered),
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/** A turn passed from one agent to another. */
@Composable
fun AgentHandoffCard(
    handoff: AgentHandoff,
    modifier: Modifier = Modifier,
) {
    Row(modifier = modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(
            imageVector = Icons.AutoMirrored.Filled.ArrowForward,
            contentDescription = stringResource(Res.string.cd_agent_handoff),
            modifier = Modifier.size(16.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.width(8.dp))
        Column {
            Text(
                text = listOfNotNull(handoff.fromAgent, handoff.toAgent).joinToString(" → "),
                style = MaterialTheme.typography.bodyMedium,
            )
            handoff.detail?.let {
                Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/**
 * The nested run of a `subagent` call: the finished [trace], or while it runs the [live] text,
 * behind a collapsible header; a link opens the subagent's threads where a host offers them.
 */
@Composable
fun SubagentTraceCard(
    trace: List<MessageContentPart>?,
    live: SubagentTrace?,
    modifier: Modifier = Modifier,
    baseUrl: String = "",
    attachments: List<Attachment> = emptyList(),
    showImageDescriptions: Boolean = true,
    entrypointToolCallId: String? = null,
    cardKey: String = "",
) {
    var expanded by rememberSaveable(key = "subagent:$cardKey") { mutableStateOf(false) }
    val parts = subagentTraceParts(trace, live)
    val openThreads = LocalSubagentThreads.current
    val threadsAvailable = LocalSubagentThreadsAvailable.current
    Card(
        modifier = modifier,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh),
        shape = RoundedCornerShape(8.dp),
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { expanded = !expanded },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = listOfNotNull(stringResource(Res.string.label_subagent), live?.status).joinToString(" · "),
                    style = MaterialTheme.typography.titleSmall,
                    modifier = Modifier.weight(1f),
                )
                Icon(
                    imageVector = if (expanded) Icons.Default.ExpandLess else Icons.Default.ExpandMore,
                    contentDescription = stringResource(if (expanded) Res.string.cd_collapse else Res.string.cd_expand),
                    modifier = Modifier.size(16.dp),
                )
            }
            AnimatedVisibility(visible = expanded) {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    parts.forEachIndexed { index, part ->
                        ContentPartDispatcher(
                            part = part,
                            baseUrl = baseUrl,
                            attachments = attachments,
                            showImageDescriptions = showImageDescriptions,
                            stateKey = "$cardKey:$index",
                            allowSubagentCard = false,
                            hideAttachments = true,
                        )
                    }
                }
            }
            if (threadsAvailable && entrypointToolCallId != null) {
                TextButton(onClick = { openThreads(entrypointToolCallId) }) {
                    Text(stringResource(Res.string.subagent_threads_open))
                }
            }
        }
    }
}

/**
 * The parts a subagent card shows: the finished nested run when there is one, else a text part
 * holding the live run's text so far.
 */
fun subagentTraceParts(trace: List<MessageContentPart>?, live: SubagentTrace?): List<MessageContentPart> = when {
    !trace.isNullOrEmpty() -> trace
    live != null && live.text.isNotEmpty() -> listOf(MessageContentPart(type = ContentType.TEXT, text = live.text))
    else -> emptyList()
}
