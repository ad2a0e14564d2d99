/*
 * Drives the set-key dialog for one endpoint. It picks a form kind from the endpoint name and
 * config, collects that kind's fields, checks the required ones, builds the stored value and sends
 * it to the key repository under the resolved key name. The config is read once, from the
 * repository's current value at construction, so a config that arrives later does not change the
 * form. Results go out as one-time effects: success brings back the empty form and clears typed
 * secrets, while failure keeps the fields. save and revoke are refused while either is running.
 */
package com.calbezo.librechat.feature.settings.viewmodel.providerkeys

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.KeyRepository
import com.calbezo.librechat.core.model.EndpointConfig
import com.calbezo.librechat.core.model.endpoint.resolveProviderKeyName
import com.calbezo.librechat.feature.settings.resources.Res
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_api_key_label
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_azure_api_key
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_azure_api_version
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_azure_deployment
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_azure_instance
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_base_url_label
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_bedrock_access_key_id
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_bedrock_secret_access_key
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_bedrock_session_token
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_google_invalid
import com.calbezo.librechat.feature.settings.resources.provider_keys_field_google_service_key_or_gemini
import com.calbezo.librechat.feature.settings.resources.provider_keys_revoke_failed
import com.calbezo.librechat.feature.settings.resources.provider_keys_revoke_success
import com.calbezo.librechat.feature.settings.resources.provider_keys_save_failed
import com.calbezo.librechat.feature.settings.resources.provider_keys_save_success
import com.calbezo.librechat.feature.settings.state.providerkeys.ProviderKeyExpiry
import com.calbezo.librechat.feature.settings.state.providerkeys.ProviderKeyFormKind
import com.calbezo.librechat.feature.settings.state.providerkeys.SetProviderKeyEffect
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.jetbrains.compose.resources.StringResource
import kotlin.time.Clock

/**
 * Sets or revokes the user's own key for [endpointName]. Multi-field keys (base URL, Azure,
 * Google, Bedrock) are stored as one JSON object; a plain key as its text.
 */
class SetProviderKeyViewModel(
    private val endpointName: String,
    private val keyRepository: KeyRepository,
    configRepository: ConfigRepository,
) : ViewModel() {
    /**
     * wireName is the JSON field each Azure value is stored under. Every Azure field is required.
     */
    enum class AzureField(val label: StringResource, val wireName: String) {
        API_KEY(Res.string.provider_keys_field_azure_api_key, "azureOpenAIApiKey"),
        INSTANCE(Res.string.provider_keys_field_azure_instance, "azureOpenAIApiInstanceName"),
        DEPLOYMENT(Res.string.provider_keys_field_azure_deployment, "azureOpenAIApiDeploymentName"),
        API_VERSION(Res.string.provider_keys_field_azure_api_version, "azureOpenAIApiVersion"),
    }

    /**
     * Only required fields are checked before saving. SESSION_TOKEN may stay blank and is then
     * left out of the stored JSON.
     */
    enum class BedrockField(val label: StringResource, val wireName: String, val required: Boolean) {
        ACCESS_KEY_ID(Res.string.provider_keys_field_bedrock_access_key_id, "accessKeyId", true),
        SECRET_ACCESS_KEY(Res.string.provider_keys_field_bedrock_secret_access_key, "secretAccessKey", true),
        SESSION_TOKEN(Res.string.provider_keys_field_bedrock_session_token, "sessionToken", false),
    }

    /**
     * Null when the configs were not yet loaded or the endpoint is unknown. The form kind then
     * depends only on the name, and userProvideUrl is false.
     */
    private val config: EndpointConfig? = configRepository.endpointConfigs.value[endpointName]

    /** Azure endpoints share one stored credential, whatever their own names. */
    private val keyName: String = resolveProviderKeyName(endpointName, config)

    /** The empty form: the dialog opens with it, and again after a key is saved or revoked. */
    private val emptyForm = SetProviderKeyUiState(
        endpointName = endpointName,
        formKind = formKindOf(endpointName, config),
        userProvideUrl = config?.userProvideURL == true,
    )

    /**
     * Starts at emptyForm; save and revoke return to it after success.
     */
    private val state = MutableStateFlow(emptyForm)
    val uiState: StateFlow<SetProviderKeyUiState> = state.asStateFlow()

    /**
     * BUFFERED holds effects sent while nothing collects. trySend drops a message when the buffer
     * is full, while send in the coroutines waits for room.
     */
    private val effectChannel = Channel<SetProviderKeyEffect>(Channel.BUFFERED)
    val effects: Flow<SetProviderKeyEffect> = effectChannel.receiveAsFlow()

    fun updateApiKey(value: String) = state.update { it.copy(apiKey = value) }

    fun updateBaseUrl(value: String) = state.update { it.copy(baseUrl = value) }

    /**
     * Map plus replaces the field's earlier value. Fields never typed stay absent and count as
     * blank.
     */
    fun updateAzureField(field: AzureField, value: String) = state.update { it.copy(azure = it.azure + (field to value)) }

    fun updateBedrockField(field: BedrockField, value: String) = state.update { it.copy(bedrock = it.bedrock + (field to value)) }

    /**
     * Typing replaces any imported file text, so the imported flag is cleared.
     */
    fun updateGoogleServiceKey(value: String) =
        state.update { it.copy(googleServiceKey = value, googleServiceKeyImported = false) }

    fun updateGoogleApiKey(value: String) = state.update { it.copy(googleApiKey = value) }

    /** A picked service-key file: taken when it holds a JSON object; null (cancelled) changes nothing. */
    fun onGoogleServiceKeyFileRead(contents: String?) {
        if (contents == null) return
        // A parse error counts as not JSON, and valid JSON that is not an object, such as an
        // array, is also rejected. Accepted contents are stored as read.
        val isJsonObject = runCatching { Json.parseToJsonElement(contents) is JsonObject }.getOrDefault(false)
        if (isJsonObject) {
            state.update { it.copy(googleServiceKey = contents, googleServiceKeyImported = true) }
        } else {
            effectChannel.trySend(SetProviderKeyEffect.ShowMessage(Res.string.provider_keys_field_google_invalid))
        }
    }

    fun selectExpiry(expiry: ProviderKeyExpiry) = state.update { it.copy(expiry = expiry) }

    fun save() {
        val form = state.value
        // Prevents a second request while a save or revoke is in flight.
        if (form.isBusy) return
        val missing = missingFields(form)
        // Nothing is sent. The effect carries the labels of the empty required fields.
        if (missing.isNotEmpty()) {
            effectChannel.trySend(SetProviderKeyEffect.RequiredFieldsMissing(missing))
            return
        }
        viewModelScope.launch {
            state.update { it.copy(isSaving = true) }
            // The chosen expiry is resolved against the current time at the moment of saving.
            val result = keyRepository.setKey(keyName, keyValue(form), form.expiry.expiresAt(Clock.System.now()))
            // Success returns emptyForm, which also clears isSaving and every typed secret.
            // Failure keeps the fields and clears only isSaving.
            state.update { if (result is Result.Success) emptyForm else it.copy(isSaving = false) }
            // The effect is sent after the state update, so when it arrives the form already shows
            // the result.
            effectChannel.send(
                when (result) {
                    is Result.Success -> SetProviderKeyEffect.Mutated(Res.string.provider_keys_save_success)
                    else -> SetProviderKeyEffect.ShowMessage(Res.string.provider_keys_save_failed)
                },
            )
        }
    }

    fun revoke() {
        if (state.value.isBusy) return
        viewModelScope.launch {
            state.update { it.copy(isRevoking = true) }
            // Revokes under keyName, so for a shared credential the key goes for every endpoint
            // that resolves to it.
            val result = keyRepository.revokeKey(keyName)
            state.update { if (result is Result.Success) emptyForm else it.copy(isRevoking = false) }
            effectChannel.send(
                when (result) {
                    is Result.Success -> SetProviderKeyEffect.Mutated(Res.string.provider_keys_revoke_success)
                    else -> SetProviderKeyEffect.ShowMessage(Res.string.provider_keys_revoke_failed)
                },
            )
        }
    }

    /** The labels of the form's required fields that are still empty. */
    private fun missingFields(form: SetProviderKeyUiState): List<StringResource> = when (form.formKind) {
        // All four Azure fields are required. Fields that were never typed are missing as well.
        ProviderKeyFormKind.AZURE -> AzureField.entries.filter { form.azure[it].isNullOrBlank() }.map { it.label }
        ProviderKeyFormKind.BEDROCK ->
            BedrockField.entries.filter { it.required && form.bedrock[it].isNullOrBlank() }.map { it.label }
        ProviderKeyFormKind.GOOGLE ->
            if (form.googleServiceKey.isBlank() && form.googleApiKey.isBlank()) {
                listOf(Res.string.provider_keys_field_google_service_key_or_gemini)
            } else {
                emptyList()
            }
        // The base URL is optional for OpenAI itself, required where the endpoint asks for it.
        else -> listOfNotNull(
            Res.string.provider_keys_field_api_key_label.takeIf { form.apiKey.isBlank() },
            Res.string.provider_keys_field_base_url_label.takeIf {
                // OPENAI never requires a base URL, even with userProvideUrl set, while other
                // kinds here require it. For example, kind CUSTOM with userProvideUrl true, apiKey
                // "k" and a blank baseUrl reports only the base URL label.
                form.userProvideUrl && form.formKind != ProviderKeyFormKind.OPENAI && form.baseUrl.isBlank()
            },
        )
    }

    private fun keyValue(form: SetProviderKeyUiState): String = when (form.formKind) {
        // Every Azure field is listed. Validation already rejected blank values, so all four end
        // up in the JSON.
        ProviderKeyFormKind.AZURE -> json(AzureField.entries.associate { it.wireName to form.azure[it].orEmpty() })
        // A blank session token is dropped by json, so only the filled Bedrock fields are stored.
        ProviderKeyFormKind.BEDROCK -> json(BedrockField.entries.associate { it.wireName to form.bedrock[it].orEmpty() })
        ProviderKeyFormKind.GOOGLE ->
            json(mapOf("GOOGLE_SERVICE_KEY" to form.googleServiceKey, "GOOGLE_API_KEY" to form.googleApiKey))
        else ->
            if (form.userProvideUrl) {
                // Any kind with a user URL stores JSON, OPENAI included. A blank baseURL is then
                // left out, which leaves only apiKey.
                json(mapOf("apiKey" to form.apiKey, "baseURL" to form.baseUrl))
            } else {
                // A plain key is stored as its trimmed text, not as JSON.
                form.apiKey.trim()
            }
    }

    /** Blank fields are left out; values are trimmed. */
    private fun json(fields: Map<String, String>): String =
        JsonObject(fields.filterValues { it.isNotBlank() }.mapValues { JsonPrimitive(it.value.trim()) }).toString()

    private companion object {
        // Order matters. The Azure flag or name wins first, so an Azure config of type custom
        // still gets AZURE. The name checks come before the type check, so an endpoint named
        // google stays GOOGLE whatever its type.
        fun formKindOf(endpointName: String, config: EndpointConfig?): ProviderKeyFormKind = when {
            config?.azure == true || endpointName == "azureOpenAI" -> ProviderKeyFormKind.AZURE
            endpointName == "openAI" -> ProviderKeyFormKind.OPENAI
            endpointName == "google" -> ProviderKeyFormKind.GOOGLE
            endpointName == "bedrock" -> ProviderKeyFormKind.BEDROCK
            // Custom endpoints whose name matches none of the cases above get the CUSTOM form, and
            // everything else falls to OTHER.
            config?.type == "custom" -> ProviderKeyFormKind.CUSTOM
            else -> ProviderKeyFormKind.OTHER
        }
    }
}
