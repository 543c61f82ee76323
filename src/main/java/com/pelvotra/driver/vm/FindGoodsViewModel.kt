/*
 * Drives the find-goods list screen through a chain of calls. getList loads motorcade status once
 * and caches it in joinMotorcadeBean. getFindGoodsAllList then sends a query with flag 1010, and
 * its result decides whether anything was ever published. getFindGoodsList then loads the list
 * that is shown, with flag 1000, or 1020 when isHistoryFlag is true. jumpFindGoodsAction and later
 * getList calls reuse the cached status. A failure at any step goes to loadListErrorLogic.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.FindGoodsListBean
import com.pelvotra.base_mvvm.bean.JoinMotocadeStatusBean
import com.pelvotra.driver.business.findgoods.action.FindGoodsActionActivity
import com.pelvotra.driver.repository.FindGoodsRepository
import com.pelvotra.driver.repository.other.MeRepository

class FindGoodsViewModel : BaseNewViewModel() {

    val isHistoryFlag = MutableLiveData(false)                              //是否为历史列表
    private val findGoodsRepository = FindGoodsRepository()
    val joinMotorcadeBean = MutableLiveData<JoinMotocadeStatusBean?>()      //车队接口状态
    val findGoodsListBeanLiveData = MutableLiveData<List<FindGoodsListBean>?>()  //找货列表
    val neverFindGoodsFlag = MutableLiveData(false)                         //是否从未发布过找货

    /**
     * 找货发布跳转
     */
    fun jumpFindGoodsAction() {
        // While the status has not loaded, joinMotorcadeBean is null and the tap does nothing.
        joinMotorcadeBean.value?.apply {
            val isTeamAction = (existMotorcade == 1 && joinStatus == 1000 && memberType == 1000 && motorcadeNum >= 2) //是否为车队找货
            if (joinStatus == 1000) {
                FindGoodsActionActivity.startActivity(context, isTeamAction, motorcadeId)
            } else {
                FindGoodsActionActivity.startActivity(context, isTeamAction, null)
            }
        }
    }

    /**
     * 获取找货列表，分为是否加入车队
     */
    fun getList() {
        // Once the status is cached it is never fetched again, so later refreshes skip straight to
        // the list queries.
        if (joinMotorcadeBean.value == null) {
            motorcadeApi()
        } else {
            getFindGoodsAllList()
        }
    }

    /**
     * 车队接口
     */
    private fun motorcadeApi() {
        showLoading()
        MeRepository().isJoinMotocade(object : BaseResult<JoinMotocadeStatusBean> {
            override fun onResultSuccess(result: JoinMotocadeStatusBean?) {
                hideLoading()
                // A null result is stored too. The next step then sends no request, and the next
                // getList call fetches the status again.
                joinMotorcadeBean.value = result
                getFindGoodsAllList()
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
                loadListErrorLogic(errorMsg)
            }
        })
    }

    /**
     * 判断是否已发布过的找货
     */
    fun getFindGoodsAllList() {
        // Both list methods need the cached status, and with none they return without a request.
        joinMotorcadeBean.value?.run {
            val motorcadeId = this.motorcadeId
            findGoodsRepository.getFindGoodsList(
                motorcadeId,
                1010,
                object : BaseResult<List<FindGoodsListBean>> {
                    override fun onResultSuccess(result: List<FindGoodsListBean>?) {
                        // In history mode the 1010 result is ignored and neverFindGoodsFlag keeps
                        // its previous value.
                        if (isHistoryFlag.value == true) {
                            getFindGoodsList(1020)
                        } else {
                            // An empty or null first query sets the flag, shows the empty layout
                            // and skips the second request.
                            if (result.isNullOrEmpty()) {
                                neverFindGoodsFlag.value = true
                                showEmptyLayout()
                            } else {
                                neverFindGoodsFlag.value = false
                                getFindGoodsList(1000)
                            }
                        }
                    }

                    override fun onResultError(errorMsg: String) {
                        loadListErrorLogic(errorMsg)
                    }
                })
        }


    }

    /**
     * 获取找货列表
     */
    fun getFindGoodsList(flag: Int) {
        joinMotorcadeBean.value?.run {
            val motorcadeId = this.motorcadeId
            findGoodsRepository.getFindGoodsList(
                motorcadeId,
                flag,
                object : BaseResult<List<FindGoodsListBean>> {
                    override fun onResultSuccess(result: List<FindGoodsListBean>?) {
                        // The result, which may be null, is posted first, and the choice between
                        // content and empty layout is then left to the base class.
                        findGoodsListBeanLiveData.value = result
                        isShowContentOrEmpty(result)
                    }

                    override fun onResultError(errorMsg: String) {
                        loadListErrorLogic(errorMsg)
                    }
                })
        }
    }
}
