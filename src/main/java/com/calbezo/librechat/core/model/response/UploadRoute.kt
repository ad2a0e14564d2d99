package com.calbezo.librechat.core.model.response

// ── Upload ───────────────────────────────────────────────────────────────────
enum class UploadRoute { PROVIDER, TEXT }
