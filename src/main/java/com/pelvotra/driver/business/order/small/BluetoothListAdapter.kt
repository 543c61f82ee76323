package com.pelvotra.driver.business.order.small

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.content.Context
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder
import com.pelvotra.driver.R

/**
 * Printers found by the Bluetooth scan, one row each: the device name, or its address when it
 * has none, marked when it is already paired.
 */
class BluetoothListAdapter(context: Context) :
    HelperRecyclerViewAdapter<BluetoothDevice>(context, R.layout.bluetooth_item_layout) {

    @SuppressLint("MissingPermission")
    override fun HelperBindData(holder: HelperRecyclerViewHolder, position: Int, data: BluetoothDevice) {
        val name = data.name
        val label = if (name.isNullOrEmpty()) data.address else name
        val paired = data.bondState == BluetoothDevice.BOND_BONDED
        holder.setText(R.id.tv_bluetooth_item, if (paired) "$label（已配对）" else label)
    }
}
