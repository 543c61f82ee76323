/*
 * Hosts a two-tab ViewPager for one motorcade and moves the motorcade id from the launching intent
 * into MyMotorcadeViewModel. TabLayoutMediator builds each tab from the tab_right_num custom view
 * through tabCustom. A selection listener switches the tab text between the selected and
 * unselected colors. The first tab is styled as selected by hand after attach, and the motorcade
 * details are queried again on every resume.
 */
package com.pelvotra.driver.business.motorcade

import android.os.Bundle
import android.util.TypedValue
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityMyMotorcadeBinding
import com.pelvotra.driver.vm.MyMotorcadeViewModel

class MyMotorcadeActivity : BaseMVVMActivity<ActivityMyMotorcadeBinding, MyMotorcadeViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_my_motorcade

    override fun getVariableId(): Int = BR.team
    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleMsgCenter)
    }

    override fun onResume() {
        super.onResume()
        // Runs on each resume, so the details are reloaded every time the activity returns to the
        // foreground.
        baseViewModel.queryMotorcadeDetail()
    }

    override fun initData(savedInstanceState: Bundle?) {
        if (intent != null) {
            val motorcadeId = intent.getStringExtra("motorcade_id_flag")
            // A missing or empty extra leaves the view model's motorcadeId as it was.
            if (!motorcadeId.isNullOrEmpty()) {
                baseViewModel.motorcadeId.value = motorcadeId
            }
        }
        initTablayoutAndViewpager()
    }

    private fun initTablayoutAndViewpager() {

        val tabTitles = arrayListOf("车辆信息", "专线管理")
        baseBinding.vpMotorcadeOrder.adapter = MyMotorcadeVPAdapter(this)
        // attach() calls tabCustom for each page, which inflates the custom views that the lookups
        // below depend on.
        TabLayoutMediator(baseBinding.tlMotorcadeOrder, baseBinding.vpMotorcadeOrder) { tab, i ->
            tabCustom(tab, i, tabTitles)
        }.attach()
        baseBinding.tlMotorcadeOrder.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                selectTabState(tab, R.color.text_1569FF)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                selectTabState(tab, R.color.text_99)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                //do nothing
            }

        })
        // The listener is added after attach, so it never saw tab 0's initial selection; that
        // tab's title and number are colored here instead.
        val tabOrderTitle =
            baseBinding.tlMotorcadeOrder.getTabAt(0)?.customView?.findViewById<TextView>(R.id.tv_order_tab)

        val tabOrderNum =
            baseBinding.tlMotorcadeOrder.getTabAt(0)?.customView?.findViewById<TextView>(R.id.tv_order_num)

        tabOrderTitle!!.setTextColor(ContextCompat.getColor(this, R.color.text_1569FF))
        tabOrderNum!!.setTextColor(ContextCompat.getColor(this, R.color.text_1569FF))
        // Only tab 0's number view gets this background, and selectTabState never changes it, so
        // it stays there whichever tab is selected.
        tabOrderNum.background = ContextCompat.getDrawable(this, R.drawable.order_tab_num_preesed_shape)
        baseBinding.vpMotorcadeOrder.currentItem = 0
    }

    //自定义tablayout
    fun tabCustom(tab: TabLayout.Tab, position: Int, tabTitles: List<String>) {
        tab.setCustomView(R.layout.tab_right_num);
        val tvTabText = tab.customView?.findViewById<TextView>(R.id.tv_order_tab)
        // Position 0 gets the selected color and every other position the unselected one, matching
        // currentItem 0; the text is 16sp and fake-bold either way.
        tvTabText?.setTextColor(ContextCompat.getColor(this, if (position == 0) R.color.text_1569FF else R.color.text_99))
        tvTabText?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f)
        val paint = tvTabText?.paint
        paint?.isFakeBoldText = true
        tvTabText?.text = tabTitles[position]
    }

    /**
     * Changes only the title color. Size and fake bold are set again to the same values tabCustom
     * uses, and the number view is left unchanged.
     */
    fun selectTabState(tab: TabLayout.Tab, textColor: Int) {
        val tvTabText = tab.customView?.findViewById<TextView>(R.id.tv_order_tab)
        tvTabText?.setTextColor(ContextCompat.getColor(this, textColor))
        val paint = tvTabText?.paint
        paint?.isFakeBoldText = true
        tvTabText?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f)

    }

}
