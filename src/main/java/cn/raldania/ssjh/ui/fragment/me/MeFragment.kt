/*
 * Shows the user's profile page: avatar, balance, VIP state and phone, plus menu actions. initView
 * binds MeViewModel and the click proxy to the layout. lazyLoadData reads the shared login flag
 * from appViewModel and, when it is true, asks requestMeViewModel for the user record.
 * createObserver reacts to login changes and to that record, copying its fields into the
 * observable fields the layout binds. Logging out clears the cache and appViewModel, and the
 * isLogin observer then resets the header.
 */
package cn.raldania.ssjh.ui.fragment.me

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.app.base.BaseFragment
import cn.raldania.ssjh.app.ext.init
import cn.raldania.ssjh.app.ext.jumpActivityByLogin
import cn.raldania.ssjh.app.ext.setUiTheme
import cn.raldania.ssjh.app.ext.showGZHCode
import cn.raldania.ssjh.app.ext.showMessage
import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.data.model.bean.WebJumpBean
import cn.raldania.ssjh.databinding.FragmentMeBinding
import cn.raldania.ssjh.ui.activity.LoginActivity
import cn.raldania.ssjh.ui.activity.SettingActivity
import cn.raldania.ssjh.ui.activity.WebActivity
import cn.raldania.ssjh.viewmodel.request.RequestMeViewModel
import cn.raldania.ssjh.viewmodel.state.MeViewModel
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.util.copyToClipboard

class MeFragment : BaseFragment<MeViewModel, FragmentMeBinding>() {
    /**
     * Scoped to this fragment by viewModels, so its userFindData is not shared with other screens.
     */
    private val requestMeViewModel by viewModels<RequestMeViewModel>()


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.toolbar.init("我的")
        mDatabind.vm = mViewModel
        // The layout's click bindings call into this ProxyClick instance.
        mDatabind.click = ProxyClick()
        // The theme is applied only when appColor already holds a value; null skips it.
        appViewModel.appColor.value?.let { setUiTheme(it) }
        setAgain(true)
    }


    override fun lazyLoadData() {
        // The cast assumes isLogin already holds a value; a null value fails the cast at runtime
        // here.
        val isLogin = appViewModel.isLogin.value as Boolean
        if (isLogin) {
            requestMeViewModel.userFind()
        }
        // The avatar and visibility are set from the flag at once, without waiting for the network
        // result.
        setLoginData(isLogin)



    }


    override fun createObserver() {
        // loginout sets isLogin to false, and that change reaches this observer, which switches
        // the header to the logged-out avatar and a zero balance.
        appViewModel.isLogin.observeInFragment(this) {
            setLoginData(it)
        }



        requestMeViewModel.userFindData.observe(viewLifecycleOwner) {
            parseState(it, {
                // vipStatus is published to the shared appViewModel so state outside this fragment
                // sees it.
                appViewModel.vipStatus.value = it.vipStatus
                // balance is truncated to an Int and then divided by 100, so 1250 shows as "12.5"
                // and 1200 as "12.0".
                mDatabind.vm?.balance?.let {balanceField->
                    balanceField.set(((it.balance.toInt()).toDouble()/100).toString())
                }
                mDatabind.vm?.experience?.set("笔龄：${it.experience}天")
                // Only status 1 counts as VIP; any other value shows the non-VIP layout and
                // background.
                val isVip = it.vipStatus == 1
                // The two visibility fields are always set opposite, so exactly one of the VIP and
                // non-VIP blocks shows.
                mDatabind.vm?.isVipVisibility?.set(if (isVip) View.VISIBLE else View.GONE)
                mDatabind.vm?.noVipVisibility?.set(if (isVip) View.GONE else View.VISIBLE)
                if (isVip) {
                    mDatabind.ivVipBg.background = ContextCompat.getDrawable(requireContext(), R.drawable.mine_login_vip)
                    mDatabind.vm?.vipEndTime?.set("有效期至：${it.vipEndTime}")
                } else {
                    mDatabind.ivVipBg.background = ContextCompat.getDrawable(requireContext(), R.drawable.mine_login_no_vip)
                }
                val userInfo = appViewModel.userInfo.value

                if(appViewModel.userInfo == null){
                    return@parseState
                }else{//更新手机号
                    // The phone is overwritten only when the response carries one; null leaves
                    // both the shown field and the cached user object unchanged.
                    if (it.phone!= null){
                        mDatabind.vm?.phone?.set(it.phone)
                        // This mutates the object held by userInfo in place without assigning a
                        // new value, so userInfo observers are not notified.
                        userInfo?.phone= it.phone
                    }
                }
            }, { ToastUtils.showShort(it.errorMsg) })
        }
    }

    //根据登录状态设置头像
    private fun setLoginData(it: Boolean) {
        // Both branches load a drawable into ivLogo with a circular crop.
        if (it) {
            Glide.with(mActivity).load(R.drawable.mine_logo_login).apply(RequestOptions.bitmapTransform(CircleCrop())).into(mDatabind.ivLogo)
        } else {
            // Zeroing the balance stops a logged-out header from still showing the last user's
            // amount.
            mDatabind.vm?.balance?.set("0")
            Glide.with(mActivity).load(R.drawable.mine_logo_login_no).apply(RequestOptions.bitmapTransform(CircleCrop())).into(mDatabind.ivLogo)
        }
        mDatabind.vm?.isLoginVisibility?.set(if (it) View.VISIBLE else View.GONE)
        mDatabind.vm?.noLoginVisibility?.set(if (it) View.GONE else View.VISIBLE)
    }

    override fun onPause() {
        super.onPause()
    }


    inner class ProxyClick {
        fun login() {
            // Login state is read from CacheUtil here, not from appViewModel; when it reports
            // logged in, the tap does nothing.
            if (!CacheUtil.isLogin()) {
                val intent = Intent(requireActivity(), LoginActivity::class.java)
                startActivity(intent)
            }


        }

        fun vip() {
            // Each web entry passes a WebJumpBean under the key "data" to WebActivity, with an
            // empty second argument.
            jumpActivityByLogin(
                mActivity,
                WebActivity::class,
                "data" to WebJumpBean("https://www.writing.example/h5/vip", "")
            )
        }


        fun qianbao() {
            jumpActivityByLogin(
                mActivity,
                WebActivity::class,
                "data" to WebJumpBean("https://www.writing.example/h5/myWallet", "")
            )
        }

        fun share() {
            jumpActivityByLogin(
                mActivity,
                WebActivity::class,
                "data" to WebJumpBean("https://www.writing.example/h5/freeAccessCoin", "")
            )
        }

        fun report() {
            jumpActivityByLogin(
                mActivity,
                WebActivity::class,
                "data" to WebJumpBean("https://www.writing.example/h5/report", "")
            )
        }

        fun setting() {
            jumpActivityByLogin(mActivity,SettingActivity::class)
        }


        fun loginout() {
            showMessage(
                "确认",
                "确认退出登录?",
                "确认",
                {
                    // The cache is cleared first, then the shared state; setting isLogin to false
                    // is what triggers the header reset in createObserver.
                    CacheUtil.setUser(null)
                    CacheUtil.setIsLogin(false)
                    appViewModel.userInfo.value = null
                    appViewModel.isLogin.value = false
                    ToastUtils.showShort("退出登录成功！")
                },
                "取消"
            )
        }


        fun lianxi() {
            // The callback copies a fixed name to the clipboard and confirms with a toast.
            showGZHCode {
                requireActivity().copyToClipboard("写作小站")
                ToastUtils.showShort("已复制到粘贴板")
            }
        }

        fun hint() {
            showHintPopup(mDatabind.ivHint)
        }

        fun bindphone(){

        }

    }


    /**
     * A new PopupWindow from pop_vip_hint is built on every call and anchored to the given view.
     */
    fun showHintPopup(view: View) {
        //设置contentView
        val contentView =
            LayoutInflater.from(mActivity).inflate(R.layout.pop_vip_hint, null)
        // Sized to its content; the last argument makes it focusable, so it takes key events such
        // as back.
        val popupWindow = PopupWindow(
            contentView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )
        popupWindow.setTouchable(true)

        // Outside touches dismiss it. It is then shown below the anchor, 5dp left and 1dp down
        // from its bottom-left corner, converted to pixels for the screen density.
        popupWindow.isOutsideTouchable = true
        //获取xoff
        val xpos = popupWindow.width
        //xoff,yoff基于anchor的左下角进行偏移。
        val location = IntArray(2)
        view.getLocationInWindow(location)

        //设置稍微的偏移
        popupWindow.showAsDropDown(
            view,
            -ConvertUtils.dp2px(5f),
            ConvertUtils.dp2px(1f)
        )
    }
}
