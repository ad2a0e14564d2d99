package com.calbezo.librechat.feature.chat.viewmodel

/** Handle for a delegate that writes nothing but the error (the platform file handler). */
class ErrorOnlyHandle internal constructor(root: ChatStateHandle) : DelegateHandle(root)
