package com.calbezo.librechat.feature.settings.screen

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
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
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.calbezo.librechat.core.model.mcp.McpApiKeySource
import com.calbezo.librechat.core.model.mcp.McpAuthMode
import com.calbezo.librechat.core.model.mcp.McpAuthorizationType
import com.calbezo.librechat.core.model.mcp.McpOAuthConfig
import com.calbezo.librechat.core.ui.components.AdaptiveAlertDialog
import com.calbezo.librechat.core.ui.components.AdaptiveOutlinedTextField
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.action_cancel
import com.calbezo.librechat.feature.settings.resources.action_save
import com.calbezo.librechat.feature.settings.resources.add_mcp_server
import com.calbezo.librechat.feature.settings.resources.edit_mcp_server
import com.calbezo.librechat.feature.settings.resources.mcp_api_key_label
import com.calbezo.librechat.feature.settings.resources.mcp_api_key_reentry_required
import com.calbezo.librechat.feature.settings.resources.mcp_api_key_user_provides
import com.calbezo.librechat.feature.settings.resources.mcp_auth_api_key
import com.calbezo.librechat.feature.settings.resources.mcp_auth_basic
import com.calbezo.librechat.feature.settings.resources.mcp_auth_bearer
import com.calbezo.librechat.feature.settings.resources.mcp_auth_custom
import com.calbezo.librechat.feature.settings.resources.mcp_auth_key_type
import com.calbezo.librechat.feature.settings.resources.mcp_auth_label
import com.calbezo.librechat.feature.settings.resources.mcp_auth_none
import com.calbezo.librechat.feature.settings.resources.mcp_auth_oauth
import com.calbezo.librechat.feature.settings.resources.mcp_description_label
import com.calbezo.librechat.feature.settings.resources.mcp_description_optional
import com.calbezo.librechat.feature.settings.resources.mcp_header_name_label
import com.calbezo.librechat.feature.settings.resources.mcp_header_name_placeholder
import com.calbezo.librechat.feature.settings.resources.mcp_name_label
import com.calbezo.librechat.feature.settings.resources.mcp_oauth_auth_url
import com.calbezo.librechat.feature.settings.resources.mcp_oauth_client_id
import com.calbezo.librechat.feature.settings.resources.mcp_oauth_client_secret
import com.calbezo.librechat.feature.settings.resources.mcp_oauth_scope
import com.calbezo.librechat.feature.settings.resources.mcp_oauth_scope_placeholder
import com.calbezo.librechat.feature.settings.resources.mcp_oauth_secret_reentry_required
import com.calbezo.librechat.feature.settings.resources.mcp_oauth_token_url
import com.calbezo.librechat.feature.settings.resources.mcp_type_label
import com.calbezo.librechat.feature.settings.resources.mcp_type_sse
import com.calbezo.librechat.feature.settings.resources.mcp_type_streamable_http
import com.calbezo.librechat.feature.settings.resources.mcp_url_label
import com.calbezo.librechat.feature.settings.viewmodel.McpUiState
import com.calbezo.librechat.feature.settings.viewmodel.McpViewModel
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

private const val TYPE_STREAMABLE_HTTP = "streamable-http"
private const val TYPE_SSE = "sse"

/**
 * The add/edit dialog of an MCP server: name, description, address, transport and how it signs
 * in (none, an API key sent as bearer, basic or a custom header, or OAuth).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun McpServerDialog(state: McpUiState, viewModel: McpViewModel) {
    val editing = state.editing
    var name by rememberSaveable { mutableStateOf(editing?.serverName.orEmpty()) }
    var description by rememberSaveable { mutableStateOf(editing?.description.orEmpty()) }
    var url by rememberSaveable { mutableStateOf(editing?.url.orEmpty()) }
    var type by rememberSaveable { mutableStateOf(editing?.type ?: TYPE_STREAMABLE_HTTP) }
    var authMode by rememberSaveable {
        mutableStateOf(
            when {
                editing?.oauth != null -> McpAuthMode.OAUTH
                editing?.apiKey != null -> McpAuthMode.API_KEY
                else -> McpAuthMode.NONE
            },
        )
    }
    var source by rememberSaveable { mutableStateOf(initialApiKeySource(editing)) }
    var authorizationType by rememberSaveable { mutableStateOf(editing?.apiKey?.authorizationType ?: McpAuthorizationType.BEARER) }
    var key by rememberSaveable { mutableStateOf(editing?.apiKey?.key.orEmpty()) }
    var customHeader by rememberSaveable { mutableStateOf(editing?.apiKey?.customAuthHeader.orEmpty()) }
    var authorizationUrl by rememberSaveable { mutableStateOf(editing?.oauth?.authorizationUrl.orEmpty()) }
    var tokenUrl by rememberSaveable { mutableStateOf(editing?.oauth?.tokenUrl.orEmpty()) }
    var clientId by rememberSaveable { mutableStateOf(editing?.oauth?.clientId.orEmpty()) }
    var clientSecret by rememberSaveable { mutableStateOf(editing?.oauth?.clientSecret.orEmpty()) }
    var scope by rememberSaveable { mutableStateOf(editing?.oauth?.scope.orEmpty()) }

    val scrollState = rememberScrollState()
    val apiKeyFieldRequester = remember { BringIntoViewRequester() }
    val secretFieldRequester = remember { BringIntoViewRequester() }
    LaunchedEffect(state.apiKeyReentryRequired, state.oauthSecretReentryRequired, state.saveError) {
        scrollToInvalidField(
            apiKeyReentryRequired = state.apiKeyReentryRequired,
            apiKeyFieldRequester = apiKeyFieldRequester,
            oauthSecretReentryRequired = state.oauthSecretReentryRequired,
            secretFieldRequester = secretFieldRequester,
            saveError = state.saveError,
            scrollState = scrollState,
        )
    }

    val onSave = {
        viewModel.save(
            serverName = name,
            description = description,
            url = url,
            type = type,
            apiKey = if (authMode == McpAuthMode.API_KEY) apiKeyConfigFrom(source, authorizationType, key, customHeader) else null,
            oauth = if (authMode == McpAuthMode.OAUTH) {
                McpOAuthConfig(
                    authorizationUrl = authorizationUrl.trim().ifEmpty { null },
                    tokenUrl = tokenUrl.trim().ifEmpty { null },
                    clientId = clientId.trim().ifEmpty { null },
                    clientSecret = clientSecret.trim().ifEmpty { null },
                    scope = scope.trim().ifEmpty { null },
                )
            } else {
                null
            },
        )
    }

    AdaptiveAlertDialog(
        onDismissRequest = viewModel::closeEditor,
        confirmButton = {
            TextButton(onClick = onSave, enabled = !state.isSaving && name.isNotBlank() && url.isNotBlank()) {
                Text(stringResource(Res.string.action_save))
            }
        },
        dismissButton = { TextButton(onClick = viewModel::closeEditor) { Text(stringResource(Res.string.action_cancel)) } },
        title = { Text(stringResource(if (editing == null) Res.string.add_mcp_server else Res.string.edit_mcp_server)) },
        text = {
            Column(modifier = Modifier.verticalScroll(scrollState), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                state.saveError?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
                McpField(stringResource(Res.string.mcp_name_label), name, { name = it })
                McpField(stringResource(Res.string.mcp_description_label), description, { description = it }, placeholder = stringResource(Res.string.mcp_description_optional))
                McpField(stringResource(Res.string.mcp_url_label), url, { url = it })
                Text(stringResource(Res.string.mcp_type_label), style = MaterialTheme.typography.labelLarge)
                RadioRow(stringResource(Res.string.mcp_type_streamable_http), type == TYPE_STREAMABLE_HTTP) { type = TYPE_STREAMABLE_HTTP }
                RadioRow(stringResource(Res.string.mcp_type_sse), type == TYPE_SSE) { type = TYPE_SSE }
                Text(stringResource(Res.string.mcp_auth_label), style = MaterialTheme.typography.labelLarge)
                AUTH_MODES.forEach { (mode, label) -> RadioRow(stringResource(label), authMode == mode) { authMode = mode } }
                when (authMode) {
                    McpAuthMode.API_KEY -> {
                        SwitchRow(
                            title = stringResource(Res.string.mcp_api_key_user_provides),
                            checked = source == McpApiKeySource.USER,
                            onCheckedChange = { source = if (it) McpApiKeySource.USER else McpApiKeySource.ADMIN },
                        )
                        Text(stringResource(Res.string.mcp_auth_key_type), style = MaterialTheme.typography.labelLarge)
                        KEY_TYPES.forEach { (value, label) ->
                            RadioRow(stringResource(label), authorizationType == value) { authorizationType = value }
                        }
                        if (source == McpApiKeySource.ADMIN) {
                            McpField(
                                label = stringResource(Res.string.mcp_api_key_label),
                                value = key,
                                onValueChange = { key = it },
                                modifier = Modifier.bringIntoViewRequester(apiKeyFieldRequester),
                                error = stringResource(Res.string.mcp_api_key_reentry_required).takeIf { state.apiKeyReentryRequired },
                            )
                        }
                        if (authorizationType == McpAuthorizationType.CUSTOM) {
                            McpField(
                                label = stringResource(Res.string.mcp_header_name_label),
                                value = customHeader,
                                onValueChange = { customHeader = it },
                                placeholder = stringResource(Res.string.mcp_header_name_placeholder),
                            )
                        }
                    }
                    McpAuthMode.OAUTH -> {
                        McpField(stringResource(Res.string.mcp_oauth_auth_url), authorizationUrl, { authorizationUrl = it })
                        McpField(stringResource(Res.string.mcp_oauth_token_url), tokenUrl, { tokenUrl = it })
                        McpField(stringResource(Res.string.mcp_oauth_client_id), clientId, { clientId = it })
                        McpField(
                            label = stringResource(Res.string.mcp_oauth_client_secret),
                            value = clientSecret,
                            onValueChange = { clientSecret = it },
                            modifier = Modifier.bringIntoViewRequester(secretFieldRequester),
                            error = stringResource(Res.string.mcp_oauth_secret_reentry_required).takeIf { state.oauthSecretReentryRequired },
                        )
                        McpField(stringResource(Res.string.mcp_oauth_scope), scope, { scope = it }, placeholder = stringResource(Res.string.mcp_oauth_scope_placeholder))
                    }
                    McpAuthMode.NONE -> Unit
                }
            }
        },
    )
}

@Composable
private fun McpField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String? = null,
    error: String? = null,
) {
    AdaptiveOutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        label = { Text(label) },
        placeholder = placeholder?.let { { Text(it) } },
        isError = error != null,
        supportingText = error?.let { { Text(it) } },
        singleLine = true,
    )
}

private val AUTH_MODES: List<Pair<McpAuthMode, StringResource>> = listOf(
    McpAuthMode.NONE to Res.string.mcp_auth_none,
    McpAuthMode.API_KEY to Res.string.mcp_auth_api_key,
    McpAuthMode.OAUTH to Res.string.mcp_auth_oauth,
)

private val KEY_TYPES: List<Pair<McpAuthorizationType, StringResource>> = listOf(
    McpAuthorizationType.BEARER to Res.string.mcp_auth_bearer,
    McpAuthorizationType.BASIC to Res.string.mcp_auth_basic,
    McpAuthorizationType.CUSTOM to Res.string.mcp_auth_custom,
)
