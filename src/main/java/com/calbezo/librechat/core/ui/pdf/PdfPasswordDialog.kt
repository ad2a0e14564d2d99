/*
 * Shows a modal dialog for entering the password of a locked PDF. The typed text and the show/hide
 * toggle live only in the dialog's remembered state. The caller receives the password through
 * onSubmit and reports a failed attempt back through incorrectPassword, which puts the field into
 * its error look. Confirm is disabled while the field is empty. Tapping outside and pressing
 * cancel both call onDismiss.
 */
package com.calbezo.librechat.core.ui.pdf

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import com.calbezo.librechat.core.ui.resources.Res
import com.calbezo.librechat.core.ui.resources.pdf_password_cancel
import com.calbezo.librechat.core.ui.resources.pdf_password_confirm
import com.calbezo.librechat.core.ui.resources.pdf_password_explanation
import com.calbezo.librechat.core.ui.resources.pdf_password_field
import com.calbezo.librechat.core.ui.resources.pdf_password_hide
import com.calbezo.librechat.core.ui.resources.pdf_password_incorrect
import com.calbezo.librechat.core.ui.resources.pdf_password_show
import com.calbezo.librechat.core.ui.resources.pdf_password_title
import org.jetbrains.compose.resources.stringResource

/** Asks for a locked PDF's password; [incorrectPassword] when the last one did not open it. */
@Composable
fun PdfPasswordDialog(
    incorrectPassword: Boolean,
    onSubmit: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // The typed text survives recomposition, so after a wrong password it stays in the field while
    // the dialog is still shown. Once the dialog leaves the composition, reopening it starts
    // empty.
    var password by remember { mutableStateOf("") }
    var visible by remember { mutableStateOf(false) }
    // Nothing here closes the dialog on submit, so it stays up until the caller stops showing it.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.pdf_password_title)) },
        text = {
            Column {
                Text(stringResource(Res.string.pdf_password_explanation))
                // The error state and its supporting text follow incorrectPassword only. Typing
                // does not clear the error; the caller has to reset the flag.
                OutlinedTextField(
                    value = password,
                    onValueChange = { password = it },
                    label = { Text(stringResource(Res.string.pdf_password_field)) },
                    singleLine = true,
                    isError = incorrectPassword,
                    supportingText = if (incorrectPassword) ({ Text(stringResource(Res.string.pdf_password_incorrect)) }) else null,
                    visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    trailingIcon = {
                        IconButton(onClick = { visible = !visible }) {
                            // The icon shows what a tap will do: VisibilityOff while the text is
                            // visible, Visibility while it is masked, each with a matching hide or
                            // show description.
                            Icon(
                                imageVector = if (visible) Icons.Default.VisibilityOff else Icons.Default.Visibility,
                                contentDescription = stringResource(if (visible) Res.string.pdf_password_hide else Res.string.pdf_password_show),
                            )
                        }
                    },
                )
            }
        },
        confirmButton = {
            TextButton(onClick = { onSubmit(password) }, enabled = password.isNotEmpty()) {
                // onSubmit receives the text exactly as typed, with no trimming, so leading or
                // trailing spaces are part of the password.
                Text(stringResource(Res.string.pdf_password_confirm))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(Res.string.pdf_password_cancel)) }
        },
    )
}
