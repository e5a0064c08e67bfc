/*
 * Hosts an AgentWeb page whose link and title come from a WebJumpBean passed in the arguments.
 * initView stores the title and URL in WebViewModel, wires the toolbar close action and builds a
 * ready PreAgentWeb. lazyLoadData then loads the URL, enables JavaScript and registers
 * AndroidInterface under the name "android". It also installs the URL-routing WebViewClient and
 * the back-press callback. Permission requests from the page arrive through
 * eventViewModel.showDialog and are answered by calling the page's agreePermission function. If
 * initView has not built preWeb, mAgentWeb stays null and every later call on it is skipped
 * through safe calls.
 */
package cn.raldania.ssjh.ui.fragment.web

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.base.BaseFragment
import cn.raldania.ssjh.app.eventViewModel
import cn.raldania.ssjh.app.ext.hideSoftKeyboard
import cn.raldania.ssjh.app.ext.initClose
import cn.raldania.ssjh.app.ext.showMessage
import cn.raldania.ssjh.app.util.StringUtils
import cn.raldania.ssjh.data.model.bean.WebJumpBean
import cn.raldania.ssjh.databinding.FragmentWebBinding
import cn.raldania.ssjh.viewmodel.request.RequestCollectViewModel
import cn.raldania.ssjh.viewmodel.state.WebViewModel
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient

class WebFragment : BaseFragment<WebViewModel, FragmentWebBinding>() {

    //web
    var mAgentWeb: AgentWeb? = null
    /**
     * This is built in initView, and lazyLoadData's go call turns it into mAgentWeb.
     */
    private var preWeb: AgentWeb.PreAgentWeb? = null

    private val requestCollectViewModel: RequestCollectViewModel by viewModels()

    override fun createObserver() {
        //权限设置
        eventViewModel.showDialog.observeInFragment(this) {
            //这里是权限申请框
            showMessage("需要权限", it, "同意", {
                // If the page has not been loaded yet, mAgentWeb is null and agreeing does
                // nothing. Choosing the disagree button sends nothing back to the page.
                mAgentWeb?.jsAccessEntrace?.quickCallJs("agreePermission")
            }, "不同意", {}, false, Gravity.CENTER)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun initView(savedInstanceState: Bundle?) {
        //通过设置此参数可以将 菜单添加到 Fragment 中
        //如果不调用Fragment中的onCreateOptionsMenu()就不会被回调
        setHasOptionsMenu(true)
        //获取bundle传值
        val bundle = arguments
        if (bundle != null) {
            val data = bundle.getParcelable<WebJumpBean>("data")
            // When there is no bean, showTitle and url keep the defaults that WebViewModel gives
            // them.
            if (data != null) {
                mViewModel.showTitle.set(data.title)
                // The link passes through StringUtils.addParam, and the result is the URL that
                // lazyLoadData loads later.
                mViewModel.url = StringUtils.addParam(data.link)
            }
        }
        //绑定点击事件
        mDatabind.apply {
            click = ProxyClick()
        }
        // This rule matches the back-press callback: go back in web history if possible, otherwise
        // finish the activity. Before lazyLoadData runs, mAgentWeb is null and the button does
        // nothing.
        mDatabind.includeToolbar.toolbar.initClose(
            mViewModel.showTitle.get()
        ) {
            hideSoftKeyboard(activity)
            mAgentWeb?.run {
                if (webCreator.webView.canGoBack()) webCreator.webView.goBack() // 返回上一页面
                else mActivity.finish()
            }

        }
        preWeb = AgentWeb.with(this)
            .setAgentWebParent(
                mDatabind.webcontent,
                LinearLayout.LayoutParams(-1, -1)
            )//传入AgentWeb的父控件 如果父控件为 FrameLayout ,可以使用{FrameLayout.LayoutParams} -1表示Match Parent
            .useDefaultIndicator() //使用默认进度条
            .setWebChromeClient(object : WebChromeClient() {
                        // Each title the page reports replaces the toolbar text that was first set
                        // from the bean's title. A null title leaves the current text as it is.
                        override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                view.let {
                    if (title!=null){
                        mDatabind.includeToolbar.toolbar.findViewById<TextView>(R.id.toolbar_title).text=title
                        Log.d("WebFragment", "pageTitle:${title}")
                    }
                }


            }}) //WebChromeClient
            .createAgentWeb()
            .ready()
    }

    override fun lazyLoadData() {

        // This runs after initView, so preWeb already exists here. It loads the URL that initView
        // stored in the view model.
        mAgentWeb = preWeb?.go(mViewModel.url)

        mAgentWeb?.webCreator?.webView?.settings?.javaScriptEnabled = true

        //添加js
        mAgentWeb?.jsInterfaceHolder?.addJavaObject(
            "android", AndroidInterface(
                mAgentWeb!!, requireActivity()
            )
        )
        // This client replaces the WebView's current one. It is installed after go has been
        // called.
        mAgentWeb?.webCreator?.webView?.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)

                Log.d("WebFragment", "url:${url}")
            }

            // Links starting with "http:" or "https:" return false, so the WebView loads them
            // itself. Any other scheme, such as "tel:123", is sent to the system as an ACTION_VIEW
            // intent and returns true. If no app can open it, the exception is ignored and the
            // load is still consumed.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                return if (url.startsWith("http:") || url.startsWith("https:")) {
                    //http/https 链接交给 WebView 自己加载，其他协议交给系统处理
                    false
                } else {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                    } catch (e: Exception) {
                    }
                    true
                }
            }
        })

        //返回键
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(
            true
        ) {
            override fun handleOnBackPressed() {
                mAgentWeb?.run {
                    if (webCreator.webView.canGoBack()) webCreator.webView.goBack() // 返回上一页面
                    else mActivity.finish()
                }

            }
        })

        //设置文字大小
        mAgentWeb?.agentWebSettings?.webSettings?.minimumFontSize = 8
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    }

    override fun onPrepareOptionsMenu(menu: Menu) {}
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        Log.i("webburl", "url:" + mViewModel.url)
        // The web view is paused before the fragment's own pause and resumed before its own
        // resume.
        mAgentWeb?.webLifeCycle?.onPause()
        super.onPause()

    }


    override fun onResume() {
        mAgentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        // The web view is destroyed first. Then the activity's support action bar is cleared.
        mAgentWeb?.webLifeCycle?.onDestroy()
        mActivity.setSupportActionBar(null)
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * This is bound to the layout as click, and close finishes the whole host activity rather than
     * just popping this fragment.
     */
    inner class ProxyClick() {
        fun close() {
            mActivity.finish() //关闭当前页面
        }
    }

}
