/*
 * Single-choice list of feedback problem types. Each row shows a name and a choice icon whose
 * selected state follows the entry's flag, and tapping a row makes it the selected type.
 */
package com.pelvotra.driver.business.other

import android.content.Context
import android.widget.ImageView
import com.pelvotra.base_mvvm.bean.SuggestTypeEntity
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder
import com.pelvotra.driver.R

class SuggestTypeAdapter(context: Context) : HelperRecyclerViewAdapter<SuggestTypeEntity>(context, R.layout.cold_adapter_suggest_type) {
    var context: Context = context
    override fun HelperBindData(holder: HelperRecyclerViewHolder, position: Int, data: SuggestTypeEntity) {
        holder.setText(R.id.tvName, data.name)
        holder.getView<ImageView>(R.id.ivChoice).isSelected = data.isSelect

        holder.itemView.setOnClickListener {
            setSelect(position)
        }
    }

    /**
     * Clears all flags and then sets the tapped one, so at most one type is selected; the full
     * redraw refreshes every icon.
     */
    private fun setSelect(position: Int) {
        mList?.forEach { it.isSelect = false }
        mList!![position].isSelect = true
        notifyDataSetChanged()
    }
}
