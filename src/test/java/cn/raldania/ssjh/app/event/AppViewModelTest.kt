/*
 * Checks that a new AppViewModel starts from saved data: the cached user and login flag, plus the
 * colour and animation mode from the setting SharedPreferences. The three user status values are
 * expected to start at -1.
 */
package cn.raldania.ssjh.app.event

import android.content.Context
import android.graphics.Color
import androidx.test.core.app.ApplicationProvider
import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.data.model.bean.UserInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppViewModelTest {

    @Test
    fun seededFromTheCache() {
        CacheUtil.setUser(UserInfo().apply { userId = "u1"; token = "t1" })
        CacheUtil.setIsLogin(true)
        // The color and mode keys are written before the view model is built, because the test
        // expects it to read them at creation.
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("setting", Context.MODE_PRIVATE)
            .edit().putInt("color", Color.RED).putInt("mode", 2).apply()

        val vm = AppViewModel()
        assertEquals("t1", vm.userInfo.value!!.token)
        assertEquals(Color.RED, vm.appColor.value)
        assertEquals(2, vm.appAnimation.value)
        assertEquals(true, vm.isLogin.value)
        assertEquals(listOf(-1, -1, -1), listOf(vm.userGrade.value, vm.userIdentities.value, vm.vipStatus.value))
    }
}
