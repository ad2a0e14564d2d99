package com.calbezo.librechat.shared.navigation

import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/** The app shell's view model. */
val navHostModule = module {
    viewModelOf(::NavHostViewModel)
}
