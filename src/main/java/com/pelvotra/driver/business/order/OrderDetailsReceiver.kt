/*
 * Closes the printer port held by PrinterHelper when the printer's Bluetooth link drops or the
 * phone's Bluetooth is fully switched off, and toasts or logs the other adapter state changes.
 * Disconnects are matched against the shared printerAddress, so the code that opens the port has
 * to set it for a disconnect to close anything.
 */
package com.pelvotra.driver.business.order

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.ry.baselibrary.utils.LogUtil
import com.ry.baselibrary.utils.ToastUtil

import cpcl.PrinterHelper

/**
 * 蓝牙广播
 */
class OrderDetailsReceiver : BroadcastReceiver() {

    /**
     * While this is null, any disconnect broadcast that carries a device returns early, because no
     * device address equals null.
     */
    companion object {
        /** The address of the printer whose port was opened last. */
        var printerAddress: String? = null
    }

    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            // 监听蓝牙断开
            BluetoothDevice.ACTION_ACL_DISCONNECTED -> {
                // Another device's disconnect, a headset's say, leaves the printer's port alone.
                intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)?.let { if (it.address != printerAddress) return }
                // Exceptions from the printer library are caught and printed, so the log line
                // below still runs.
                try {
                    if (PrinterHelper.IsOpened()) {
                        PrinterHelper.portClose()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                LogUtil.e("SmallTicketModel", "请连接打印机")
            }
            // 监听蓝牙开关
            BluetoothAdapter.ACTION_STATE_CHANGED -> {
                LogUtil.e("SmallTicketModel", "onReceive changed")
                // A missing extra yields ERROR, which matches no branch, so nothing follows.
                val state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)
                when (state) {
                    // Only the fully off state closes the port; the turning-off state below just
                    // logs.
                    BluetoothAdapter.STATE_OFF -> {
                        ToastUtil.showShortToast("蓝牙关闭")
                        LogUtil.e("SmallTicketModel", "STATE_OFF 手机蓝牙关闭")
                        if (PrinterHelper.IsOpened()) {
                            LogUtil.e("SmallTicketModel", "BluetoothBroadcastReceiver:Bluetooth close")
                            try {
                                PrinterHelper.portClose()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                    // Switching back on does not reopen the printer port.
                    BluetoothAdapter.STATE_ON -> {
                        ToastUtil.showShortToast("蓝牙开启")
                        LogUtil.e("SmallTicketModel", "STATE_ON 手机蓝牙开启")
                    }
                    BluetoothAdapter.STATE_TURNING_OFF -> LogUtil.e("SmallTicketModel", "STATE_TURNING_OFF 手机蓝牙正在关闭")
                    BluetoothAdapter.STATE_TURNING_ON -> LogUtil.e("SmallTicketModel", "STATE_TURNING_ON 手机蓝牙正在开启")
                }
            }
        }
    }
}
