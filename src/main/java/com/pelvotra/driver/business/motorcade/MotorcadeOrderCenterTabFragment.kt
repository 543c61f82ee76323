/*
 * Shows one tab of a paged motorcade order list. Its filters (order source, motorcade id, search
 * text, start and end time) come from an activity-scoped MotorcadeOrderViewModel shared with the
 * host. The tab type passed through newInstance is sent as the status of every request, and it is
 * copied into the shared model's tabFlag on init and on each resume. Refreshes reset the page to 1
 * and call MotorcadeRepository with this fragment as the BaseResult callback. Results then go
 * through setAllOrLast, the empty-state check and the end of the refresh animation. Tapping an
 * item opens a Flutter page, the multi-order screen or the single order detail, depending on its
 * business type and order count.
 */
package com.pelvotra.driver.business.motorcade

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import com.ry.baselibrary.utils.DateUtil
import com.pelvotra.base_mvvm.base.BaseFragment
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.MotorcadeOrdersBean
import com.pelvotra.base_mvvm.bean.neworder.MultActivityParams
import com.pelvotra.base_mvvm.bean.neworder.MultActivityToDetailParams
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.order.OrderDetailsActivity
import com.pelvotra.driver.business.order.mult.MultOrderDetailActivity
import com.pelvotra.driver.databinding.MotorcadeOrderCenterTabFragmentBinding
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.repository.other.MotorcadeRepository
import com.pelvotra.driver.vm.MotorcadeOrderViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MotorcadeOrderCenterTabFragment :
    BaseFragment<MotorcadeOrderCenterTabFragmentBinding>(),
    OnRefreshLoadMoreListener, BaseResult<List<MotorcadeOrdersBean>> {
    /**
     * Scoped to the host activity, so the activity and every tab read and write the same filters
     * and tabFlag.
     */
    private val activitymodels: MotorcadeOrderViewModel by activityViewModels()
    private var orderCenterAdapter: MotorcadeOrderCenterAdapter? = null

    /**
     * Tab type read from the arguments by getOrderFlag; it is 0 until then and becomes -1 if the
     * key is absent.
     */
    private var typeFlag = 0
    /**
     * Page number for requests, starting at 1; each refresh sets it back to 1, and the LiveData
     * itself is handed to setAllOrLast with each result.
     */
    private val pageNo = MutableLiveData(1)
    /**
     * Created in initData and set to null in onDestroy; both result callbacks return early on
     * null, so responses that arrive after destruction are dropped.
     */
    private var motorcadeRepository: MotorcadeRepository? = null


    companion object {
        /**
         * The position is stored under the same key that getOrderFlag reads, and it becomes the
         * status sent with this tab's requests.
         */
        fun newInstance(position: Int): MotorcadeOrderCenterTabFragment {
            val tabFragment = MotorcadeOrderCenterTabFragment()
            val bundle = Bundle()
            //定义key
            bundle.putInt("motocade_order_center_type_flag", position)
            tabFragment.arguments = bundle
            return tabFragment
        }
    }


    override fun initData(savedInstanceState: Bundle?) {
        motorcadeRepository = MotorcadeRepository()
        getOrderFlag()
        initRecyclerView()
        // Observed with the view lifecycle; any non-empty value posted to isUpdateData reloads
        // page 1, while null or empty values are ignored.
        activitymodels.isUpdateData.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                refreshData()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Rewrites the shared tabFlag with this tab's type each time it resumes, then reloads the
        // first page.
        getOrderFlag()
        refreshData()
    }

    override fun onDestroy() {
        super.onDestroy()
        motorcadeRepository?.onUnSubscribe()
        motorcadeRepository = null
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        refreshData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        orderCenterAdapter?.let {
            // With fewer than 20 items no request is made and only the load-more spinner is
            // finished; e.g. 12 items stop here, while 20 or more request the page currently held
            // in pageNo.
            if (it.itemCount >= 20) {
                getOrderCenterList(typeFlag, pageNo.value!!)
            } else {
                baseBinding.refreshView.finishLoadMore()
            }
        }
    }

    override fun onResultSuccess(result: List<MotorcadeOrdersBean>?) {
        // Null after onDestroy, so late results do not touch the views.
        motorcadeRepository ?: return
        loadingAdapterData(result)
    }

    override fun onResultError(errorMsg: String?) {
        motorcadeRepository ?: return
        showErrorLayout(errorMsg)
    }


    private fun initRecyclerView() {
        // The motorcade id comes from the host activity's intent, not from arguments, and is
        // passed to the adapter.
        val motorcadeId = activity?.intent?.getStringExtra("motorcade_id_flag");
        baseBinding.refreshView.setOnRefreshLoadMoreListener(this)
        orderCenterAdapter =
            MotorcadeOrderCenterAdapter(
                activity, childFragmentManager, this, motorcadeId
            )
        baseBinding.rvMotocadeOrderCenter.adapter = orderCenterAdapter
        orderCenterAdapter?.setOnItemClickListener { view, item, position ->
            val model = item as MotorcadeOrdersBean
            // Items with businessType 1030 open the Flutter BigTicketDetailPage with their order
            // id; all others branch on orderCount.
            if (model.businessType == 1030) {
                val params: MutableMap<String, String> = HashMap()
                params["orderId"] = model.orderId.toString()
                params["queryPageSource"] = "4"
                startFlutterPage(context, "BigTicketDetailPage", params)
            } else {
                val count = model.orderCount
                // An orderCount above 1 opens the multi-order screen with that count; 1 or less
                // opens the single order detail with isDriverTeamLeader set.
                if (count > 1) {
                    val param = MultActivityParams(
                        model.batchType,
                        model.orderId,
                        model.orderSource,
                        count,
                        4
                    )
                    MultOrderDetailActivity.startActivity(context, param)
                } else {
                    val orderBean = MultActivityToDetailParams()
                    orderBean.orderId = model.orderId
                    orderBean.orderSource = model.orderSource
                    orderBean.batchType = model.batchType
                    orderBean.isDriverTeamLeader = true
                    orderBean.dispatchSource = 4
                    OrderDetailsActivity.start(activity, orderBean)
                }
            }
        }
    }

    private fun loadingAdapterData(bean: List<MotorcadeOrdersBean>?) {
        // setAllOrLast gets the page LiveData along with the result, and the empty check runs
        // after it so it sees the updated adapter.
        setAllOrLast(bean, orderCenterAdapter, pageNo)
        showContentOrEmpty(orderCenterAdapter, getString(R.string.no_order))
        finishSmartRefresh(baseBinding.refreshView)
    }

    /*
    *   获取车队订单列表
    * */
    private fun getOrderCenterList(status: Int, pageNo: Int) {
        // If either date is empty, the request is sent at once with no date comparison.
        if (TextUtils.isEmpty(activitymodels.startTime.value) || TextUtils.isEmpty(
                activitymodels.endTime.value
            )
        ) {
            motorcadeRepository?.getMotorcadeOrders(
                activitymodels.orderSource.value,
                activitymodels.motorcadeId.value,
                pageNo,
                activitymodels.searchContent.value,
                activitymodels.startTime.value,
                activitymodels.endTime.value,
                status,
                this
            )
            return
        }
        val isCompare: Int =
            DateUtil.getTimeCompareSize(activitymodels.startTime.value, activitymodels.endTime.value, "")
        // A result of 1 means the start is later than the end (see the toast). In that case no
        // request is sent, and the refresh or load-more is finished here.
        if (isCompare != 1) {
            motorcadeRepository?.getMotorcadeOrders(
                activitymodels.orderSource.value,
                activitymodels.motorcadeId.value,
                pageNo,
                activitymodels.searchContent.value,
                activitymodels.startTime.value,
                activitymodels.endTime.value,
                status,
                this
            )
        } else {
            ToastUtil.showShortToast("开始日期大于结束日期")
            finishSmartRefresh(baseBinding.refreshView)
        }
    }


    private fun getOrderFlag() {
        if (arguments != null) {
            typeFlag = requireArguments().getInt("motocade_order_center_type_flag", -1)
            activitymodels.tabFlag.value = typeFlag
        }
    }

    override fun getLayoutId(): Int =
        R.layout.motorcade_order_center_tab_fragment

    fun refreshData(needRefreshOrderCount: Boolean = false) {
        // Every refresh restarts at page 1; the order count is refetched only when true is passed,
        // and none of the calls in this file pass it.
        pageNo.value = 1
        getOrderCenterList(typeFlag, pageNo.value!!)
        if (needRefreshOrderCount) activitymodels.getMotorcadeOrderCount()
    }


}
