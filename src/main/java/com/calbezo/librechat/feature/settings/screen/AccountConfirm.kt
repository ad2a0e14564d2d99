package com.calbezo.librechat.feature.settings.screen

/** The account page's dialogs that ask before acting. */
internal enum class AccountConfirm { SignOut, DeleteAccount, DisableTwoFactor }
