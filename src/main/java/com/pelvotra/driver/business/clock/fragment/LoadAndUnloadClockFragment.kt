/*
 * Shows the load/unload clock task list inside a two-tab drop-down menu with sort and filter tabs,
 * and pull-to-refresh and load-more paging driven by the view model. initData registers with
 * EventBus, builds the menu and its content, then copies the type from the arguments into the view
 * model. The sort and filter child fragments report their results as EventBus messages, which
 * reset paging to page 1 and refetch. Selection mode lives in the activity-scoped view model's
 * isChoose flag: it switches the adapter between all items and only items with isSign == 1000, and
 * shows the select-all bar. Signing opens ClockSignInDialog, whose callback reloads page 1 and
 * leaves selection mode.
 */
package com.pelvotra.driver.business.clock.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.pelvotra.base_mvvm.base.BaseMVVMFragment
import com.pelvotra.base_mvvm.bean.CommonFilterWrapper
import com.pelvotra.base_mvvm.bean.CommonSortEntity
import com.pelvotra.base_mvvm.bean.LoadAndUnloadClockBean
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.clock.LoadAndUnloadClockActViewModel
import com.pelvotra.driver.business.clock.sign.ClockSignInDialog
import com.pelvotra.driver.business.oilcard.DropDownMenu
import com.pelvotra.driver.databinding.FragmentLoadAndUnloadClockBinding
import com.pelvotra.driver.databinding.FragmentLoadAndUnloadClockContentBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoadAndUnloadClockFragment() : BaseMVVMFragment<FragmentLoadAndUnloadClockBinding, LoadAndUnloadClockViewModel>() {

    // The system recreates the fragment through the no-argument constructor after rotation or
    // process death, so the type is kept in its arguments.
    constructor(singType: Int) : this() {
        arguments = Bundle().apply { putInt("singType", singType) }
    }

    /**
     * Read from the arguments on every access; requireArguments throws if the fragment was built
     * through the no-argument constructor without arguments, and a bundle lacking the key yields
     * 0.
     */
    val singType get() = requireArguments().getInt("singType")
    /**
     * Scoped to the host activity, so isChoose is shared with any other fragment of that activity
     * using the same view model.
     */
    val actViewModel: LoadAndUnloadClockActViewModel by activityViewModels()

    companion object {
        @JvmStatic
        fun newInstance(singType: Int): LoadAndUnloadClockFragment {
            return LoadAndUnloadClockFragment(singType)
        }
    }

    override fun getLayoutId() = R.layout.fragment_load_and_unload_clock

    // data binding variable id of the view model
    override fun getVariableId() = BR.loadClock
    override fun initData(savedInstanceState: Bundle?) {
        // EventBus throws if the same subscriber registers twice, so the check guards against
        // initData running more than once.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
        buildDropView()
        baseViewModel.singType = singType
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    /**
     * 构建筛选框
     */
    fun buildDropView() {
        // Inflated with no parent and not attached, because DropDownMenu takes this root as its
        // content view.
        val menuContent = DataBindingUtil.inflate<FragmentLoadAndUnloadClockContentBinding>(
            layoutInflater,
            R.layout.fragment_load_and_unload_clock_content,
            null,
            false
        )
        val clockAdapter = LoadAndUnloadClockAdapter()
        // data binding variable ids: view model and adapter
        menuContent.setVariable(BR.loadClock, baseViewModel)
        menuContent.setVariable(BR.adapter, clockAdapter)
        menuContent.lifecycleOwner = this
        // The view model receives these layouts so it can drive the status and refresh views
        // itself.
        baseViewModel.setStatusLayout(menuContent.statusLayout)
        baseViewModel.setSmartRefreshLayout(menuContent.refreshView)
        menuContent.refreshView.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Refresh restarts at page 1; load-more leaves currentPage untouched, so moving to
                // the next page is left to getClockList.
                baseViewModel.currentPage = 1
                baseViewModel.getClockList()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                baseViewModel.getClockList()
            }
        })
        menuContent.recycleView.adapter = clockAdapter
        // The order here must match the titles passed to setDropDownMenu: index 0 is the sort tab,
        // index 1 the filter tab.
        val popViews = ArrayList<View?>()
        popViews.add(
            createFragment(
                0,
                baseBinding.dropDownMenu
            )
        )
        popViews.add(
            createFragment(
                1,
                baseBinding.dropDownMenu
            )
        )
        baseBinding.dropDownMenu.setDropDownMenu(listOf("排序", "筛选"), popViews, menuContent.root)
        initBottomView(menuContent, clockAdapter)
    }

    private fun initBottomView(
        menuContent: FragmentLoadAndUnloadClockContentBinding,
        clockAdapter: LoadAndUnloadClockAdapter
    ) {
        // Select-all lights only when every signable item (isSign == 1000) is checked; with 3
        // signable and 2 checked, 2 != 3 leaves it off, and an empty or null list compares equal
        // and lights it.
        baseViewModel.clockListLiveData.observe(viewLifecycleOwner) {
            val chooseList = it?.filter { bean -> bean.isSign == 1000 }
            val choose = chooseList?.count { bean -> bean.checked }
            menuContent.allCheckBtn.isSelected = choose == chooseList?.size
        }
        // Recomputed on item clicks as well, since toggling a row does not necessarily emit a new
        // list value.
        clockAdapter.setOnItemListener { _, _, _ ->
            val chooseList = baseViewModel.clockListLiveData.value?.filter { bean -> bean.isSign == 1000 }
            val choose = chooseList?.count { bean -> bean.checked }
            menuContent.allCheckBtn.isSelected = choose == chooseList?.size
        }
        clockAdapter.setSignListener { _, bean, _ ->
            if (bean != null)
                // A row's own sign action signs just that one bean.
                sign(listOf(bean))
        }

        menuContent.allCheckBtn.setOnClickListener {
            // The button state is flipped first, then pushed to the adapter so every row follows
            // it.
            menuContent.allCheckBtn.isSelected = !menuContent.allCheckBtn.isSelected
            clockAdapter.allCheckClick(menuContent.allCheckBtn.isSelected)
        }
        actViewModel.isChoose.observe(viewLifecycleOwner) {
            clockAdapter.setChoose(it)
            val lastData = baseViewModel.clockListLiveData.value
            // Entering choose mode shows only signable items; leaving it restores the full list
            // last loaded.
            if (it) {
                val chooseList = lastData?.filter { bean -> bean.isSign == 1000 }
                clockAdapter.setData(chooseList)
            } else {
                clockAdapter.setData(lastData)
            }
            menuContent.allCheckLayout.visibility = if (it) View.VISIBLE else View.GONE
        }
        menuContent.clockBtn.setOnClickListener {
            val choose =
                baseViewModel.clockListLiveData.value?.filter { bean -> bean.isSign == 1000 && bean.checked }
            // Nothing signable is checked, so a toast is shown instead of opening the dialog.
            if (choose.isNullOrEmpty()) {
                ToastUtil.showShortToast("请选择打卡任务")
                return@setOnClickListener
            }
            sign(choose)
        }
    }

    /**
     * 打卡
     */
    fun sign(it: List<LoadAndUnloadClockBean>?) {
        // After signing, page 1 is reloaded and isChoose is set false, which through the observer
        // above returns the adapter to the full list.
        ClockSignInDialog(it, singType).setRefreshDataListener {
            baseViewModel.currentPage = 1
            baseViewModel?.getClockList()
            actViewModel.isChoose.value = false
        }.show(childFragmentManager)
    }

    /**
     * 接收筛选结果回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun receiver(event: MessageEvent) {
        if (event.what == MessageConstant.Filter_Record_TAG) {
            if (event.obj is CommonFilterWrapper) {
                baseViewModel?.filterEntityLiveData?.value = (event.obj as CommonFilterWrapper)
                // Each branch resets to page 1 before fetching, so the new sort or filter starts
                // from the first page.
                baseViewModel.currentPage = 1
                baseViewModel?.getClockList()
            }
        } else if (event.what == MessageConstant.SORT_Filter_Record_TAG) {
            if (event.obj is CommonSortEntity) {
                baseViewModel?.sortCode = (event.obj as CommonSortEntity).defaultSortType
                baseViewModel.currentPage = 1
                baseViewModel?.getClockList()
            }
        }
        // Runs for every MessageEvent received, whatever its what value, and leaves choose mode.
        actViewModel.isChoose.value = false
    }

    /**
     * Returns the inflated pop view for tab 0 or 1 and adds the matching child fragment into its
     * container; any other index adds nothing and returns null.
     */
    private fun createFragment(index: Int, dropDownMenu: DropDownMenu): View? {
        val sortMenu =
            LoadAndUnloadClockSortFragment().apply { setDrop(dropDownMenu) }
        val filterMenu =
            LoadAndUnloadFilterFragment().apply { setDrop(dropDownMenu) }
        var rootView: View? = null
        when (index) {
            0 -> {
                rootView = LayoutInflater.from(context)
                    .inflate(R.layout.tms_query_lib_sort_content_layout, null)
                childFragmentManager.beginTransaction().apply {
                    add(R.id.drop_down_sort, sortMenu)
                }.commit()
            }
            1 -> {
                rootView = LayoutInflater.from(context)
                    .inflate(R.layout.tms_query_lib_filter_content_layout, null)
                childFragmentManager.beginTransaction().apply {
                    add(R.id.drop_down_filter, filterMenu)
                }.commit()
            }
        }
        return rootView
    }
}
