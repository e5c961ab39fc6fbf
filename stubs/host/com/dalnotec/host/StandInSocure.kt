// Stands in for Socure's device-risk page, which the identity verification loads into a WebView
// with the key the server gave; its script does not run under Robolectric. Run on the loaded
// WebView, the page does what its script would: it hands the app a device session token through
// the app's JavaScript bridge.
package com.dalnotec.host

import android.webkit.WebView
import java.util.UUID
import org.robolectric.Shadows.shadowOf

object StandInSocure {
    /** The session token the page handed the app, or null if the page was not loaded with [publicKey]. */
    fun run(webView: WebView, publicKey: String): String? {
        val page = shadowOf(webView).lastLoadDataWithBaseURL ?: return null
        if (!page.baseUrl.startsWith("https://sdk.dv.socure.io") || "device-risk-sdk.js" !in page.data ||
            "data-public-key=\"$publicKey\"" !in page.data
        ) {
            return null
        }
        val bridge = shadowOf(webView).getJavascriptInterface("AndroidInterface") ?: return null
        val token = "device-" + UUID.randomUUID()
        // Invoked by reflection whether or not the method carries @JavascriptInterface, which a
        // real page needs before it can call it.
        bridge.javaClass.getMethod("onSessionTokenReceived", String::class.java)
            .apply { isAccessible = true }.invoke(bridge, token)
        Phone.idle()
        return token
    }
}
