package com.calbezo.librechat.feature.chat.components.web

import android.view.View
import android.webkit.WebView

// Software layer for WebViews hosted inside lazy lists.
internal fun configureLazyListWebView(webView: WebView) {
    webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
}

internal fun safelyDestroyWebView(webView: WebView) {
    // Stops any in-flight load before destroy; no WebView method may be called afterwards.
    webView.stopLoading()
    webView.destroy()
}
