package com.calbezo.librechat

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.IntentCompat
import com.calbezo.librechat.feature.chat.ShareIntentConsumer
import com.calbezo.librechat.feature.chat.viewmodel.delegate.ShareData
import com.calbezo.librechat.shared.app.LibreChatApp

/**
 * The app's one activity: shows the app shell with the window size class and the launch deep link,
 * and hands content shared into the app to the shell, which delivers it to a chat.
 */
class MainActivity : ComponentActivity() {
    // The deep link of the intent that (re)started the activity, until the shell consumes it.
    private val deepLinkUri = mutableStateOf<Uri?>(null)

    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        deepLinkUri.value = intent?.data
        // A recreated activity's intent was offered already.
        if (savedInstanceState == null) offerShare(intent)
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
        offerShare(intent)
    }

    private fun offerShare(intent: Intent?) {
        val files = when (intent?.action) {
            Intent.ACTION_SEND -> listOfNotNull(IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri::class.java))
            Intent.ACTION_SEND_MULTIPLE ->
                IntentCompat.getParcelableArrayListExtra(intent, Intent.EXTRA_STREAM, Uri::class.java).orEmpty()
            else -> return
        }
        ShareIntentConsumer.offer(ShareData(text = intent.getStringExtra(Intent.EXTRA_TEXT), files = files))
    }
}
