/*
 * Binds one invite record to a list row. It fills in the reward amount, invitee type, auth status,
 * finish status, phone field and date, and colors the text by status codes. The type badge is a
 * bordered text view whose text color and border color change together.
 */
package com.pelvotra.driver.business.other

import android.content.Context
import android.graphics.Color
import com.pelvotra.base_mvvm.bean.InviteRecordBean
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder
import com.pelvotra.base_mvvm.view.widget.BorderTextView
import com.pelvotra.driver.R

class InviteScoreAdapter(
    context: Context
) : HelperRecyclerViewAdapter<InviteRecordBean.InviteRecordListBean>(
    context, R.layout.invite_score_adapter_list_item
) {
    /**
     * Called for each visible row; each color branch sets both cases, so a recycled row never
     * keeps the color left over from a previous record.
     */
    override fun HelperBindData(
        viewHolder: HelperRecyclerViewHolder,
        position: Int,
        item: InviteRecordBean.InviteRecordListBean
    ) {
        val inviterAwardMoney = item.inviterAwardMoney
        viewHolder.setText(R.id.tvMoney, "￥${item.inviterAwardMoney}")
        var rtvBatch = viewHolder.getView<BorderTextView>(R.id.tvType);
        // An exact, case-sensitive match on "1000" picks the teal badge; any other value, null
        // included, gives the blue one.
        if (item.inviteeType.equals("1000", false)) {
            rtvBatch?.setTextColor(Color.parseColor("#00C3BC"));
            rtvBatch?.setRtvBorderColor(Color.parseColor("#00CFC8"))
        } else {
            rtvBatch?.setTextColor(Color.parseColor("#1569FF"));
            rtvBatch?.setRtvBorderColor(Color.parseColor("#B8D2FF"))
        }
        // An authStatus of 1000 shows the auth text in black; any other value shows it in red.
        if (item.authStatus == 1000){
            viewHolder.setTextColor(R.id.tvAuthStatusName, Color.parseColor("#000000"))
        }else {
            viewHolder.setTextColor(R.id.tvAuthStatusName, Color.parseColor("#FF3B30"))
        }
        // For the finish status the colors are the other way round: "1000" is red and everything
        // else is black.
        if (item.foFinish.equals("1000", false)) {
            viewHolder.setTextColor(R.id.tvStatus, Color.parseColor("#FF3B30"))
        } else {
            viewHolder.setTextColor(R.id.tvStatus, Color.parseColor("#000000"))
        }
        rtvBatch?.text = item.inviteeTypeName
        viewHolder.setText(R.id.tvAuthStatusName, item.authStatusName)
        viewHolder.setText(R.id.tvStatus, item.foFinishName)
        viewHolder.setText(R.id.tvMobile, item.inviteeMobilePwd)
        viewHolder.setText(R.id.tvInviteDateStr, item.inviteDateStr)
    }
}
