/*
 * Loads the contract list and opens a contract's PDF. getList passes the repository result into
 * listLiveData, which the activity observes, and switches between the empty, content and error
 * layouts. getDetail wraps the repository call in the loading indicator. When a URL comes back, it
 * shows a permission explanation dialog and requests storage permission. Only on grant does it
 * start PdfActivity with the entity and URL.
 */
package com.pelvotra.driver.business.contract

import android.Manifest
import androidx.lifecycle.MutableLiveData
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.ContractListEntity
import com.pelvotra.base_mvvm.bean.ContractUrlNewBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.business.pdf.PdfActivity
import com.pelvotra.driver.repository.ContractListRepository

//合同列表ViewModel
class ContractListViewModel : BaseViewModel() {

    /**
     * Stays null until createRepository runs. Until then, the safe calls make getList and
     * getDetail do nothing.
     */
    private var repository: ContractListRepository? = null
    val listLiveData = MutableLiveData<List<ContractListEntity>>()

    override fun createRepository() {
        repository = ContractListRepository().also { addRepository(it) }
    }

    //获取列表
    fun getList() {
        repository?.getList(object : BaseResult<MutableList<ContractListEntity>?> {
            override fun onResultSuccess(result: MutableList<ContractListEntity>?) {
                // The LiveData is set before the layout choice, so a null result also reaches the
                // adapter. Both null and an empty list show the empty layout.
                listLiveData.value = result
                if (result.isNullOrEmpty()) {
                    showEmptyLayout("暂无数据")
                } else {
                    showContentLayout()
                }
            }

            override fun onResultError(errorMsg: String?) {
                showErrorLayout(errorMsg)
            }

        })
    }

    //查看详情
    fun getDetail(params: ContractListEntity) {
        // Every callback path below calls hideLoading, so the indicator cannot stay visible after
        // a reply.
        showLoading()
        repository?.getDetail(params, object : BaseResult<ContractUrlNewBean?> {
            override fun onResultSuccess(result: ContractUrlNewBean?) {
                hideLoading()
                val contractUrl = result?.contractUrl
                // A missing or empty URL ends the flow with no message to the user.
                if (contractUrl.isNullOrEmpty()) {
                    return
                }

                val describeDialog =
                    PermissionDescribeDialog(context, 2)
                describeDialog.show()
                // unchecked() is used here, and only WRITE_EXTERNAL_STORAGE is requested. The
                // explanation dialog is dismissed in both the granted and denied callbacks.
                XXPermissions.with(context)
                    .unchecked()
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            describeDialog.dismiss()
                            PdfActivity.start(context, params,result?.contractUrl)
                        }

                        override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                            describeDialog.dismiss()
                            // If the denial is permanent, the user is sent to the app's system
                            // permission page. Otherwise only a toast explains that the PDF cannot
                            // be opened.
                            if (never) {
                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                ToastUtil.showShortToast("因存储权限被永久拒绝，请在系统设置页打开该权限")
                                XXPermissions.startPermissionActivity(context)
                            } else {
                                ToastUtil.showShortToast("未获得存储权限，无法打开pdf文件")
                            }
                        }
                    })

            }

            // The error message is dropped; only the loading indicator is cleared.
            override fun onResultError(errorMsg: String?) {
                hideLoading()
            }

        })

    }
}
