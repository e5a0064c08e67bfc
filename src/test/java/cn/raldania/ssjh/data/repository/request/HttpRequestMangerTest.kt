/*
 * Drives HttpRequestManger.register against the StubServer and checks what it leaves in CacheUtil
 * and appViewModel. The happy path first sends a login SMS so the server's outbox holds a code. It
 * then expects a guest user the server knows to be cached as not logged in, while the returned
 * answer carries the phone owner's userId and a token. The failure path makes the user-id lookup
 * fail and expects an AppException with the server's code and message, no login request and no
 * cached user.
 */
package cn.raldania.ssjh.data.repository.request

import cn.raldania.ssjh.TestServer
import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.app.network.apiService
import cn.raldania.ssjh.app.util.CacheUtil
import kotlinx.coroutines.runBlocking
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.RequestHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.ApiError
import stubserver.outbox

@RunWith(RobolectricTestRunner::class)
class HttpRequestMangerTest {

    private val phone = "13800001111"

    @Test
    fun registerCachesTheGuestThenLogsIn() {
        val server = TestServer.use()
        runBlocking { apiService.smsSendLogin(phone) }
        // The code comes from the last entry in the server's outbox, filled by the smsSendLogin
        // call above.
        val body = RequestHandle.getRequestBody(mapOf("phoneNumber" to phone, "code" to server.outbox.last().code))
        val answer = runBlocking { HttpRequestManger().register(body) }

        // The cached guest and the answer's user are checked separately: the guest only has to
        // exist on the server, while answer.data must belong to the user holding the test phone.
        val guest = CacheUtil.getUser()!!.userId
        assertTrue(server.users.containsKey(guest))
        assertFalse(CacheUtil.isLogin())
        assertEquals(guest, appViewModel.userInfo.value!!.userId)
        assertEquals(false, appViewModel.isLogin.value)
        assertEquals(200, answer.code)
        assertEquals(server.users.values.single { it.phone == phone }.userId, answer.data.userId)
        assertNotNull(answer.data.token)
    }

    @Test
    fun aFailedIdLookupThrowsAndSendsNoLogin() {
        val server = TestServer.use()
        var loginSent = false
        // These routes replace the server's handlers for the two endpoints. The login route only
        // records that it was reached and returns null.
        server.route("GET", "user/find/userId") { throw ApiError(500, "服务繁忙") }
        server.route("POST", "user/login") { loginSent = true; null }
        val e = assertThrows(AppException::class.java) {
            runBlocking { HttpRequestManger().register(RequestHandle.getRequestBody(mapOf("phoneNumber" to phone))) }
        }
        assertEquals(500, e.errCode)
        assertEquals("服务繁忙", e.errorMsg)
        assertFalse(loginSent)
        assertNull(CacheUtil.getUser())
    }
}
