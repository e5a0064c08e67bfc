/*
 * Shows two grids, one for grade and one for identity, and sends the chosen pair through the
 * request view model. Both grids start from the grade and identity stored in appViewModel. Each
 * list mixes header rows (id -1) with selectable rows (positive ids). The click handlers keep one
 * selectable row checked per list and record its id in selectGrade or selectIdent.
 * ProxyClick.submit sends both ids, and the observer closes the activity on a true result or shows
 * the error message as a toast.
 */
package cn.raldania.ssjh.ui.fragment.login

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import cn.raldania.ssjh.app.appViewModel
import cn.raldania.ssjh.app.base.BaseFragment
import cn.raldania.ssjh.app.ext.init
import cn.raldania.ssjh.app.ext.initClose
import cn.raldania.ssjh.app.ext.setUiTheme
import cn.raldania.ssjh.data.model.bean.GradeBean
import cn.raldania.ssjh.databinding.FragmentSelectIdentityBinding
import cn.raldania.ssjh.ui.adapter.GradSelectAdapter
import cn.raldania.ssjh.ui.adapter.TYPE_CONT
import cn.raldania.ssjh.ui.adapter.TYPE_TITLE
import cn.raldania.ssjh.ui.adapter.TYPE_TITLE2
import cn.raldania.ssjh.viewmodel.request.RequestSelectIdentityViewModel
import cn.raldania.ssjh.viewmodel.state.SelectIdentityViewModel
import com.blankj.utilcode.util.ToastUtils
import me.hgj.jetpackmvvm.ext.parseState

/**
 * 选择身份及年级
 */
class SelectIdentityFragment : BaseFragment<SelectIdentityViewModel, FragmentSelectIdentityBinding>() {
    /**
     * 状态相关
     */
    private val requestSelectIdentityViewModel: RequestSelectIdentityViewModel by viewModels()

    /**
     * Built in initView and shared with the adapters, so changing a row's isChecked here changes
     * what the adapter draws.
     */
    private lateinit var mGradeList :ArrayList<GradeBean>
    private lateinit var mIdentList :ArrayList<GradeBean>
    private lateinit var mGradSelectAdapter :GradSelectAdapter
    private lateinit var mIdentSelectAdapter :GradSelectAdapter

    /**
     * Start at -1 and are overwritten in initView with the stored values, so submitting without
     * tapping anything sends those stored values back.
     */
    private var selectGrade = -1
    private var selectIdent = -1

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbarLine.toolbar.initClose("") {
            mActivity.finish()
        }
        mDatabind.viewmodel = mViewModel
        mDatabind.click = this@SelectIdentityFragment.ProxyClick()
        //初始化主题颜色
        appViewModel.appColor.value?.let { setUiTheme(it) }

        // The !! means initView throws if userGrade or userIdentities has no value yet, so both
        // must be set before this screen opens.
        selectGrade = appViewModel.userGrade.value!!
        selectIdent = appViewModel.userIdentities.value!!

        mGradeList = arrayListOf(
            GradeBean(-1,"小学",false,TYPE_TITLE),
            GradeBean(1,"一年级",false,TYPE_CONT),
            GradeBean(2,"二年级",false,TYPE_CONT),
            GradeBean(3,"三年级",false,TYPE_CONT),
            GradeBean(4,"四年级",false,TYPE_CONT),
            GradeBean(5,"五年级",false,TYPE_CONT),
            GradeBean(6,"六年级",false,TYPE_CONT),

            GradeBean(-1,"初高中",false,TYPE_TITLE),
            GradeBean(7,"初一",false,TYPE_CONT),
            GradeBean(8,"初二",false,TYPE_CONT),
            GradeBean(9,"初三",false,TYPE_CONT),
            GradeBean(10,"高一",false,TYPE_CONT),
            GradeBean(11,"高二",false,TYPE_CONT),
            GradeBean(12,"高三",false,TYPE_CONT),

            GradeBean(-1,"大学",false,TYPE_TITLE),
            GradeBean(13,"大一",false,TYPE_CONT),
            GradeBean(14,"大二",false,TYPE_CONT),
            GradeBean(15,"大三",false,TYPE_CONT),
            GradeBean(16,"大四",false,TYPE_CONT),
            GradeBean(17,"研究生",false,TYPE_CONT),
            GradeBean(18,"博士",false,TYPE_CONT),
        )

        mIdentList = arrayListOf(
            GradeBean(-1,"您的身份？",false,TYPE_TITLE2),
            GradeBean(1,"学生",false,TYPE_CONT),
            GradeBean(2,"家长",false,TYPE_CONT),
            GradeBean(3,"老师",false,TYPE_CONT),
        )

        // Matching is by id, so a stored grade of 8 checks 初二. A value that matches no row leaves
        // every row unchecked.
        setChecked(selectGrade,mGradeList)
        setChecked(selectIdent,mIdentList)

        mGradSelectAdapter = GradSelectAdapter(mGradeList)
        mIdentSelectAdapter = GradSelectAdapter(mIdentList)

        val gradeLayoutManager = GridLayoutManager(activity, 3)
        // Positions 0, 7 and 14 are the three header rows of mGradeList and span all 3 columns.
        // Each grade takes one column, so six grades fill two rows under a header.
        gradeLayoutManager.spanSizeLookup =object : GridLayoutManager.SpanSizeLookup(){
            override fun getSpanSize(position: Int): Int {
                return when(position){
                    0,7,14->3
                    else->1
                }
            }
        }

        val identLayoutManager = GridLayoutManager(activity, 3)
        identLayoutManager.spanSizeLookup =object : GridLayoutManager.SpanSizeLookup(){
            override fun getSpanSize(position: Int): Int {
                return when(position){
                    // Position 0 is the question header across the full width, and the three
                    // identities share the row below it.
                    0->3
                    else->1
                }
            }
        }

        mDatabind.recyclerView.init(gradeLayoutManager,mGradSelectAdapter)
        mDatabind.recyclerViewIdent.init(identLayoutManager,mIdentSelectAdapter)

        mGradSelectAdapter.setOnItemClickListener{adapter, view, position ->
            if(mGradeList[position].id > 0){
                // Clearing the whole list first keeps at most one row checked. A full
                // notifyDataSetChanged redraws both the old and the new selection.
                cancelChecked(mGradeList)
                mGradeList[position].isChecked = true
                mGradSelectAdapter.notifyDataSetChanged()
                selectGrade = mGradeList[position].id
            }
        }

        mIdentSelectAdapter.setOnItemClickListener{adapter, view, position ->
            if(mIdentList[position].id > 0){
                cancelChecked(mIdentList)
                mIdentList[position].isChecked = true
                mIdentSelectAdapter.notifyDataSetChanged()
                selectIdent = mIdentList[position].id
            }
        }

        //状态
        addLoadingObserve(requestSelectIdentityViewModel)
    }

    fun cancelChecked(list:ArrayList<GradeBean>){
        list.forEach {
            it.isChecked = false
        }
    }

    /**
     * The return inside the inlined forEach leaves setChecked itself, so only the first row with a
     * matching id gets checked.
     */
    fun setChecked(id:Int,list:ArrayList<GradeBean>){
        list.forEach {
            if(id == it.id){
                it.isChecked = true
                return
            }
        }
    }

    inner class ProxyClick {
        /** 处理返回按钮的点击事件 */
        fun back() {
            mActivity.finish()
        }
        /** 提交 */
        fun submit() {
            // Sends whatever is currently selected, which may still be the values loaded in
            // initView.
            requestSelectIdentityViewModel.updateIdentities(selectGrade,selectIdent)
        }
    }

    /**
     * 创建liveData观察者
     */
    override fun createObserver() {
        /**
         * 状态监听回来
         */
        requestSelectIdentityViewModel.selectIdentityDataState.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // A false result leaves the screen open and shows no message. Only the error
                // branch shows a toast.
                if (it) mActivity.finish()
            }, {
                //eorrMsg
                ToastUtils.showShort(it.errorMsg)
            })
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Left empty because both lists are built locally in initView and nothing is fetched on first
     * display.
     */
    override fun lazyLoadData() {

    }
}
