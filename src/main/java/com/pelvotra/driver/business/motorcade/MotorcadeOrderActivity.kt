/*
 * Shows a motorcade's orders as five tabs over a ViewPager2, with a search box and a time-picker
 * checkbox that drive state in MotorcadeOrderViewModel. initData stores the motorcade id from the
 * launch intent in the view model before building the tabs, the search handlers and the count
 * observers. Order counts arrive through LiveData and appear as badges on the first two tabs; they
 * are refetched on each resume and after every search or clear. A search writes searchContent and
 * then puts a marker string into isUpdateData, which is the signal other observers of the view
 * model can react to.
 */
package com.pelvotra.driver.business.motorcade

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.util.InputMethodUtil
import com.pelvotra.base_mvvm.view.widget.ClearEditTextView
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityMotorcadeOrderBinding
import com.pelvotra.driver.vm.MotorcadeOrderViewModel

/**
 * 车队订单列表
 */
class MotorcadeOrderActivity : BaseMVVMActivity<ActivityMotorcadeOrderBinding, MotorcadeOrderViewModel>(), TextView.OnEditorActionListener {
    private val TAG = "MotorcadeOrderActivity"

    override fun getLayoutId(): Int {
        return R.layout.activity_motorcade_order
    }

    override fun getVariableId(): Int {
        return BR.motorcade_order
    }

    companion object {
        /**
         * The extra key must match the one read in initData, or the id arrives as null.
         */
        fun start(context: Context, motorcadeId:String?) {
            val intent: Intent = Intent(context, MotorcadeOrderActivity::class.java)
            intent.putExtra("motorcade_id_flag", motorcadeId)
            context.startActivity(intent)
        }
    }


    override fun initTitle() {
        super.initTitle()
        baseBinding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // Counts are requested every time the screen returns to the front, so badges are refetched
        // after leaving and coming back.
        baseViewModel.getMotorcadeOrderCount()
    }

    override fun initData(savedInstanceState: Bundle?) {
        if (intent!=null){
            // A missing extra leaves motorcadeId null, and that null is still stored in the view
            // model.
            var motorcadeId: String? = intent?.getStringExtra("motorcade_id_flag")
            LogUtil.i(TAG, "order motorcadeId = $motorcadeId")
            baseViewModel.motorcadeId.value = motorcadeId
        }
        // Tabs must exist before initOrderNum, since setTabNum dereferences each tab's custom view
        // and an observer may fire at once if the LiveData already holds a value.
        initTablayoutAndViewpager()
        baseBinding.etSearchByOrder.setOnEditorActionListener(this)
        initTimePicker()
        initOrderNum()
        searchLitener()
    }

    private fun initTimePicker() {
        baseViewModel.initTimePicker(this, baseBinding.flTimePicker, baseBinding.checkboxTimePicker)
        // Checking the box shows the picker over the overlay view; unchecking dismisses it.
        baseBinding.checkboxTimePicker.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isChecked) {
                baseViewModel.showTimePicker(baseBinding.view)
            } else {
                baseViewModel.timeDismiss(baseBinding.checkboxTimePicker)
            }
        }
    }

    private fun initTablayoutAndViewpager() {
        val tabTitles = mutableListOf<String>()
        // The order sets tab positions: 0 receiving, 1 ongoing, 2 done, 3 cancelled, 4 all;
        // setTabNum relies on positions 0 and 1.
        tabTitles.add(resources.getString(R.string.order_receiving))
        tabTitles.add(resources.getString(R.string.on_going))
        tabTitles.add(resources.getString(R.string.done))
        tabTitles.add(resources.getString(R.string.cancelled))
        tabTitles.add(resources.getString(R.string.all))
        baseBinding.vpMotorcadeOrder.adapter = MotorcadeOrderVPAdapter(this)
        // tabCustom must give every tab a custom view holding tv_order_tab and tv_order_num,
        // because later code reads them with !! and would throw otherwise.
        TabLayoutMediator(baseBinding.tlMotorcadeOrder, baseBinding.vpMotorcadeOrder) { tab, position ->
            baseViewModel.tabCustom(tab, position, tabTitles)
        }.attach()
        baseBinding.tlMotorcadeOrder.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                baseViewModel.selectTabState(tab, R.color.text_1569FF, R.drawable.order_tab_num_preesed_shape)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                baseViewModel.selectTabState(tab, R.color.text_33, R.drawable.order_tab_num_normal_shape)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }

        })
        // The listener is added after attach, so the initial selection of tab 0 never reaches it;
        // tab 0's text is therefore coloured by hand here.
        val tab = baseBinding.tlMotorcadeOrder.getTabAt(0)
        val view1: TextView = tab!!.customView!!.findViewById<TextView>(R.id.tv_order_tab)
        val tab1 = baseBinding.tlMotorcadeOrder.getTabAt(0)
        val view: TextView = tab1!!.customView!!.findViewById<TextView>(R.id.tv_order_num)
        view1.setTextColor(ContextCompat.getColor(this, R.color.text_1569FF))
        view.setTextColor(ContextCompat.getColor(this, R.color.text_1569FF))
        // Moving to page 1 makes the mediator select tab 1, which runs the listener to style tab 1
        // as selected and tab 0 as normal.
        baseBinding.vpMotorcadeOrder.currentItem = 1
    }

    /**
     * Reacts only to the search action on this field and returns false, so the editor's default
     * handling still runs.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (v!!.id == R.id.et_search_by_order) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                baseViewModel.searchContent.value = baseBinding.etSearchByOrder.text.toString().trim()
                baseViewModel.isUpdateData.value = "searchContent"
                dismissSearchBlack()
            }
        }
        return false
    }

    private fun initOrderNum() {
        //进行中
        baseViewModel.orderNumByOngoing.observe(this, {
            setTabNum(it, 1)
        })
        //受理中
        baseViewModel.orderNumByReceiver.observe(this, {
            setTabNum(it, 0)
        })
    }

    private fun setTabNum(num: Int, tabNum: Int) {
        val tab = baseBinding.tlMotorcadeOrder.getTabAt(tabNum)
        val view = tab!!.customView as LinearLayout
        val viewById = view.findViewById<TextView>(R.id.tv_order_num)
        // A count of 3 shows "(3)"; zero or a negative count hides the badge.
        if (num > 0) {
            viewById.visibility = View.VISIBLE
            viewById.text = "($num)"
        } else {
            viewById.visibility = View.GONE
        }
    }

    private fun searchLitener() {
        baseBinding.etSearchByOrder.setOnTouchListener(object : View.OnTouchListener {
            // Counts every touch event, including down, move and up, not taps; a plain down and up
            // tap reaches 2 on the up event and shows the dark overlay. Returning false lets the
            // field still take focus.
            var touchCount = 0
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                touchCount += 1
                if (touchCount == 2) {
                    touchCount = 0
                    baseViewModel.showBlackTransparentView(baseBinding.view, baseBinding.checkboxTimePicker)
                }
                return false
            }
        })
        baseBinding.etSearchByOrder.onClearClickListener = (object : ClearEditTextView.OnClearClickListener {
            override fun onClearClick() {
                // Clearing the field resets the query and sends the "notSearchContent" marker,
                // which means no search term is applied.
                baseViewModel.searchContent.value = ""
                baseViewModel.isUpdateData.value = "notSearchContent"
                dismissSearchBlack()
            }

        })
    }

    /**
     * Shared ending for search and clear: refetch the counts, hide the keyboard, then remove the
     * overlay.
     */
    private fun dismissSearchBlack() {
        baseViewModel.getMotorcadeOrderCount()
        InputMethodUtil.hideInput(this)
        baseViewModel.dismissBlackTransparent(baseBinding.view)
    }


}
