/*
 * Once pairing with the given Bluetooth device succeeds, asks the order details view model to
 * connect to that same device.
 */
package com.pelvotra.driver.business.order

import android.bluetooth.BluetoothDevice

import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.print.Bluetooth

class BondStateListener(
    private val viewModel: OrderDetailsViewModel,
    private val btDevice: BluetoothDevice
) : Bluetooth.OnBondState {

    override fun bondSuccess() {
        viewModel.connectBtDevice(btDevice)
        LogUtil.e("SmallTicketModel", "here success")
    }
}
