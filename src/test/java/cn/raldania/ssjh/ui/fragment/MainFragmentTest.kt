/*
 * Checks that MainFragment's bottom bar and view pager follow each other in both directions, and
 * that jumpMeFragmentEvent moves both to the me page. A NetState reporting failure must give a
 * network toast. A camera denial delivered to MainActivity must start easypermissions' settings
 * holder activity.
 */
package cn.raldania.ssjh.ui.fragment

import android.Manifest
import android.content.pm.PackageManager
import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.eventViewModel
import cn.raldania.ssjh.ui.fragment.home.HomeNewFragment
import cn.raldania.ssjh.ui.fragment.me.MeFragment
import cn.raldania.ssjh.waitFor
import me.hgj.jetpackmvvm.network.manager.NetState
import me.hgj.jetpackmvvm.network.manager.NetworkStateManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainFragmentTest {

    @Test
    fun bottomBarSwipesAndTheMeEventSwitchPages() {
        val s = MainScreen()
        s.user(login = false)
        s.start()
        val b = s.main().mDatabind
        // Only the home page has a view at start; MeFragment is created when its page is first
        // shown.
        assertTrue(s.pages().single() is HomeNewFragment)
        // Selecting menu_me moves the pager to item 1 and creates MeFragment.
        b.mainBottom.selectedItemId = R.id.menu_me
        waitFor { b.mainViewpager.currentItem == 1 && s.pages().any { it is MeFragment } }
        // Setting the pager back to 0 must update the bottom bar to menu_home.
        b.mainViewpager.currentItem = 0
        waitFor { b.mainBottom.selectedItemId == R.id.menu_home }
        // The event alone moves the pager to 1 and selects menu_me.
        eventViewModel.jumpMeFragmentEvent.value = true
        waitFor { b.mainViewpager.currentItem == 1 }
        assertEquals(R.id.menu_me, b.mainBottom.selectedItemId)
    }

    @Test
    fun lostNetworkAndPermanentDenial() {
        val s = MainScreen()
        s.user(login = false)
        s.start()
        // A NetState with isSuccess false is posted to the shared network state.
        NetworkStateManager.instance.mNetworkStateCallback.value = NetState(isSuccess = false)
        waitFor { s.toast() == "请检查您的网络!" }

        // A denial with no rationale counts as permanent, so the settings holder activity is
        // started.
        s.activity.onRequestPermissionsResult(1, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("pub.devrel.easypermissions.AppSettingsDialogHolderActivity", s.nextStarted())
    }
}
