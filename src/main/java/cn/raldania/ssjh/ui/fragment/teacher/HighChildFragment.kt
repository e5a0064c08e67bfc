/*
 * Shows a list of SeniorBrandArrayResponseVoMap items and opens a web page for whichever item is
 * tapped. newInstance packs the list and a teacher id into the fragment arguments, and initView
 * reads both back under the same keys. initView then fills the HigtAdapter and, on a click,
 * navigates to the web screen with a WebJumpBean whose URL holds the item id and the teacher id.
 * lazyLoadData and createObserver are empty, so the rows come only from the arguments.
 */
package cn.raldania.ssjh.ui.fragment.teacher

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.base.BaseFragment
import cn.raldania.ssjh.app.ext.init
import cn.raldania.ssjh.app.ext.nav
import cn.raldania.ssjh.app.ext.navigateAction
import cn.raldania.ssjh.app.weight.recyclerview.DefineLoadMoreView
import cn.raldania.ssjh.data.model.bean.SeniorBrandArrayResponseVoMap
import cn.raldania.ssjh.data.model.bean.WebJumpBean
import cn.raldania.ssjh.databinding.FragmentHighChildBinding
import cn.raldania.ssjh.ui.adapter.HigtAdapter
import cn.raldania.ssjh.viewmodel.state.HighChildViewModel

class HighChildFragment : BaseFragment<HighChildViewModel, FragmentHighChildBinding>() {
    /**
     * This stays empty unless the "list" argument is present, and an empty list leaves the
     * RecyclerView with no rows.
     */
    var list = ArrayList<SeniorBrandArrayResponseVoMap>()
    private lateinit var higtAdapter: HigtAdapter
    private var footView: DefineLoadMoreView? = null

    /**
     * A missing "teacherId" argument leaves this empty, and the detail URL then carries an empty
     * teachId value.
     */
    private var mTeacherId = ""

    companion object {
        fun newInstance(
            list: ArrayList<SeniorBrandArrayResponseVoMap>,
            teacherId: String
        ): HighChildFragment {
            // The keys "list" and "teacherId" must match the keys that initView reads.
            val args = Bundle()
            args.putParcelableArrayList("list", list)
            args.putString("teacherId", teacherId)
            val fragment = HighChildFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            val list = it.getParcelableArrayList<SeniorBrandArrayResponseVoMap>("list")
            if (list != null) this.list = list
            val teacherId = it.getString("teacherId")
            if (teacherId != null) {
                mTeacherId = teacherId
            }
        }
        //绑定视图
        mDatabind.vm = mViewModel
        // The adapter starts empty so that the RecyclerView can be initialised first, and setList
        // then gives it the argument list.
        higtAdapter = HigtAdapter(arrayListOf())
        mDatabind.recyclerView.init(LinearLayoutManager(context), higtAdapter, false)
        higtAdapter.setList(list)


        higtAdapter.setOnItemClickListener { adapter, view, position ->
            val model = higtAdapter.data[position]
            nav().navigateAction(
                R.id.action_to_webFragment,
                Bundle().apply {
                    putParcelable(
                        "data",
                        WebJumpBean(
                            "https://www.rank-host.example/rank/rankDetail?id=${model.id}&teachId=${mTeacherId}",
                            "塔罗高级牌阵"
                        )
                    )
                })
        }


    }

    override fun lazyLoadData() {

    }

    override fun createObserver() {

    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
