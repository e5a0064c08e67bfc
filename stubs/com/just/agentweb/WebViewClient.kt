// Stand-in for AgentWeb's com.just.agentweb.WebViewClient: the platform client under the library's name.
package com.just.agentweb

open class WebViewClient : android.webkit.WebViewClient()
