package com.calbezo.librechat.feature.files.di

import com.calbezo.librechat.feature.files.platform.AndroidFileReader
import com.calbezo.librechat.feature.files.platform.FileReader
import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.module

/**
 * Platform-specific Koin module for file reading.
 *
 * Android: registers [AndroidFileReader].
 */
val filesPlatformModule = module {
    // One shared reader, holding the application context rather than an Activity.
    single<FileReader> { AndroidFileReader(androidApplication()) }
}
