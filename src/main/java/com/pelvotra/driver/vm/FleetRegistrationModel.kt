/*
 * Backs the fleet registration and editing screen, holding the form in registerLiveData plus
 * separate LiveData for the oil-card switch and the two ratios. teamInfo loads an existing fleet,
 * copies it into the form and sets isJoin, which later sends register down the edit path instead
 * of the create path. Before either request, register copies the ratio and oil-card values into
 * the form. Picture uploads use clickFlag to remember which field an upload fills: onUpload sets
 * it and toUploadImage reads it. Dialogs confirm dissolving, resubmitting and successful
 * registration.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.lcw.library.imagepicker.utils.ImagePicker
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.VersionUpdateDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.pelvotra.driver.helper.Constant
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.RegisterCarTeamBean
import com.pelvotra.base_mvvm.bean.RegisterCarTeamCommitBean
import com.pelvotra.base_mvvm.bean.TeamInfoBean
import com.pelvotra.base_mvvm.util.AppActivityManager
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.motorcade.FleetRegistrationActivity
import com.pelvotra.driver.business.motorcade.MyMotorcadeActivity
import com.pelvotra.driver.repository.impl.RegisterUploadInfoCallBack
import com.pelvotra.driver.repository.other.FleetRegistrationRepository

/**
 * Acts as its own callback for picture uploads (onUploadSuccess/onUploadError) and for the create
 * request (onResultSuccess/onResultError).
 */
class FleetRegistrationModel : BaseViewModel(), RegisterUploadInfoCallBack, BaseResult<RegisterCarTeamBean> {

    //点击上传图片id flag
    var clickFlag = MutableLiveData<Int>(0)

    /**
     * Starts false; only teamInfo sets it to true, which switches register into edit mode.
     */
    var isJoin = MutableLiveData<Boolean>(false)

    //注册车队实体
    var registerLiveData = MutableLiveData<RegisterCarTeamCommitBean>(RegisterCarTeamCommitBean())

    //网络请求实体
    private val repository = FleetRegistrationRepository()

    //   车队中司机使用加油卡
    val oilDriverUseLiveData = MutableLiveData<Int?>(2)
    /**
     * Both ratios stay null until teamInfo fills them; register copies whatever they hold into the
     * form, null included.
     */
    val oilRatioLiveData = MutableLiveData<Int?>(null)
    val moneyRatioLiveData = MutableLiveData<Int?>(null)
    val teamInfoBeanLiveData = MutableLiveData<TeamInfoBean>()
    var motorcadeId = MutableLiveData<String>()

    /**
     * 解散车队
     */
    fun dissolutionMotorcade() {
        // Confirming sends motorcadeId.value!!, so motorcadeId must be set before the positive
        // button is pressed.
        NormalDialog(context)
            .setTitle("提示")
            .setContent("您正在解散车队，确定继续？")
            .setPositiveText("确认解散")
            .setNegativeText("取消")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>) {
                    repository.dissolutionMotorcade(motorcadeId.value!!,
                        object : BaseResult<Any> {
                            override fun onResultSuccess(result: Any?) {
                                ToastUtil.showShortToast("解散成功")
                                // On success, both the registration and the fleet screens are
                                // closed through the activity manager.
                                AppActivityManager.getInstance()
                                    .finishActivity(FleetRegistrationActivity::class.java)
                                AppActivityManager.getInstance()
                                    .finishActivity(MyMotorcadeActivity::class.java)
                            }

                            override fun onResultError(errorMsg: String?) {

                            }
                        })

                }
            })
            .setWidthPercent(0.8f)
            .setCanceledOnTouchOutside(false)
            .show()
    }


    /**
     * 选择车队类型
     */
    fun onClick(view: View) {
        when (view.id) {
            // Type 1000 is what verification checks against motorcadeName, and 1010 against
            // enterpriseName.
            R.id.tvPerson -> registerLiveData.value!!.motorcadeType = 1000
            R.id.tvEnterprise -> registerLiveData.value!!.motorcadeType = 1010
        }
    }

    /**
     * 加油卡给司机使用开关
     */
    fun driverUse() {
        // Toggles between 1 and 2, and any value other than 1 becomes 1: the default 2 gives 1, 1
        // gives 2, and a null loaded from teamInfo gives 1.
        val value = oilDriverUseLiveData.value
        if (value != null && value == 1) {
            oilDriverUseLiveData.value = 2
        } else {
            oilDriverUseLiveData.value = 1
        }
    }

    /**
     * 拨打电话
     */
    fun call() {
        // ACTION_DIAL only opens the dialer with the number filled in; it does not place the call.
        val intent = Intent(Intent.ACTION_DIAL)
        val data = Uri.parse("tel: " + context.getString(R.string.service_tel))
        intent.data = data
        context.startActivity(intent)
    }

    /**
     * 图片上传
     */
    fun onUpload(id: Int) {
        // Continues only when isFastClick returns true; otherwise the tap is ignored.
        if (!ClickUtils.isFastClick()) {
            return
        }
        // The id is stored before the picker opens, so toUploadImage can later tell the repository
        // which field the picture belongs to.
        clickFlag.value = id
        ImagePicker.getInstance().showVideo(false).start(context as Activity, Constant.IMAGE_UPLOAD_REQUEST_CODE_FLAG)
    }

    /**
     * Relies on clickFlag having been set by onUpload; the default 0 is passed through, but
     * onUploadSuccess ignores it.
     */
    fun toUploadImage(url: String?) {
        if (!ClickUtils.isFastClick()) {
            return
        }
        // An empty or null path stops here; the click check has already run at this point.
        if (TextUtils.isEmpty(url)) {
            return
        }
        // The flag value goes to the repository as the upload's who, and this model receives the
        // result.
        repository.toUploadImage(url, clickFlag.value!!, this)
    }

    override fun onUploadSuccess(who: Int, url: String?) {
        // who 1 fills the social credit code picture and who 2 fills the road transport picture;
        // any other value leaves the form unchanged.
        when (who) {
            //社会信用统一代码
            1 -> registerLiveData.value!!.uniformSocialCreditPicture = url
            //道路运输证
            2 -> registerLiveData.value!!.roadTransportPicture = url
        }
    }

    override fun onUploadError(who: Int, error: String?) {

    }


    /**
     * 注册车队
     */
    fun register(view: View) {
        if (!ClickUtils.isFastClick()) {
            return
        }
        // isJoin is read with !!, which holds because it is created with false and only ever set
        // to true.
        if (!isJoin.value!!) {
            //注册
            registerLiveData.value!!.driverId = SPUtils.getInstance().getInt("driver_id").toString()

            // verification returns true when a required name is missing, so true means stop.
            if (verification()) {
                return
            }
            // For type 1010 the submitted motorcadeName is the enterprise name, so entering "ABC"
            // as the enterprise name sends motorcadeName "ABC".
            if (registerLiveData.value!!.motorcadeType == 1010) {
                registerLiveData.value!!.motorcadeName = registerLiveData.value!!.enterpriseName
            }
            registerLiveData.value?.oilDriverUse = oilDriverUseLiveData.value
            registerLiveData.value?.distributionRatio = moneyRatioLiveData.value
            registerLiveData.value?.oilDistributionRatio = oilRatioLiveData.value

            // This model is the callback, so success arrives in onResultSuccess below.
            repository.registerCarTeam(registerLiveData.value!!, this)

        } else {
            //修改

            if (verification()) {
                return
            }

            if (registerLiveData.value!!.motorcadeType == 1010) {
                registerLiveData.value!!.motorcadeName = registerLiveData.value!!.enterpriseName
            }
            registerLiveData.value?.oilDriverUse = oilDriverUseLiveData.value
            registerLiveData.value?.distributionRatio = moneyRatioLiveData.value
            registerLiveData.value?.oilDistributionRatio = oilRatioLiveData.value

            // The edit path keeps the driverId set in teamInfo and asks for confirmation before
            // updateCarTeam is sent.
            showUpdateTeamInfo()
        }
    }

    /**
     * Only types 1000 and 1010 are checked; any other type, including an unset one, passes.
     */
    private fun verification(): Boolean {
        if (registerLiveData.value!!.motorcadeType == 1000) {
            if (registerLiveData.value!!.motorcadeName.isNullOrEmpty()) {
                ToastUtil.showShortToast("请输入车队名称")
                return true
            }
        } else if (registerLiveData.value!!.motorcadeType == 1010) {
            if (registerLiveData.value!!.enterpriseName.isNullOrEmpty()) {
                ToastUtil.showShortToast("请填写企业简称")
                return true
            }
        }


        return false

    }


    override fun onResultSuccess(result: RegisterCarTeamBean?) {
        // Opens the success dialog with the id of the newly created fleet.
        showRegisterSuccess(result!!.id)
    }

    override fun onResultError(errorMsg: String?) {


    }

    /**
     * 获取车队信息
     */
    fun teamInfo(teamId: String) {
        LogUtil.i("rerererere", teamId)
        // Set before the request, so the screen is already in edit mode even while the load is
        // still in progress.
        isJoin.value = true
        repository.teamInfo(teamId, object : BaseResult<TeamInfoBean> {
            override fun onResultError(errorMsg: String?) {
                // A failed load closes the screen.
                finish()
            }

            override fun onResultSuccess(result: TeamInfoBean?) {
                // A null result leaves the form and LiveData untouched.
                if (result == null) return
                teamInfoBeanLiveData.value = result
                oilRatioLiveData.value = result.oilDistributionRatio
                moneyRatioLiveData.value = result.distributionRatio
                // The loaded oil-card value replaces the default 2 and can be null, which
                // driverUse then treats as not 1.
                oilDriverUseLiveData.value = result.oilDriverUse


                registerLiveData.value!!.driverId =
                    SPUtils.getInstance().getInt("driver_id").toString()
                registerLiveData.value!!.id = result.motorcadeId
                registerLiveData.value!!.motorcadeType = result.motorcadeType
                registerLiveData.value!!.roadTransportCard = result.roadTransportCard
                registerLiveData.value!!.roadTransportPicture = result.roadTransportPicture
                registerLiveData.value!!.uniformSocialCreditCode = result.uniformSocialCreditCode
                registerLiveData.value!!.uniformSocialCreditPicture = result.uniformSocialCreditPicture

                registerLiveData.value!!.teamName = result.motorcadeName
                registerLiveData.value!!.motorcadeId = result.motorcadeId

                registerLiveData.value!!.motorcadeStatus = result.motorcadeStatus
                registerLiveData.value!!.whetherPrivateLine = result.whetherPrivateLine

                // The fleet name goes into whichever field the loaded type is checked against, so
                // verification and the later copy for type 1010 work on it.
                if (result.motorcadeType == 1000) {
                    registerLiveData.value!!.motorcadeName = result.motorcadeName
                } else if (result.motorcadeType == 1010) {
                    registerLiveData.value!!.enterpriseName = result.motorcadeName
                }
                registerLiveData.value!!.motorcadeName


            }
        })

    }

    /**
     * 更新车队信息
     */

    private fun showUpdateTeamInfo() {
        // The dialog text warns that resubmitting sets the fleet status back to uncertified.
        NormalDialog(context)
            .setContent("重新提交信息车队状态将变更为未认证")
            .setPositiveText("确认")
            .setNegativeText("取消")
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>) {
                    repository.updateCarTeam(registerLiveData.value!!,
                        object : BaseResult<RegisterCarTeamBean> {
                            override fun onResultError(errorMsg: String?) {

                            }

                            override fun onResultSuccess(result: RegisterCarTeamBean?) {
                                ToastUtil.showShortToast("修改成功")
                                // RESULT_OK with an empty intent is set on the hosting activity
                                // before it finishes, so the calling screen can detect a
                                // successful edit.
                                val intent = Intent()
                                (context as Activity).setResult(Activity.RESULT_OK, intent)
                                finish()
                            }
                        })
                }
            })
            .setWidthPercent(0.8f)
            .show()
    }

    /**
     * 注册成功弹窗提醒
     */
    fun showRegisterSuccess(motorcadeId: String) {
        // Shown only after a successful create; the dialog cannot be dismissed by tapping outside
        // it.
        VersionUpdateDialog(context)
            .setTitle("注册成功")
            .setContent("等待认证成功后就可邀请司机")
            .setPositiveText("知道了")
            .setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.mipmap.register_motorcade_success
                )
            )
            .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<*>) {
                    dialog.dismiss()
                    // The new fleet id is passed under the key "motorcade_id_flag" to the fleet
                    // screen, and then this screen finishes.
                    startActivity(
                        "motorcade_id_flag",
                        motorcadeId,
                        MyMotorcadeActivity::class.java
                    )
                    finish()
                }
            })
            .setCanceledOnTouchOutside(false)
            .show()
    }

    /**
     * Registers the shared repository with the base view model.
     */
    override fun createRepository() {
        addRepository(repository)
    }

    fun setFreightLine(cbFreightLine: CheckBox) {
        // As the log lines state, a checked box stores 1010 (not a special line) and an unchecked
        // box stores 1000 (special line).
        if (cbFreightLine.isChecked) {
            LogUtil.e("FleetRegistrationModel", "whetherPrivateLine = 1010 == 非专线");
            registerLiveData.value!!.whetherPrivateLine = 1010;
        } else {
            LogUtil.e("FleetRegistrationModel", "whetherPrivateLine = 1000 == 专线");
            registerLiveData.value!!.whetherPrivateLine = 1000;
        }
    }
}
