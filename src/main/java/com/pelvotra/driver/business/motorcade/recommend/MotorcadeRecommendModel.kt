/*
 * View model for a motorcade's recommended-order screen. It loads pages of orders under three
 * filters (time, car, distance), using a licence-plate cursor between pages, and reports the
 * motorcade's recommendations as read with those same filters. It also loads the motorcade's cars,
 * and checks an order before opening its detail screen. Set motorcadeId first, because every
 * request reads its current value.
 */
package com.pelvotra.driver.business.motorcade.recommend

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.CheckOrderExitsBean
import com.pelvotra.base_mvvm.bean.MotorcadeCarsBean
import com.pelvotra.base_mvvm.bean.MotorcadeRecommendFilterEntity
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.helper.OrderDetailJumpHelper
import com.pelvotra.driver.repository.MotorcadeRecommendRepository
import com.pelvotra.driver.repository.ScrambleOrdersRepository
import com.pelvotra.driver.repository.other.MotorcadeRepository

class MotorcadeRecommendModel : BaseNewViewModel() {
    val repository = MotorcadeRecommendRepository()
    val motorcadeRepository = MotorcadeRepository()

    /**
     * Paging cursor. It is cleared on page one and set to the last item's plate after each
     * non-empty page, then sent with the next request.
     */
    var licensePlateNumber: String? = null
    /**
     * If this is never set, null goes to every request that uses it.
     */
    val motorcadeId = MutableLiveData<String>()

    /**
     * Each filter holds display text and a type value. The list request gets the whole entity, and
     * the read call sends only the type. The car filter starts with a null type.
     */
    var timeFilter =
        MotorcadeRecommendFilterEntity("3小时内", "1020")
    var carFilter = MotorcadeRecommendFilterEntity("全部", null)
    var distanceFilter =
        MotorcadeRecommendFilterEntity("200公里内", "1030")

    val listLiveData = MutableLiveData<List<OrderDetailBean>?>()
    val carList = MutableLiveData<List<MotorcadeCarsBean>?>()

    /**
     * 抢单仓库
     */
    var scrambleOrdersRepository = ScrambleOrdersRepository()

    fun getList() {
        // currentPage comes from the base class. The first page must start without a cursor, or it
        // would continue from a previous plate.
        if (currentPage == 1) {
            licensePlateNumber = null
        }
        repository.motorcadeRecommendOrderList(
            currentPage,
            licensePlateNumber, timeFilter, carFilter, distanceFilter, motorcadeId.value,
            object : BaseResult<List<OrderDetailBean>> {
                override fun onResultSuccess(result: List<OrderDetailBean>?) {
                    if (!result.isNullOrEmpty()) {
                        // For example, a page of three orders makes the third order's plate the
                        // cursor. A null or empty page keeps the old cursor.
                        licensePlateNumber = result[result.size - 1].licensePlateNumber
                    }
                    // This runs for null and empty results too, so the base class decides how an
                    // empty page ends paging.
                    loadListSuccessLogic(result, listLiveData)
                }

                override fun onResultError(errorMsg: String) {
                    loadListErrorLogic(errorMsg)
                }
            }
        )
        // This starts as soon as the list request is sent, without waiting for its result, and
        // reuses the same filters.
        motorcadeRecommendOrderRead()
    }

    fun getCarsList() {
        motorcadeRepository.requestMotorcadeCarsWithNoLimit(
            motorcadeId.value,
            object : BaseResult<List<MotorcadeCarsBean>> {
                override fun onResultSuccess(result: List<MotorcadeCarsBean>?) {
                    // A null result is stored as is. Errors are ignored, so the previous list
                    // stays in place.
                    carList.value = result
                }

                override fun onResultError(errorMsg: String) {

                }
            })
    }

    /**
     * 车队推单-车队成员已读
     */
    private fun motorcadeRecommendOrderRead() {
        motorcadeRepository.motorcadeRecommendOrderRead(
            motorcadeId.value,
            timeFilter.type,
            carFilter.type,
            distanceFilter.type,
            object : BaseResult<BaseResponse<*>> {
                override fun onResultSuccess(result: BaseResponse<*>?) {

                }

                override fun onResultError(errorMsg: String?) {

                }

            }
        )
    }

    fun checkOrderStatus(orderInfo: OrderDetailBean) {
        showLoading()
        scrambleOrdersRepository.checkOrderExits(
            orderInfo.orderId,
            object : BaseResult<CheckOrderExitsBean> {
                override fun onResultSuccess(result: CheckOrderExitsBean?) {
                    hideLoading()
                    // A result with grab equal to 1 only shows its message and stops here. A null
                    // result goes to the else branch and opens the detail screen.
                    if (result != null && result.grab == 1) {
                        ToastUtil.showShortToast(result.message)
                    } else {
                        // This is started before navigating, and its outcome is never checked.
                        addLookLineSource(orderInfo)
                        OrderDetailJumpHelper.startActivity(
                            context = context,
                            orderCount = orderInfo.orderCount,
                            orderId = orderInfo.orderId,
                            batchType = orderInfo.batchType,
                            orderSource = orderInfo.orderSource,
                            businessType = orderInfo.businessType,
                            from = null,
                            isFromMotorcadeRecommendActivity = true
                        )

                    }
                }

                override fun onResultError(errorMsg: String) {
                    // On error the loader is hidden and nothing is shown or opened.
                    hideLoading()
                }

            }
        )
    }

    /**
     * 添加查看订单来源
     */
    fun addLookLineSource(orderInfo: OrderDetailBean) {
        scrambleOrdersRepository.addLookLineSource(
            orderInfo.businessType,
            orderInfo.orderId, object : BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                }

                override fun onResultError(errorMsg: String) {

                }

            }
        )
    }
}
