/*
 * Holds the filter state and paged results for the oil account flow screen and the oil station
 * screen, and fetches both lists through an OilRepository that createRepository makes. Filter
 * values live in LiveData fields that the load methods read when a request is made, so a caller
 * sets them first and then calls a reLoad method, which resets currentPage to 1. A successful list
 * response is published to its LiveData, ends the refresh or load-more state and is passed to
 * loadMore. A failed one shows the error layout. loadSortAndFilterList fetches the default oil
 * name and sort from the server before it starts the first station load.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData

import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.oil.OilCardFlowBean
import com.pelvotra.base_mvvm.bean.oil.OilFlowTypeBean
import com.pelvotra.base_mvvm.bean.oil.OilSortAndFilterBean
import com.pelvotra.base_mvvm.bean.oil.OilStationListBean
import com.pelvotra.driver.business.oilcard.OilAccountActivity
import com.pelvotra.driver.business.oilcard.OilRepository

open class DropDownActivityViewModel : OilBaseModel() {

    /**
     * This is null until createRepository runs, and every load call goes through a safe call, so a
     * load made before then does nothing.
     */
    private var oilRepository: OilRepository? = null

    /**
     * 重新选择了时间时，重新加载账单明细列表
     */
    fun loadAccount(startTime: String?, endTime: String?) {
        (context as OilAccountActivity).setTime(startTime, endTime)
        // The times are stored because loadOilAccountFlowList reads them from these fields. The
        // cast on context above means this method only works when the context is an
        // OilAccountActivity.
        startTimeLiveData.value = startTime
        endTimeLiveData.value = endTime
        reLoadOilAccountFlowList()
    }

    /**
     * 筛选条件数据
     */
    var startTimeLiveData = MutableLiveData<String>()
    var endTimeLiveData = MutableLiveData<String>()
    /**
     * Starts as null, so the flow query sends a null type until a caller sets one.
     */
    var flowTypeLiveData = MutableLiveData<Int?>(null)//筛选的条件
    var latitudeLiveData = MutableLiveData<Double>()//位置
    var longitudeLiveData = MutableLiveData<Double>()//位置

    /**
     * 默认的筛选条件
     */
    val defaultTitleList = MutableLiveData<MutableList<String>>()
    /**
     * loadSortAndFilterList fills these two fields, and loadOilStationList passes them as the oil
     * name and sort of the station query.
     */
    val defaultOilFilterName = MutableLiveData<String>() //油号
    val defaultOilSort = MutableLiveData<Int>()//排序

    val oilSortAndFilterBeanLiveData = MutableLiveData<OilSortAndFilterBean>()

    val oilStationListBeanLiveData = MutableLiveData<List<OilStationListBean>>()

    val oilCardFlowListBeanLiveData = MutableLiveData<List<OilCardFlowBean>>()

    val oilCardFlowTypeBeanLiveData = MutableLiveData<MutableList<OilFlowTypeBean>>()

    override fun createRepository() {
        oilRepository = OilRepository().apply {
            // The repository is kept in this field for the load methods and is also handed to the
            // base model.
            addRepository(this)
        }
    }

    fun reLoadOilStationList() {
        // Resets paging so the request fetches the first page instead of the page after the last
        // one loaded.
        currentPage = 1
        loadOilStationList()
    }

    fun reLoadOilAccountFlowList() {
        currentPage = 1
        loadOilAccountFlowList()
    }

    /**
     * Uses currentPage as it stands, so calling this directly fetches a further page for
     * load-more.
     */
    fun loadOilAccountFlowList() {
        oilRepository?.loadOilCardFlow(
                startTimeLiveData.value,
                endTimeLiveData.value,
                flowTypeLiveData.value,
                currentPage,
                object : BaseResult<List<OilCardFlowBean>> {
                    override fun onResultSuccess(result: List<OilCardFlowBean>?) {
                        // Each response replaces the LiveData value, so observers receive only
                        // that page's items.
                        this@DropDownActivityViewModel.oilCardFlowListBeanLiveData.value = result
                        finishRefreshOrLoading()
                        loadMore(result)
                    }

                    override fun onResultError(errorMsg: String?) {
                        showErrorLayout(errorMsg)
                        finishRefreshOrLoading()
                    }

                }
        )
    }

    /**
     * 流水类型
     */
    fun loadOilCardFlowTypeList() {
        oilRepository?.loadOilCardFlowTypeList(
                object : BaseResult<List<OilFlowTypeBean>> {
                    override fun onResultSuccess(result: List<OilFlowTypeBean>?) {
                        // The result is copied into a mutable list, and a null result stores null.
                        this@DropDownActivityViewModel.oilCardFlowTypeBeanLiveData.value = result?.toMutableList()
                    }

                    // A failure is ignored and the previous type list stays.
                    override fun onResultError(errorMsg: String?) {
                    }

                }
        )

    }

    fun loadOilStationList() {
        oilRepository?.loadOilStationList(
                latitudeLiveData.value,
                longitudeLiveData.value,
                defaultOilFilterName.value,
                defaultOilSort.value,
                currentPage,
                object : BaseResult<List<OilStationListBean>> {
                    override fun onResultSuccess(result: List<OilStationListBean>?) {
                        this@DropDownActivityViewModel.oilStationListBeanLiveData.value = result
                        finishRefreshOrLoading()
                        loadMore(result)
                    }

                    override fun onResultError(errorMsg: String?) {
                        showErrorLayout(errorMsg)
                        finishRefreshOrLoading()
                    }

                }
        )
    }

    fun loadSortAndFilterList(hasPermission: Boolean) {
        oilRepository?.loadOilStationSortAndFilterList(
                object : BaseResult<OilSortAndFilterBean> {
                    override fun onResultSuccess(result: OilSortAndFilterBean?) {
                        oilSortAndFilterBeanLiveData.value = result
                        // The first oil name becomes the default filter.
                        defaultOilFilterName.value = result?.oilName?.get(0)
                        // With permission the first sort option is the default, and without it the
                        // second. For options [A, B], hasPermission=false selects B, so the list
                        // needs at least two entries in that case.
                        defaultOilSort.value = if (hasPermission) result?.stationSortResDtos?.get(0)?.sortType else result?.stationSortResDtos?.get(1)?.sortType
                        // Titles pair the oil name with the label of the same sort option chosen
                        // above, in that order.
                        defaultTitleList.value = mutableListOf(
                                result?.oilName?.get(0).toString(),
                                if (hasPermission) result?.stationSortResDtos?.get(0)?.sortString.toString() else result?.stationSortResDtos?.get(1)?.sortString.toString(),
                        )
                        // The station load runs only after the defaults are set, so it uses them,
                        // and currentPage is not reset here.
                        loadOilStationList()
                    }

                    override fun onResultError(errorMsg: String?) {
                    }

                }
        )
    }
}
