package com.calbezo.librechat.shared.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calbezo.librechat.core.common.BackendVersion
import com.calbezo.librechat.core.common.identity.AccountId
import com.calbezo.librechat.core.common.identity.AccountState
import com.calbezo.librechat.core.common.identity.AccountTransition
import com.calbezo.librechat.core.common.identity.ActiveAccountProvider
import com.calbezo.librechat.core.common.identity.accountTransitions
import com.calbezo.librechat.core.common.result.Result
import com.calbezo.librechat.core.data.datastore.SettingsDataStore
import com.calbezo.librechat.core.data.repository.AccountSwitcher
import com.calbezo.librechat.core.data.repository.ConfigRepository
import com.calbezo.librechat.core.data.repository.SessionManager
import com.calbezo.librechat.core.model.Banner
import com.calbezo.librechat.core.network.api.BannerApi
import com.calbezo.librechat.core.network.client.SessionEndReason
import com.calbezo.librechat.core.network.client.TokenManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The app shell's state: who is signed in, the server's banner, the tablet sidebar, and the
 * session-expired and version notices.
 */
class NavHostViewModel(
    private val activeAccountProvider: ActiveAccountProvider,
    private val tokenManager: TokenManager,
    private val sessionManager: SessionManager,
    private val accountSwitcher: AccountSwitcher,
    private val settingsDataStore: SettingsDataStore,
    private val configRepository: ConfigRepository,
    private val bannerApi: BannerApi,
) : ViewModel() {
    private val loggedIn = MutableStateFlow(isSignedIn(activeAccountProvider.state.value))
    private val ready = MutableStateFlow(activeAccountProvider.state.value !is AccountState.Warming)

    /** True once the stored session has been restored or ruled out, so the start screen is known. */
    val accountReady: StateFlow<Boolean> = ready.asStateFlow()

    /** Changes of the active account after the first one: another account, or none. */
    val accountTransitions: Flow<AccountTransition> = activeAccountProvider.accountTransitions()

    private val sessionEnds = MutableSharedFlow<SessionEndReason>(extraBufferCapacity = 1)

    /** The active account's session ended on the server; it has been ended on the device too. */
    val sessionEnded: Flow<SessionEndReason> = sessionEnds.asSharedFlow()

    private val _sessionExpiredNotice = MutableStateFlow<SessionExpiredNotice?>(null)
    val sessionExpiredNotice: StateFlow<SessionExpiredNotice?> = _sessionExpiredNotice.asStateFlow()

    private val fetchedBanner = MutableStateFlow<Banner?>(null)
    private val dismissedBannerIds = MutableStateFlow<Set<String>>(emptySet())

    /** The server's banner, unless dismissed. */
    val banner: StateFlow<Banner?> =
        combine(fetchedBanner, dismissedBannerIds) { banner, dismissed -> banner?.takeUnless { it.bannerId in dismissed } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Null until the stored value has been read. */
    val tabletSidebarOpen: StateFlow<Boolean?> =
        settingsDataStore.tabletSidebarOpenFlow.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val tabletSidebarGestureEnabled: StateFlow<Boolean> =
        settingsDataStore.tabletSidebarGestureEnabledFlow.stateIn(viewModelScope, SharingStarted.Eagerly, true)

    private val _sidebarMode = MutableStateFlow(SidebarMode.Conversations)
    val sidebarMode: StateFlow<SidebarMode> = _sidebarMode.asStateFlow()

    private val versionWarningDismissed = MutableStateFlow(false)

    /** The server's version while it is older than the app supports and the warning not dismissed. */
    val versionWarning: StateFlow<String?> =
        combine(
            configRepository.detectedBackend,
            settingsDataStore.dismissedVersionWarningFlow,
            versionWarningDismissed,
        ) { detected, dismissedVersion, dismissed ->
            // Ruled out only for a version that can be read and is older.
            detected?.version?.takeIf {
                !dismissed && it != dismissedVersion &&
                    BackendVersion.featureSupport(detected, MIN_BACKEND_VERSION).isRuledOut()
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        viewModelScope.launch {
            // Latest only: a newer account state cancels the banner fetch of the one before.
            activeAccountProvider.state.collectLatest { state ->
                // Signed-in first: a reader that sees ready already sees the right sign-in state.
                loggedIn.value = isSignedIn(state)
                ready.value = state !is AccountState.Warming
                // Each signed-in account gets its server's banner.
                fetchedBanner.value = null
                if (isSignedIn(state)) fetchedBanner.value = runCatching { bannerApi.getBanner() }.getOrNull()
            }
        }
        viewModelScope.launch {
            tokenManager.sessionExpiredFlow.collect { reason ->
                // Requests failing together report the end more than once; the later reports find the
                // session ended already, so the name read first stays.
                val name = accountSwitcher.activeAccount()?.user?.let { it.name ?: it.email }
                    ?: _sessionExpiredNotice.value?.accountName
                if (reason == SessionEndReason.EXPIRED) _sessionExpiredNotice.value = SessionExpiredNotice(name)
                sessionManager.endCurrentSession()
                sessionEnds.emit(reason)
            }
        }
    }

    fun isLoggedIn(): StateFlow<Boolean> = loggedIn.asStateFlow()

    fun setTabletSidebarOpen(open: Boolean) {
        viewModelScope.launch { settingsDataStore.setTabletSidebarOpen(open) }
    }

    fun toggleTabletSidebar() {
        viewModelScope.launch {
            settingsDataStore.setTabletSidebarOpen(!(tabletSidebarOpen.value ?: settingsDataStore.tabletSidebarOpenFlow.first()))
        }
    }

    fun setSidebarMode(mode: SidebarMode) {
        _sidebarMode.value = mode
    }

    /** Switches to [accountId]; when its session has ended and cannot be renewed, the notice says so. */
    fun switchAccount(accountId: String) {
        viewModelScope.launch {
            if (accountSwitcher.switchTo(AccountId(accountId)) is Result.Error) {
                val user = accountSwitcher.accounts.value.firstOrNull { it.id == accountId }?.user
                _sessionExpiredNotice.value = SessionExpiredNotice(user?.let { it.name ?: it.email })
            }
        }
    }

    fun dismissBanner(bannerId: String) {
        dismissedBannerIds.value += bannerId
    }

    /** Drops an unfinished "add account" sign-in, going back to the account that was active. */
    fun cancelPendingAdd() {
        viewModelScope.launch { accountSwitcher.cancelPendingAdd() }
    }

    fun dismissSessionExpiredNotice() {
        _sessionExpiredNotice.value = null
    }

    /** Hides the version warning until the app starts again. */
    fun dismissVersionWarning() {
        versionWarningDismissed.value = true
    }

    /** Hides the version warning for this server version for good. */
    fun dismissVersionWarningPermanently() {
        val version = versionWarning.value ?: return
        viewModelScope.launch { settingsDataStore.setDismissedVersionWarning(version) }
    }

    private fun isSignedIn(state: AccountState): Boolean = (state as? AccountState.Resolved)?.id != null

    private companion object {
        /** The oldest server version the app is written for. */
        const val MIN_BACKEND_VERSION = "0.8.0"
    }
}
