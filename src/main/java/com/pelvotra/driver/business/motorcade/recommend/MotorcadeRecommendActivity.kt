/*
 * Shows a fleet's recommended orders under a three-tab drop-down filter menu and sends refresh,
 * paging and item taps to the shared view model. initData copies the motorcade id from the
 * launching intent into the view model, builds the menu, then asks for the car list and the order
 * list, in that order. Each tab is a MotorcadeRecommendFilterFragment that shares the view model
 * with this activity and writes the chosen filter into it. Pull-to-refresh and the adapter's
 * Listener705 callback both set currentPage to 1 before getList, while load-more calls getList
 * with currentPage as it stands, so paging state lives in the view model.
 */
package com.pelvotra.driver.business.motorcade.recommend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityMotorcadeRecommendBinding
import com.pelvotra.driver.databinding.ActivityMotorcadeRecommendContentBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 车队推荐
 * */
class MotorcadeRecommendActivity :
    BaseMVVMActivity<ActivityMotorcadeRecommendBinding, MotorcadeRecommendModel>() {

    override fun getLayoutId(): Int
        = R.layout.activity_motorcade_recommend
    // 数据绑定中 ViewModel 的变量 id
    override fun getVariableId(): Int
        = BR.motorcadeRecommend

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBar)
    }

    /**
     * If the extra is missing, getStringExtra returns null and motorcadeId is set to null.
     */
    override fun initData(savedInstanceState: Bundle?) {
        intent?.let {
            val motorcadeId = it.getStringExtra("motorcade_id_flag")
            baseViewModel.motorcadeId.value = motorcadeId
        }
        buildDropView()
        baseViewModel.getCarsList()
        baseViewModel.getList()
    }

    fun buildDropView() {
        // The adapter gets the view model, the number 4 and this activity; the same adapter is
        // bound into the content panel and used as the recycler view's adapter.
        val adapter = MotorcadeRecommendOrderAdapter(
            baseViewModel,
            4,
            this
        )
        val dropBinding = DataBindingUtil.inflate<ActivityMotorcadeRecommendContentBinding>(
            layoutInflater,
            R.layout.activity_motorcade_recommend_content, null, false
        ).apply {
            // 数据绑定变量 id：186 为 ViewModel，6 为列表适配器
            setVariable(BR.motorcadeRecommend, baseViewModel)
            setVariable(BR.adapter, adapter)
            // Without a lifecycle owner, LiveData expressions in the content layout would not
            // update.
            lifecycleOwner = this@MotorcadeRecommendActivity
            baseViewModel.setStatusLayout(statusLayout)
            baseViewModel.setSmartRefreshLayout(refreshView)
            refreshView.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    baseViewModel.apply {
                        // Resetting to page 1 makes getList reload the list from the start instead
                        // of appending a later page.
                        currentPage = 1
                        getList()
                    }
                }

                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    baseViewModel.apply {
                        // currentPage is left unchanged here, so the next page depends on how the
                        // view model advanced it after the last load.
                        getList()
                    }
                }

            })
            recycleView.adapter = adapter
        }
        val timeFilterView = createFragment(0)
        val carFilterView = createFragment(1)
        val distanceFilterView = createFragment(2)
        // Tab titles come from the current filter names, so a null filter gives that tab a null
        // title.
        baseBinding.dropDownMenu.setDropDownMenu(
            listOf(
                baseViewModel?.timeFilter?.name,
                baseViewModel?.carFilter?.name,
                baseViewModel?.distanceFilter?.name
            ),
            listOf(timeFilterView, carFilterView, distanceFilterView),
            dropBinding.root
        )

        adapter.setOnItemListener { view, item, position ->
            val orderDetailBean = item as OrderDetailBean
            // Taps on items without an orderId are ignored.
            if (orderDetailBean.orderId != null) {
                baseViewModel.checkOrderStatus(orderDetailBean)
            }
        }
        adapter.listener705 = (object : MotorcadeRecommendOrderAdapter.Listener705 {
            override fun refreshData() {
                baseViewModel.apply {
                    currentPage = 1
                    getList()
                }
            }
        })
    }

    /**
     * Returns the panel view for one tab and adds its filter fragment; any index other than 0, 1
     * or 2 returns null and adds nothing. commit() only schedules each transaction, so its
     * container id is looked up later, after buildDropView has passed the panel views to the menu.
     */
    private fun createFragment(index: Int):View? {
        val fragment = MotorcadeRecommendFilterFragment(index)
        var filterView : View? = null
        when (index) {
            0 -> {
                filterView = LayoutInflater.from(this)
                    .inflate(R.layout.tms_query_lib_sort_content_layout, null)
                supportFragmentManager.beginTransaction().add(
                    R.id.drop_down_sort,
                    fragment
                ).commit()
            }
            1 -> {
                filterView = LayoutInflater.from(this)
                    .inflate(R.layout.tms_query_lib_sort_content_layout1, null)
                supportFragmentManager.beginTransaction().add(
                    R.id.drop_down_sort1,
                    fragment
                ).commit()
            }
            2 -> {
                filterView = LayoutInflater.from(this)
                    .inflate(R.layout.tms_query_lib_filter_content_layout, null)
                supportFragmentManager.beginTransaction().add(
                    R.id.drop_down_filter,
                    fragment
                ).commit()
            }
        }
        // The fragment needs the menu to write the chosen option into its tab and to close the
        // menu after a selection.
        fragment.setDrop(baseBinding.dropDownMenu)
        return filterView
    }

}
