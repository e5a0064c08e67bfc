// Stand-in for AgentWeb's com.just.agentweb.WebChromeClient: the platform client under the library's name.
package com.just.agentweb

open class WebChromeClient : android.webkit.WebChromeClient()
