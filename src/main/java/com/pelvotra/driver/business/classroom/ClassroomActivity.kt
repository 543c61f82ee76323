/*
 * Shows a classroom screen with a two-column grid of images from the view model's tab list, and a
 * tab strip above a ViewPager2 with one page per labelled title. Observers on the view model's
 * LiveData refill the image list and the title list. Each non-empty title emission runs
 * initFragment, which builds a ClassRoomFragment for each labelled item and links the pager to the
 * tabs. Tapping an image reads the same position from the current tab list and opens
 * NoviceGuideActivity with that item's id and module name.
 */
package com.pelvotra.driver.business.classroom

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.idlefish.flutterboost.FlutterBoost
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.ClassRoomTabBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityClassroomBinding
import com.pelvotra.driver.vm.ClassroomModel

class ClassroomActivity : BaseMVVMActivity<ActivityClassroomBinding, ClassroomModel>(),
    TabLayout.OnTabSelectedListener {

    var title = mutableListOf<String>()//顶部标题列表
    var fragment = mutableListOf<Fragment>()//fragment列表
    var images = mutableListOf<ClassRoomTabBean>()//内容的list
    var imageAdapter = ImageAdapter()

    override fun getLayoutId(): Int {
        return R.layout.activity_classroom
    }

    override fun getVariableId(): Int {
        return BR.classRoom
    }

    override fun initData(savedInstanceState: Bundle?) {

        // 其次就是数据的绑定
        baseBinding.moreImage.adapter = imageAdapter
        // The grid has two columns, so items fill left then right, row by row.
        baseBinding.moreImage.layoutManager = GridLayoutManager(this, 2)

        // Observers are registered after the adapter is attached, because the tab-list observer
        // hands data straight to imageAdapter.
        addObserver()
        addListeners()

        setTitleByBack(baseBinding.topView)
    }

    private fun addListeners() {
        imageAdapter.setOnItemListener { _: View?, _: Any?, position: Int ->
            val tabList = baseViewModel.tabListLiveData.value
            // The position indexes tabListLiveData.value, the same list the grid was filled from.
            // If that value is null, both id and module are passed on as null.
            val id = tabList?.get(position)?.id
            val module = tabList?.get(position)?.moduleName
            NoviceGuideActivity.startActivity(this, id, module)
        }
    }

    private fun addObserver() {
        // 先绑定图片的数据
        baseViewModel.tabListLiveData.observe(this) {
            images.clear()
            images.addAll(it)
            imageAdapter.addData(images)
        }

        // 然后绑定标题的列表
        baseViewModel.titleLiveData.observe(this) { list ->
            title.clear()
            list?.forEach {
                if (it != null) {
                    // Items with a null labelName get no title. For example, labels [A, null, B]
                    // give titles [A, B], and initFragment filters out the same null-label items
                    // so the indices line up.
                    it.labelName?.let { it1 -> title.add(it1) }
                }
            }

            if (title.size != 0) {
                initFragment()
            }

        }

    }

    // 初始化fragment，根据标题的长度来
    fun initFragment() {
        val labelled = baseViewModel.titleLiveData.value?.filter { it?.labelName != null }
        for (i in 0 until title.size) {
            val id = labelled?.get(i)?.id
            // The i-th title pairs with the i-th labelled item. If that item has a null id, no
            // fragment is added for it.
            id?.let { ClassRoomFragment.newInstance(it) }?.let { fragment.add(it) }
        }
        //设置Adapter
        val pagerAdapter = FragmentViewPageAdapter2(supportFragmentManager, lifecycle, fragment)

        //设置viewPager预加载——多少个fragment
        baseBinding.viewPager.adapter = pagerAdapter
        // The limit equals the title count, which keeps every page alive once it has been created.
        baseBinding.viewPager.offscreenPageLimit = title.size

        //TabLayout关联ViewPager
        TabLayoutMediator(
            baseBinding.tabLayout,
            baseBinding.viewPager,
            true,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.text = title[position]
            }).attach()

        // 给标题栏增加监听器
        baseBinding.tabLayout.addOnTabSelectedListener(this)

    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.view?.id
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    companion object {
        /**
         * 学堂
         */
        @JvmStatic
        fun startFormFlutter(activity: Activity) {
            val intent = Intent(activity, ClassroomActivity::class.java)
            // The activity argument only serves as the Intent's context. The launch itself goes
            // through FlutterBoost's current activity.
            FlutterBoost.instance().currentActivity().startActivity(intent)
        }
    }
}
