/*
 * Shows the home screen: a list of orders with a banner header, loaded and paged through
 * requestHomeViewModel, with loading, empty and retry states handled by loadsir. Tapping an order
 * of type 2 or 4 stores its data index in mClickPosition and asks the view model to check whether
 * it can be answered. The checkAnswerData observer then reads the same mClickPosition to choose a
 * toast, a dialog, a grab request or a jump to the order's web page. A successful grab then opens
 * the follow-up answer page. initView must run before createObserver, because the observers use
 * loadsir and the lateinit footView that initView sets.
 */
package cn.raldania.ssjh.ui.fragment.home

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.app.base.BaseFragment1
import cn.raldania.ssjh.app.eventViewModel
import cn.raldania.ssjh.app.ext.init
import cn.raldania.ssjh.app.ext.initFloatBtn
import cn.raldania.ssjh.app.ext.initFooter
import cn.raldania.ssjh.app.ext.jumpActivity
import cn.raldania.ssjh.app.ext.loadListData
import cn.raldania.ssjh.app.ext.loadServiceInit
import cn.raldania.ssjh.app.ext.setAdapterAnimation
import cn.raldania.ssjh.app.ext.setEmptyIcon
import cn.raldania.ssjh.app.ext.setEmptyText
import cn.raldania.ssjh.app.ext.setUiTheme
import cn.raldania.ssjh.app.ext.showLoading
import cn.raldania.ssjh.app.ext.showMessage
import cn.raldania.ssjh.app.weight.GradientScrollListener
import cn.raldania.ssjh.app.weight.recyclerview.DefineLoadMoreView
import cn.raldania.ssjh.data.model.bean.BannerCustomBean
import cn.raldania.ssjh.data.model.bean.UserInfo
import cn.raldania.ssjh.data.model.bean.WebJumpBean
import cn.raldania.ssjh.databinding.FragmentHomeBinding
import cn.raldania.ssjh.ui.activity.WebActivity
import cn.raldania.ssjh.ui.adapter.OrderFindAdapter
import cn.raldania.ssjh.viewmodel.request.RequestHomeViewModel
import cn.raldania.ssjh.viewmodel.state.HomeViewModel
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ToastUtils
import com.kingja.loadsir.core.LoadService
import com.zhpan.bannerview.BannerViewPager
import me.hgj.jetpackmvvm.ext.parseState

class HomeFragment : BaseFragment1<HomeViewModel, FragmentHomeBinding>() {
    //适配器
    lateinit var mOrderFindAdapter: OrderFindAdapter
    /**
     * Set in initView. Its retry callback shows loading again and reloads both the banner and the
     * first page of orders.
     */
    private lateinit var loadsir: LoadService<Any>

    //自定义的footView
    private lateinit var footView: DefineLoadMoreView

    //轮播图
    private lateinit var mBannerViewPager: BannerViewPager<BannerCustomBean>
    private lateinit var headview: View

    //未读消息
    private var unReadcount = 0L

    //创建一个Fragment内的ViewModel
    private val requestHomeViewModel: RequestHomeViewModel by viewModels()

    //点击的某一项
    var mClickPosition = -1

    override fun initView(savedInstanceState: Bundle?) {
        // The retry lambda refers to loadsir itself, which works because it only runs after the
        // assignment has finished.
        loadsir = mViewBind.includeList.includeRecyclerview.swipeRefresh.loadServiceInit {
            loadsir.showLoading()
            requestHomeViewModel.getBannerData("teacherBanner")
            requestHomeViewModel.orderFind(true)
        }
        loadsir.setEmptyText("还没有关注任何老师~")
        loadsir.setEmptyIcon(R.drawable.empty_attention)
        //适配器初始化
        mOrderFindAdapter = OrderFindAdapter(arrayListOf())
        //初始化toolbar
        mViewBind.includeToolbar.toolbar.init("首页")
        // The load-more footer asks for the next page (orderFind(false)). Assigning footView here
        // must happen before its layout params are set below and before any observer passes it on.
        mViewBind.includeList.includeRecyclerview.recyclerView.init(LinearLayoutManager(context), mOrderFindAdapter).run {
            footView = initFooter {
                requestHomeViewModel.orderFind(false)
            }
            initFloatBtn(mViewBind.includeList.floatbtn)
        }
        // The footer fills the width and sits centred, with 9.5dp above it and 37.5dp below it.
        val p = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT)
        p.setMargins(0, ConvertUtils.dp2px(9.5f), 0, ConvertUtils.dp2px(37.5f))
        p.addRule(RelativeLayout.CENTER_IN_PARENT)
        footView.layoutParams = p

        val gradientScrollListener = GradientScrollListener(
            ContextCompat.getColor(requireContext(), R.color.color_1d1731),
            ContextCompat.getColor(requireContext(), R.color.color_2C2148)
        )
        //设置滑动监听
        mViewBind.includeList.includeRecyclerview.recyclerView.addOnScrollListener(gradientScrollListener)

        // Pull-to-refresh reloads only the first page of orders, not the banner.
        mViewBind.includeList.includeRecyclerview.swipeRefresh.init {
            //触发刷新监听时请求数据
            requestHomeViewModel.orderFind(true)
        }
        mOrderFindAdapter.setOnItemClickListener { adapter, view, position ->
            mClickPosition = position - mViewBind.includeList.includeRecyclerview.recyclerView.headerCount
            val bean = mOrderFindAdapter.data[mClickPosition]
            //类型为2或4的题目需先校验能否解答
            if (bean.itemType == 2 || bean.itemType == 4) {
                // Items of any other type do nothing when tapped.
                requestHomeViewModel.getCheckAnswer(mOrderFindAdapter.data[mClickPosition].orderNo)
            }
        }
        setAgain(true)

    }

    /**
     * The banner header is attached before loading starts, so it is already the first row when the
     * list data arrives.
     */
    override fun initData() {
        initBanner()
        //开始加载动画
        loadsir.showLoading()
        requestHomeViewModel.getBannerData("teacherBanner")
    }

    override fun lazyLoadData() {
        //懒加载数据
        requestHomeViewModel.orderFind(true)
    }

    private fun initBanner() {
        // The header is added only while the list has none, so repeated calls don't stack a second
        // banner.
        if (mViewBind.includeList.includeRecyclerview.recyclerView.headerCount == 0) {
            headview = LayoutInflater.from(context).inflate(R.layout.include_banner, null)
            mBannerViewPager = headview.findViewById(R.id.banner_view)
            mViewBind.includeList.includeRecyclerview.recyclerView.addHeaderView(headview)
            mViewBind.includeList.includeRecyclerview.recyclerView.scrollToPosition(0)
            val consLeft = headview.findViewById<ConstraintLayout>(R.id.cl_chat_room)
            val consRight = headview.findViewById<ConstraintLayout>(R.id.cl_link_mic)
            // Sends true only when unReadcount is above zero, telling the receiver whether there
            // are unread messages.
            consLeft.setOnClickListener {
                eventViewModel.jumpMessageFragmentEvent.value = unReadcount > 0
            }
            consRight.setOnClickListener {
                ToastUtils.showShort("功能开发中...")
            }
            // mBannerViewPager is the banner inside the header inflated above.
            mBannerViewPager.setOnPageClickListener { _, position ->
                jumpActivity(
                    mActivity, WebActivity::class, Pair(
                        "data", WebJumpBean(
                            mBannerViewPager.data[position].link, ""
                        )
                    )
                )
            }
        }
    }

    override fun createObserver() {
        requestHomeViewModel.run {
            // loadListData gives the page result to the adapter, the load state, the refresh
            // layout and the footer in one call.
            orderData.observe(viewLifecycleOwner) {
                it.loadListData(mOrderFindAdapter, loadsir, mViewBind.includeList.includeRecyclerview.recyclerView, mViewBind.includeList.includeRecyclerview.swipeRefresh, footView)
            }
            //广告数据回调
            bannerData.observe(viewLifecycleOwner, Observer {
                parseState(it, { }, { })
            })
            // Branches are checked in order. A type-4 item with waitAnswer set gives a toast.
            // Otherwise, a reached grab quota shows a notice. Otherwise, a type-2 or type-4
            // follow-up order offers a choice. Any other case opens the detail page. For example,
            // a type-2 item with the quota flag false and orderType not a follow-up goes straight
            // to jumpDetail.
            checkAnswerData.observe(viewLifecycleOwner) { state ->
                parseState(state, {
                    // Indexes with mClickPosition from the latest tap. If the data changed between
                    // the tap and the response, a different item is read.
                    val item = mOrderFindAdapter.data[mClickPosition]
                    if (item.itemType == 4 && it.waitAnswer) {
                        ToastUtils.showShort("您有未完成的订单，请先完成解答")
                    } else if (it.grabOrderQuota) {
                        showMessage("本月可抢订单额度已达上限", "派单类订单不受影响可继续接单，如有疑问，请联系平台老师管理员", "确定", gravity = Gravity.LEFT)
                    } else if ((item.itemType == 2 || item.itemType == 4) && "追问" == item.orderType) {
                        // Choosing to answer directly marks the item as clicked, shows loading and
                        // sends a grab request. The grabOrderData observer closes that loading.
                        showMessage("该问题为用户追问的问题，是否需要先查看之前的解答？", positiveButtonText = "直接解答", positiveAction = {
                            mOrderFindAdapter.data[mClickPosition].isClick = true
                            showLoading()
                            requestHomeViewModel.grabOrderRequest(mOrderFindAdapter.data[mClickPosition].orderNo)
                        }, negativeButtonText = "先查看", negativeAction = {
                            jumpAskHistory(mOrderFindAdapter.data[mClickPosition].orderNo)
                        }, gravity = Gravity.CENTER)
                    } else
                        jumpDetail(mOrderFindAdapter.data[mClickPosition].orderNo)
                }, { })
            }
            //抢单成功后进入该订单的解答页
            grabOrderData.observe(viewLifecycleOwner) { state ->
                parseState(state, {
                    // Both the success and error branches dismiss the loading shown before the
                    // grab request.
                    dismissLoading()
                    // Uses mClickPosition again to find the grabbed order.
                    jumpDetailAskMore(mOrderFindAdapter.data[mClickPosition].orderNo)
                }, {
                    dismissLoading()
                    ToastUtils.showShort(it.errorMsg)
                })
            }
            appViewModel.apply {
                //监听账户信息是否更新
                userInfo.observe(viewLifecycleOwner, Observer<UserInfo?> {})
                //监听全局主题色改变
                appColor.observeInFragment(this@HomeFragment, Observer<Int> {
                    // A theme colour change restyles the toolbar, the refresh layout and the
                    // load-more footer.
                    setUiTheme(it, mViewBind.includeToolbar.toolbar, mViewBind.includeList.includeRecyclerview.swipeRefresh, footView)
                })
                //监听列表动画是否改变
                appAnimation.observeInFragment(this@HomeFragment, Observer<Int> {
                    // Applies the chosen list animation mode to the adapter.
                    mOrderFindAdapter.setAdapterAnimation(it)
                })
            }
        }
    }

    /**
     * Opens the web page of earlier answers for this order, with orderNo added as a query
     * parameter.
     */
    fun jumpAskHistory(orderNo: String) {
        jumpActivity(
            mActivity, WebActivity::class,
            Pair("data", WebJumpBean("https://www.portal.example/teacher/askHistory?orderNo=$orderNo", ""))
        )
    }

    /**
     * Same detail page as jumpDetail, but with isAskMore=true added, used after a successful grab.
     */
    fun jumpDetailAskMore(orderNo: String) {
        jumpActivity(
            mActivity, WebActivity::class,
            Pair("data", WebJumpBean("https://www.portal.example/teacher/quizDetail?orderNo=$orderNo&isAskMore=true", ""))
        )
    }

    /**
     * Opens the order's detail web page in WebActivity, passing the URL inside a WebJumpBean under
     * the "data" key.
     */
    fun jumpDetail(orderNo: String) {
        jumpActivity(
            mActivity, WebActivity::class,
            Pair("data", WebJumpBean("https://www.portal.example/teacher/quizDetail?orderNo=$orderNo", ""))
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
