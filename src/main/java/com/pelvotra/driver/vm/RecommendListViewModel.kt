/*
 * Loads the recommend list for recommendId into recommendListLiveData and runs the grab-order flow
 * for a single item. checkOrder fetches the order details and, once GrabOrderUseCase calls back,
 * shows GradOrderCommonDialog for the first detail. The dialog's result codes either close the
 * find-goods and recommend screens and set the main navigation flag, or reload the list through
 * getList. A successful grab closes the same two screens and sets the order-center flag instead.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.bean.RecommendListEntity
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.base_mvvm.util.AppActivityManager
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.GrabOrderUseCase
import com.pelvotra.driver.business.findgoods.FindGoodsActivity
import com.pelvotra.driver.business.findgoods.recommend.RecommendListActivity
import com.pelvotra.driver.common.dialog.GradOrderCommonDialog
import com.pelvotra.driver.helper.PageFrom
import com.pelvotra.driver.repository.RecommendListRepository
import com.pelvotra.driver.repository.ScrambleOrdersRepository
import com.pelvotra.driver.repository.impl.ScrambleOrdersResult
import com.pelvotra.driver.utils.AppPreference

class RecommendListViewModel : BaseNewViewModel() {

    /**
     * 推荐列表id
     */
    var recommendId: String? = null

    val repository = RecommendListRepository()

    /**
     * 推荐列表数据
     */
    val recommendListLiveData = MutableLiveData<List<RecommendListEntity>>()

    /**
     * 抢单  OrderDetail
     */
    private val scRepository = ScrambleOrdersRepository()

    /**
     * Sends whatever recommendId holds at call time, including null, and routes a failure to
     * loadListErrorLogic.
     */
    fun getList() {
        repository.getRecommendList(recommendId, object : BaseResult<List<RecommendListEntity>> {
            override fun onResultSuccess(result: List<RecommendListEntity>?) {
                recommendListLiveData.value = result
                // The result is passed on even when null or empty, so this call handles the empty
                // case.
                isShowContentOrEmpty(result)
            }

            override fun onResultError(errorMsg: String?) {
                loadListErrorLogic(errorMsg)
            }
        })
    }

    /**
     * 核查
     */
    fun checkOrder(orderId: Int?) {
        showLoading()
        // A null orderId becomes the string "null" here, because Kotlin's nullable toString
        // returns that.
        scRepository.getScrambleOrdersItem(orderId.toString(), object :
            ScrambleOrdersResult {
            override fun onScrambleOrdersSuccess(data: List<OrderDetailBean>?) {
                // Loading is hidden before the data check, so an empty response ends quietly with
                // no dialog.
                hideLoading()
                if (data.isNullOrEmpty()) {
                    return
                }
                // The dialog is built inside the listener given to GrabOrderUseCase, so it appears
                // only if that use case calls back after check().
                GrabOrderUseCase(context).setCheckOrderSuccessListener1 {
                    GradOrderCommonDialog(
                        context,
                        data[0],
                        PageFrom.PAGE_RECOMMEND_LIST,
                        true
                    )
                        .setResultCodeListener1 {
                            // Result codes other than these two are ignored.
                            when (it) {
                                // 关闭找货页面并切换到"我的"页
                                NetCode.RESULT_CODE_703 -> {
                                    AppActivityManager.getInstance()
                                        .finishActivity(FindGoodsActivity::class.java)
                                    AppActivityManager.getInstance()
                                        .finishActivity(RecommendListActivity::class.java)
                                    SPUtils.getInstance()
                                        .put("main_nav_flag", "MeFragment")

                                }

                                // 刷新列表
                                NetCode.RESULT_CODE_705 -> getList()

                            }
                        }
                        .setSmartRefreshListener { }
                        .setGradOrderSuccessListener1 {
                            // A successful grab closes the same two screens as code 703, but sets
                            // the order-center flag instead of the navigation key.
                            AppActivityManager.getInstance()
                                .finishActivity(FindGoodsActivity::class.java)
                            AppActivityManager.getInstance()
                                .finishActivity(RecommendListActivity::class.java)
                            AppPreference.setOrderCenterFlag()
                        }
                        .show()
                }.check()
            }

            // A failed request only clears the loading state and shows nothing to the user.
            override fun onScrambleOrdersError(errMsg: String) {
                hideLoading()
            }
        }
        )
    }
}
