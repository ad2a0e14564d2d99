package com.calbezo.librechat.feature.settings.screen.providerkeys

import com.calbezo.librechat.feature.settings.viewmodel.providerkeys.SetProviderKeyViewModel

/**
 * Bundle of field-change callbacks for the body renderer. Grouped here so the
 * body composable can keep its parameter list legible — the surface is wide
 * (API key, OpenAI-compat base URL, Azure fields, Google service key / API key,
 * Bedrock fields, Google file picker).
 */
internal data class ProviderKeyFormCallbacks(
  val onApiKeyChange: (String) -> Unit,
  val onBaseUrlChange: (String) -> Unit,
  val onAzureFieldChange: (
      SetProviderKeyViewModel.AzureField,
      String,
  ) -> Unit,
  val onGoogleServiceKeyChange: (String) -> Unit,
  val onGoogleApiKeyChange: (String) -> Unit,
  val onBedrockFieldChange: (
      SetProviderKeyViewModel.BedrockField,
      String,
  ) -> Unit,
  val launchGoogleFilePicker: (() -> Unit)?,
)
