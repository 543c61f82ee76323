/*
 * Shows one tab of the order center as a list of mark-price orders. The tab type comes from the
 * fragment arguments and is pushed to the view model's tabFlag before loads. Each load calls the
 * view model's getOrderCenterList, and results come back through the orderCenterBeanList LiveData
 * into the adapter. Reloads are triggered on resume, by sticky EventBus refresh messages that may
 * carry a time range, by the activity's collectNumNotify for tabs 0 and 3, and by an adapter
 * callback. The EventBus subscription is opened in initData and closed in onDestroyView.
 */
package com.pelvotra.driver.business.order

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.pelvotra.base_mvvm.base.BaseMVVMFragment
import com.pelvotra.base_mvvm.bean.OrderCenterTimeEventBean
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.FragmentOrderViewPagerBinding
import com.pelvotra.driver.main.MainViewModel
import com.pelvotra.driver.main.OrderCenterViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/*订单Fragment*/
class OrderCenterTabMarkPriceFragment :
    BaseMVVMFragment<FragmentOrderViewPagerBinding, OrderCenterViewModel>() {
    /**
     * Created in initRecyclerView and null until then, so callers use safe calls.
     */
    private var orderCenterAdapter: OrderCenterMarkPriceAdapter? = null

    //订单中心类型
    private var typeFlag = 0
    /**
     * Scoped to the activity, so its collectNumNotify is shared with other fragments of the same
     * activity.
     */
    private val activityViewModel: MainViewModel by activityViewModels()
    private lateinit var orderDetailsViewModel: OrderDetailsViewModel
    override fun getLayoutId() = R.layout.fragment_order_view_pager
    override fun getVariableId() = BR.orderTab

    companion object {
        @JvmStatic
        fun newInstance(position: Int): OrderCenterTabMarkPriceFragment {
            val fragment = OrderCenterTabMarkPriceFragment()
            // The key written here must match the one read in getIntentData.
            val mArgs = Bundle()
            //订单中心类型
            mArgs.putInt("order_center_type_flag", position)
            fragment.arguments = mArgs
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Scoped to this fragment, not the activity.
        orderDetailsViewModel = ViewModelProvider(this)[OrderDetailsViewModel::class.java]
        orderDetailsViewModel.setContext(activity)
        // Registering delivers any pending sticky MessageEvent at once, before getIntentData below
        // runs, which is why refreshDatas reads the arguments itself.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        getIntentData()
        initRecyclerView()

        // Each emission replaces the adapter's whole list.
        baseViewModel?.orderCenterBeanList?.observe(viewLifecycleOwner) { bean: List<OrderDetailBean?> ->
            orderCenterAdapter?.setListAll(
                bean
            )
        }
        //标记价收藏号码 刷新
        activityViewModel.collectNumNotify.observe(viewLifecycleOwner) {
            // Only tabs 0 and 3 reload when collected numbers change.
            if (typeFlag == 3 || typeFlag == 0) {
                refreshData()
            }
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun refreshDatas(messageEvent: MessageEvent) {
        getIntentData()
        if (messageEvent.what == MessageConstant.ORDER_CENTER_REFRESH_FLAG) {
            // A null payload clears the time filter: start and end become blank and page 1 loads
            // unfiltered.
            if (messageEvent.obj == null) {
                if (baseViewModel != null) {
                    baseViewModel?.tvStartTime?.value = ""
                    baseViewModel?.tvEndTime?.value = ""
                }
                refreshData()
            } else if (messageEvent.obj is OrderCenterTimeEventBean) {
                val orderCenterTimeEventBean = messageEvent.obj as OrderCenterTimeEventBean
                if (baseViewModel != null) {
                    baseViewModel?.tvStartTime?.value = orderCenterTimeEventBean.startTime
                    baseViewModel?.tvEndTime?.value = orderCenterTimeEventBean.endTime
                }
                refreshData(orderCenterTimeEventBean)
            }
        }
        // Removed for every message, including other what values, so it is not delivered again on
        // the next registration.
        EventBus.getDefault().removeStickyEvent(messageEvent)
    }

    //订单中心类型
    private fun getIntentData() {
        if (arguments != null) {
            // A missing key gives -1.
            typeFlag = requireArguments().getInt("order_center_type_flag", -1)
            baseViewModel?.tabFlag?.value = typeFlag
        }
    }

    override fun onResume() {
        super.onResume()
        getIntentData()
        // Every resume reloads from page 1.
        refreshData()
    }

    private fun initRecyclerView() {
        orderCenterAdapter = OrderCenterMarkPriceAdapter(context, baseViewModel, 1)
        baseBinding?.rvOrderCenter?.adapter = orderCenterAdapter
        orderCenterAdapter?.setOnItemClickListener { view: View?, `object`: Any?, position: Int ->
            val orderDetailBean = `object` as OrderDetailBean?
            //订单无效时检查订单状态
            if (orderDetailBean == null || orderDetailBean.isEffective != 1) {
                baseViewModel.checkOrderStatus(orderDetailBean)
            }
        }
        orderCenterAdapter?.setListener705{
            refreshData()
        }
    }

    override fun refresh() {
        super.refresh()
        // Unlike refreshData, this does not reset currentPage.
        baseViewModel?.getOrderCenterList(typeFlag)
    }

    override fun loadMore() {
        super.loadMore()
        baseViewModel?.getOrderCenterList(typeFlag)
    }

    private fun refreshData() {
        // The !! throws if the view model is null, before the safe call below.
        baseViewModel!!.currentPage = 1
        baseViewModel?.getOrderCenterList(typeFlag)
    }

    private fun refreshData(orderCenterTimeEventBean: OrderCenterTimeEventBean) {
        baseViewModel!!.currentPage = 1
        baseViewModel?.getOrderCenterList(typeFlag, orderCenterTimeEventBean)
    }
}
