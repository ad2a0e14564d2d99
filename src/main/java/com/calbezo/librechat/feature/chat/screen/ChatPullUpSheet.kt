/*
 * Builds a bottom pull-up sheet for chat tools that the user drags between a hidden anchor at the
 * sheet's own height and a revealed anchor at zero. rememberChatPullUpSheetState creates the
 * anchored drag state, the fling behavior, the glass backdrop and a height holder, and hides the
 * software keyboard as soon as the sheet starts to come up. ChatPullUpSheetOverlay measures the
 * sheet, sets the anchors from that measurement, moves the surface by the drag offset and draws a
 * dim scrim whose darkness follows the same offset. Scrim taps, back presses, some tool actions
 * and a pending upload routing choice all close the sheet through state.hide() in a coroutine.
 * Anchors exist only after the first non-zero measurement, so until then the offset is NaN, and
 * each place that reads it checks for NaN first.
 */
package com.calbezo.librechat.feature.chat.screen

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.AnchoredDraggableDefaults
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.anchoredDraggable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

import com.calbezo.librechat.core.ui.components.AdaptiveSheetSurface
import com.calbezo.librechat.core.ui.components.LowProfileDragHandle
import com.calbezo.librechat.core.ui.components.PlatformBackHandler
import com.calbezo.librechat.core.ui.components.topbar.CoversNativeBars
import com.calbezo.librechat.core.ui.glass.rememberGlassBackdrop
import com.calbezo.librechat.feature.chat.components.ChatOptionsPage
import com.calbezo.librechat.feature.chat.components.ChatOptionsSheetController
import com.calbezo.librechat.feature.chat.components.ChatToolsSheetContent
import com.calbezo.librechat.feature.chat.viewmodel.ChatUiState
import com.calbezo.librechat.feature.chat.viewmodel.ChatViewModel

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

import kotlin.math.roundToInt

/**
 * Remembers the drag state for the chat tools pull-up sheet. The sheet is
 * moved with [anchoredDraggable] between a hidden and a revealed anchor.
 */
@Composable
internal fun rememberChatPullUpSheetState(): ChatPullUpSheetState {
    // The state starts at Hidden with no anchors, so its offset reads NaN until the overlay calls
    // updateAnchors.
    val anchored = remember { AnchoredDraggableState(initialValue = PullUpAnchor.Hidden) }
    // Measured sheet height in pixels; 0 means not measured yet, and the reveal check below treats
    // that as not revealing.
    val size = remember { mutableIntStateOf(0) }
    val sheetConnection = remember { PullUpGesture() }
    // Fling speed threshold in pixels for the current density, so 125 dp is 375 px at density 3;
    // it also keys the state remember below, so a density change builds a new state object.
    val velocityThresholdPx = with(LocalDensity.current) { 125.dp.toPx() }
    // Settle on the next anchor once 40% of the drag distance is covered.
    val flingBehavior = AnchoredDraggableDefaults.flingBehavior(
        state = anchored,
        positionalThreshold = remember { { distance: Float -> distance * 0.4f } },
        animationSpec = tween(),
    )
    val backdrop = rememberGlassBackdrop()
    // Keyed on flingBehavior, the threshold and the backdrop, while anchored, size and
    // sheetConnection are remembered once, so a rebuilt state object still shares the same drag
    // position and height holder.
    val state = remember(flingBehavior, velocityThresholdPx, backdrop) {
        ChatPullUpSheetState(
            anchored = anchored,
            flingBehavior = flingBehavior,
            velocityThresholdPx = velocityThresholdPx,
            backdrop = backdrop,
            heightPxState = size,
            sheetConnection = sheetConnection,
        )
    }
    // Dismiss the IME whenever the sheet starts to reveal, by drag or tap.
    val keyboardController by rememberUpdatedState(LocalSoftwareKeyboardController.current)
    // The key is remembered for the whole composition, so this collector starts once and runs
    // until the composable leaves; keyboardController comes through rememberUpdatedState, so a new
    // controller is used without a restart.
    LaunchedEffect(anchored) {
        snapshotFlow {
            val offset = anchored.offset
            // With a 600 px sheet, offset 600 is the hidden anchor and gives false, while 599 or 0
            // gives true; a NaN offset or an unmeasured height gives false. distinctUntilChanged
            // then calls hide once per transition rather than on every drag frame.
            !offset.isNaN() && size.intValue > 0 && offset < size.intValue
        }
            .distinctUntilChanged()
            .collect { isRevealing ->
                if (isRevealing) keyboardController?.hide()
            }
    }
    return state
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun BoxScope.ChatPullUpSheetOverlay(
    state: ChatPullUpSheetState,
    topContentPadding: Dp,
    uiState: ChatUiState,
    viewModel: ChatViewModel,
    optionsController: ChatOptionsSheetController,
    selectedModelDisplay: String?,
    onAttachFiles: () -> Unit,
    onTakePhoto: () -> Unit,
    onPickPhotos: () -> Unit,
    onAttachFromServer: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Launches hide in the composition's scope, so click handlers and the back handler can call it
    // without a coroutine of their own; it is remembered by scope and state, so the same lambda
    // instance is reused.
    val close: () -> Unit = remember(scope, state) { { scope.launch { state.hide() } } }
    // MCP row expand state hoisted here so it survives close/reopen.
    var mcpExpanded by remember { mutableStateOf(false) }
    // Cap the sheet height so the content scrolls on shorter screens instead
    // of overflowing the viewport.
    var boxHeightPx by remember { mutableIntStateOf(0) }
    // An invisible spacer fills the parent box only to report its height, which is the space the
    // sheet can take.
    Spacer(
        modifier = Modifier
            .matchParentSize()
            .onSizeChanged { boxHeightPx = it.height }
    )
    // Example: a 2400 px box at density 3 is 800 dp, and with 48 dp of top padding the cap is 800
    // - 48 - 8 = 744 dp; before the first measurement the cap is Unspecified, which heightIn
    // treats as no limit.
    val maxSheetHeight = if (boxHeightPx > 0) {
        with(LocalDensity.current) { boxHeightPx.toDp() - topContentPadding - 8.dp }.coerceAtLeast(0.dp)
    } else {
        Dp.Unspecified
    }
    // Passes the same visibility flag that gates the scrim and the back handler.
    CoversNativeBars(state.visible)
    if (state.visible) {
        // The scrim is emitted before the sheet surface, so in this Box it is drawn underneath it;
        // it carries its own anchoredDraggable on the same state, so dragging the dim area also
        // moves the sheet.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .anchoredDraggable(
                    state = state.anchored,
                    orientation = Orientation.Vertical,
                    flingBehavior = state.flingBehavior,
                )
                // Tap-to-dismiss on the dim scrim area.
                .pointerInput(state) {
                    detectTapGestures(onTap = { close() })
                }
                // Scrim alpha tracks the reveal progress: transparent when the
                // sheet is at the hidden anchor (offset = heightPx) and 0.5
                // when revealed (offset = 0). `drawBehind` reads state during
                // the draw phase so it doesn't trigger recompose.
                .drawBehind {
                    val offset = state.anchored.offset
                    val height = state.heightPx
                    // Example: height 600 and offset 150 give progress 0.75 and a scrim alpha of
                    // 0.375; offsets past either anchor during overshoot are clamped to the 0 to 1
                    // range.
                    val progress = if (height > 0 && !offset.isNaN()) {
                        (1f - offset / height.toFloat()).coerceIn(0f, 1f)
                    } else {
                        0f
                    }
                    drawRect(color = Color.Black, alpha = progress * 0.5f)
                }
        )
    }
    // Back presses are caught only while the sheet is visible and go to the same close as scrim
    // taps.
    PlatformBackHandler(enabled = state.visible, onBack = close)
    val backdrop = state.backdrop
    AdaptiveSheetSurface(
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .fillMaxWidth()
            .widthIn(max = BottomSheetDefaults.SheetMaxWidth)
            .heightIn(max = maxSheetHeight)
            // Render only once we have a non-zero measured height to seat the
            // sheet below the viewport.
            .graphicsLayer { alpha = if (state.heightPx > 0) 1f else 0f }
            // Capture the sheet's measured height so anchors can target
            // hidden ↔ revealed. Updated on content size changes.
            .onSizeChanged { sheetSize ->
                if (sheetSize.height != state.heightPx) {
                    // The new height is stored before the anchors change, so the offset fallback,
                    // the scrim math and the alpha gate use the same value as the hidden anchor.
                    state.heightPx = sheetSize.height
                    // Only set anchors once there is a real measurement.
                    if (sheetSize.height > 0) {
                        // Passing the current target keeps a revealed sheet revealed when its
                        // content resizes, while a hidden sheet follows the new hidden position,
                        // for example from 600 to 700 px when the content grows.
                        state.anchored.updateAnchors(
                            DraggableAnchors {
                                PullUpAnchor.Hidden at sheetSize.height.toFloat()
                                PullUpAnchor.Revealed at 0f
                            },
                            newTarget = state.anchored.targetValue,
                        )
                    }
                }
            }
            // Translate via the anchored offset so the sheet tracks the finger
            // during drag; the lambda form keeps the lookup inside the layout
            // phase.
            .offset {
                // While the offset is NaN, the sheet is pushed down by its own height, below its
                // bottom-aligned slot; the graphicsLayer alpha also keeps it invisible while
                // heightPx is 0.
                val offset = state.anchored.offset
                IntOffset(
                    x = 0,
                    y = if (offset.isNaN()) state.heightPx else offset.roundToInt(),
                )
            }
            .anchoredDraggable(
                state = state.anchored,
                orientation = Orientation.Vertical,
                flingBehavior = state.flingBehavior,
            )
            // Lets scroll past the inner content's bounds drive the sheet.
            .nestedScroll(state.sheetConnection),
        backdrop = backdrop,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            LowProfileDragHandle()
            // The model parameters and model selector actions open the options sheet on the chosen
            // page first and then close this sheet.
            ChatToolsSheetContent(
                enabledTools = uiState.effectiveEnabledTools,
                onToggleTool = viewModel::toggleTool,
                mcpServers = uiState.mcpServers,
                selectedMcpServerNames = uiState.selectedMcpServerNames,
                onToggleMcpServer = viewModel::toggleMcpServer,
                onAttachFiles = onAttachFiles,
                onTakePhoto = onTakePhoto,
                onPickPhotos = onPickPhotos,
                onAttachFromServer = onAttachFromServer,
                onModelParameters = {
                    optionsController.open(ChatOptionsPage.ModelParameters)
                    close()
                },
                onManageModels = {
                    optionsController.open(ChatOptionsPage.ModelSelector)
                    close()
                },
                selectedModel = selectedModelDisplay,
                onDismiss = close,
                isCodeInterpreterAvailable = uiState.isCodeInterpreterAvailable,
                isWebSearchAvailable = uiState.webSearchEnabled,
                isUrlContextProviderEnabled = uiState.urlContextProviderGate,
                runCodeEnabled = uiState.runCodeEnabled,
                fileSearchEnabled = uiState.fileSearchEnabled,
                isMemoryToolAvailable = uiState.isMemoryToolAvailable,
                isMcpServerToggleEnabled = uiState.mcpServersEnabled,
                chatInputGates = uiState.chatInputGates,
                contextGaugeDetails = uiState.contextGaugeDetails,
                contextUsageEnabled = uiState.contextUsageEnabled,
                onCompactClick = if (uiState.canCompactNow) {
                    // The compaction callback is passed only while the UI state allows compaction
                    // now; otherwise null goes through in its place.
                    viewModel::compactConversation
                } else {
                    null
                },
                onCompactDismiss = viewModel::snoozeCompactNudge,
                contextBarPlacement = uiState.contextBarPlacement,
                contextUsageExpanded = uiState.contextGaugeExpanded,
                onContextUsageExpandedChange = viewModel::setContextGaugeExpanded,
                mcpExpanded = mcpExpanded,
                onMcpExpandedChange = { mcpExpanded = it },
            )
        }
    }
    // Auto-close the sheet whenever an upload routing choice is pending.
    LaunchedEffect(uiState.composer.pendingUploadRouting != null) {
        // The effect key is the boolean, so the effect reruns only when a pending choice appears
        // or clears; this check makes the run after clearing do nothing.
        if (uiState.composer.pendingUploadRouting != null) {
            state.hide()
        }
    }
}
