/*
 * Draws one question at a time and keeps no state of its own: the parent owns the drafts, the
 * active question and the folded flag. Every edit is reported through onDraftChange as a whole new
 * draft built from the current one, and page moves go through onSelect. Send and skip all both end
 * in onSend, which covers all questions, not only the shown one.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.model.AskUserQuestionItem
import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.ask_user_question_answer_hint
import com.calbezo.librechat.feature.chat.resources.ask_user_question_back
import com.calbezo.librechat.feature.chat.resources.ask_user_question_multi_select_hint
import com.calbezo.librechat.feature.chat.resources.ask_user_question_next
import com.calbezo.librechat.feature.chat.resources.ask_user_question_other_hint
import com.calbezo.librechat.feature.chat.resources.ask_user_question_page_of
import com.calbezo.librechat.feature.chat.resources.ask_user_question_send
import com.calbezo.librechat.feature.chat.resources.ask_user_question_send_progress
import com.calbezo.librechat.feature.chat.resources.ask_user_question_skip
import com.calbezo.librechat.feature.chat.resources.ask_user_question_skip_all
import com.calbezo.librechat.feature.chat.resources.ask_user_question_skipped
import com.calbezo.librechat.feature.chat.resources.ask_user_question_tab_fallback
import com.calbezo.librechat.feature.chat.util.AskAnswerDraft
import org.jetbrains.compose.resources.stringResource

/**
 * The run asks the user [questions], one page each (the [activeQuestionId] one): its options, one
 * or, for a multi-select question, several; an "other" answer typed in; skip / skip all, back /
 * next, and send for all answers at once. Tapping the title folds the panel to its title.
 */
@Composable
internal fun AskUserQuestionPanel(
    questions: List<AskUserQuestionItem>,
    drafts: Map<String, AskAnswerDraft>,
    activeQuestionId: String?,
    collapsed: Boolean,
    isSending: Boolean,
    onDraftChange: (questionId: String, draft: AskAnswerDraft) -> Unit,
    onSelect: (questionId: String) -> Unit,
    onCollapsedChange: (collapsed: Boolean) -> Unit,
    onSend: () -> Unit,
) {
    // An unknown or null active id gives -1, which is raised to 0, so the first question shows.
    val index = questions.indexOfFirst { it.id == activeQuestionId }.coerceAtLeast(0)
    // With an empty list nothing is drawn at all, not even the frame.
    val question = questions.getOrNull(index) ?: return
    // A question not yet answered starts from an empty default draft.
    val draft = drafts[question.id] ?: AskAnswerDraft()
    PendingPanelFrame(
        title = question.header ?: stringResource(Res.string.ask_user_question_tab_fallback),
        onTitleClick = { onCollapsedChange(!collapsed) },
    ) {
        // Folded, only the frame's title stays; tapping it again unfolds the panel.
        if (collapsed) return@PendingPanelFrame
        if (questions.size > 1) {
            // The page number counts from 1: index 0 of 3 questions shows page 1 of 3. It is
            // hidden for a single question.
            Text(stringResource(Res.string.ask_user_question_page_of, index + 1, questions.size), style = MaterialTheme.typography.labelMedium)
        }
        Text(question.question, style = MaterialTheme.typography.bodyLarge)
        question.description?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        if (question.multiSelect) Text(stringResource(Res.string.ask_user_question_multi_select_hint), style = MaterialTheme.typography.labelSmall)
        question.options.forEach { option ->
            val value = option.value.ifEmpty { option.label }
            // The selection holds each option's value, or its label when the value is empty; the
            // chip is marked by membership of that string.
            FilterChip(
                selected = value in draft.selectedOptions,
                onClick = {
                    val picked = when {
                        // Tapping a picked option removes it. Otherwise a multi-select question
                        // adds the option, and a single-select one replaces the list: with "a"
                        // picked, tapping "b" gives ["b"], or ["a", "b"] for multi-select. Any
                        // pick clears the skipped flag.
                        value in draft.selectedOptions -> draft.selectedOptions - value
                        question.multiSelect -> draft.selectedOptions + value
                        else -> listOf(value)
                    }
                    onDraftChange(question.id, draft.copy(selectedOptions = picked, skipped = false))
                },
                label = { Text(option.label.ifEmpty { value }) },
            )
        }
        // Typing also clears skipped. The label asks for the answer itself when the question has
        // no options, and for an "other" answer when it has some.
        OutlinedTextField(
            value = draft.freeText,
            onValueChange = { onDraftChange(question.id, draft.copy(freeText = it, skipped = false)) },
            label = {
                Text(stringResource(if (question.options.isEmpty()) Res.string.ask_user_question_answer_hint else Res.string.ask_user_question_other_hint))
            },
            modifier = Modifier.fillMaxWidth(),
        )
        if (draft.skipped) Text(stringResource(Res.string.ask_user_question_skipped), style = MaterialTheme.typography.labelMedium)
        // Null on the last page, which hides Next and keeps Skip on the same page.
        val next = questions.getOrNull(index + 1)
        if (questions.size > 1) {
            Row {
                // Back shows from the second page on.
                if (index > 0) TextButton(onClick = { onSelect(questions[index - 1].id) }) { Text(stringResource(Res.string.ask_user_question_back)) }
                next?.let { TextButton(onClick = { onSelect(it.id) }) { Text(stringResource(Res.string.ask_user_question_next)) } }
            }
        }
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Disabled while a send runs, so answers are not sent twice.
            Button(onClick = onSend, enabled = !isSending) {
                Text(stringResource(if (isSending) Res.string.ask_user_question_send_progress else Res.string.ask_user_question_send))
            }
            // Skip replaces the draft with an empty skipped one, dropping picks and typed text,
            // then moves to the next page if there is one.
            TextButton(
                onClick = {
                    onDraftChange(question.id, AskAnswerDraft(skipped = true))
                    next?.let { onSelect(it.id) }
                },
            ) { Text(stringResource(Res.string.ask_user_question_skip)) }
            if (questions.size > 1) {
                // Skip all marks every question skipped, then sends right away; it shows only when
                // there are several questions.
                TextButton(
                    onClick = {
                        questions.forEach { onDraftChange(it.id, AskAnswerDraft(skipped = true)) }
                        onSend()
                    },
                    enabled = !isSending,
                ) { Text(stringResource(Res.string.ask_user_question_skip_all)) }
            }
        }
    }
}
