/*
 * Builds the set-key dialog for one endpoint around a view model whose Koin key includes the
 * endpoint name, giving each endpoint its own form state. One-shot effects from the view model go
 * to SetProviderKeyEffectCollector, together with the latest message, success and dismiss
 * callbacks. The form body switches on formKind and shows one of four layouts: Azure fields,
 * Bedrock fields, the Google service key plus Gemini key, or a single API key with an optional
 * URL. The expiry row opens a choice dialog over every ProviderKeyExpiry value. Save and revoke
 * stay disabled while the state is busy.
 */
package com.calbezo.librechat.feature.settings.screen.providerkeys

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.core.ui.components.AdaptiveOutlinedTextField
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.action_cancel
import com.calbezo.librechat.feature.settings.resources.action_save
import com.calbezo.librechat.feature.settings.resources.provider_keys_dialog_title
import com.calbezo.librechat.feature.settings.resources.provider_keys_expiry_label
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_api_key_for_endpoint
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_api_url_for_endpoint
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_base_url_label
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_base_url_optional_suffix
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_bedrock_session_token_optional_suffix
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_google_api_key
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_google_gemini_api
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_google_import
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_google_imported
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_google_paste_label
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_google_paste_only_hint
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_google_service_key
import com.calbezo.librechat.feature.settings.resources.provider_keys_revoke
import com.calbezo.librechat.feature.settings.screen.ChoiceDialog
import com.calbezo.librechat.feature.settings.screen.SelectorRow
import com.calbezo.librechat.feature.settings.state.providerkeys.ProviderKeyExpiry
import com.calbezo.librechat.feature.settings.state.providerkeys.ProviderKeyFormKind
import com.calbezo.librechat.feature.settings.viewmodel.providerkeys.SetProviderKeyUiState
import com.calbezo.librechat.feature.settings.viewmodel.providerkeys.SetProviderKeyViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The set-key dialog of one endpoint: its credential fields, the expiry, save and (when a key is
 * stored) revoke. [onMutationSuccess] hears of a save or revoke before the dialog closes.
 */
@Composable
internal fun SetProviderKeyDialog(
    endpointName: String,
    canRevoke: Boolean,
    onShowMessage: (String) -> Unit,
    onMutationSuccess: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // The key ties the instance to this endpoint; without it, the same owner would hand back one
    // view model, and its typed fields, for every endpoint. parametersOf passes the endpoint name
    // into the view model.
    val viewModel = koinViewModel<SetProviderKeyViewModel>(key = "set-provider-key-$endpointName") { parametersOf(endpointName) }
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // rememberUpdatedState lets the long-running collector below call the newest lambdas the
    // caller passed, without restarting collection when they change.
    val currentOnShowMessage = rememberUpdatedState(onShowMessage)
    val currentOnMutationSuccess = rememberUpdatedState(onMutationSuccess)
    val currentOnDismiss = rememberUpdatedState(onDismiss)
    // Keyed on the view model, so collection restarts only if a different instance comes back.
    LaunchedEffect(viewModel) {
        viewModel.effects.collect(
            SetProviderKeyEffectCollector(endpointName, currentOnShowMessage, currentOnMutationSuccess, currentOnDismiss),
        )
    }
    // The picker is handed the view model's file-read handler; the import button below appears
    // only when the picker is non-null.
    val pickFile = rememberProviderKeyFilePicker(viewModel.onGoogleServiceKeyFileReadRef())
    // Remembered per view model and picker, so the callback holder and the function references the
    // Ref methods return stay the same instances across recompositions.
    val callbacks = remember(viewModel, pickFile) {
        ProviderKeyFormCallbacks(
            onApiKeyChange = viewModel.updateApiKeyRef(),
            onBaseUrlChange = viewModel.updateBaseUrlRef(),
            onAzureFieldChange = viewModel.updateAzureFieldRef(),
            onGoogleServiceKeyChange = viewModel.updateGoogleServiceKeyRef(),
            onGoogleApiKeyChange = viewModel.updateGoogleApiKeyRef(),
            onBedrockFieldChange = viewModel.updateBedrockFieldRef(),
            launchGoogleFilePicker = pickFile,
        )
    }
    // Remembered for the same reason: stable references for the save, revoke and expiry handlers.
    val selectExpiry = remember(viewModel) { viewModel.selectExpiryRef() }
    val save = remember(viewModel) { viewModel.saveRef() }
    val revoke = remember(viewModel) { viewModel.revokeRef() }
    // Plain remember, so the expiry chooser closes if the dialog leaves composition or the
    // activity is recreated.
    var choosingExpiry by remember { mutableStateOf(false) }

    // Dismissal requests go straight to the caller's onDismiss, just as the cancel button does;
    // the view model is not consulted.
    AdaptiveAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = save, enabled = !state.isBusy) { Text(stringResource(Res.string.action_save)) } },
        dismissButton = {
            Row {
                // Revoke appears only when the caller reports a stored or expired key. Like save,
                // it is disabled while busy, but cancel never is.
                if (canRevoke) {
                    TextButton(onClick = revoke, enabled = !state.isBusy) { Text(stringResource(Res.string.provider_keys_revoke)) }
                }
                TextButton(onClick = onDismiss) { Text(stringResource(Res.string.action_cancel)) }
            }
        },
        title = { Text(stringResource(Res.string.provider_keys_dialog_title, endpointName)) },
        text = {
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                ProviderKeyFormBody(state = state, callbacks = callbacks)
                // The summary is the label of the expiry currently held in the state.
                SelectorRow(
                    title = stringResource(Res.string.provider_keys_expiry_label),
                    summary = stringResource(state.expiry.label),
                    onClick = { choosingExpiry = true },
                )
            }
        },
    )
    // A choice goes straight to the view model's selectExpiry; the chooser closes only through its
    // onDismiss.
    if (choosingExpiry) {
        ChoiceDialog(
            title = stringResource(Res.string.provider_keys_expiry_label),
            options = ProviderKeyExpiry.entries,
            selected = state.expiry,
            label = { stringResource(it.label) },
            onSelect = selectExpiry,
            onDismiss = { choosingExpiry = false },
        )
    }
}

/** The credential fields of the endpoint's kind. */
@Composable
private fun ProviderKeyFormBody(state: SetProviderKeyUiState, callbacks: ProviderKeyFormCallbacks) {
    // The endpoint name is reused inside the generic field labels below.
    val endpoint = state.endpointName
    // Any kind other than AZURE, BEDROCK or GOOGLE falls to the else branch: one API key field,
    // plus a URL field when userProvideUrl is set.
    when (state.formKind) {
        // One field per AzureField entry, in declaration order; a field with no value in the map
        // shows as empty text.
        ProviderKeyFormKind.AZURE -> SetProviderKeyViewModel.AzureField.entries.forEach { field ->
            KeyField(stringResource(field.label), state.azure[field].orEmpty()) { callbacks.onAzureFieldChange(field, it) }
        }
        // A field that is not required gets the optional suffix appended to its label; a required
        // one shows its bare label.
        ProviderKeyFormKind.BEDROCK -> SetProviderKeyViewModel.BedrockField.entries.forEach { field ->
            val label = stringResource(field.label) +
                if (field.required) "" else stringResource(Res.string.provider_keys_field_bedrock_session_token_optional_suffix)
            KeyField(label, state.bedrock[field].orEmpty()) { callbacks.onBedrockFieldChange(field, it) }
        }
        ProviderKeyFormKind.GOOGLE -> {
            Text(stringResource(Res.string.provider_keys_field_google_service_key), style = MaterialTheme.typography.labelLarge)
            // Once a service key has been imported from a file, the paste field is replaced by a
            // notice, so pasted text cannot be edited alongside the import.
            if (state.googleServiceKeyImported) {
                Text(stringResource(Res.string.provider_keys_field_google_imported), style = MaterialTheme.typography.bodySmall)
            } else {
                AdaptiveOutlinedTextField(
                    value = state.googleServiceKey,
                    onValueChange = callbacks.onGoogleServiceKeyChange,
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(Res.string.provider_keys_field_google_paste_label)) },
                    supportingText = { Text(stringResource(Res.string.provider_keys_field_google_paste_only_hint)) },
                    maxLines = 4,
                )
            }
            // The import button exists only when a file picker was supplied.
            callbacks.launchGoogleFilePicker?.let { pick ->
                TextButton(onClick = pick) { Text(stringResource(Res.string.provider_keys_field_google_import)) }
            }
            // The Gemini API key field is always shown for Google, whether or not a service key is
            // present.
            Text(stringResource(Res.string.provider_keys_field_google_gemini_api), style = MaterialTheme.typography.labelLarge)
            KeyField(stringResource(Res.string.provider_keys_field_google_api_key), state.googleApiKey, callbacks.onGoogleApiKeyChange)
        }
        else -> {
            KeyField(stringResource(Res.string.provider_keys_field_api_key_for_endpoint, endpoint), state.apiKey, callbacks.onApiKeyChange)
            if (state.userProvideUrl) {
                // OPENAI gets the generic base-URL label plus the optional suffix; every other
                // kind gets a label that names the endpoint.
                val label = if (state.formKind == ProviderKeyFormKind.OPENAI) {
                    stringResource(Res.string.provider_keys_field_base_url_label) +
                        stringResource(Res.string.provider_keys_field_base_url_optional_suffix)
                } else {
                    stringResource(Res.string.provider_keys_field_api_url_for_endpoint, endpoint)
                }
                KeyField(label, state.baseUrl, callbacks.onBaseUrlChange)
            }
        }
    }
}

/**
 * A single-line, full-width text field used by all form kinds except the Google paste field, which
 * allows up to four lines.
 */
@Composable
private fun KeyField(label: String, value: String, onValueChange: (String) -> Unit) {
    AdaptiveOutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        singleLine = true,
    )
}
