/*
 * Android's definitions of the data graph. These are a preferences DataStore on an IO scope, and a
 * Room database using the Android SQLite driver with queries on the IO dispatcher. It also defines
 * a SessionCacheCleaner, which combines the DAOs from dataModule with the app's cache directory,
 * and an AppUpdateRepository, fed with the installed versionName and a feed URL from the manifest
 * meta-data.
 */
package com.calbezo.librechat.core.data.di

import android.content.pm.PackageManager
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import com.calbezo.librechat.core.common.di.KoinQualifiers
import com.calbezo.librechat.core.data.db.LibreChatDatabase
import com.calbezo.librechat.core.data.db.LibreChatDatabaseConstructor
import com.calbezo.librechat.core.data.repository.SessionCacheCleaner
import com.calbezo.librechat.core.data.update.AppUpdateRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Android's part of the data graph: the one preferences file and the one database, both from the
 * app's context, the cache directory the cleaner empties, and the app's own version for the
 * update check.
 */
val dataPlatformModule: Module = module {
    // DataStore allows only one active instance per file in a process, and the single guarantees
    // that. SupervisorJob stops a failing child coroutine from cancelling the store's scope.
    single<DataStore<Preferences>> {
        PreferenceDataStoreFactory.create(scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)) {
            androidContext().preferencesDataStoreFile(PREFERENCES_NAME)
        }
    }
    single<LibreChatDatabase> {
        // setQueryCoroutineContext runs suspending DAO queries on Dispatchers.IO.
        Room.databaseBuilder<LibreChatDatabase>(androidContext(), DATABASE_NAME) {
            LibreChatDatabaseConstructor.initialize()
        }
            .setDriver(AndroidSQLiteDriver())
            .setQueryCoroutineContext(Dispatchers.IO)
            .build()
    }
    // The DAOs come from dataModule; cacheDir is the app's cache directory that the cleaner
    // empties.
    single {
        SessionCacheCleaner(
            conversationDao = get(),
            messageDao = get(),
            conversationTagDao = get(),
            draftDao = get(),
            prefetchWatermarkDao = get(),
            cacheDir = androidContext().cacheDir,
            ioDispatcher = get(KoinQualifiers.IO),
        )
    }
    single {
        val context = androidContext()
        // GET_META_DATA is needed for metaData to be filled in; without it metaData is null and
        // feedUrl becomes null.
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        AppUpdateRepository(
            httpClient = get(),
            json = get(),
            dataStore = get(),
            installedVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "0",
            // The release feed the build wrote into the manifest (empty when it sets none).
            feedUrl = info.metaData?.getString(RELEASE_FEED_KEY)?.ifEmpty { null },
        )
    }
}

/**
 * Renaming either file points the app at a new, empty file, and the stored accounts and cache
 * would be left behind.
 */
private const val PREFERENCES_NAME = "librechat"
private const val DATABASE_NAME = "librechat.db"
/**
 * This must match the meta-data name the build writes into the manifest.
 */
private const val RELEASE_FEED_KEY = "com.calbezo.librechat.RELEASE_FEED_URL"
