/*
 * Adds a Cookie header built from the cached user to each outgoing request, then passes the
 * rebuilt request down the chain.
 */
package cn.raldania.ssjh.app.network

import cn.raldania.ssjh.app.util.CacheUtil

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 在请求头的Cookie中带上userId和token
 */
class MyHeadInterceptor: Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        val token = CacheUtil.getUser()?.token
        var cookie = ""
        // With no cached user this yields "userId=;" and no token part, and addHeader keeps any
        // existing Cookie header alongside this one.
        cookie += "userId=" + (CacheUtil.getUser()?.userId ?: "") + ";"
        if (!token.isNullOrEmpty()) {
            cookie += "token=$token"
        }
        builder.addHeader("Cookie", cookie)
        return chain.proceed(builder.build())
    }

}
