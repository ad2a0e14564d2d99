/*
 * Turns each export or import outcome from the flow into a short Android toast. The flow is
 * collected for as long as this composable stays in composition.
 */
package com.calbezo.librechat.feature.conversations.components

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import com.calbezo.librechat.feature.conversations.resources.Res
import com.calbezo.librechat.feature.conversations.resources.conversation_exported
import com.calbezo.librechat.feature.conversations.resources.imported_title
import com.calbezo.librechat.feature.conversations.resources.unknown_error
import com.calbezo.librechat.feature.conversations.viewmodel.ConversationListEvent
import kotlinx.coroutines.flow.Flow
import org.jetbrains.compose.resources.stringResource

/** Shows each export/import outcome of [events] as a toast. */
@Composable
fun ConversationEventToasts(events: Flow<ConversationListEvent>) {
    val context = LocalContext.current
    // Resolved here, so showing a toast needs no switch of thread.
    val exported = stringResource(Res.string.conversation_exported)
    val imported = stringResource(Res.string.imported_title)
    val unknown = stringResource(Res.string.unknown_error)
    // Keyed on the flow: passing a different flow restarts collection, and leaving composition
    // cancels it.
    LaunchedEffect(events) {
        events.collect { event ->
            val text = when (event) {
                // An import shows the label and the title joined by a colon. A failure with an
                // empty message falls back to the unknown-error text.
                ConversationListEvent.Exported -> exported
                is ConversationListEvent.Imported -> "$imported: ${event.title}"
                is ConversationListEvent.Failed -> event.message.ifEmpty { unknown }
            }
            // Uses the context captured during composition.
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        }
    }
}
