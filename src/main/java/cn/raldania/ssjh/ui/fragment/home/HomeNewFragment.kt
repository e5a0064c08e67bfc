/*
 * Drives a home screen. On lazy load it requests homepage data, and an observer copies the user's
 * grade, identity and VIP status into the shared app view model, builds the grade title, fills the
 * latest essay-correction card and refreshes the banner. Button taps arrive through ProxyClick,
 * which is bound into the layout in initView; most taps check for a chosen grade, login or VIP
 * status before opening WebActivity with a WebJumpBean. The essay flow runs in this order:
 * permission check, then language choice (which sets clickZWType), then checkCorrection, whose
 * observer reads clickZWType to pick the page. mProductCode and mOrderNo are written by the
 * homepage observer and read by orderDetail.
 */
package cn.raldania.ssjh.ui.fragment.home

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.app.base.BaseFragment
import cn.raldania.ssjh.app.eventViewModel
import cn.raldania.ssjh.app.ext.init
import cn.raldania.ssjh.app.ext.jumpActivity
import cn.raldania.ssjh.app.ext.jumpActivityByLogin
import cn.raldania.ssjh.app.ext.setUiTheme
import cn.raldania.ssjh.app.ext.showMessage
import cn.raldania.ssjh.app.ext.showZWSelect
import cn.raldania.ssjh.app.util.CacheUtil
import cn.raldania.ssjh.data.model.bean.BannerResponseVosBean
import cn.raldania.ssjh.data.model.bean.HomePageResponse
import cn.raldania.ssjh.data.model.bean.WebJumpBean
import cn.raldania.ssjh.databinding.FragmentHomeNewBinding
import cn.raldania.ssjh.ui.activity.LoginActivity
import cn.raldania.ssjh.ui.activity.SelectIdentityActivity
import cn.raldania.ssjh.ui.activity.WebActivity
import cn.raldania.ssjh.ui.adapter.BannerCustomAdapter
import cn.raldania.ssjh.viewmodel.request.RequestHomeViewModel
import cn.raldania.ssjh.viewmodel.state.HomeNewViewModel
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.utils.BannerUtils
import me.hgj.jetpackmvvm.ext.parseState
import org.json.JSONObject
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.EasyPermissions
import pub.devrel.easypermissions.PermissionRequest

/**
 * Request code for a permission request; a result must carry this value to be matched.
 */
const val PERMISSION_REQUEST_CODE = 10012

class HomeNewFragment : BaseFragment<HomeNewViewModel, FragmentHomeNewBinding>(),EasyPermissions.PermissionCallbacks,
    EasyPermissions.RationaleCallbacks {

    /**
     * An instance is bound as the layout's click variable; it is inner so it can read mViewModel,
     * mActivity and the fragment's order fields.
     */
    inner class ProxyClick() {
        /** 跳转聊天*/
        fun chat() {
            // A grade counts as unset when titlegrade is empty or starts with "请选择", the text
            // getGradeStr returns for unknown grades and the error branch sets; the user is then
            // sent to pick an identity first.
            if (StringUtils.isEmpty(mViewModel.titlegrade.get()) || mViewModel.titlegrade.get().startsWith("请选择") ) {
                selectGrade()
            } else {
                // Only a vipStatus of exactly 1 passes; null or any other value shows the VIP
                // toast and opens the VIP page instead of the chat.
                if (appViewModel.vipStatus.value == null || 1 != appViewModel.vipStatus.value!!) {
                    ToastUtils.showShort("该功能为VIP专享，请开通后使用哦")
                    vip()
                    return
                }
                this@HomeNewFragment.jumpActivityByLogin(
                    mActivity,
                    WebActivity::class,
                    Pair("data", WebJumpBean("https://h5.app.example/web/aiChat", ""))

                )
            }
        }

        /** 跳转作文批改*/
        fun zuowen() {
            if (StringUtils.isEmpty(mViewModel.titlegrade.get()) || mViewModel.titlegrade.get().startsWith("请选择") ) {
                selectGrade()
            } else {
                // Essay correction needs camera and storage permission before the language choice
                // can be shown.
                doSomethingWithPermissions()
            }
        }
        fun selectGrade(){
            this@HomeNewFragment.jumpActivityByLogin(
                mActivity,
                SelectIdentityActivity::class
            )
        }
        /** 跳转生成报告*/
        fun baogao() {

            this@HomeNewFragment.jumpActivityByLogin(
                mActivity,
                WebActivity::class,
                Pair(
                    "data",
                    WebJumpBean("https://h5.app.example/web/report", "")

                )
            )
        }

        /** 跳转金币*/
        fun jinbi() {

            this@HomeNewFragment.jumpActivityByLogin(
                mActivity,
                WebActivity::class,
                Pair(
                    "data",
                    WebJumpBean("https://h5.app.example/web/freeAccessCoin", "")

                )
            )
        }

        /** 跳转我的*/
        fun tome() {
            // Only sets a shared event flag; the switch to the "me" page is left to observers of
            // jumpMeFragmentEvent.
            eventViewModel.jumpMeFragmentEvent.value =true
        }


        /** 跳转作文批改详情*/
        fun orderDetail() {
            // Unlike the other buttons, this one checks login itself through CacheUtil and starts
            // LoginActivity directly.
            if (!CacheUtil.isLogin()) {
                startActivity(
                    Intent(
                        requireActivity(),
                        LoginActivity::class.java
                    )
                )
            } else {
                // Nothing happens when no order was loaded, because both the empty-order branch
                // and the error branch clear mProductCode.
                if (!StringUtils.isEmpty(mProductCode)) {
                    // Adds a product code and language suffix for the two known product codes; any
                    // other code leaves it empty, so only orderNo is passed. Example:
                    // "en-article-rectify" yields "&productCode=en-article-rectify&type=en".
                    var type = ""
                    if ("cn-article-rectify" == mProductCode) {
                        type = "&productCode=${mProductCode}&type=zh"
                    } else if ("en-article-rectify" == mProductCode) {
                        type = "&productCode=${mProductCode}&type=en"
                    }
                    this@HomeNewFragment.jumpActivity(
                        mActivity,
                        WebActivity::class,
                        Pair(
                            "data",
                            WebJumpBean("https://h5.app.example/web/correctionReport?orderNo=${mOrderNo}$type", "")
                        )
                    )
                }
            }
        }
    }

    private val requestHomeViewModel: RequestHomeViewModel by viewModels()

    /**
     * Product code and order number of the order shown on the card; they are set or cleared every
     * time homepage data arrives.
     */
    var mProductCode = ""
    var mOrderNo = ""
    //需要申请的权限列表
    var PERMISSIONS = arrayOf(
        //读取存储权限
        Manifest.permission.READ_EXTERNAL_STORAGE,
        //相机权限
        Manifest.permission.CAMERA
    )

    override fun createObserver() {
        // Observers are bound to viewLifecycleOwner, so they stop delivering when the view is
        // destroyed.
        requestHomeViewModel.homepageData.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                mHomePageResponse = it
                // Publishing to appViewModel shares grade, identity and VIP status beyond this
                // fragment; chat() reads vipStatus back from here.
                appViewModel.userGrade.value =it.userGrade
                appViewModel.userIdentities.value =it.userIdentities
                appViewModel.vipStatus.value =it.vipStatus
                // Example: grade 7 with identity 1 gives "初一（学生）". An unknown grade gives "请选择"
                // plus the identity suffix, which the buttons still treat as unset because the
                // text starts with "请选择".
                mViewModel.titlegrade.set(getGradeStr(it.userGrade)+getIdentities(it.userIdentities))

                val orderFindResponseVo = it.orderFindResponseVo
                if (orderFindResponseVo != null) {
                    mDatabind.clOrder.setBackgroundResource(R.drawable.shape_white_16)
                    // The score is cleared first, so it stays empty if parsing below throws or
                    // neither product code matches.
                    mViewModel.score.set("")
                    try {
                        if (orderFindResponseVo.answer.size > 0) {
                            // Only the first answer entry is read. It is a JSON string whose
                            // "Result" field is itself JSON encoded as a string, which is why it
                            // is parsed twice. Chinese essays read scoreCollection.score as an int
                            // and English ones read totalScore as a string; both display as
                            // "N/100分".
                            val answerJson =
                                JSONObject(orderFindResponseVo.answer[0])
                            var resultJson =
                                JSONObject(answerJson.getString("Result"))
                            if (orderFindResponseVo.productCode == "cn-article-rectify") {
                                val scoreCollection = JSONObject(
                                    resultJson.getString("scoreCollection")
                                )
                                val totalScore = scoreCollection.getInt("score")
                                mViewModel.score.set("${totalScore}/100分")
                            } else if (orderFindResponseVo.productCode == "en-article-rectify") {
                                val totalScore = resultJson.getString("totalScore")
                                mViewModel.score.set("${totalScore}/100分")
                            }
                        }
                    } catch (e: Exception) {

                    }
                    // An empty title is shown as "无标题".
                    mViewModel.title.set(
                        if (orderFindResponseVo.title.isEmpty()) "无标题" else orderFindResponseVo.title
                    )
                    mViewModel.time.set("批改次数：" + orderFindResponseVo.refreshNum)
                    mViewModel.grade.set(orderFindResponseVo.grade ?: "")
                    mViewModel.content.set(orderFindResponseVo.content)
                    mViewModel.date.set(orderFindResponseVo.finishPayDate)
                    mProductCode = orderFindResponseVo.productCode
                    mOrderNo = orderFindResponseVo.orderNo

                } else {
                    // With no order, the card fields and order fields are cleared and the card
                    // background switches to the no_zw drawable.
                    mViewModel.title.set("")
                    mViewModel.time.set("")
                    mViewModel.grade.set("")
                    mViewModel.content.set("")
                    mViewModel.date.set("")
                    mViewModel.score.set("")
                    mProductCode = ""
                    mOrderNo = ""
                    mDatabind.clOrder.setBackgroundResource(R.drawable.no_zw)
                }

                // A null banner list leaves the previous banner pages in place.
                if (it.bannerResponseVos != null) {
                    mBannerViewPager.refreshData(it.bannerResponseVos)
                }
            }, {
                // On failure the card is cleared as in the empty-order case, and the title is
                // reset to "请选择", so chat and essay taps route to identity selection.
                mViewModel.title.set("")
                mViewModel.time.set("")
                mViewModel.grade.set("")
                mViewModel.content.set("")
                mViewModel.date.set("")
                mViewModel.score.set("")
                mProductCode = ""
                mOrderNo = ""
                mViewModel.titlegrade.set("请选择")
                mDatabind.clOrder.setBackgroundResource(R.drawable.no_zw)
            })
        }
        requestHomeViewModel.correctionData.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // true means correction uses remain; false shows the VIP toast and opens the VIP
                // page.
                if (it){//有次数
                    // A clickZWType of 1 opens Chinese file selection; any other value opens
                    // English.
                    if (clickZWType == 1){
                        this@HomeNewFragment.jumpActivityByLogin(
                            mActivity,
                            WebActivity::class,
                            Pair(
                                "data",
                                WebJumpBean(
                                    "https://h5.app.example/web/selectFiles?productCode=cn-article-rectify&type=zh&from=",
                                    ""
                                )

                            )
                        )
                    }else{
                        this@HomeNewFragment.jumpActivityByLogin(
                            mActivity,
                            WebActivity::class,
                            Pair(
                                "data",
                                WebJumpBean(
                                    "https://h5.app.example/web/selectFiles?productCode=en-article-rectify&type=en&from=",
                                    ""
                                )

                            )
                        )
                    }




                }else{//无次数
                    ToastUtils.showShort("该功能为VIP专享，请开通后使用哦")
                    vip()
                }
            }, {
                // Error code 888 also opens the VIP page after the toast; every other error only
                // shows its message.
                if (it.errCode==888){
                    ToastUtils.showShort(it.errorMsg)
                    vip()
                }else{
                    ToastUtils.showShort(it.errorMsg)
                }

            })
        }

    }
    /**
     * Assigned in initView; initData and the homepage observer assume initView has already run.
     */
    lateinit var mBannerViewPager: BannerViewPager<BannerResponseVosBean>
    var mHomePageResponse:HomePageResponse?=null
    override fun initView(savedInstanceState: Bundle?) {
        val toolbar: Toolbar = mDatabind.includeToolbar.toolbar

        toolbar.init("首页")

        setAgain(true)
        mDatabind.viewmodel = mViewModel
        mDatabind.click = ProxyClick()
        // The theme is applied only when an app colour has been set.
        appViewModel.appColor.value?.let { setUiTheme(it) }
         mBannerViewPager = mDatabind.bannerView

    }
    /**
     * Only starts the request; the result arrives through the homepageData observer in
     * createObserver.
     */
    override fun lazyLoadData() {

        //请求数据
        requestHomeViewModel.getHomepage()

    }

    /**
     * 展示作文类型选择 1 中文 2 英文
     */
    private fun showZWSelect() {
        //展示作文类型选择
        showZWSelect({
            //中文
            clickZWType = 1
            // clickZWType must be set before checkCorrection, because the correctionData observer
            // reads it to choose the page.
            requestHomeViewModel.checkCorrection()
        }, {
            //英文
            clickZWType = 2
            requestHomeViewModel.checkCorrection()
        })
    }

    /** 点击作文类型 1 中文 2 英文 */
    var clickZWType = 1

    /**
     * 检查相机权限
     */
    @AfterPermissionGranted(PERMISSION_REQUEST_CODE)
    fun doSomethingWithPermissions() {
        //请求拍照权限
        if (EasyPermissions.hasPermissions(mActivity, *PERMISSIONS)) {
            showZWSelect()
        } else {
            // Without the permissions, a dialog explains the need. Only "同意" triggers the system
            // request, using PERMISSION_REQUEST_CODE so the library can match the result and rerun
            // this method once all permissions are granted; "不同意" does nothing.
            showMessage(
                "需要权限",
                "我们需要相机权限,读取手机存储权限才能实现功能,点击同意,请开启应用的相机权限、读取手机存储权限。",
                "同意",
                {
                    EasyPermissions.requestPermissions(
                        PermissionRequest.Builder(
                            this,
                            PERMISSION_REQUEST_CODE,
                            *PERMISSIONS
                        ).build()
                    )
                },
                "不同意",
                {}, false, Gravity.CENTER
            )

        }
    }
    /**
     * Forwarding to EasyPermissions is what makes it call onPermissionsGranted or
     * onPermissionsDenied and the annotated method on this fragment.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /** 当申请权限被拒绝时触发  */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // A denial is only logged here; the essay flow simply stops.
        Log.i(
            "HomeNewFragment",
            "onPermissionsDenied " + "用户拒绝权限申请 , 请求码 " + requestCode + " , 拒绝的权限 : " + perms
        )
        // 永久拒绝时的设置对话框由 MainActivity.onRequestPermissionsResult 弹出
    }
    /**
     * Only logs; showZWSelect is reached when the library reruns doSomethingWithPermissions
     * through its annotation.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        Log.i(
            "HomeNewFragment",
            "onPermissionsGranted " + "用户同意权限申请 , 请求码 " + requestCode + " , 拒绝的权限 : " + perms
        )
    }  /** 当申请权限的原理的弹框被 取消 时触发  */
    /**
     * Cancelling the rationale is only logged.
     */
    override fun onRationaleDenied(requestCode: Int) {
        Log.i(
            "HomeNewFragment", "权限申请原理对话框中选择 取消 , 请求码 " + requestCode
        )
    }

    /** 当申请权限的原理的弹框被 确定 时触发  */
    override fun onRationaleAccepted(requestCode: Int) {
        Log.i(
            "HomeNewFragment", "权限申请原理对话框中选择 确定 , 请求码 " + requestCode
        )
    }
    override fun initData() {
        mBannerViewPager.setPageStyle(0);

        mBannerViewPager.setIndicatorGravity(0);
        mBannerViewPager.setIndicatorStyle(0);
        mBannerViewPager.setIndicatorSliderGap(BannerUtils.dp2px(12F)); //设置indicator指示器宽度间隔
        /**
         * 设置 indicator 指示器宽度为 6dp
         */
        mBannerViewPager.setIndicatorSliderWidth(BannerUtils.dp2px(6F)) //设置indicator指示器宽度
        /**
         * 设置indicator 指示器高度为 6
         */
        mBannerViewPager.setIndicatorHeight(BannerUtils.dp2px(6F)); //设置indicator指示器高度
        // Takes two colours for the indicator slider, both read from this fragment's resources.
        mBannerViewPager.setIndicatorSliderColor(
            mBannerViewPager.getResources().getColor(R.color.white_a30),
            mBannerViewPager.getResources().getColor(R.color.white)
        )
        // The adapter is set before create(), which builds the pager from it.
        mBannerViewPager.adapter = BannerCustomAdapter();


        // A tap opens the clicked item's jumpLink; position indexes the data the pager currently
        // holds, which refreshData replaces on each homepage load.
        mBannerViewPager.setOnPageClickListener { clickedView, position ->

            this.jumpActivityByLogin(
                mActivity,
                WebActivity::class,
                Pair(
                    "data",
                    WebJumpBean(mBannerViewPager.data[position].jumpLink, "")

                )
            )
        }
        // Hands the fragment's lifecycle to the banner so it can follow this screen's lifecycle.
        mBannerViewPager.setLifecycleRegistry(lifecycle);

        // Created with no data; pages appear later when the homepage observer calls refreshData.
        mBannerViewPager.create(); //给 ViewPager2 设置数据

    }

    /**
     * 去开通会员页面
     */
    fun vip(){
        this@HomeNewFragment.jumpActivityByLogin(
            mActivity,
            WebActivity::class,
            Pair(
                "data",
                WebJumpBean("https://h5.app.example/web/vip", "")

            )
        )
    }
    /**
     * Maps identity codes 1 to 3 to a bracketed suffix; any other value returns an empty string,
     * so the title shows only the grade.
     */
    private fun getIdentities(userIdentities:Int):String{
        return when(userIdentities){
            1->"（学生）"
            2->"（家长）"
            3->"（老师）"
            else->"" }
    }
    /**
     * Grades 1 to 18 map to school years; anything else returns "请选择", which the click handlers
     * treat as no grade chosen.
     */
    private fun getGradeStr(grade:Int):String{
        return when(grade){ 1->"一年级"
            2->"二年级"
            3->"三年级"
            4->"四年级"
            5->"五年级"
            6->"六年级"
            7->"初一"
            8->"初二"
            9->"初三"
            10->"高一"
            11->"高二"
            12->"高三"
            13->"大一"
            14->"大二"
            15->"大三"
            16->"大四"
            17->"研究生"
            18->"博士"
            else->"请选择" }
    }
}
