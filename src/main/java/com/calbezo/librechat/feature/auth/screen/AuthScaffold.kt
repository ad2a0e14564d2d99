/*
 * Builds the shared pieces of the sign-in screens: a scaffold with an optional back button over a
 * scrolling, centered column capped at 480 dp, plus a text field, a submit button and an error
 * line that callers place in that column's content. The field switches between two implementations
 * depending on whether it holds a password. The button swaps its label for a spinner and disables
 * itself while loading, and the error line emits nothing when there is no message.
 */
package com.calbezo.librechat.feature.auth.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.ui.components.AdaptiveButton
import com.calbezo.librechat.core.ui.components.AdaptiveCircularProgressIndicator
import com.calbezo.librechat.core.ui.components.AdaptiveOutlinedTextField
import com.calbezo.librechat.core.ui.components.AdaptiveScaffold
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBar
import com.calbezo.librechat.core.ui.components.topbar.AdaptiveTopBarSpec
import com.calbezo.librechat.core.ui.components.topbar.BarIcons
import com.calbezo.librechat.core.ui.components.topbar.BarNavigation
import com.calbezo.librechat.core.ui.components.topbar.BarTitle
import com.calbezo.librechat.feature.auth.resources.Res
import com.calbezo.librechat.feature.auth.resources.back
import org.jetbrains.compose.resources.stringResource

/** The frame of every sign-in screen: a top bar with [title] (and back, when [onBack] is set) over a form. */
@Composable
internal fun AuthScaffold(
    title: String,
    onBack: (() -> Unit)?,
    content: @Composable ColumnScope.() -> Unit,
) {
    AdaptiveScaffold(
        topBar = {
            AdaptiveTopBar(
                AdaptiveTopBarSpec(
                    navigation = onBack?.let {
                        // With onBack null no navigation is built, so the bar shows no back icon;
                        // a tap calls onBack directly.
                        BarNavigation(icon = BarIcons.back, contentDescription = stringResource(Res.string.back), onClick = it)
                    },
                    title = BarTitle(title),
                ),
            )
        },
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .verticalScroll(rememberScrollState())
                .padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The outer column fills the screen and centers its child; this inner one caps the
            // form at 480 dp, so on wide screens the form stays narrow and centered, while on a
            // phone it fills the width less the 24 dp padding. The scaffold padding is applied
            // before verticalScroll so the content starts below the top bar, and the 24 dp padding
            // after it lies inside the scrolled area, so it scrolls with the form.
            Column(
                modifier = Modifier.widthIn(max = 480.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                content = content,
            )
        }
    }
}

/** A one-line form field; [isPassword] hides what is typed. */
@Composable
internal fun AuthTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    isPassword: Boolean = false,
    isError: Boolean = false,
    supportingText: String? = null,
) {
    // Wraps the text in a composable lambda only when supportingText is set; null passes no
    // supporting slot at all.
    val supporting: (@Composable () -> Unit)? = supportingText?.let { { Text(it) } }
    // Both branches pass the same width, label, error, supporting slot and single-line setting, so
    // the two kinds of field match within one form; only the password branch also asks for a
    // password keyboard.
    if (isPassword) {
        // The core field has no visual transformation; a password needs one.
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            isError = isError,
            supportingText = supporting,
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        )
    } else {
        AdaptiveOutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            isError = isError,
            supportingText = supporting,
            singleLine = true,
        )
    }
}

/** The form's main button; shows progress instead of [text] while [isLoading]. */
@Composable
internal fun AuthSubmitButton(
    text: String,
    onClick: () -> Unit,
    enabled: Boolean,
    isLoading: Boolean = false,
) {
    // A tap during a running request is ignored even when the caller still passes enabled = true.
    AdaptiveButton(onClick = onClick, enabled = enabled && !isLoading, modifier = Modifier.fillMaxWidth()) {
        // The 20 dp spinner with a 2 dp stroke replaces the label, so the button stays in its
        // place in the form.
        if (isLoading) AdaptiveCircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp) else Text(text)
    }
}

/** An error line of the form, nothing when [message] is null. */
@Composable
internal fun AuthError(message: String?) {
    // A null message emits nothing, so the form column gets no empty row for it.
    if (message != null) Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodyMedium)
}
