/*
 * Shows one tab of an order center list and keeps it in sync with OrderCenterViewModel. Each
 * instance reads its tab position from its arguments into typeFlag and the view model's tabFlag.
 * It then asks for page one of that tab's orders on resume, on sticky EventBus refresh events,
 * and, for tabs 0 and 3, when the activity's collectNumNotify fires. The orderCenterBeanList
 * LiveData feeds OrderCenterNewAdapter, and item taps open a Flutter page, a single-order screen
 * or a multi-order screen. The "make all" action loads details through a separate
 * OrderDetailsViewModel, then re-fetches that order by code and patches the row it came from.
 */
package com.pelvotra.driver.business.order

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.pelvotra.base_mvvm.base.BaseMVVMFragment
import com.pelvotra.base_mvvm.bean.OrderCenterTimeEventBean
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.bean.neworder.MultActivityParams
import com.pelvotra.base_mvvm.bean.neworder.MultActivityToDetailParams
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.order.mult.MultOrderDetailActivity
import com.pelvotra.driver.databinding.FragmentOrderViewPagerBinding
import com.pelvotra.driver.dialog.OrderCenterMakeAllDialog
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.main.MainViewModel
import com.pelvotra.driver.main.OrderCenterViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OrderCenterTabFragment : BaseMVVMFragment<FragmentOrderViewPagerBinding, OrderCenterViewModel>() {

    companion object {
        @JvmStatic
        fun newInstance(position : Int): OrderCenterTabFragment {
            val fragment = OrderCenterTabFragment()
            val bundle = Bundle()
            // This key must match the one getIntentData reads; if it is absent there, the tab flag
            // becomes -1.
            bundle.putInt("order_center_type_flag",position)
            fragment.setArguments(bundle)
            return fragment
        }
    }


    /**
     * Holds 0 until getIntentData runs, then the tab position from the arguments.
     */
    private var typeFlag = 0
    var orderCenterAdapter: OrderCenterNewAdapter? = null
    private val activityViewModel: MainViewModel by activityViewModels()


    override fun getVariableId(): Int {
        return BR.orderTab
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_order_view_pager
    }

    private lateinit var orderDetailsViewModel: OrderDetailsViewModel

    override fun initData(savedInstanceState: Bundle?) {
        orderDetailsViewModel = ViewModelProvider(this)[OrderDetailsViewModel::class.java]
        orderDetailsViewModel.setContext(activity)
        // Registering can deliver a pending sticky event at once, so refreshDatas may run before
        // the adapter and observers below exist. The list LiveData still passes its latest value
        // to the adapter once it is observed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        getIntentData()
        initRecyclerView()
        baseViewModel?.orderCenterBeanList?.observe(viewLifecycleOwner) {
            orderCenterAdapter?.setData(it)
        }

        activityViewModel.collectNumNotify.observe(viewLifecycleOwner) {
            // Only tabs 0 and 3 reload when the activity reports a change in collectNumNotify.
            if (typeFlag == 3 || typeFlag == 0) {
                refreshData()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in initData, so events stop arriving once the view is gone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Because the event is sticky, one posted before this tab registered is still delivered.
     * Removing it at the end means tabs that register later will not receive it again.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun refreshDatas(messageEvent: MessageEvent) {
        // Re-reads the arguments first so the request uses the current tab flag.
        getIntentData()
        if (messageEvent.what == MessageConstant.ORDER_CENTER_REFRESH_FLAG) {
            // A null payload clears the time filter and reloads page one. "1" resets the page and
            // reloads while keeping the filter. An OrderCenterTimeEventBean sets the range and
            // reloads with it. Any other payload only consumes the event.
            if (messageEvent.obj == null) {
                if (null != baseViewModel) {
                    baseViewModel?.tvStartTime?.value = ""
                    baseViewModel?.tvEndTime?.value = ""
                }
                refreshData()
            } else if (messageEvent.obj == "1") {
                baseViewModel.setCurrentPage(1)
                refresh()
            } else {
                if (messageEvent.obj is OrderCenterTimeEventBean) {
                    val timeEventBean = messageEvent.obj as OrderCenterTimeEventBean
                    if (null != baseViewModel) {
                        baseViewModel?.tvStartTime?.value = timeEventBean.startTime
                        baseViewModel?.tvEndTime?.value = timeEventBean.endTime
                    }
                    refreshData(timeEventBean)
                }
            }

        }
        // Runs for every MessageEvent received, including ones whose what is a different constant.
        EventBus.getDefault().removeStickyEvent(messageEvent)
    }

    private fun getIntentData() {
        if (arguments != null) {
            // If arguments are null, typeFlag keeps its previous value.
            typeFlag = requireArguments().getInt("order_center_type_flag", -1)
            baseViewModel?.tabFlag?.value = typeFlag
        }
    }

    override fun onResume() {
        super.onResume()
        getIntentData()
        // Every resume resets the list to page one without passing a time bean.
        refreshData()
    }

    private fun initRecyclerView() {
        orderCenterAdapter = OrderCenterNewAdapter()
        baseBinding?.rvOrderCenter?.adapter = orderCenterAdapter
        orderCenterAdapter?.setOnItemListener { _, item, _ ->
            val orderDetailData = item as OrderDetailBean
            val orderSource = orderDetailData.orderSource
            val orderCount = orderDetailData.orderCount
            val businessType = orderDetailData.businessType
            // businessType 1030 goes to the Flutter page. Otherwise orderSource 3 always opens the
            // single-order screen, whatever orderCount is. For example, orderSource 1 with
            // orderCount 2 opens the multi-order screen, and with orderCount 1 the single-order
            // screen.
            if (null != businessType && businessType == 1030) {
                val map: HashMap<String, String> = HashMap()
                map["orderId"] = "" + orderDetailData.orderId
                map["queryPageSource"] = "2"
                // Flutter parameters are all strings, so orderId is turned into text.
                startFlutterPage(context, "BigTicketDetailPage", map)
            } else {
                if (null != orderSource && orderSource == 3) {
                    val data = MultActivityToDetailParams()
                    data.orderId = orderDetailData.orderId
                    data.orderSource = orderSource
                    data.formMotorcadeOrOrderCenter = true
                    data.batchType = orderDetailData.batchType
                    data.dispatchSource = 2
                    OrderDetailsActivity.start(context, data)
                    // jump to  single order detail page
                } else {
                    if (orderCount > 1) {
                        MultOrderDetailActivity.startActivity(
                            context,
                            MultActivityParams(
                                orderDetailData.batchType,
                                orderDetailData.orderId, orderDetailData.orderSource,
                                dispatchSource = 2)
                        )
                    } else {
                        val data = MultActivityToDetailParams()
                        data.orderId = orderDetailData.orderId
                        data.orderSource = orderSource
                        data.formMotorcadeOrOrderCenter = true
                        data.batchType = orderDetailData.batchType
                        data.dispatchSource = 2
                        OrderDetailsActivity.start(context, data)
                    }
                }
            }
        }
        orderCenterAdapter?.setChildItemClickListener { s: OrderDetailBean? ->
            if (null != s) {
                // Null child items are ignored.
                baseViewModel?.goSubscribeLine(s)
            }
        }
        makeAllDialogLogic()
    }

    private fun makeAllDialogLogic() {
        orderCenterAdapter?.setChildMakeAllDialogListener { orderDetailBean, position ->
            if (null != orderDetailBean) {
                // These are kept for the success listener below, which patches the row of the last
                // order opened this way.
                mData = orderDetailBean
                mPosition = position
                val multActivityToDetailParams = MultActivityToDetailParams()
                multActivityToDetailParams.orderId = orderDetailBean.orderId
                multActivityToDetailParams.orderSource = orderDetailBean.orderSource
                multActivityToDetailParams.batchType = orderDetailBean.batchType
                multActivityToDetailParams.dispatchSource = 2
                val orderSource = orderDetailBean.orderSource
                // slaveFlag is set to 1 for every source except 3, including a null source.
                if (null == orderSource || orderSource != 3) {
                    multActivityToDetailParams.slaveFlag = 1
                }
                // The params are set before getOrderDetails is called, so the request is built
                // from them.
                orderDetailsViewModel.detailParamsMutableLiveData.value = multActivityToDetailParams
                orderDetailsViewModel.getOrderDetails()
                orderDetailsViewModel.setDefaultFlag(true)
                activity?.let {

                    OrderCenterMakeAllDialog(it, orderDetailsViewModel, orderDetailBean).show()
                }
            }
        }
        // 在接单

        orderCenterAdapter?.setChildTakeOrderListener { data, position ->
            val multActivityToDetailParams = MultActivityToDetailParams()
            // data may be null here, in which case the params carry null ids. This path sends them
            // to the tab's own view model and does not use position.
            multActivityToDetailParams.orderId = data?.orderId
            multActivityToDetailParams.orderSource = data?.orderSource
            multActivityToDetailParams.batchType = data?.batchType

            multActivityToDetailParams.dispatchSource = 2
            val orderSource = data?.orderSource
            if (null == orderSource || orderSource != 3) {
                multActivityToDetailParams.slaveFlag = 1
            }
            baseViewModel.getOrderDetail(multActivityToDetailParams)


        }

          orderDetailsViewModel.setOrderDetailSuccessListener(object : OrderDetailsViewModel.OrderDetailSuccessListener {
              override fun done() {
                  // This reads the last tapped order, so if two dialogs overlap, the result goes
                  // to the row tapped most recently.
                  val bean = mData
                  orderDetailsViewModel.orderListByOrderCode(bean?.orderCode) {
                      if (it != null) {
                          //只更新部分信息
                          mPosition?.let { it1 ->
                              orderCenterAdapter?.setDataToPositionItem(it1, it)
                          }
                      }
                  }
              }
          })


    }

    private var mPosition: Int? = null

    private var mData: OrderDetailBean? = null
    /**
     * refresh and loadMore send the same request for typeFlag. Which page comes back depends on
     * state set by the super calls or held in the view model.
     */
    override fun refresh() {
        super.refresh()
        baseViewModel?.getOrderCenterList(typeFlag)
    }

    override fun loadMore() {
        super.loadMore()
        baseViewModel?.getOrderCenterList(typeFlag)
    }

    private fun refreshData() {
        // The page is reset before fetching so the list starts again from page one.
        baseViewModel.setCurrentPage(1)
        baseViewModel?.getOrderCenterList(typeFlag)
    }

    private fun refreshData(bean: OrderCenterTimeEventBean) {
        baseViewModel.setCurrentPage(1)
        // Sends the time range together with the tab flag.
        baseViewModel?.getOrderCenterList(typeFlag, bean)
    }

    override fun onDestroy() {
        // The adapter's timer is stopped in onDestroy, not onDestroyView, so it runs for as long
        // as the fragment itself exists.
        orderCenterAdapter?.removeTimer()
        super.onDestroy()
    }

}
