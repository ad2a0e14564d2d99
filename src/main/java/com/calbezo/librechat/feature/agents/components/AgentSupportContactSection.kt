/*
 * Renders an editable support-contact form with a heading and labeled name and email fields. The
 * composable keeps no state of its own. It shows the given SupportContactState and, on each edit,
 * passes the callback a copy with only the edited field replaced. The caller must store that copy
 * and pass it back, or the text won't change. Each non-null error string marks its field as in
 * error and is shown beneath it.
 */
package com.calbezo.librechat.feature.agents.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.ui.components.AdaptiveOutlinedTextField
import com.calbezo.librechat.feature.agents.components.model.SupportContactState
import com.calbezo.librechat.feature.agents.resources.Res
import com.calbezo.librechat.feature.agents.resources.label_email
import com.calbezo.librechat.feature.agents.resources.label_name
import com.calbezo.librechat.feature.agents.resources.label_support_contact
import org.jetbrains.compose.resources.stringResource

@Composable
fun AgentSupportContactSection(
    supportContact: SupportContactState,
    onSupportContactChange: (SupportContactState) -> Unit,
    modifier: Modifier = Modifier,
    nameError: String? = null,
    emailError: String? = null,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(Res.string.label_support_contact),
            style = MaterialTheme.typography.titleSmall,
        )

        Spacer(Modifier.height(8.dp))

        Text(
            text = stringResource(Res.string.label_name),
            style = MaterialTheme.typography.bodyMedium,
        )

        Spacer(Modifier.height(4.dp))

        // The update copies from the current supportContact, so only the name changes. For
        // example, with name "A" and email "b@c", typing to "Ab" emits name "Ab" and email "b@c".
        AdaptiveOutlinedTextField(
            value = supportContact.name,
            onValueChange = { value -> onSupportContactChange(supportContact.copy(name = value)) },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource(Res.string.label_name)) },
            isError = nameError != null,
            supportingText = if (nameError != null) {
                { Text(nameError) }
            } else null,
            singleLine = true,
        )

        // The 12dp gap sets the email group apart from the name group, while each label sits only
        // 4dp above its field.
        Spacer(Modifier.height(12.dp))

        Text(
            text = stringResource(Res.string.label_email),
            style = MaterialTheme.typography.bodyMedium,
        )

        Spacer(Modifier.height(4.dp))

        // Both isError and supportingText come from the same null check, so a null emailError
        // clears the error flag and passes no supporting text.
        AdaptiveOutlinedTextField(
            value = supportContact.email,
            onValueChange = { value -> onSupportContactChange(supportContact.copy(email = value)) },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(stringResource(Res.string.label_email)) },
            isError = emailError != null,
            supportingText = if (emailError != null) {
                { Text(emailError) }
            } else null,
            singleLine = true,
        )
    }
}
