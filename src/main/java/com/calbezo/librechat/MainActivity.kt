package com.calbezo.librechat

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.mutableStateOf
import com.calbezo.librechat.shared.app.LibreChatApp

/** The app's one activity: shows the app shell with the window size class and the launch deep link. */
class MainActivity : ComponentActivity() {
    // The deep link of the intent that (re)started the activity, until the shell consumes it.
    private val deepLinkUri = mutableStateOf<Uri?>(null)

    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        deepLinkUri.value = intent?.data
        setContent {
            LibreChatApp(
                windowSizeClass = calculateWindowSizeClass(this),
                deepLinkUri = deepLinkUri.value,
                onDeepLinkConsume = { deepLinkUri.value = null },
            )
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        deepLinkUri.value = intent.data
    }
}
