/*
 * Loads the paged list of entrust agreements and opens the detail screen of a chosen agreement.
 * getList requests the page held in currentPage and hands the result to the base class's list
 * success and error handlers. getDetail shows an explaining dialog and asks for storage
 * permission. Only when permission is granted does it run the contract authorization step, which
 * then starts the detail activity.
 */
package com.pelvotra.driver.vm

import androidx.lifecycle.MutableLiveData

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.EntrustAgreementListBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.business.entrust.EntrustDetailActivity
import com.pelvotra.driver.dialog.ContractSilentAuthorizationManager
import com.pelvotra.driver.repository.EntrustAgreementRepository

class EntrustListViewModel : BaseNewViewModel() {


    private var repository = EntrustAgreementRepository()

    val listLiveData = MutableLiveData<List<EntrustAgreementListBean>>()
    fun getList() {
        repository.queryEntrustAgreementList(currentPage, object : BaseResult<List<EntrustAgreementListBean>> {
            override fun onResultSuccess(result: List<EntrustAgreementListBean>?) {
                loadListSuccessLogic(result, listLiveData)
            }

            override fun onResultError(errorMsg: String?) {
                loadListErrorLogic(errorMsg)
            }
        })
    }

    fun getDetail(params: EntrustAgreementListBean) {
        // The dialog is shown before the request, and both callbacks dismiss it.
        val dialog = PermissionDescribeDialog(context, 2)
        dialog.show()
        XXPermissions.with(context).unchecked().permission("android.permission.WRITE_EXTERNAL_STORAGE").request(object : OnPermissionCallback {
            override fun onGranted(permissions: List<String>, all: Boolean) {
                dialog.dismiss()
                ContractSilentAuthorizationManager().setContext(context).startHandle {
                    // Only the agreement id is passed to the detail screen, and only once the
                    // authorization step calls back.
                    EntrustDetailActivity.startActivity(context, params.id)
                }

            }

            override fun onDenied(permissions: List<String>, never: Boolean) {
                dialog.dismiss()
                // When the denial is permanent, the app shows a toast and opens the permission
                // settings page. Otherwise it only shows a toast.
                if (never) {
                    ToastUtil.showShortToast("因存储权限被永久拒绝，请在系统设置页打开该权限")
                    XXPermissions.startPermissionActivity(context)
                } else {
                    ToastUtil.showShortToast("未获得存储权限，无法打开pdf文件")
                }
            }

        })

    }
}
