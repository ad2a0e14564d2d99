/*
 * Registers the Android settings dependencies in Koin: a content reader and a cache cleaner, each
 * bound to its interface, plus a factory that builds speech settings delegates. Every definition
 * calls androidContext(), so the Koin application must have an Android context set before any of
 * them is resolved.
 */
package com.calbezo.librechat.feature.settings.di

import com.calbezo.librechat.core.common.di.KoinQualifiers
import com.calbezo.librechat.feature.settings.util.AndroidCacheCleaner
import com.calbezo.librechat.feature.settings.util.AndroidContentReader
import com.calbezo.librechat.feature.settings.util.ContentReader
import com.calbezo.librechat.feature.settings.util.PlatformCacheCleaner
import com.calbezo.librechat.feature.settings.viewmodel.delegate.SpeechSettingsDelegate
import com.calbezo.librechat.feature.settings.viewmodel.delegate.SpeechSettingsFactory
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.bind
import org.koin.dsl.module

val settingsPlatformModule = module {
    // Through bind, a request for ContentReader returns this same single instance.
    single { AndroidContentReader(androidContext()) } bind ContentReader::class
    single { AndroidCacheCleaner(androidContext()) } bind PlatformCacheCleaner::class

    single {
        // The factory itself is one shared instance, but each call builds a new delegate for the
        // given saved-state handle, and its get() lookups run at call time.
        SpeechSettingsFactory { handle ->
            SpeechSettingsDelegate(
                savedState = handle,
                context = androidContext(),
                speechRepository = get(),
                settingsDataStore = get(),
                ioDispatcher = get(KoinQualifiers.IO),
            )
        }
    }
}
