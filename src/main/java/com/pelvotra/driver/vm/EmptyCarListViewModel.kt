/*
 * Backs the empty-vehicle report screen: it loads the driver's frequent routes into myFRList,
 * sends their order, opens route entry and submits the report. FrequentlyRouteRepository serves
 * the route, sort and submit calls, while driver details come from a PersonalInfoRepository made
 * inside getMyDriverInfo. submit goes ahead only when at least one route is loaded. On success it
 * posts a home event and a sticky regular-route event, then closes the screen.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData

import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.MotorcadeDriverInfoBean
import com.pelvotra.base_mvvm.bean.MyFrequentRouteBean
import com.pelvotra.base_mvvm.bean.MyFrequentRouteBean.OftenLineListBean
import com.pelvotra.base_mvvm.bean.PersonalInfoBean
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.driver.business.route.regular.InputRegularRouteActivity
import com.pelvotra.driver.repository.other.FrequentlyRouteRepository
import com.pelvotra.driver.repository.other.PersonalInfoRepository

import org.greenrobot.eventbus.EventBus

class EmptyCarListViewModel : BaseNewViewModel() {

    private val repository = FrequentlyRouteRepository()
    /**
     * The route repository is added before the given repository on every call.
     */
    override fun addRepository(baseRepository: BaseRepository) {
        super.addRepository(repository)
        super.addRepository(baseRepository)

    }

    val motorcadeDriverInfoBean = MutableLiveData<MotorcadeDriverInfoBean>()
    var myFRList = MutableLiveData<List<OftenLineListBean>>()

    fun getMyDriverInfo() {
        showLoading()
        // This local repository shadows the field of the same name and is not passed to
        // addRepository in this method.
        val repository = PersonalInfoRepository()
        repository.getPersonalInfo(object : BaseResult<PersonalInfoBean?> {
            override fun onResultSuccess(result: PersonalInfoBean?) {
                hideLoading()
                // driverId is read from stored preferences as an Int and turned into text, not
                // taken from the response. The other fields become null when the result is null.
                motorcadeDriverInfoBean.value = MotorcadeDriverInfoBean(
                    licensePlateNumber = result?.licensePlateNumber,
                    vehicleTypeName = result?.vehicleTypeNameNew,
                    driverName = result?.name,
                    driverMobile = result?.mobile,
                    driverId = SPUtils.getInstance().getInt("driver_id").toString(),
                    vehicleId = result?.vehicleId
                )
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()

            }
        })

    }

    fun frequentlyRouteSort() {
        showLoading()
        // Sends the route ids in the current order of myFRList, so the caller must update the list
        // before calling. An unset list sends null.
        repository.frequentlyRouteSort(myFRList.value?.map { it.id },
            object : BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                    hideLoading()
                }

                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }

            })

    }

    fun queryMyFrequentRoutes() {
        repository.queryMyFrequentRoutes(object : BaseResult<MyFrequentRouteBean> {
            override fun onResultSuccess(result: MyFrequentRouteBean?) {
                // A null response leaves the current list unchanged.
                if (result == null) return
                // A missing list and an empty list both become emptyList, so observers get a
                // non-null list.
                if (result.oftenLineList==null||result.oftenLineList!!.isEmpty()){
                    myFRList.value= emptyList()
                }else{
                    myFRList.value = result.oftenLineList
                }

            }

            override fun onResultError(errorMsg: String) {
                // A failed query also empties the list, which makes submit return early.
                myFRList.value= emptyList()
            }

        })
    }

    fun startAdd(){
        InputRegularRouteActivity.start(context,true)
    }

    fun submit(){
        // Nothing is sent when the list is null or has no routes.
        if (myFRList.value.isNullOrEmpty()) return
        showLoading()
        repository.submitEmptyCarAction(object: BaseResult<Any> {
            override fun onResultSuccess(result: Any?) {
                hideLoading()
                showToast("上报成功")
                EventBus.getDefault().post(
                        MessageEvent().apply {
                            what = MessageConstant.HOME_FLAG
                        }
                )
                // The event is sticky, so a subscriber that registers later still receives it.
                EventBus.getDefault().postSticky(
                    MessageEvent().apply {
                        what = MessageConstant.REGULAR_ROUTE_FLAG
                    }
                )
                // The screen closes only on success, and a failure just hides the loading
                // indicator.
                finish()
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }

        })
    }
}
