/*
 * Checks that requests carry a Cookie header built from the cached user. The test first goes
 * through apiService, where the server's user/find/userId route answers with the user its cookie
 * identifies. It then builds a client through NetworkApi's own builder setup and adds a network
 * interceptor that records each request's Cookie header. After the cached user is cleared, both
 * the header and the server's answer change.
 */
package cn.raldania.ssjh.app.network

import cn.raldania.ssjh.TestServer
import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.data.model.bean.UserInfo
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyHeadInterceptorTest {

    @Test
    fun requestsCarryTheCachedUsersCookie() {
        val server = TestServer.use()
        val user = server.newUser().apply { token = "t1" }
        // The route echoes the id of the user the server resolved from the request, or an empty
        // string when it found none.
        server.route("GET", "user/find/userId") { call -> call.user?.userId ?: "" }
        CacheUtil.setUser(UserInfo().apply { userId = user.userId; token = "t1" })
        // the app's own client: the server knows the user by the cookie
        assertEquals(user.userId, runBlocking { apiService.findUserId() }.data)

        // the header itself, on a client set up as NetworkApi sets it up
        val cookies = ArrayList<String?>()
        // setHttpClientBuilder adds the header the same way the app's own client does, so the
        // recorded value matches what the app sends.
        val client = NetworkApi.INSTANCE.setHttpClientBuilder(OkHttpClient.Builder())
            .addNetworkInterceptor { chain -> cookies += chain.request().headers("Cookie").joinToString("|"); chain.proceed(chain.request()) }
            .build()
        val get = { client.newCall(Request.Builder().url(server.url + "user/check/show").build()).execute().close() }
        get()
        CacheUtil.setUser(null)
        get()
        // With a user, the header is userId and token joined by a semicolon; with no cached user,
        // only an empty userId= part is left.
        assertEquals(listOf("userId=${user.userId};token=t1", "userId=;"), cookies)
        // Without a usable cookie the server knows no user, so it answers with an empty id.
        assertEquals("", runBlocking { apiService.findUserId() }.data)
    }
}
