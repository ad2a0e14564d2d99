/*
 * Maps a User to display data and runs the account settings screen's actions, each launched in
 * viewModelScope with repository calls moved to the I/O dispatcher. The actions write their
 * progress flags, results and error messages into one private MutableStateFlow, and uiState merges
 * that flow with the repository's current user and the startup config. All four two-factor actions
 * share one runner that raises and clears a busy flag around them. Sign-out, and deletion when the
 * server call does not fail, log out the active account id.
 */
package com.calbezo.librechat.feature.settings.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.identity.currentAccountId
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.repository.AuthRepository
import com.calbezo.librechat.core.data.repository.BalanceRepository
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.UserRepository
import com.calbezo.librechat.core.model.User
import com.calbezo.librechat.feature.settings.util.ContentReader
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.calbezo.librechat.feature.settings.model.UserDisplayData

/**
 * Null name and username become empty strings, while email and avatar are passed through as they
 * are.
 */
fun User.toDisplayData(): UserDisplayData =
  UserDisplayData(
    name = name.orEmpty(),
    email = email,
    username = username.orEmpty(),
    avatar = avatar,
  )

/**
 * The account tab: profile and avatar, balance, two-factor sign-in, sign-out and deletion. Signing
 * out (or deleting the account) ends the session and removes the account from the device; the app
 * shell then leaves for sign-in.
 */
class AccountSettingsViewModel(
  private val userRepository: UserRepository,
  private val authRepository: AuthRepository,
  private val balanceRepository: BalanceRepository,
  private val configRepository: ConfigRepository,
  private val contentReader: ContentReader,
  private val activeAccountProvider: ActiveAccountProvider,
  private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
  // Screen state owned by this view model; every method here changes it only through update, which
  // replaces the value atomically.
  private val state = MutableStateFlow(AccountSettingsUiState())

  // Recomputed whenever the local state, the current user or the startup config emits, with a null
  // user keeping the user already held locally. Only the empty default shows until all three flows
  // have emitted once, and upstream collection stops 5 seconds after the last subscriber leaves.
  val uiState: StateFlow<AccountSettingsUiState> =
    combine(state, userRepository.currentUser, configRepository.startupConfig) { current, user, config ->
      combineUiState(current.copy(user = user?.toDisplayData() ?: current.user), config)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), AccountSettingsUiState())

  init {
    // Runs in its own coroutine, so the profile fetch below starts without waiting for the startup
    // collection.
    viewModelScope.launch { AccountSettingsStartupCollector(configRepository, this@AccountSettingsViewModel).collectStartupConfig() }
    refreshProfile()
  }

  fun refreshProfile() {
    viewModelScope.launch {
      state.update { it.copy(isLoading = true) }
      val result = withContext(ioDispatcher) { userRepository.fetchCurrentUser() }
      // Any non-Error result, Loading included, sets error to null, so a successful refresh also
      // clears an earlier message.
      state.update { it.copy(isLoading = false, error = (result as? Result.Error)?.message) }
    }
  }

  fun refreshBalance() {
    viewModelScope.launch {
      val result = withContext(ioDispatcher) { balanceRepository.getBalance() }
      // On failure the previous balance and error are left as they were.
      if (result is Result.Success) state.update { it.copy(balance = result.data) }
    }
  }

  /** Uploads the image at [uri] (as the picker returned it) as the new avatar. */
  fun uploadAvatar(uri: String) {
    viewModelScope.launch {
      state.update { it.copy(isUploadingAvatar = true, error = null) }
      val bytes = contentReader.readBytes(uri)
      // An unreadable image becomes a local error without a server call; a missing name or type
      // falls back to "avatar" or "image/png".
      val result = if (bytes == null) {
        Result.Error(message = "Could not read the image")
      } else {
        val name = contentReader.displayName(uri) ?: "avatar"
        val type = contentReader.mimeType(uri) ?: "image/png"
        withContext(ioDispatcher) { userRepository.uploadAvatar(bytes, name, type) }
      }
      state.update { it.copy(isUploadingAvatar = false, error = (result as? Result.Error)?.message) }
    }
  }

  /** Starts two-factor setup: the setup URL to scan and the backup codes. */
  fun enableTwoFactor() = twoFactor {
    // Runs inside twoFactor, so it is already on the I/O dispatcher with twoFactorBusy set;
    // Loading leaves state unchanged.
    when (val result = userRepository.enableTwoFactor()) {
      is Result.Success -> state.update {
        it.copy(twoFactorSetupUrl = result.data.otpauthUrl, backupCodes = result.data.backupCodes)
      }
      is Result.Error -> state.update { it.copy(error = result.message) }
      Result.Loading -> Unit
    }
  }

  fun confirmTwoFactor(code: String) = twoFactor {
    // Success drops the setup URL and marks two-factor as enabled but keeps the backup codes until
    // dismissTwoFactorDialog clears them.
    when (val result = userRepository.confirmTwoFactor(code)) {
      is Result.Success -> state.update { it.copy(twoFactorSetupUrl = null, twoFactorEnabled = true) }
      is Result.Error -> state.update { it.copy(error = result.message) }
      Result.Loading -> Unit
    }
  }

  fun disableTwoFactor(code: String, backupCode: String? = null) = twoFactor {
    // Success also empties the held backup codes.
    when (val result = userRepository.disableTwoFactor(code, backupCode)) {
      is Result.Success -> state.update { it.copy(twoFactorEnabled = false, backupCodes = emptyList()) }
      is Result.Error -> state.update { it.copy(error = result.message) }
      Result.Loading -> Unit
    }
  }

  fun regenerateBackupCodes() = twoFactor {
    when (val result = userRepository.regenerateBackupCodes()) {
      is Result.Success -> state.update { it.copy(backupCodes = result.data.backupCodes) }
      is Result.Error -> state.update { it.copy(error = result.message) }
      Result.Loading -> Unit
    }
  }

  /** Hides the backup codes (and an unfinished setup) once the user has seen them. */
  fun dismissTwoFactorDialog() = state.update { it.copy(twoFactorSetupUrl = null, backupCodes = emptyList()) }

  fun dismissError() = state.update { it.copy(error = null) }

  fun signOut() {
    viewModelScope.launch {
      state.update { it.copy(isSigningOut = true) }
      // The account id is read when sign-out runs, so the account active at that moment is the one
      // logged out.
      val result = withContext(ioDispatcher) { authRepository.logout(activeAccountProvider.currentAccountId()) }
      state.update { it.copy(isSigningOut = false, error = (result as? Result.Error)?.message) }
    }
  }

  /** Deletes the account on the server, then signs out of it. */
  fun deleteAccount() {
    viewModelScope.launch {
      state.update { it.copy(isDeletingAccount = true) }
      // Any non-Error result proceeds to logout, and the logout's own result is discarded, so
      // error stays unchanged after it.
      when (val result = withContext(ioDispatcher) { userRepository.deleteAccount() }) {
        is Result.Error -> state.update { it.copy(isDeletingAccount = false, error = result.message) }
        else -> {
          withContext(ioDispatcher) { authRepository.logout(activeAccountProvider.currentAccountId()) }
          state.update { it.copy(isDeletingAccount = false) }
        }
      }
    }
  }

  // Clears the error and sets twoFactorBusy before block runs, then clears only the busy flag, so
  // a message the block writes remains visible afterwards.
  private fun twoFactor(block: suspend () -> Unit) {
    viewModelScope.launch {
      state.update { it.copy(twoFactorBusy = true, error = null) }
      withContext(ioDispatcher) { block() }
      state.update { it.copy(twoFactorBusy = false) }
    }
  }
}
