/*
 * Drives an SMS-code login screen. ProxyClick handlers are bound into the layout in initView; they
 * check the phone and code held in the state view model and ask the request view model to send a
 * code or log in. createObserver watches three results: a sent code starts the 60-second
 * countdown, and a successful login goes through setLoginData, which caches the user, marks the
 * shared app model as logged in and closes the activity. Failures only show a toast.
 */
package cn.raldania.ssjh.ui.fragment.login

import android.graphics.Color
import android.os.Bundle
import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.app.base.BaseFragment
import cn.raldania.ssjh.app.ext.initClose
import cn.raldania.ssjh.app.ext.jumpActivity
import cn.raldania.ssjh.app.ext.setUiTheme
import cn.raldania.ssjh.app.ext.showAgreementMessage
import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.app.weight.MyCountDownTimer
import cn.raldania.ssjh.data.model.bean.UserInfo
import cn.raldania.ssjh.data.model.bean.WebJumpBean
import cn.raldania.ssjh.databinding.FragmentLoginBinding
import cn.raldania.ssjh.ui.activity.WebActivity
import cn.raldania.ssjh.viewmodel.request.RequestLoginRegisterViewModel
import cn.raldania.ssjh.viewmodel.state.LoginRegisterViewModel
import com.blankj.utilcode.util.ToastUtils
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.network.RequestHandle

class LoginFragment : BaseFragment<LoginRegisterViewModel, FragmentLoginBinding>() {

    internal val requestLoginRegisterViewModel : RequestLoginRegisterViewModel by viewModels()

    /**
     * Created in initView and reset to null in onDestroyView, so the ?. calls do nothing while no
     * view exists.
     */
    var timer : MyCountDownTimer?=null

    override fun initView(savedInstanceState: Bundle?) {
        addLoadingObserve(requestLoginRegisterViewModel)
        mDatabind.includeToolbarLine.toolbar.initClose("登录") {
            mActivity.finish()
        }
        mDatabind.apply {
            viewmodel = mViewModel
            click = ProxyClick()
        }
        // Counts 60000 ms in 1000 ms steps on tvTimer, which is 60 ticks.
        timer = MyCountDownTimer(60000L, 1000L, mDatabind.tvTimer, Color.parseColor("#85A7E4"))
        // A null app colour leaves the layout's own theme.
        appViewModel.appColor.value?.let { setUiTheme(it) }
    }

    /**
     * The observers are tied to viewLifecycleOwner, so they stop with the view and are added again
     * when the view is recreated.
     */
    override fun createObserver() = requestLoginRegisterViewModel.run {
        smsLoginResult.observe(viewLifecycleOwner) {
            parseState(it, {
                timer?.start()
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
        loginResult.observe(viewLifecycleOwner) {
            parseState(it, {
                setLoginData(it)
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
        // The user comes wrapped in a response with its own success flag. A request that completes
        // but carries a failing flag shows the server message and does not log in.
        loginResponseResult.observe(viewLifecycleOwner) {
            parseState(it, {
                if (it.isSucces()){
                    setLoginData(it.data)
                }else{
                    ToastUtils.showShort(it.message)
                }
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
    }

    /**
     * 登录处理
     */
    private fun setLoginData(it: UserInfo) {
        // An answer without a userId keeps the id of the cached guest.
        if (it.userId.isEmpty()){
            it.userId = CacheUtil.getUser()?.userId ?: ""
        }
        // Replaces any phone the server returned with the number typed on this screen, before the
        // user is cached.
        it.phone = mViewModel.phoneNum.get()
        CacheUtil.setUser(it)
        CacheUtil.setIsLogin(true)
        appViewModel.isLogin.value = true
        appViewModel.userInfo.value = it
        ToastUtils.showShort("登录成功！")
        jumpMain()
    }

    /**
     * Only finishes the hosting activity; no other screen is started here.
     */
    private fun jumpMain(){
        mActivity.finish()
    }

    override fun lazyLoadData() {}

    inner class ProxyClick {

        /**
         * Copies the agreement checkbox state into isCheck, which login reads to decide whether to
         * ask for consent first.
         */
        var onCheckedChangeListener =
            CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
                mViewModel.isCheck.set(isChecked)
            }

        fun back(){
            mActivity.finish()
        }

        fun clear(){
            mViewModel.phoneNum.set("")
        }

        /**
         * Checks run in order and stop at the first failure: empty phone, phone shorter than 11,
         * empty code, code shorter than 4. Only length is tested, so a code such as "abcd" gets
         * through.
         */
        fun login() {
            // 手机号
            when {
                mViewModel.phoneNum.get().isEmpty() -> {
                    ToastUtils.showShort("请输入手机号码！")
                }
                mViewModel.phoneNum.get().length < 11 -> {
                    ToastUtils.showShort("请输入正确的手机号！")
                }
                mViewModel.verificationCode.get().isEmpty() -> {
                    ToastUtils.showShort("请输入验证码！")
                }
                mViewModel.verificationCode.get().length < 4 -> {
                    ToastUtils.showShort("请输入正确的验证码！")
                }

                else -> {

                    // With the box unticked, the request is sent only from the dialog's positive
                    // action. Otherwise it is sent at once with the same phoneNumber and code
                    // body.
                    if (!mViewModel.isCheck.get()) {
                        this@LoginFragment.showAgreementMessage(positiveAction = {
                            val smsLoginBean = HashMap<String, String>().apply {
                                put("phoneNumber", mViewModel.phoneNum.get())
                                put("code", mViewModel.verificationCode.get())
                            }
                            requestLoginRegisterViewModel.loginReq(RequestHandle.getRequestBody(smsLoginBean))
                        })
                    } else {
                        val smsLoginBean = HashMap<String, String>().apply {
                            put("phoneNumber", mViewModel.phoneNum.get())
                            put("code", mViewModel.verificationCode.get())
                        }
                        requestLoginRegisterViewModel.loginReq(RequestHandle.getRequestBody(smsLoginBean))
                    }

                }
            }
        }

        /**
         * Applies the same phone checks as login. The countdown starts only when smsLoginResult
         * reports success, not here.
         */
        fun timer(){
            when{
                mViewModel.phoneNum.get().isEmpty()->{
                    ToastUtils.showShort("请输入手机号码！")
                }
                mViewModel.phoneNum.get().length < 11 -> {
                    ToastUtils.showShort("请输入正确的手机号！")
                }
                else->{
                    requestLoginRegisterViewModel.smsSendLogin(mViewModel.phoneNum.get())
                }
            }
        }

        /**
         * The page travels to WebActivity as a WebJumpBean under the key "data".
         */
        fun userAgreement(){
            jumpActivity(mActivity, WebActivity::class,"data" to WebJumpBean("https://www.legal-docs.example/agreement/agreement.html", "用户许可协议"))
        }

        fun privacyAgreement(){
            jumpActivity(mActivity, WebActivity::class,"data" to WebJumpBean("https://www.legal-docs.example/agreement/privacyPolicy.html", "隐私政策"))
        }

        fun mobileAgreement(){
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling stops ticks that would write to the destroyed view's tvTimer. Nulling lets a
        // recreated view get a fresh timer from initView.
        timer?.cancel()
        timer=null
    }
}
