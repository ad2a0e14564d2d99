/*
 * Checks under Robolectric that the application class starts Koin with a graph that resolves the
 * application scope and the IO dispatcher. It also checks that the graph hands out one shared
 * conversation registry.
 */
package com.calbezo.librechat

import androidx.test.core.app.ApplicationProvider
import com.calbezo.librechat.core.common.conversation.OpenConversationRegistry
import com.calbezo.librechat.core.common.di.KoinQualifiers
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Stops the global Koin after each test, so the next test's application start can start it
     * again.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun applicationStartsKoinWithTheCommonGraph() {
        assertTrue(ApplicationProvider.getApplicationContext<android.app.Application>() is LibreChatApplication)
        val koin = GlobalContext.get()
        // get throws when no definition exists, so resolving alone checks that the binding is
        // there.
        koin.get<CoroutineScope>(KoinQualifiers.ApplicationScope)
        koin.get<CoroutineDispatcher>(KoinQualifiers.IO)
        // Singles: every consumer shares one registry.
        assertSame(koin.get<OpenConversationRegistry>(), koin.get<OpenConversationRegistry>())
    }
}
