/*
 * Drives a screen where a driver views a team invitation and then accepts it, refuses it, or
 * leaves the team. teamInfo first requests the driver's own car info, which comes back through
 * this class's own BaseResult callbacks into teamCarInfoLiveData, and then loads the team record
 * into teamInvateLiveData. onJoin and call both read the team from teamInvateLiveData, so they
 * depend on teamInfo having succeeded. Results reach the screen through isEnterprise, isJoinTeam
 * and the two data LiveData fields.
 */
package com.pelvotra.driver.vm

import android.content.Intent
import android.net.Uri
import android.view.View

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData

import com.library.basedialog.dialog.VersionUpdateDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.InviteCarInfoBean
import com.pelvotra.base_mvvm.bean.TeamInfoBean
import com.pelvotra.base_mvvm.bean.TeamInvateSucessBean
import com.pelvotra.base_mvvm.net.BaseResponse
import com.pelvotra.base_mvvm.net.NetCode
import com.pelvotra.base_mvvm.util.SPUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.order.UserMethodDialog
import com.pelvotra.driver.repository.other.TeamInvitationRepository

/**
 *
 * 邀请加入车队
 */
class TeamInvitationModel : BaseViewModel(), BaseResult<InviteCarInfoBean> {

    /**
     * Starts true, so the screen shows the enterprise state until teamInfo sets it from the team's
     * motorcadeType.
     */
    var isEnterprise = MutableLiveData(true)
    /**
     * Becomes true only when the button on the join-success dialog is tapped, not when the join
     * request itself succeeds.
     */
    var isJoinTeam = MutableLiveData(false)
    var teamInvateLiveData = MutableLiveData<TeamInfoBean>()
    var teamCarInfoLiveData = MutableLiveData<InviteCarInfoBean>()
    private val repository = TeamInvitationRepository()

    override fun createRepository() {
        addRepository(repository)
    }

    /**
     * Chooses the action from the clicked view's id, and any other id does nothing. The agree and
     * refuse branches return early if no team has been loaded yet.
     */
    fun onJoin(view: View) {
        val teamInvite = teamInvateLiveData.value ?: return
        when (view.id) {
            R.id.tvAgree -> repository.agreeAddTeam(teamInvite.motorcadeId, object : BaseResult<TeamInvateSucessBean> {
                override fun onResultError(errorMsg: String?) {
                }

                override fun onResultSuccess(result: TeamInvateSucessBean?) {
                }

                // Uses the whole-response callback so the result code can choose between the
                // success dialog and the 711 dialog. Any other code takes no action.
                override fun onResultSuccessAll(response: BaseResponse<TeamInvateSucessBean>?) {
                    super.onResultSuccessAll(response)
                    when (response?.result) {
                        NetCode.RESULT_CODE_SUCCESS -> {
                            VersionUpdateDialog(context)
                                    .setTitle("恭喜您")
                                    .setContent("加入车队成功")
                                    .setPositiveText("知道了")
                                    .setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.join_motorcade_success))
                                    .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                                        // The dialog cannot be closed by touching outside it, so
                                        // pressing this button is the only way isJoinTeam gets set
                                        // here.
                                        override fun onClick(dialog: BaseDialog<*>?) {
                                            isJoinTeam.value = true
                                        }
                                    })
                                    .setCanceledOnTouchOutside(false)
                                    .show()
                        }
                        NetCode.RESULT_CODE_711 -> {
                            // Passes the captain's id as text, so a captainId of 42 becomes "42".
                            UserMethodDialog().show711Dialog(context, response.objInfo, returnDriverId = teamInvite.captainId.toString())
                        }
                    }
                }
            })

            // Refusing shows a toast and calls finish only on success. Errors are ignored.
            R.id.tvRefuse -> repository.noagreeAddTeam(teamInvite.motorcadeId, object : BaseResult<TeamInvateSucessBean> {
                override fun onResultError(errorMsg: String?) {
                }

                override fun onResultSuccess(result: TeamInvateSucessBean?) {
                    ToastUtil.showShortToast("已拒绝")
                    finish()
                }
            })

            // Leaving the team sends the same motorcadeId, and this branch assumes the team and
            // its id are present. On success it shows a toast and calls finish.
            R.id.btBack -> repository.backTeam(teamInvateLiveData.value!!.motorcadeId!!, object : BaseResult<BaseResponse<Any>> {
                override fun onResultError(errorMsg: String?) {
                }

                override fun onResultSuccess(result: BaseResponse<Any>?) {
                    ToastUtil.showShortToast("已退出该车队")
                    finish()
                }

            })
        }
    }

    /**
     * The car-info request is sent before the team request, and the two run independently, so
     * their results may arrive in either order.
     */
    fun teamInfo(teamId: String) {
        teamCarInfo()
        repository.teamInfo(teamId, object : BaseResult<TeamInfoBean> {
            override fun onResultError(errorMsg: String?) {
            }

            override fun onResultSuccess(result: TeamInfoBean?) {
                // motorcadeType 1000 sets isEnterprise to false and 1010 sets it to true. Any
                // other value keeps the previous flag. The flag is updated before the team is
                // published.
                if (result!!.motorcadeType == 1000) {
                    isEnterprise.value = false
                } else if (result.motorcadeType == 1010) {
                    isEnterprise.value = true
                }
                teamInvateLiveData.value = result
            }
        })
    }

    fun teamCarInfo() {
        // Reads the driver id stored as an int under "driver_id" and sends it as a string. The
        // reply arrives in this class's onResultSuccess.
        repository.teamCarInfo(SPUtils.getInstance().getInt("driver_id").toString(), this)
    }

    /**
     * Opens the dialer with the captain's number filled in, as "tel:" + captainPhone, rather than
     * placing the call. It requires that teamInfo has already loaded a team.
     */
    fun call() {
        val data = teamInvateLiveData.value!!
        val uri = Uri.parse("tel:" + data.captainPhone)
        val intent = Intent(Intent.ACTION_DIAL, uri)
        context.startActivity(intent)
    }

    override fun onResultError(errorMsg: String?) {
    }

    /**
     * Only the teamCarInfo request passes this object as its callback, so this always receives car
     * info.
     */
    override fun onResultSuccess(result: InviteCarInfoBean?) {
        teamCarInfoLiveData.value = result
    }
}
