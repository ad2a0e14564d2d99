/*
 * Pass-through wrappers around the Material 3 outlined text field, circular spinner, icon and
 * input chip. Each exposes only the parameters the app uses and forwards them unchanged.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.InputChip
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/**
 * The outlined text field. maxLines is derived from singleLine by default: a single-line field
 * gets 1 and a multi-line field is unbounded, while minLines stays 1.
 */
@Composable
fun AdaptiveOutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    supportingText: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = label,
        placeholder = placeholder,
        isError = isError,
        supportingText = supportingText,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
    )
}

/** Indeterminate spinner. */
@Composable
fun AdaptiveCircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
) {
    // Without a progress value, the spinner animates continuously until it leaves the composition.
    CircularProgressIndicator(modifier = modifier, color = color, strokeWidth = strokeWidth)
}

/**
 * The icon tints with the surrounding content colour unless a tint is given. A null
 * contentDescription gives it no accessibility label.
 */
@Composable
fun AdaptiveIcon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Icon(imageVector = imageVector, contentDescription = contentDescription, modifier = modifier, tint = tint)
}

/**
 * An input chip whose selected state and click handling belong entirely to the caller. The
 * trailing icon is optional.
 */
@Composable
fun AdaptiveInputChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    InputChip(selected = selected, onClick = onClick, label = label, modifier = modifier, trailingIcon = trailingIcon)
}
