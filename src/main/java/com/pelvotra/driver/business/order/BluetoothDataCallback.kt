/*
 * Keeps a Bluetooth device list, its adapter and the view model's scan widgets in step with
 * results delivered through the Bluetooth.toData callback. Each succeed call adds a device not
 * already in the shared list and redraws the adapter. complete ends the scan: it hides the
 * progress bar and shows the refresh control, and if the adapter is empty it shows the empty-state
 * text and resets printDevice.
 */
package com.pelvotra.driver.business.order

import android.bluetooth.BluetoothDevice
import android.view.View
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.driver.business.order.small.BluetoothListAdapter
import com.pelvotra.print.Bluetooth

class BluetoothDataCallback(
    private val bluetoothsDeivceList: ArrayList<BluetoothDevice>,
    private val bluetoothListAdapter: BluetoothListAdapter,
    private val viewModel: OrderDetailsViewModel
) :
    Bluetooth.toData {
    override fun succeed(bluetoothDevice: BluetoothDevice) {
        // Devices are matched by address, so a device reported twice during one scan is added only
        // once.
        for (device in bluetoothsDeivceList) {
            if (bluetoothDevice.address == device.address) {
                return
            }
        }
        LogUtil.e("SmallTicketModel", "bd device is = $bluetoothDevice")
        bluetoothsDeivceList.add(bluetoothDevice)
        // The adapter is handed the whole shared list again before it is redrawn.
        bluetoothListAdapter.setListAll(bluetoothsDeivceList)
        bluetoothListAdapter.notifyDataSetChanged()
        if (viewModel.tvBluetoothFondState != null) {
            viewModel.tvBluetoothFondState!!.visibility = View.GONE
        }
    }
    
    override fun complete() {
        if (viewModel.progressbar != null) {
            viewModel.progressbar!!.visibility = View.GONE
        }
        if (viewModel.refreshBlue != null) {
            viewModel.refreshBlue!!.visibility = View.VISIBLE
        }
        // The empty-state text and the printDevice reset are applied only when the scan found
        // nothing.
        if (bluetoothListAdapter.isEmpty()) {
            if (viewModel.tvBluetoothFondState != null) {
                viewModel.tvBluetoothFondState!!.visibility = View.VISIBLE
                viewModel.tvBluetoothFondState!!.text = "暂无设备"
            }
            viewModel.printDevice.value = "连接打印机"
        }
    }
}
