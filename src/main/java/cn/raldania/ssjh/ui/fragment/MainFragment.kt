/*
 * Hosts two pages in a ViewPager2, HomeNewFragment at index 0 and MeFragment at index 1, and keeps
 * them in step with the bottom navigation in both directions. Swiping checks the menu item at the
 * same index. Tapping a menu item switches pages without animation. An app-wide
 * jumpMeFragmentEvent moves to page 1.
 */
package cn.raldania.ssjh.ui.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import cn.raldania.ssjh.R
import cn.raldania.ssjh.app.base.BaseFragment
import cn.raldania.ssjh.app.eventViewModel
import cn.raldania.ssjh.databinding.FragmentMainBinding
import cn.raldania.ssjh.ui.fragment.home.HomeNewFragment
import cn.raldania.ssjh.ui.fragment.me.MeFragment
import cn.raldania.ssjh.viewmodel.state.MainViewModel

/**
 * 主页：首页与我的两页，底部导航切换
 */
class MainFragment : BaseFragment<MainViewModel, FragmentMainBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = ProxyClick()
        mDatabind.mainViewpager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2

            override fun createFragment(position: Int): Fragment =
                if (position == 0) HomeNewFragment() else MeFragment()
        }
        //滑动切换时同步底部导航
        mDatabind.mainViewpager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // This relies on menu order matching page order: item 0 is the home page and item
                // 1 is the me page.
                mDatabind.mainBottom.menu.getItem(position).isChecked = true
            }
        })
        mDatabind.mainBottom.setOnNavigationItemSelectedListener {
            // Any item other than menu_me goes to page 0; returning true lets the tapped item stay
            // selected.
            mDatabind.mainViewpager.setCurrentItem(if (it.itemId == R.id.menu_me) 1 else 0, false)
            true
        }
    }

    override fun createObserver() {
        eventViewModel.jumpMeFragmentEvent.observeInFragment(this) {
            mDatabind.mainViewpager.setCurrentItem(1, false)
        }
    }

    override fun lazyLoadData() {
    }

    inner class ProxyClick
}
