/*
 * Edits text that the caller holds: the field shows the text and reports every change through
 * onTextChange, keeping no local copy. Cancel, save, and save-and-submit sit right-aligned below
 * the field.
 */
package com.calbezo.librechat.feature.chat.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Edits a sent message in place: the text field, then cancel, save (keep the reply) and
 * save-and-submit (send again from here).
 */
@Composable
internal fun InlineEditInput(
    text: String,
    onTextChange: (String) -> Unit,
    onSaveAndSubmit: () -> Unit,
    onSaveOnly: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The field is controlled: if the caller does not feed the changed value back as text,
        // typed characters will not appear.
        OutlinedTextField(
            value = text,
            onValueChange = onTextChange,
            modifier = Modifier.fillMaxWidth(),
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp, alignment = Alignment.End),
        ) {
            // The button labels are fixed content lambdas held in
            // ComposableSingletonsInlineEditInputKt.
            TextButton(onClick = onCancel, content = ComposableSingletonsInlineEditInputKt.cancelLabel)
            TextButton(onClick = onSaveOnly, content = ComposableSingletonsInlineEditInputKt.saveLabel)
            // Only save-and-submit is disabled for blank text, meaning empty or whitespace such as
            // "  ". Save-only stays enabled even when the text is blank.
            Button(
                onClick = onSaveAndSubmit,
                enabled = text.isNotBlank(),
                content = ComposableSingletonsInlineEditInputKt.saveAndSubmitLabel,
            )
        }
    }
}
