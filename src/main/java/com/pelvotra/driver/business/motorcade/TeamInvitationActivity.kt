/*
 * Shows a team's details and the state of its certificates, and sets the screen title from a flag
 * passed in the intent. initData reads the flag and a team id from the extras, puts the flag into
 * the view model's isJoinTeam LiveData, asks the view model to load the team info, and then
 * registers the observers. The certificate observer turns each certificate into a LicenseBean and
 * hands the list to FlowViewUtil for the flow layout. The isJoinTeam observer changes the centre
 * title text whenever the flag changes.
 */
package com.pelvotra.driver.business.motorcade

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.LicenseBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityTeamInvitationBinding
import com.pelvotra.driver.utils.FlowViewUtil
import com.pelvotra.driver.vm.TeamInvitationModel

class TeamInvitationActivity :
    BaseMVVMActivity<ActivityTeamInvitationBinding, TeamInvitationModel>() {

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titlePendingAmount)
    }


    override fun initData(savedInstanceState: Bundle?) {
        if (intent != null) {
            val isTeamInvate = intent.extras?.getBoolean("isTeamInvate", false)
            val motorcadeIdFlag = intent.extras?.getString("motorcade_id_flag")
            // Both extras must be present, because the !! assertions throw before any observer is
            // registered if either one is missing.
            baseViewModel.isJoinTeam.value = isTeamInvate!!
            baseViewModel.teamInfo(motorcadeIdFlag!!)
            setListener()

            baseViewModel.isJoinTeam.observe(this, { t ->
                if (t) {
                    baseBinding.titlePendingAmount.getCenterTextView().text = "我的车队"

                } else {
                    baseBinding.titlePendingAmount.getCenterTextView().text = "车队邀请"

                }
            })

        }
    }

    private fun setListener() {
        baseViewModel.teamCarInfoLiveData.observe(this, { t ->
            if (t == null || t.certificates == null) {
                return@observe
            }
            val list: MutableList<LicenseBean> = ArrayList()
            for (carInfo in t.certificates) {
                val licenseBean = LicenseBean()
                licenseBean.name = carInfo.certificateName
                licenseBean.type = carInfo.isExist
                list.add(licenseBean)
            }
            FlowViewUtil.showFlowView(baseBinding.carsinfoLayout.flowlayout, list)

        })
    }


    override fun getLayoutId() = R.layout.activity_team_invitation

    override fun getVariableId() = BR.teamInvite

}
