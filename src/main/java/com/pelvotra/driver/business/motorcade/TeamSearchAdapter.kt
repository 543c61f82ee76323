/*
 * Binds each result row with the driver's name, plate and mobile, and vehicle type, and wires the
 * row's invite button. setTeamId must be called before a tap. The tap sends the invitation through
 * the repository. Success shows a toast and tells the clean listener, while an error shows the
 * server's message.
 */
package com.pelvotra.driver.business.motorcade

import android.content.Context
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.SearchTeamBean
import com.pelvotra.base_mvvm.bean.TeamInfoBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder
import com.pelvotra.driver.R
import com.pelvotra.driver.repository.other.MotorcadeRepository

/**
 * Search result of the fleet captain's driver search: the driver found by mobile number and a
 * button that invites him into the fleet teamId.
 */
class TeamSearchAdapter(context: Context) :
    HelperRecyclerViewAdapter<SearchTeamBean>(context, R.layout.team_search_item) {

    /** Told once an invitation went out, so the page clears the search. */
    interface OnCleanListener {
        fun clean()
    }

    private var teamId: String? = null
    private var listener: OnCleanListener? = null
    private val repository = MotorcadeRepository()

    fun setTeamId(teamId: String?) {
        this.teamId = teamId
    }

    fun setListener(listener: OnCleanListener?) {
        this.listener = listener
    }

    override fun HelperBindData(holder: HelperRecyclerViewHolder, position: Int, data: SearchTeamBean) {
        holder.setText(R.id.tvName, data.driverName)
        // A missing plate or mobile prints as empty on its side of the separator, so the row never
        // shows the word null.
        holder.setText(R.id.tvCarInfo, "${data.licensePlateNumber ?: ""} | ${data.driverMobile ?: ""}")
        holder.setText(R.id.tvCarType, data.vehicleTypeName)
        holder.setOnClickListener(R.id.tvInvate) { invite(data) }
    }

    private fun invite(data: SearchTeamBean) {
        val motorcadeId = teamId
        val driverId = data.driverId
        // Stops before any request when no fleet id was set, or it is empty, or the result has no
        // driver id; only a toast is shown.
        if (motorcadeId.isNullOrEmpty() || driverId == null) {
            ToastUtil.showShortToast("未获取到车队信息")
            return
        }
        repository.inviteMotorcadeDriver(driverId.toString(), motorcadeId,
            object : BaseResult<TeamInfoBean> {
                override fun onResultSuccess(result: TeamInfoBean?) {
                    ToastUtil.showShortToast("邀请成功")
                    // The listener is optional; with none set, success only shows the toast.
                    listener?.clean()
                }

                override fun onResultError(errorMsg: String?) {
                    ToastUtil.showShortToast(errorMsg)
                }
            })
    }
}
