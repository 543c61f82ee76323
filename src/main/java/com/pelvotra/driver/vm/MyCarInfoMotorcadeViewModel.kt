/*
 * Backs a motorcade's car-management screen: it loads the car list one page at a time, loads the
 * motorcade details and status, and deletes or invites drivers. Every request uses motorcadeId, so
 * that ID must be set before any call. Successful deletes and invites call refreshData, which
 * resets to page 1 and reloads. The navigation helpers open other screens for a result with
 * request code 1000, so context must be an Activity or the cast throws.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.MotorcadeCarsBean
import com.pelvotra.base_mvvm.bean.TeamInfoBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetCode
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.business.motorcade.FleetRegistrationActivity
import com.pelvotra.driver.business.motorcade.TeamSearchActivity
import com.pelvotra.driver.business.order.UserMethodDialog
import com.pelvotra.driver.repository.other.MotorcadeRepository

/**
 * @title 车辆管理
 */
class MyCarInfoMotorcadeViewModel : BaseViewModel() {
    private val TAG = "MyMotorcadeViewModel"
    /**
     * refreshData sets this to 1; requestMotorcadeCars uses its own pageNo argument instead.
     */
    var pageNo = MutableLiveData(1)
    var motorcadeId = MutableLiveData<String>()
    var motorcadeCars = MutableLiveData<List<MotorcadeCarsBean>>()
    var motorcadeDetails = MutableLiveData<TeamInfoBean>()
    var motorcadeStatus = MutableLiveData<Int>()
    private val repository = MotorcadeRepository()

    /**
     * Registers the repository with the base class.
     */
    override fun createRepository() {
        addRepository(repository)
    }

    fun refreshData() {
        pageNo.value = 1
        requestMotorcadeCars(1)
    }

    // 跳转到矩阵详情
    fun toMotorcadeDetails() {
        val intent = Intent(context, FleetRegistrationActivity::class.java)
        // Passes the ID as a String, converted with toString().
        intent.putExtra("motorcade_id_flag", motorcadeId.value.toString())
        (context as Activity).startActivityForResult(intent, 1000)
    }

    fun toDriverSearch() {
        val intent = Intent(context, TeamSearchActivity::class.java)
        intent.putExtra("motorcade_id_flag", motorcadeId.value)
        (context as Activity).startActivityForResult(intent, 1000)
    }

    fun requestMotorcadeCars(pageNo: Int) {
        repository.requestMotorcadeCars(motorcadeId.value.toString(), pageNo,
            object : BaseResult<List<MotorcadeCarsBean>> {

                // Each loaded page replaces the whole list instead of being appended to it.
                override fun onResultSuccess(result: List<MotorcadeCarsBean>?) {
                    motorcadeCars.value = result
                }

                override fun onResultError(errorMsg: String?) {
                    showErrorLayout(errorMsg)
                }

            })
    }

    fun queryMotorcadeDetail() {
        repository.queryMotorcadeDetail(motorcadeId.value.toString(),
            object : BaseResult<TeamInfoBean> {

                override fun onResultSuccess(result: TeamInfoBean?) {
                    // A null result is ignored. The status is published as its own value so
                    // observers can react to it without reading the whole details object.
                    if (result != null) {
                        motorcadeDetails.value = result
                        motorcadeStatus.value = result.motorcadeStatus
                    }
                }

                // Detail errors are ignored and no error layout is shown.
                override fun onResultError(errorMsg: String?) {
                }
            })
    }

    fun deleteMotorcadeDriver(
        deleteDriverId: String,
        motorcadeId: String
    ) {
        repository.deleteMotorcadeDriver(deleteDriverId,
            motorcadeId, object : BaseResult<TeamInfoBean> {
                override fun onResultSuccess(result: TeamInfoBean?) {
                    ToastUtil.showShortToast("删除成功")
                    // After a delete succeeds, the list reloads from the first page.
                    refreshData()
                }

                override fun onResultError(errorMsg: String) {
                }
            })
    }

    fun inviteMotorcadeDriver(inviteDriverId: String, motorcadeId: String) {
        repository.inviteMotorcadeDriver(
            inviteDriverId, motorcadeId,
            object : BaseResult<TeamInfoBean> {
                // Left empty because the outcome is handled in onResultSuccessAll, which looks at
                // the response code.
                override fun onResultSuccess(result: TeamInfoBean?) {
                }

                override fun onResultSuccessAll(response: BaseResponse<TeamInfoBean>?) {
                    super.onResultSuccessAll(response)
                    // A success code shows a toast and reloads. Code 711 opens a dialog with the
                    // response's objInfo and the invited driver's ID. Any other code does nothing.
                    when (response?.result) {
                        NetCode.RESULT_CODE_SUCCESS -> {
                            ToastUtil.showShortToast("邀请成功")
                            refreshData()
                        }

                        NetCode.RESULT_CODE_711 -> {
                            UserMethodDialog().show711Dialog(
                                context,
                                response?.objInfo,
                                false,
                                "", inviteDriverId
                            )
                        }
                    }
                }

                // Invite errors are ignored without any feedback.
                override fun onResultError(errorMsg: String) {
                }
            })
    }

}
