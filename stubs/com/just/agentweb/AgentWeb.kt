// Stand-in for AgentWeb (com.just.agentweb): only the members WebFragment and AndroidInterface call,
// on a plain android.webkit.WebView placed in the given parent.
package com.just.agentweb

import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.fragment.app.Fragment

class AgentWeb private constructor(val webCreator: WebCreator) {

    val jsAccessEntrace = JsAccessEntrace(webCreator.webView)
    val jsInterfaceHolder = JsInterfaceHolder(webCreator.webView)
    val agentWebSettings = AgentWebSettings(webCreator.webView.settings)
    val webLifeCycle = WebLifeCycle(webCreator.webView)

    companion object {
        @JvmStatic
        fun with(fragment: Fragment) = AgentBuilder(fragment)
    }

    class AgentBuilder(private val fragment: Fragment) {
        private var parent: ViewGroup? = null
        private var layoutParams: ViewGroup.LayoutParams? = null
        private var chromeClient: android.webkit.WebChromeClient? = null

        fun setAgentWebParent(parent: ViewGroup, layoutParams: ViewGroup.LayoutParams) = apply {
            this.parent = parent
            this.layoutParams = layoutParams
        }

        /**
         * Adds no progress indicator, while the library's call sets up its default progress bar
         * shown as a page loads.
         */
        fun useDefaultIndicator() = this

        fun setWebChromeClient(client: android.webkit.WebChromeClient) = apply { chromeClient = client }

        /** Builds the WebView and adds it to the parent; nothing is loaded until go(url). */
        fun createAgentWeb(): PreAgentWeb {
            val webView = WebView(fragment.requireContext())
            chromeClient?.let { webView.webChromeClient = it }
            webView.webViewClient = android.webkit.WebViewClient()
            parent?.addView(webView, layoutParams)
            return PreAgentWeb(AgentWeb(WebCreator(webView)))
        }
    }

    class PreAgentWeb(private val agentWeb: AgentWeb) {
        fun ready() = this

        fun go(url: String): AgentWeb {
            agentWeb.webCreator.webView.loadUrl(url)
            return agentWeb
        }
    }

    class WebCreator(val webView: WebView)

    class JsAccessEntrace(private val webView: WebView) {
        fun quickCallJs(method: String) {
            webView.loadUrl("javascript:$method()")
        }
    }

    class JsInterfaceHolder(private val webView: WebView) {
        fun addJavaObject(name: String, obj: Any): JsInterfaceHolder {
            webView.addJavascriptInterface(obj, name)
            return this
        }
    }

    class AgentWebSettings(val webSettings: WebSettings)

    class WebLifeCycle(private val webView: WebView) {
        fun onPause() = webView.onPause()

        fun onResume() = webView.onResume()

        fun onDestroy() {
            (webView.parent as? ViewGroup)?.removeView(webView)
            webView.destroy()
        }
    }
}
