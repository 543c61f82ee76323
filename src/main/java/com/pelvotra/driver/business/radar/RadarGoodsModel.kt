/*
 * Holds the state of the radar goods screen: the id filter, the sort code with its label, and the
 * loaded list. getList sends currentPage, the id list and sortType to radarGoodsListAll. It hands
 * the outcome to the base helpers loadListSuccessLogic, which targets radarGoodsListLiveData, and
 * loadListErrorLogic. changeSort stores a new code, sets its label, returns to page 1 and reloads.
 * checkOrderStatus asks the server about an order before opening its detail page.
 */
package com.pelvotra.driver.business.radar

import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.CheckOrderExitsBean
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.helper.OrderDetailJumpHelper
import com.pelvotra.driver.repository.ScrambleOrdersRepository
import com.pelvotra.driver.repository.other.FrequentlyRouteRepository

class RadarGoodsModel : BaseNewViewModel() {

    val idListLiveData = MutableLiveData<ArrayList<Int>>()

    /**
     * The initial sort code 1000 and its label match changeSort's first branch, so the first load
     * uses that sort.
     */
    val sortType = MutableLiveData( 1000 )
    val sortTypeText = MutableLiveData( "推荐排序" )
    val radarGoodsListLiveData = MutableLiveData<List<OrderDetailBean>>()

    // repository
    private var repository : FrequentlyRouteRepository?=null
    /**
     * Both repositories stay null until createRepository runs. Before then the ?. calls skip the
     * request without any callback.
     */
    private var scrambleOrdersRepository : ScrambleOrdersRepository?=null


    override fun createRepository() {
        super.createRepository()

        repository = FrequentlyRouteRepository()
        scrambleOrdersRepository = ScrambleOrdersRepository()
    }

    /**
     * 改变排序
     */
    fun changeSort( sort: Int ){

        sortType.value = sort

        // Any code is stored in sortType, but only 1000, 1010 and 1020 change the label. For
        // example, changeSort(1010) sets "距离排序", while an unlisted code keeps the previous label.
        when( sort ){

            1000 ->{
                sortTypeText.value = "推荐排序"
            }

            1010 ->{
                sortTypeText.value = "距离排序"
            }

            1020 ->{
                sortTypeText.value = "时间排序"
            }
        }

        // Resetting to page 1 makes the reload start the newly sorted list from the top.
        currentPage = 1
        this.getList()
    }

    /**
     * 获取接单雷达货源数据
     */
    fun getList( isShowLoading: Boolean = true ){

        if( isShowLoading )
            this.showLoadingLayout()

        // idListLiveData.value is null when the activity got no ids, and sortType.value is sent
        // exactly as stored.
        repository?.radarGoodsListAll( currentPage, idListLiveData.value, sortType.value, object: BaseResult<List<OrderDetailBean>>{

            override fun onResultSuccess(result: List<OrderDetailBean>?) {

                this@RadarGoodsModel.loadListSuccessLogic( result, radarGoodsListLiveData)
            }

            override fun onResultError(errorMsg: String?) {

                this@RadarGoodsModel.loadListErrorLogic( errorMsg )
            }
        })
    }

    /**
     * 进入 订单详情页 先检查是否存在订单
     *
     * @param orderInfo 雷达货源订单详细
     */
    fun checkOrderStatus( orderInfo: OrderDetailBean ){

        scrambleOrdersRepository?.checkOrderExits( orderInfo.orderId, object : BaseResult<CheckOrderExitsBean>{

            override fun onResultSuccess(result: CheckOrderExitsBean?) {

                // Only a non-null result with grab equal to 1 shows the server message and stays
                // on the list. A null result or any other grab value opens the detail page with
                // the order's fields.
                if( result != null && result.grab == 1 ){

                    ToastUtil.showShortToast(result.message )

                }else{

                    OrderDetailJumpHelper.startActivity( context, orderInfo.orderCount, orderInfo.orderId, orderInfo.batchType, orderInfo.orderSource, orderInfo.businessType, 3 )
                }
            }

            override fun onResultError(errorMsg: String) {

            }
        })
    }

}
