package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.DragHandle
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex

import com.calbezo.librechat.feature.chat.resources.Res
import com.calbezo.librechat.feature.chat.resources.cd_cancel_queued_message
import com.calbezo.librechat.feature.chat.resources.cd_reorder_queued_message
import com.calbezo.librechat.feature.chat.resources.queued_attachment_only
import com.calbezo.librechat.feature.chat.resources.queued_turn_needs_attention
import com.calbezo.librechat.feature.chat.viewmodel.QueuedMessage
import com.calbezo.librechat.feature.chat.viewmodel.QueuedTurnServerState

import org.jetbrains.compose.resources.stringResource

/**
 * Renders the per-chat queued-messages affordance: a column of compact tappable rows,
 * one per pending send. Multiple queued messages stack vertically so the user can see
 * and manage the full backlog. Each row shows the message preview; tapping opens the editor.
 *
 * Pending messages can be reordered by long-pressing a row and dragging it; rows the
 * server already owns show no drag handle and can't be dragged or swapped with.
 *
 * Renders nothing when the per-chat queue is empty.
 *
 * @param queuedMessages all pending queued messages for the chat, in send order.
 * @param onEdit        fired when the user taps a row to open the editor.
 * @param onCancel      fired when the user taps the cancel button on a row.
 * @param onReorder     fired with (fromIndex, toIndex) when a dragged pending row crosses an adjacent pending row.
 * @param modifier      optional outer modifier.
 * @param fontSizeMultiplier multiplier applied to preview text.
 */
@Composable
fun QueuedMessagesSection(
    queuedMessages: List<QueuedMessage>,
    onEdit: (localId: String) -> Unit,
    onCancel: (localId: String) -> Unit,
    onReorder: (fromIndex: Int, toIndex: Int) -> Unit,
    modifier: Modifier = Modifier,
    fontSizeMultiplier: Float = 1f,
) {
    // Returning before the remember calls drops the row maps and any drag state once the queue
    // empties. A later non-empty queue starts fresh.
    if (queuedMessages.isEmpty()) return

    // Per-row top position + height in the column, from onGloballyPositioned. Stored in state so
    // the drag gesture can hit-test and swap rows correctly regardless of row heights (which vary).
    val rowTops = remember { mutableStateMapOf<String, Float>() }
    val rowHeights = remember { mutableStateMapOf<String, Float>() }

    // Current queue via rememberUpdatedState so the gesture lambdas always read fresh state.
    val currentQueue by rememberUpdatedState(newValue = queuedMessages)

    // State tracking which row is being dragged and its live Y offset.
    var draggingLocalId by remember { mutableStateOf<String?>(null) }
    // Pixel offset of the dragged row from its current layout slot. It is reduced by a neighbour's
    // height after each swap.
    var draggingOffsetY by remember { mutableFloatStateOf(0f) }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp)
            // Long-press anywhere on a pending row to start dragging it.
            .pointerInput(Unit) {
                // The pointerInput key is Unit, so this block is never restarted. Anything that
                // changes between recompositions must be read through state, such as currentQueue
                // and the row maps.
                detectDragGesturesAfterLongPress(
                    onDragStart = { offset ->
                        // Find the pending row (server == null) under the touch point.
                        val hit = currentQueue.firstOrNull { msg ->
                            if (msg.server != null) return@firstOrNull false
                            // A row that has not reported a position yet cannot be picked up.
                            val top = rowTops[msg.localId] ?: return@firstOrNull false
                            // A missing height of 0 makes the range empty, so that row is never
                            // hit.
                            val height = rowHeights[msg.localId] ?: 0f
                            offset.y >= top && offset.y < top + height
                        }
                        draggingLocalId = hit?.localId
                        draggingOffsetY = 0f
                    },
                    onDrag = { change, drag ->
                        change.consume()
                        val fromId = draggingLocalId ?: return@detectDragGesturesAfterLongPress
                        val queue = currentQueue
                        val fromIndex = queue.indexOfFirst { it.localId == fromId }
                        if (fromIndex < 0) return@detectDragGesturesAfterLongPress

                        draggingOffsetY += drag.y

                        // Check if we've crossed the threshold to swap with an adjacent row.
                        if (drag.y > 0 && fromIndex < queue.lastIndex) {
                            val nextMsg = queue[fromIndex + 1]
                            // Don't swap with server rows.
                            if (nextMsg.server == null) {
                                // If the neighbour has not been measured yet, its height is taken
                                // as 0. The threshold is then 0, so any downward movement swaps.
                                val nextHeight = rowHeights[nextMsg.localId] ?: 0f
                                // The swap fires once the row has moved past half the neighbour's
                                // height. The neighbour's height is then subtracted so the row
                                // stays under the finger in its new slot. For example, with an
                                // 80px neighbour and an offset of 45, 45 > 40, so the rows swap
                                // and the offset becomes -35.
                                if (draggingOffsetY > nextHeight / 2f) {
                                    onReorder(fromIndex, fromIndex + 1)
                                    // Without this subtraction the row would also jump a full slot
                                    // down on screen, and the next event would trigger another
                                    // swap straight away.
                                    draggingOffsetY -= nextHeight
                                }
                            }
                        } else if (drag.y < 0 && fromIndex > 0) {
                            val prevMsg = queue[fromIndex - 1]
                            if (prevMsg.server == null) {
                                // If the neighbour has not been measured yet, its height is taken
                                // as 0. The threshold is then 0, so any upward movement swaps.
                                val prevHeight = rowHeights[prevMsg.localId] ?: 0f
                                if (draggingOffsetY < -prevHeight / 2f) {
                                    onReorder(fromIndex, fromIndex - 1)
                                    draggingOffsetY += prevHeight
                                }
                            }
                        }
                    },
                    onDragEnd = {
                        draggingLocalId = null
                        draggingOffsetY = 0f
                    },
                    onDragCancel = {
                        draggingLocalId = null
                        draggingOffsetY = 0f
                    },
                )
            },
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Rows are laid out in queue order, so onReorder changes position only after the caller
        // supplies the reordered list.
        queuedMessages.forEach { queuedMessage ->
            val isDragging = queuedMessage.localId == draggingLocalId
            QueuedMessageRow(
                item = queuedMessage,
                isDragging = isDragging,
                fontSizeMultiplier = fontSizeMultiplier,
                onTap = { onEdit(queuedMessage.localId) },
                onCancel = { onCancel(queuedMessage.localId) },
                modifier = Modifier
                    .onGloballyPositioned { coordinates ->
                        rowTops[queuedMessage.localId] = coordinates.positionInParent().y
                        // These values are in pixels, the same unit as the gesture offsets and
                        // drag deltas they are compared against.
                        rowHeights[queuedMessage.localId] = coordinates.size.height.toFloat()
                    }
                    .zIndex(if (isDragging) 1f else 0f)
                    .graphicsLayer {
                        // translationY only shifts drawing, not layout. So onGloballyPositioned,
                        // which runs earlier in the chain, keeps reporting the row's layout slot,
                        // and hit-testing works against slots rather than the dragged visual
                        // position.
                        translationY = if (isDragging) draggingOffsetY else 0f
                    },
            )
        }
    }
}

@Composable
private fun QueuedMessageRow(
    item: QueuedMessage,
    isDragging: Boolean,
    fontSizeMultiplier: Float,
    onTap: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        // A faint tint of surfaceVariant; more opaque while lifted by a long-press drag so the
        // dragged row stands out against the rows around it.
        color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = if (isDragging) 0.95f else 0.55f),
        tonalElevation = if (isDragging) 6.dp else 0.dp,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onTap)
                .padding(start = 8.dp, end = 4.dp, top = 6.dp, bottom = 6.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Drag affordance: only pending rows (server == null) render the handle; a
            // server-owned row can't be reordered.
            if (item.server == null) {
                Icon(
                    imageVector = Icons.Default.DragHandle,
                    contentDescription = stringResource(Res.string.cd_reorder_queued_message),
                    modifier = Modifier.size(20.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                )
                // The spacer sits inside the pending-only branch, so server rows start at the
                // attachment icon or the text with no gap.
                Spacer(modifier = Modifier.width(8.dp))
            }
            // Attachment indicator: a compact icon when the queued send carries attachments, so a
            // file-only message (empty text + a paperclip) reads as having an attachment rather
            // than as a blank row.
            if (item.attachments.isNotEmpty()) {
                Icon(
                    imageVector = Icons.Default.AttachFile,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                )
                Spacer(modifier = Modifier.width(6.dp))
            }
            // A row with blank text would otherwise render as a near-invisible blank line. Swap in a
            // dimmed placeholder so the row clearly reads as an attachment-only message; a row with
            // real text renders it verbatim.
            val isAttachmentOnly = item.text.isBlank()
            // isBlank also treats whitespace-only text as attachment-only, so the placeholder is
            // shown even when there are no attachments.
            val shownText = if (isAttachmentOnly) {
                stringResource(Res.string.queued_attachment_only)
            } else {
                item.text
            }
            Text(
                text = shownText,
                // weight(1f) claims whatever space the trailing label and button don't.
                modifier = Modifier
                    .weight(1f)
                    .padding(vertical = 2.dp),
                // A placeholder (no real text) reads more muted than an actual message preview.
                color = MaterialTheme.colorScheme.onSurfaceVariant
                    .copy(alpha = if (isAttachmentOnly) 0.6f else 0.85f),
                fontSize = 14.sp * fontSizeMultiplier,
                maxLines = 2,
                // Previews longer than two lines are ellipsized.
                overflow = TextOverflow.Ellipsis,
                softWrap = true,
            )
            // Trailing attention label — shown when this queued turn's backing run is
            // sitting on a terminal state (Rejected / Indeterminate) or an expired
            // Uncertain. The row still renders so the user can cancel it, but the
            // label tells them the run needs attention rather than looking like a clean
            // send.
            if (item.needsAttention()) {
                Text(
                    text = stringResource(Res.string.queued_turn_needs_attention),
                    modifier = Modifier.padding(horizontal = 6.dp),
                    color = MaterialTheme.colorScheme.error,
                    fontSize = 12.sp * fontSizeMultiplier,
                    maxLines = 1,
                )
            }
            // Cancel is shown on every row, server-owned ones included. That is how a row flagged
            // as needing attention gets cleared.
            IconButton(
                onClick = onCancel,
                modifier = Modifier.alpha(0.8f),
            ) {
                Icon(
                    imageVector = Icons.Default.Delete,
                    contentDescription = stringResource(Res.string.cd_cancel_queued_message),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

/**
 * True when this queued row's backing run is stuck and the user should be warned
 * rather than silently treating the row as a clean queued send:
 *
 * - Terminal failures (Rejected / Indeterminate).
 * - Uncertain whose reconciliation has expired.
 *
 * Rows with no server binding (pre-send queue) never signal.
 */
private fun QueuedMessage.needsAttention(): Boolean {
    // A row with no server binding has a null status and falls into the else branch, so it never
    // signals.
    val snapshotStatus = server?.status
    return when (snapshotStatus) {
        QueuedTurnServerState.Status.Rejected,
        QueuedTurnServerState.Status.Indeterminate -> true
        // An Uncertain status signals only when reconciliationExpired is exactly true. Null or
        // false stays quiet.
        QueuedTurnServerState.Status.Uncertain ->
            server?.reconciliationExpired == true
        else -> false
    }
}
