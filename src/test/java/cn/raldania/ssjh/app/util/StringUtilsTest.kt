/*
 * Covers two StringUtils helpers: masking a phone number and appending the user's query parameters
 * to a page url.
 */
package cn.raldania.ssjh.app.util

import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.data.model.bean.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StringUtilsTest {

    @Test
    fun encryptPhoneMasksTheMiddleOfLongNumbersOnly() {
        // An 11-digit number keeps its first 3 and last 4 digits with four stars in between, while
        // an 8-digit one comes back unchanged.
        assertEquals("138****1111", StringUtils.encryptPhone("13800001111"))
        assertEquals("12345678", StringUtils.encryptPhone("12345678"))
    }

    @Test
    fun addParamAppendsTheUserToTheQuery() {
        // The user, grade and identity are set on the shared appViewModel first, because the
        // expected parameters are built from those values.
        appViewModel.userInfo.value = UserInfo().apply { userId = "u1"; token = "t1" }
        appViewModel.userGrade.value = 3
        appViewModel.userIdentities.value = 1
        val params = "token=t1&userId=u1&platform=android&userGrade=3&userIdentities=1"
        assertEquals("https://h5.example/a?$params", StringUtils.addParam("https://h5.example/a"))
        // A url that already has a query gets the parameters after &, and one without a query gets
        // them after ?.
        assertEquals("https://h5.example/a?b=2&$params", StringUtils.addParam("https://h5.example/a?b=2"))
    }
}
