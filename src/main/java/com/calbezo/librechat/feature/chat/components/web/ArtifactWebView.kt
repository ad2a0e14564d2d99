package com.calbezo.librechat.feature.chat.components.web

import android.annotation.SuppressLint
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.calbezo.librechat.feature.chat.components.artifact.Artifact
import com.calbezo.librechat.feature.chat.components.artifact.ArtifactKind
import com.calbezo.librechat.feature.chat.components.artifact.MermaidRenderCache
import java.util.concurrent.atomic.AtomicReference

/**
 * Runs a web artifact (HTML, React or Mermaid) in a WebView once the vendored assets' base URL is
 * known. A diagram mermaid rendered goes into [mermaidCache]. Inside a lazy list ([inLazyList])
 * the view draws in software, so scrolling does not tear it.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
fun ArtifactWebView(
    artifact: Artifact,
    modifier: Modifier = Modifier,
    inLazyList: Boolean = false,
    mermaidCache: MermaidRenderCache? = null,
) {
    val baseUrl = rememberWebAssetBaseUrl() ?: return
    val document = remember(artifact.kind, artifact.content) {
        when (artifact.kind) {
            ArtifactKind.REACT -> ArtifactHtml.react(artifact.content)
            ArtifactKind.MERMAID -> ArtifactHtml.mermaid(artifact.content)
            else -> ArtifactHtml.html(artifact.content)
        }
    }
    val loadedContent = remember { AtomicReference(artifact.content) }
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                if (inLazyList) configureLazyListWebView(this)
                addJavascriptInterface(
                    object {
                        @JavascriptInterface
                        fun onRendered(svg: String) {
                            mermaidCache?.put(loadedContent.get(), svg)
                        }
                    },
                    ArtifactHtml.MERMAID_BRIDGE,
                )
            }
        },
        update = { webView ->
            // Loaded again only when the document changed, not on every recomposition.
            if (webView.tag != document) {
                webView.tag = document
                loadedContent.set(artifact.content)
                webView.loadDataWithBaseURL(baseUrl, document, "text/html", "utf-8", null)
            }
        },
        onRelease = ::safelyDestroyWebView,
        modifier = modifier,
    )
}
