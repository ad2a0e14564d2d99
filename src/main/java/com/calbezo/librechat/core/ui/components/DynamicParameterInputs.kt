/*
 * Material 3 editors for single model parameters: sliders for numbers and for ordered choices, a
 * dropdown, a tag list, a text area, a checkbox and a single-line input. None of them holds its
 * value; each takes the current value and reports changes through a callback. Only the dropdown's
 * open state and the tag draft are kept locally. Most show a label, and all end with an optional
 * description that renders nothing when blank.
 */
package com.calbezo.librechat.core.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.InputChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Locale
import kotlin.math.roundToInt

/** A numeric parameter between [min] and [max], snapped to [step]. */
@Composable
fun DynamicSlider(
    label: String,
    value: Float,
    onValueChange: (Float) -> Unit,
    min: Float,
    max: Float,
    step: Float,
    description: String? = null,
) {
    // Counts the step's decimal digits, used both for display and for rounding. A step of 0.01
    // gives 2, 1.0 gives 0 once trailing zeros are dropped, and 0.5 gives 1.
    val decimals = step.toString().substringAfter('.', "").trimEnd('0').length
    // Locale.ROOT keeps a dot as the decimal separator on every device, which the toFloat parse in
    // the change handler depends on.
    ParameterLabel(label, "%.${decimals}f".format(Locale.ROOT, value))
    // Snapping happens in the callback rather than through Slider steps. The raw value moves to
    // the nearest multiple of step from min: with min 0 and step 0.01, a raw 0.7031 rounds 70.31
    // to 70, giving 0.70. The result is then clamped to min..max. A step of zero or less passes
    // the raw value through.
    Slider(
        value = value,
        onValueChange = { raw ->
            val snapped = if (step > 0f) min + ((raw - min) / step).roundToInt() * step else raw
            // Rounding to the step's decimals keeps float noise (0.70000005) out of the value.
            onValueChange("%.${decimals}f".format(Locale.ROOT, snapped.coerceIn(min, max)).toFloat())
        },
        valueRange = min..max,
    )
    ParameterDescription(description)
}

/**
 * A choice among ordered [options] picked with a slider. Options in [removedOptions] are not
 * offered for the selected model, unless one is the current value.
 */
@Composable
fun DynamicEnumSlider(
    label: String,
    value: String,
    options: List<String>,
    onValueChange: (String) -> Unit,
    description: String? = null,
    optionLabels: Map<String, String>? = null,
    removedOptions: Set<String> = emptySet(),
) {
    // A removed option stays in the list when it is the current value, so a saved choice is still
    // shown and selectable. For example, options "", minimal and low, with minimal removed and
    // value low, give "" and low.
    val choices = options.filter { it !in removedOptions || it == value }
    ParameterLabel(label, optionLabel(value, optionLabels))
    // With one choice or none there is nothing to slide between, so only the label and description
    // appear.
    if (choices.size > 1) {
        // Positions are indexes into choices. steps counts the stops between the two ends, so 4
        // choices give steps = 2 and stops at 0, 1, 2 and 3. A value not found in choices is drawn
        // at index 0.
        Slider(
            value = choices.indexOf(value).coerceAtLeast(0).toFloat(),
            onValueChange = { onValueChange(choices[it.roundToInt().coerceIn(0, choices.lastIndex)]) },
            valueRange = 0f..choices.lastIndex.toFloat(),
            steps = (choices.size - 2).coerceAtLeast(0),
        )
    }
    ParameterDescription(description)
}

/**
 * A read-only field that opens a menu of every option. Each option is shown by its mapped label,
 * or as Default when it is the empty option.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DynamicDropdown(
    label: String,
    value: String,
    options: List<String>,
    onValueChange: (String) -> Unit,
    description: String? = null,
    optionLabels: Map<String, String>? = null,
) {
    // The open state uses plain remember, so the menu closes after a configuration change.
    var expanded by remember { mutableStateOf(false) }
    ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = it }) {
        OutlinedTextField(
            value = optionLabel(value, optionLabels),
            onValueChange = {},
            modifier = Modifier.fillMaxWidth().menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable),
            readOnly = true,
            label = { Text(label) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded) },
        )
        // Picking an option closes the menu before reporting the choice. The current value is not
        // marked in the list.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(optionLabel(option, optionLabels)) },
                    onClick = {
                        expanded = false
                        onValueChange(option)
                    },
                )
            }
        }
    }
    ParameterDescription(description)
}

/** A list of up to [maxItems] short texts (e.g. stop sequences). */
@Composable
fun DynamicTagsInput(
    label: String,
    tags: List<String>,
    onTagsChange: (List<String>) -> Unit,
    description: String? = null,
    maxItems: Int = 4,
) {
    // rememberSaveable keeps a half-typed tag across configuration changes. It is reported only
    // when added.
    var draft by rememberSaveable { mutableStateOf("") }
    // The counter shows how many of the allowed tags are in use, for example 2/4.
    ParameterLabel(label, "${tags.size}/$maxItems")
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Tapping a chip removes it by position, so with two equal tags only the tapped one goes.
        tags.forEachIndexed { index, tag ->
            InputChip(
                selected = false,
                onClick = { onTagsChange(tags.filterIndexed { i, _ -> i != index }) },
                label = { Text(tag) },
                trailingIcon = { Icon(Icons.Filled.Close, contentDescription = null) },
            )
        }
    }
    // At maxItems the input field disappears, so no more tags can be typed. Tags passed in beyond
    // the limit are still shown as chips.
    if (tags.size < maxItems) {
        // Adds the trimmed draft and always clears the field. A blank draft is discarded rather
        // than becoming an empty tag.
        val add = {
            if (draft.isNotBlank()) onTagsChange(tags + draft.trim())
            draft = ""
        }
        // Newlines are stripped as the user types, keeping each tag on one line. Tags are added
        // only through the trailing button.
        OutlinedTextField(
            value = draft,
            onValueChange = { draft = it.replace("\n", "") },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            trailingIcon = { IconButton(onClick = add, enabled = draft.isNotBlank()) { Icon(Icons.Filled.Add, contentDescription = null) } },
        )
    }
    ParameterDescription(description)
}

/**
 * Multi-line free text that grows from 3 to 8 lines before it scrolls. The placeholder is
 * optional.
 */
@Composable
fun DynamicTextarea(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String? = null,
    description: String? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        placeholder = placeholder?.let { { Text(it) } },
        minLines = 3,
        maxLines = 8,
    )
    ParameterDescription(description)
}

/**
 * A boolean parameter: the label and description on the left take all free width, and the checkbox
 * sits on the right.
 */
@Composable
fun DynamicCheckbox(
    label: String,
    value: Boolean,
    onValueChange: (Boolean) -> Unit,
    description: String? = null,
) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(label, style = MaterialTheme.typography.titleSmall)
            ParameterDescription(description)
        }
        Checkbox(checked = value, onCheckedChange = onValueChange)
    }
}

/**
 * A single-line text input. The value stays a string, and nothing here checks that numeric entries
 * such as token limits are numbers.
 */
@Composable
fun DynamicInput(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    description: String? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        placeholder = { Text(placeholder) },
        singleLine = true,
    )
    ParameterDescription(description)
}

/**
 * The header row: the label on the left and the current value on the right, in the primary colour.
 */
@Composable
private fun ParameterLabel(label: String, shownValue: String) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
        Text(shownValue, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary)
    }
}

@Composable
private fun ParameterDescription(description: String?) {
    // Null, empty or whitespace-only descriptions render nothing, so the editors do not need their
    // own check.
    if (description.isNullOrBlank()) return
    Text(description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** The option's display label; the empty option is the endpoint default. */
private fun optionLabel(option: String, labels: Map<String, String>?): String =
    labels?.get(option) ?: option.ifEmpty { "Default" }
