/*
 * Shows a list of NextOpenBroadcastTimeBean rows where at most one row can be chosen, as long as
 * rows change only through clicks. Tapping a row clears check and bold on every row, marks the
 * tapped row and redraws the whole list. Binding then paints each row background from its check
 * flag. The other methods scan for the first checked row to report whether a choice exists, its
 * time or its index.
 */
package com.pelvotra.driver.business.route.regular

import android.view.View
import androidx.core.content.ContextCompat
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.NextOpenBroadcastTimeBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterNextOpenBroadcastBinding

class NextOpenBroadcastAdapter(val bold: Boolean) :
    BaseMVVMAdapter<NextOpenBroadcastTimeBean, AdapterNextOpenBroadcastBinding>(
        R.layout.adapter_next_open_broadcast,
        BR.item
    ) {

    override fun onBindViewHolder(
        data: NextOpenBroadcastTimeBean?,
        binding: AdapterNextOpenBroadcastBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)
        // With bold false every row stays white and the selection shows only through the bound
        // layout; with bold true the checked row is white and the others are f3f4f5.
        if (bold) {
            if (data?.check == true) {
                binding?.bg?.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
            } else {
                binding?.bg?.setBackgroundColor(ContextCompat.getColor(context, R.color.f3f4f5))
            }
        } else {
            binding?.bg?.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        }
    }

    override fun onItemClick(v: View?, itemData: NextOpenBroadcastTimeBean?, position: Int) {
        super.onItemClick(v, itemData, position)
        // Clearing every row first keeps at most one row checked after the click.
        data?.forEach {
            it.check = false
            it.bold = false
        }
        itemData?.check = true
        // A row's bold flag becomes true only when this adapter was built with bold set, so rows
        // show bold only in that mode.
        itemData?.bold = bold
        // A full refresh is needed because the previously checked row, wherever it is, must also
        // lose its highlight.
        notifyDataSetChanged()
    }

    /**
     * 是否选择
     */
    fun hasChoice(): Boolean {
        data.forEach {
            if (it.check) return true
        }
        return false
    }

    /**
     * 已经选择的时间
     */
    fun choiceTime(): String {
        data.forEach {
            if (it.check) return it.time
        }
        // An empty string means nothing is checked, so callers should test hasChoice first.
        return ""
    }

    /**
     * 已经选择的下标
     */
    fun checkIndex(): Int? {
        data.forEachIndexed { index, bean ->
            if (bean.check) return index
        }
        // Null rather than -1 signals that no row is checked.
        return null
    }
}
