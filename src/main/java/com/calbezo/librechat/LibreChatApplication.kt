/*
 * Starts dependency injection for the whole process: once the Application is created, Koin gets
 * the Android context and the common, network, data, feature and navigation modules, so later
 * lookups anywhere in the app can resolve them.
 */
package com.calbezo.librechat

import android.app.Application
import com.calbezo.librechat.core.common.di.commonModule
import com.calbezo.librechat.core.data.di.dataModule
import com.calbezo.librechat.core.network.di.networkModule
import com.calbezo.librechat.feature.agents.di.agentsModule
import com.calbezo.librechat.feature.auth.di.authModule
import com.calbezo.librechat.feature.chat.di.chatModule
import com.calbezo.librechat.feature.conversations.di.conversationsModule
import com.calbezo.librechat.feature.files.di.filesModule
import com.calbezo.librechat.feature.schedules.di.schedulesFeatureModule
import com.calbezo.librechat.feature.settings.di.settingsModule
import com.calbezo.librechat.feature.skills.di.skillsFeatureModule
import com.calbezo.librechat.shared.navigation.navHostModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/** Starts Koin with every module of the app. */
class LibreChatApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // startKoin sets up one global container, and Application.onCreate runs once per process,
        // which keeps it from being started twice.
        startKoin {
            // Registers the application as the Android context, so definitions that need a Context
            // can get one without an activity.
            androidContext(this@LibreChatApplication)
            modules(
                commonModule,
                networkModule,
                dataModule,
                authModule,
                conversationsModule,
                filesModule,
                agentsModule,
                settingsModule,
                chatModule,
                schedulesFeatureModule,
                skillsFeatureModule,
                navHostModule,
            )
        }
    }
}
