/*
 * Handles the outcome of the Bluetooth permission request made for printing. On grant, it closes
 * the explanation dialog, registers the view model's receiver for ACL-disconnect and adapter-state
 * broadcasts, and lists devices once enableBluetooth reports true. On denial, it closes the dialog
 * and shows a toast.
 */
package com.pelvotra.driver.business.order

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.IntentFilter

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.ry.baselibrary.utils.ToastUtil

class PrintLogicPermissionCallback(
    private val describeDialog: PermissionDescribeDialog,
    private val viewModel: OrderDetailsViewModel,
) : OnPermissionCallback {

    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
        describeDialog.dismiss()
        val intent = IntentFilter().apply {
            addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
            addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        }
        viewModel.context.registerReceiver(viewModel.mReceiver, intent)
        if (viewModel.enableBluetooth()) {
            viewModel.getBluetoothDevices()
        }
    }

    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
        super.onDenied(permissions, never)
        describeDialog.dismiss()
        // When never is true, the system will not ask again, so the user is sent to the permission
        // settings page instead.
        if (never) {
            ToastUtil.showShortToast("因蓝牙相关权限被永久拒绝，请在系统设置页打开该权限")
            XXPermissions.startPermissionActivity(viewModel.context)
        } else {
            ToastUtil.showShortToast("未获得授权使用蓝牙")
        }
    }
}
