/*
 * Binds frequent-route entries into rows and passes row clicks to callbacks the host registers.
 * Each row shows a delete control only while delete mode is on. setDelete1 flips that mode and
 * rebinds every row, and onBindViewHolder wires the delete, broadcast and subscribe controls to
 * the row's current entry.
 */
package com.pelvotra.driver.business.route

import android.view.View

import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.FrequelyLookLineEntity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterFrequelyLookLineBinding

class FrequelyLookLineAdapter(private var isDelete: Boolean = false) :
    BaseMVVMAdapter<FrequelyLookLineEntity, AdapterFrequelyLookLineBinding>(
        R.layout.adapter_frequely_look_line,
        BR.item
    ) {

    fun setDelete1(delete: Boolean) {
        this.isDelete = delete
        notifyDataSetChanged()
    }

    private var childListener: ((View, FrequelyLookLineEntity) -> Unit)? = null

    private var deleteListener: ((FrequelyLookLineEntity) -> Unit)? = null

    override fun onBindViewHolder(
        data: FrequelyLookLineEntity,
        binding: AdapterFrequelyLookLineBinding?,
        position: Int
    ) {
        super.onBindViewHolder(data, binding, position)
        binding?.delete?.setOnClickListener {
            deleteListener?.invoke(data)
        }
        // Visibility is set on every bind, since a recycled row could otherwise keep the state of
        // its previous entry.
        binding?.delete?.visibility = if (isDelete) View.VISIBLE else View.GONE
        // Broadcast and subscribe share one callback, which gets the clicked view so the caller
        // can tell them apart. Callbacks are read at click time, so with none set a click does
        // nothing.
        binding?.broadcast?.setOnClickListener { childListener?.invoke(it, data) }
        binding?.subscribe?.setOnClickListener { childListener?.invoke(it, data) }
    }


    fun setChildListener(childListener: (View, FrequelyLookLineEntity) -> Unit) {
        this.childListener = childListener
    }

    fun setDeleteListener(deleteListener: (FrequelyLookLineEntity) -> Unit) {
        this.deleteListener = deleteListener
    }

}
