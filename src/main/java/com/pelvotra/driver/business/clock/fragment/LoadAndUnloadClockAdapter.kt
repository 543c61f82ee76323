/*
 * Binds clock-in rows, showing each row's check button only while the adapter's isChoose flag is
 * set. Sign-button taps are forwarded, with the row's item and position, to a single listener. Row
 * taps and allCheckClick change the items' checked field and then redraw every row.
 */
package com.pelvotra.driver.business.clock.fragment

import android.view.View
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.LoadAndUnloadClockBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterLoadAndUnloadClockItemBinding

class LoadAndUnloadClockAdapter :
    BaseMVVMAdapter<LoadAndUnloadClockBean, AdapterLoadAndUnloadClockItemBinding>(
        R.layout.adapter_load_and_unload_clock_item,
        BR.clockItem
    ) {
    private var signListener: ((View, LoadAndUnloadClockBean?, Int) -> Unit)? = null

    private var isChoose: Boolean = false

    override fun onItemClick(v: View?, itemData: LoadAndUnloadClockBean?, position: Int) {
        super.onItemClick(v, itemData, position)
        // A null checked value becomes false rather than true.
        itemData?.checked = itemData?.checked?.not() ?: false
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        data: LoadAndUnloadClockBean?,
        binding: AdapterLoadAndUnloadClockItemBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)
        binding?.checkBtn?.visibility = if (isChoose) View.VISIBLE else View.GONE
        binding?.signButton?.setOnClickListener {
            signListener?.invoke(it, data, position)
        }
    }

    internal fun setSignListener(listener: (View, LoadAndUnloadClockBean?, Int) -> Unit): LoadAndUnloadClockAdapter {
        this.signListener = listener
        return this
    }

    fun isChoose() = isChoose

    /**
     * Unlike the nullable overload, this one does not redraw, so rows already on screen keep their
     * old check-button visibility until they are rebound.
     */
    fun setChoose(isChoose: Boolean) {
        this.isChoose = isChoose
    }

    /**
     * A null argument keeps the current mode but still redraws all rows.
     */
    fun setChoose(it: Boolean?) {
        it?.let { isChoose = it }
        notifyDataSetChanged()
    }

    fun allCheckClick(selected: Boolean) {
        data.forEach { it.checked = selected }
        notifyDataSetChanged()
    }
}
