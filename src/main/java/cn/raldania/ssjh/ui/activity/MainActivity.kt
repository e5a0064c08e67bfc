/*
 * Main screen activity that draws behind a transparent status bar and only quits on a second back
 * press within two seconds. It also shows a toast when the network drops and hides the soft
 * keyboard on taps outside the focused field. After a permission request, it offers the app
 * settings dialog when storage or camera access was denied permanently.
 */
package cn.raldania.ssjh.ui.activity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.MotionEvent
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.app.base.BaseActivity
import cn.raldania.ssjh.app.ext.hideSoftKeyboard
import cn.raldania.ssjh.app.ext.isShouldHideKeyBord
import cn.raldania.ssjh.databinding.ActivityMainBinding
import cn.raldania.ssjh.viewmodel.request.RequestMainViewModel
import cn.raldania.ssjh.viewmodel.state.MainViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import me.hgj.jetpackmvvm.network.manager.NetState
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

@Suppress("DEPRECATION")
class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {
    /**
     * Time in ms of the last back press that showed the hint; starting at 0 means the first press
     * always shows it.
     */
    var exitTime: Long = 0L

    private val requestMainViewModel by viewModels<RequestMainViewModel>()

    /**
     * Full set rechecked after every permission result; the result is only examined further while
     * any of these is still missing.
     */
    var PERMISSIONS = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA
    )

    override fun setStatusBar() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .transparentStatusBar()
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {

        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Example: a press at t=10000 sets exitTime. A press at 11500 (1500 ms later)
                    // exits, while one at 12500 (2500 ms later) shows the hint again and resets
                    // exitTime.
                    if (System.currentTimeMillis() - exitTime > 2000) {
                        ToastUtils.showShort("再按一次退出程序")
                        exitTime = System.currentTimeMillis()
                    } else {
                        finish()
                        // System.exit(0) ends the whole process after finishing, not just this
                        // activity.
                        System.exit(0)
                    }
                }
            }
        )
    }


    override fun createObserver() {
        appViewModel.appColor.value
    }

    override fun onNetworkStateChanged(netState: NetState) {
        super.onNetworkStateChanged(netState)
        if (!netState.isSuccess) {
            Toast.makeText(applicationContext, "请检查您的网络!", Toast.LENGTH_SHORT).show()
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            // Only ACTION_DOWN is checked, so a gesture hides the keyboard at most once; the event
            // is always passed on to super afterwards.
            if (isShouldHideKeyBord(currentFocus, ev)) {
                hideSoftKeyboard(this)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Rechecks the whole PERMISSIONS set rather than trusting this request's results alone.
        if (!EasyPermissions.hasPermissions(this, *PERMISSIONS)) {
            var permanentlyDenied = false
            for (i in permissions.indices) {
                val permission = permissions[i]
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    // A denied permission whose rationale should not be shown counts as
                    // permanently denied; one such case is enough to stop the loop.
                    if (!shouldShowRequestPermissionRationale(permission)) {
                        permanentlyDenied = true
                        break
                    }
                }
            }
            if (permanentlyDenied) {
                //设置权限
                AppSettingsDialog.Builder(this).setTitle("需要手动设置权限")
                    .setRationale("存在永久拒绝的相机/照片权限 , 需要手动前往设置界面为应用进行授权")
                    .setPositiveButton("前往设置界面").setNegativeButton("不使用该功能")
                    .setThemeResId(R.style.CustomAlertDialog)
                    .build().show()
            }
        }
    }

}
