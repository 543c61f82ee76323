/*
 * Backs a bill detail screen: it loads the bill summary and its detail rows for the ID held in
 * frontActivityId, turns the summary's receiveAccountType into a label, exports the detail rows to
 * a spreadsheet and shares it, and sends approve or overrule actions to other screens.
 * frontActivityId must be set before any load or navigation call. getDetail must have filled
 * billDetail before generateExcel has anything to export.
 */
package com.pelvotra.driver.business.motorcade.bill.detail

import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import androidx.lifecycle.MutableLiveData
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.library.basetool.utils.ThreadUtils
import com.pelvotra.base_mvvm.base.BaseNewViewModel
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.MotorcadeBillListDetail
import com.pelvotra.base_mvvm.bean.MotorcadeBillListEntity
import com.pelvotra.base_mvvm.bean.PaymentAccountBean
import com.pelvotra.base_mvvm.bean.PersonalInfoBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.business.motorcade.bill.detail.check.MotorcadeCheckPassActivity
import com.pelvotra.driver.business.motorcade.bill.detail.overrule.MotorcadeBillOverruleActivity
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.repository.MotorcadeBillListRepository
import com.pelvotra.driver.repository.other.PaymentAccountRepository
import com.pelvotra.driver.repository.other.PersonalInfoRepository
import com.pelvotra.driver.utils.GenerateExcelUtils
import java.io.File
import kotlin.concurrent.thread

class MotorcadeBillDetailViewModel : BaseNewViewModel() {

    /**
     * Both fields are separate instances of the same repository class; getDetail uses repository
     * and getListItem uses listRepository.
     */
    val repository = MotorcadeBillListRepository()
    val listRepository = MotorcadeBillListRepository()

    // 前台单号
    val frontActivityId = MutableLiveData<String>()

    /**
     * Holds only the first entity of the list result; generateExcel reads its billStatus and
     * billCode from here.
     */
    val motorcadeBillItemLiveData = MutableLiveData<MotorcadeBillListEntity>()

    //处理账号名称
    val leftAccountName = MutableLiveData("")

    val payRepository = PaymentAccountRepository()
    val personInfoRepository = PersonalInfoRepository()

    /**
     * Fetches the summary list for frontActivityId, keeps its first entry and picks the account
     * label from that entry's receiveAccountType; an empty or null list changes nothing.
     */
    fun getListItem() {
        listRepository.getListItem(frontActivityId.value, object : BaseResult<List<MotorcadeBillListEntity>> {
            override fun onResultSuccess(result: List<MotorcadeBillListEntity>?) {
                if (!result.isNullOrEmpty()) {
                    motorcadeBillItemLiveData.value = result[0]
                    // Types other than 1000, 1010 and null match no branch, so leftAccountName
                    // keeps its prior value.
                    when (motorcadeBillItemLiveData.value?.receiveAccountType) {
                        1000 -> {
                            leftAccountName.value = "支付宝账号："
                        }
                        1010 -> {
                            leftAccountName.value = "姓名："
                        }
                        null -> {
                            leftAccountName.value = "线下打款"
                        }
                    }
                }
            }

            // Errors are ignored, so both LiveData fields keep whatever they held before.
            override fun onResultError(errorMsg: String?) {

            }

        })
    }

    // 账单详情数据
    val billDetail = MutableLiveData<List<MotorcadeBillListDetail>>()

    fun getDetail() {
        repository.getDetail(frontActivityId.value, object : BaseResult<List<MotorcadeBillListDetail>> {
            override fun onResultSuccess(result: List<MotorcadeBillListDetail>?) {
                // A null result is stored as-is and clears any earlier detail list.
                this@MotorcadeBillDetailViewModel.billDetail.value = result
            }

            override fun onResultError(errorMsg: String?) {

            }

        })
    }

    // 生成excel表格
    fun generateExcel() {
        // Bills with status 1040 are not exported; the method returns before any dialog or
        // permission prompt appears.
        if (motorcadeBillItemLiveData.value?.billStatus == 1040) {
            return
        }
        // The explanation dialog stays up while the permission request runs and is dismissed in
        // both the granted and denied callbacks.
        val permissionDescribeDialog = PermissionDescribeDialog(context, PermissionDescribeDialog.STORAGE)
        permissionDescribeDialog.show()


        XXPermissions.with(context)
            .unchecked()
            .permission(Permission.WRITE_EXTERNAL_STORAGE)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    permissionDescribeDialog.dismiss()
                    // If getDetail has not delivered rows yet, nothing is exported. The workbook
                    // is built on a new thread and sharing is posted back to the UI thread; a null
                    // file skips sharing.
                    billDetail.value?.let { itList ->
                        thread {
                            val file = GenerateExcelUtils.exportExcel(context, motorcadeBillItemLiveData.value?.billCode, itList)
                            ThreadUtils.runOnUiThread(Runnable {
                                file?.let { shareXlsx(it) }
                            })
                        }
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    super.onDenied(permissions, never)
                    permissionDescribeDialog.dismiss()
                    // When never is true the permission is permanently denied, so the user is sent
                    // to the system settings page instead of being asked again.
                    if (never) {
                        ToastUtil.showShortToast("因存储权限被永久拒绝，请在系统设置页打开该权限")
                        XXPermissions.startPermissionActivity(context)
                    } else {
                        ToastUtil.showShortToast("未获得存储权限，无法下载文件")
                    }
                }
            })
    }

    // 分享excel
    fun shareXlsx(file: File) {
        // Without a context the share is skipped silently.
        val context = context ?: return
        // Any exception from URI creation or starting the chooser ends in the same failure toast.
        try {
            val intent = Intent(Intent.ACTION_SEND)
            // From API 23 a FileProvider content URI is used, whose authority is the package name
            // plus .shareFileProvider and has to match a provider declared by the app; older
            // versions share a plain file URI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val uri = FileProvider.getUriForFile(context, context.packageName + ".shareFileProvider", file)
                intent.putExtra(Intent.EXTRA_STREAM, uri)
            } else {
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
            }
            intent.type = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(Intent.createChooser(intent, "分享文件"))
        } catch (e: Exception) {
            ToastUtil.showShortToast("没有找到相关的程序！")
        }
    }

    /**
     * index is passed unchanged to the overrule screen together with the bill ID.
     */
    fun overrule(index: Int) {
        MotorcadeBillOverruleActivity.start(context, frontActivityId.value, index)
    }

    /**
     * Checks for a payment account first. If one is returned, approval continues on the check-pass
     * screen; otherwise the user's authentication status decides between opening the Flutter
     * payment method page and showing a toast.
     */
    fun checkPass() {
        showLoading()
        payRepository.getPaymentAccountInfo(object : BaseResult<PaymentAccountBean> {

            override fun onResultSuccess(result: PaymentAccountBean?) {
                hideLoading()
                if (result != null) {
                    MotorcadeCheckPassActivity.start(context, frontActivityId.value)
                } else {
                    // 查询实名认证状态
                    showLoading()
                    personInfoRepository.getPersonalInfo(object : BaseResult<PersonalInfoBean> {
                        override fun onResultSuccess(result: PersonalInfoBean?) {
                            hideLoading()
                            // A null profile only clears the loading state.
                            result ?: return
                            if (result.authentication == 1) {
                                startFlutterPage(context, "PaymentMethodPage")
                            } else {
                                ToastUtil.showLongToast("请先实名认证后，再进行绑定收款方式")
                            }
                        }

                        override fun onResultError(errorMsg: String?) {
                            hideLoading()
                        }

                    })
                }
            }

            // Errors on either request only hide the loading indicator, so each showLoading call
            // still has a matching hideLoading.
            override fun onResultError(errorMsg: String) {
                hideLoading()
            }

        })
    }

}
