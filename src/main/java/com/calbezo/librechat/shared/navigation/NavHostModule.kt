package com.calbezo.librechat.shared.navigation

import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.module

/** The app shell's view model. */
val navHostModule = module {
    viewModelOf(::NavHostViewModel)
}
