/*
 * Koin module that binds Android-specific implementations for use through shared interfaces.
 */
package com.calbezo.librechat.feature.agents.di

import com.calbezo.librechat.feature.settings.util.AndroidContentReader
import com.calbezo.librechat.feature.settings.util.ContentReader
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

val agentsPlatformModule: Module = module {
    // Registers one shared AndroidContentReader, built from the Koin Android context, which
    // callers obtain by asking for ContentReader.
    single { AndroidContentReader(androidContext()) } bind ContentReader::class
}
