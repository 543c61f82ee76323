/*
 * Backs the detail screen for one find-goods request. getDetail loads the record for the id in
 * findGoodsId into findGoodsBean, and the cancel and edit actions build on that state, so
 * findGoodsId must be set before any of them runs. Cancelling goes from the confirm dialog to
 * cancelFind. A successful cancel reloads the detail, and a RESULT_CODE_701 reply opens a second
 * dialog that offers a phone call. toUpdate fetches fresh motorcade status and passes it, with the
 * loaded bean, to the edit screen. Each request shows loading first and hides it in both its
 * success and error callbacks.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.FindGoodsDetailBean
import com.pelvotra.base_mvvm.bean.JoinMotocadeStatusBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.driver.R
import com.pelvotra.driver.business.findgoods.action.FindGoodsActionActivity
import com.pelvotra.driver.business.order.UserMethodDialog
import com.pelvotra.driver.repository.FindGoodsDetailRepository
import com.pelvotra.driver.repository.other.MeRepository
import com.pelvotra.driver.utils.PhoneUtil

class FindGoodsDetailViewModel : BaseNewViewModel() {

    val repository = FindGoodsDetailRepository()
    val meRepository = MeRepository()

    /**
     * 找货ID,由跳转传入
     */
    val findGoodsId = MutableLiveData<String>()

    /**
     * 找货信息
     */
    val findGoodsBean = MutableLiveData<FindGoodsDetailBean>()

    /**
     * 室容量、油加满说明dialog
     */
    fun showOilDialog() {
        UserMethodDialog().showFindGoodsOilExplainDialog(context)
    }

    /**
     * 接口请求
     */
    fun getDetail() {
        showLoading()
        // findGoodsId.value is read when the call is made, so a null id goes to the repository
        // unchanged if the id was never set.
        repository.getDetail(findGoodsId.value, object : BaseResult<FindGoodsDetailBean> {
            override fun onResultSuccess(result: FindGoodsDetailBean?) {
                // A null result is stored as is, so observers of findGoodsBean receive null as
                // well.
                findGoodsBean.value = result
                hideLoading()
            }

            // On error findGoodsBean is left untouched, so the screen keeps showing the last
            // detail it loaded.
            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }

    /**
     * 取消找货弹窗提示
     */
    fun showCancelFindDialog() {
        NormalDialog(context)
            .setTitle("提示")
            .setContent("确定取消限时找货需求吗？")
            .setPositiveText("我再等等")
            .setNegativeText("确定取消")
            .setNegativeListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>) {
                    cancelFind()
                }
            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    /**
     * 客服弹窗提示
     */
    private fun showServiceDialog() {
        NormalDialog(context)
            .setTitle("提示")
            .setContent("平台找货即将完成，不能取消。有疑问请联系客服。")
            .setPositiveText("联系客服")
            .setNegativeText("关闭")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>) {
                    // The cast requires that context is an Activity; any other Context throws
                    // ClassCastException here.
                    PhoneUtil.callPhone((context as Activity), context.getString(R.string.service_tel))
                }
            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }

    /**
     * 取消接口请求
     */
    fun cancelFind() {
        showLoading()
        repository.cancelFind(findGoodsId.value, object : BaseResult<BaseResponse<*>> {
            override fun onResultSuccess(data: BaseResponse<*>?) {
                hideLoading()
                // Success reloads the detail so the new status shows. Code 701 leads to the
                // service dialog. Any other result code only hides loading and shows nothing.
                if(data?.result == NetCode.RESULT_CODE_SUCCESS){
                    getDetail()
                }else if(data?.result == NetCode.RESULT_CODE_701){
                    showServiceDialog()
                }
            }

            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }
        })
    }

    /**
     * 判断接口，跳转修改找货详情
     */
    fun toUpdate(){
        showLoading()
        meRepository.isJoinMotocade(object :BaseResult<JoinMotocadeStatusBean>{
            override fun onResultSuccess(result: JoinMotocadeStatusBean?) {
                hideLoading()
                // When the result is null nothing is launched, and the tap only hides loading.
                result?.apply {
                    // Example: existMotorcade=1, joinStatus=1000, memberType=1000, motorcadeNum=2
                    // gives true. The same values with motorcadeNum=1 give false.
                    val isTeamAction = (existMotorcade == 1 && joinStatus == 1000 && memberType == 1000 && motorcadeNum >= 2) //是否为车队找货
                    // motorcadeId is forwarded only when joinStatus is 1000; otherwise the edit
                    // screen gets null.
                    if (joinStatus == 1000) {
                        // findGoodsBean.value is null if getDetail has not yet succeeded, and it
                        // is passed along in that state.
                        FindGoodsActionActivity.startActivityFromUpdate(context, isTeamAction, motorcadeId,findGoodsBean.value)
                    } else {
                        FindGoodsActionActivity.startActivityFromUpdate(context, isTeamAction, null,findGoodsBean.value)
                    }
                }
            }

            override fun onResultError(errorMsg: String) {
                hideLoading()
            }
        })
    }

}
