/*
 * Binds each feedback entry to a row: the text and time are always shown, and the reply block
 * appears only when a reply text exists.
 */
package com.pelvotra.driver.business.other

import android.content.Context
import com.pelvotra.base_mvvm.bean.SuggestProgressEntity
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder
import com.pelvotra.driver.R

/**
 * The driver's feedback, each with its time, and the platform's reply once there is one.
 */
class FeedbackProgressAdapter(context: Context) :
    HelperRecyclerViewAdapter<SuggestProgressEntity>(context, R.layout.cold_adapter_feedback_progress) {

    override fun HelperBindData(holder: HelperRecyclerViewHolder, position: Int, data: SuggestProgressEntity) {
        holder.setText(R.id.tvFeedBack, data.feedbackContent)
        holder.setText(R.id.tvFeedBackTime, data.createTimeStr)
        // A null or empty reply hides the whole reply block, but its texts are still set, so a
        // recycled row never keeps the previous entry's reply.
        val replied = !data.replyContent.isNullOrEmpty()
        holder.setVisible(R.id.bvContain, replied)
        holder.setText(R.id.tvReplay, data.replyContent)
        holder.setText(R.id.tvReplayTime, data.replyTimeStr)
    }
}
