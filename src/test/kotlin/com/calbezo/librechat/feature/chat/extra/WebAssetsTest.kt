package com.calbezo.librechat.feature.chat.extra

import com.calbezo.librechat.feature.chat.components.web.VendoredWebAssets
import com.calbezo.librechat.feature.chat.components.web.webAssetBaseUrl
import com.calbezo.librechat.feature.chat.resources.Res
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.net.URI

/** The web files the artifact viewer loads are shipped: each is read as a resource and under the base URL. */
@RunWith(RobolectricTestRunner::class)
class WebAssetsTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun everyVendoredFileIsReadableAndUnderTheBaseUrl() = runBlocking {
        val base = webAssetBaseUrl()
        assertTrue(base, base.endsWith("/${VendoredWebAssets.ROOT}/"))
        for (path in VendoredWebAssets.FILES) {
            val bytes = Res.readBytes("${VendoredWebAssets.ROOT}/$path")
            assertTrue(path, bytes.isNotEmpty())
            // The WebView resolves each page's relative links against the base URL.
            assertTrue(path, URI(base + path).toURL().openStream().use { it.readBytes() }.contentEquals(bytes))
        }
    }
}
