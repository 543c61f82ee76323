/*
 * Hosts a two-tab pager of loading and unloading clock-in pages, plus a header toggle that flips
 * the view model's isChoose flag and restyles itself from that flag's observer. Tab styling works
 * only on the custom views the mediator attaches, so selectedText must run after attach.
 */
package com.pelvotra.driver.business.clock

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityLoadAndUnloadClockBinding

/**
 * 装卸货打卡
 */
class LoadAndUnloadClockActivity :
    BaseMVVMActivity<ActivityLoadAndUnloadClockBinding, LoadAndUnloadClockActViewModel>() {
    override fun initData(savedInstanceState: Bundle?) {
        baseBinding.back.setOnClickListener { finish() }
        initTabAndViewpager()
        // From the initial false, each tap alternates between true and false.
        baseBinding.chooseTv.setOnClickListener { baseViewModel.isChoose.value = baseViewModel.isChoose.value?.not() }
        // LiveData delivers the current false once the activity starts, so the toggle begins with
        // the 选择 text and the text_33 colour.
        baseViewModel.isChoose.observe(this) {
            if (it) {
                baseBinding.chooseTv.text = "取消"
                baseBinding.chooseTv.setTextColor(ContextCompat.getColor(this, R.color.blue_1569FF))
            } else {
                baseBinding.chooseTv.text = "选择"
                baseBinding.chooseTv.setTextColor(ContextCompat.getColor(this, R.color.text_33))
            }
        }
    }


    private fun initTabAndViewpager() {
        val list = mutableListOf<String>()
        list.add("装货打卡")
        list.add("卸货打卡")
        val adapter =
            LoadAndUnloadClockVpAdapter(this)
        baseBinding.vpMain.adapter = adapter

        // Titles come from list by position, so the adapter must not report more pages than its
        // two entries. Each tab gets an inflated custom view, which selectedText later relies on.
        TabLayoutMediator(baseBinding.tlMain, baseBinding.vpMain, true, true) { tab, position ->
            val textView =
                LayoutInflater.from(this).inflate(R.layout.tab_main_text, null)
            textView.findViewById<TextView>(R.id.tv_tab_text).text = list[position]
            tab.customView = textView
        }.attach()

        // Tab colour, weight and size change through this listener and the first-tab setup below;
        // reselecting a tab leaves its style as it is.
        baseBinding.tlMain?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                selectedText(tab, true, R.color.blue_1569FF)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                selectedText(tab, false, R.color.text_33)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        //第一次进来默认选中0
        baseBinding.tlMain.getTabAt(0)?.apply { select(); selectedText(this, true, R.color.blue_1569FF) }
        baseBinding.vpMain.setCurrentItem(0);
    }

    /**
     * p is a colour resource id. Selected tabs get bold 16sp text and others plain 14sp. The !!
     * throws if a tab has no custom view, and only the mediator callback supplies one here.
     */
    private fun selectedText(tab: TabLayout.Tab, isBold: Boolean, p: Int) {
        tab.customView!!.findViewById<TextView>(R.id.tv_tab_text)
            .also {
                it.setTextColor(ContextCompat.getColor(this@LoadAndUnloadClockActivity, p))
                it.paint.isFakeBoldText = isBold
                it.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (isBold) 16f else 14f)
            }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_load_and_unload_clock
    }

    override fun getVariableId(): Int {
        return BR.clockAct
    }
}
