package com.calbezo.librechat.feature.settings.state.providerkeys

/** Form flavor of a provider key entry. */
enum class ProviderKeyFormKind {
    OPENAI, AZURE, GOOGLE, CUSTOM, BEDROCK, OTHER,
}
