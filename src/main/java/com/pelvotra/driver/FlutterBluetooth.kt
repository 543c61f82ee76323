/*
 * Wraps the default Bluetooth adapter to find imaging-class devices, watch bonding with one chosen
 * device, and close the PrinterHelper port when Bluetooth turns off or that device drops. A caller
 * registers the receiver with registerBroadcast, sets a toData callback through getData, then
 * starts doDiscovery. Each imaging device found is appended to bluetoothDeviceList and passed to
 * succeed, and complete fires when the scan ends. setOnBondState names the address whose
 * BOND_BONDED event triggers bondSuccess. disReceiver undoes registration, clears the bond flag
 * and stops any scan.
 */
package com.pelvotra.driver

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.util.Log
import cpcl.PrinterHelper

/**
 * The context must be an Activity because enableBluetooth starts an activity for result and the
 * receiver is registered against it.
 */
class FlutterBluetooth(val context: Activity) {
    private var mDeviceAddress: String? = null
    private var mOnBondState: OnBondState? = null
    var mBluetoothAdapter: BluetoothAdapter? = null
    /**
     * Nothing in this class clears the list, so it grows across scans, and a device reported twice
     * is added twice.
     */
    val bluetoothDeviceList: MutableList<BluetoothDevice> = mutableListOf()
    var mTodata: toData? = null

    companion object {
        const val TAG = "Bluetooth"
    }

    /**
     * Set by setOnBondState and cleared by disReceiver; bondSuccess fires only while it is true.
     */
    var isStaBond = false
    private var isRegister = false


    /**
     * 设置配对
     */
    fun setOnBondState(deviceAddress: String?, onBondState: OnBondState) {
        isStaBond = true
        this.mDeviceAddress = deviceAddress
        this.mOnBondState = onBondState
    }

    interface OnBondState {
        fun bondSuccess()
    }


    /**
     * 开启蓝牙
     */
    fun enableBluetooth(): Boolean {
        // Returns false after asking the user to turn Bluetooth on with request code 2, so the
        // Activity's onActivityResult gets the answer. Returns true when Bluetooth is already on,
        // and also when there is no adapter, because a null isEnabled is not equal to false.
        if (mBluetoothAdapter == null) {
            mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        }
        if (mBluetoothAdapter?.isEnabled == false) {
            val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            context.startActivityForResult(intent, 2)
            return false
        }
        return true
    }

    /**
     * 注册广播
     */
    fun registerBroadcast() {
        // The flag stops the receiver from being registered twice; disReceiver resets it, so a
        // later call registers again.
        if (!isRegister) {
            val mFilter = IntentFilter()
            //匹配/发现新设备
            mFilter.addAction(BluetoothDevice.ACTION_FOUND)
            //配对状态监听
            mFilter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
            //完成搜索
            mFilter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)
            //断开
            mFilter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
            //蓝牙状态
            mFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
            mFilter.addAction("android.bluetooth.BluetoothAdapter.STATE_OFF")
            mFilter.addAction("android.bluetooth.BluetoothAdapter.STATE_ON")

            context.registerReceiver(mReceiver, mFilter)
            isRegister = true
        }
    }

    /**
     * 重新搜索
     */
    fun reDoDiscovery() {
        // Unlike doDiscovery, this neither fetches the adapter nor turns Bluetooth on, so it
        // relies on an earlier call having set mBluetoothAdapter.
        if (mBluetoothAdapter?.isDiscovering!!) {
            mBluetoothAdapter?.cancelDiscovery()
            Log.e(TAG, "Bluetooth mBluetoothAdapter cancelDiscovery")
        }
        mBluetoothAdapter?.startDiscovery()

    }

    /**
     * 开始搜索
     */
    fun doDiscovery() {
        Log.e(TAG, "doDiscovery in ...")
        if (mBluetoothAdapter == null) mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        /* 在搜索蓝牙之前，如果正在搜索，则停止搜索 */
        if (mBluetoothAdapter == null) {
            Log.e(TAG, "未获取到配对设备")
            return
        }
        if (mBluetoothAdapter!!.isDiscovering) {
            mBluetoothAdapter?.cancelDiscovery()
            Log.e(TAG, "Bluetooth mBluetoothAdapter cancelDiscovery")
        }
        /* 如果蓝牙并没有开启，则直接打开蓝牙 */
        if (mBluetoothAdapter?.isEnabled == false) {
            Log.e(TAG, "去开启蓝牙")
            // enable() returns before the radio is on, so the check below usually still sees it
            // off. Discovery then starts from the STATE_ON branch of mReceiver, which needs
            // registerBroadcast to have run.
            mBluetoothAdapter?.enable()

        }
        /* 开始搜索 */
        if (mBluetoothAdapter != null && mBluetoothAdapter!!.isEnabled) {
            mBluetoothAdapter?.startDiscovery()

        }
    }

    fun getData(todata: toData?) {
        mTodata = todata
    }

    interface toData {
        fun succeed(device: BluetoothDevice)
        fun complete()


    }

    /**
     * 注销接收器
     */
    fun disReceiver() {
        isStaBond = false
        if (isRegister) {
            context.unregisterReceiver(mReceiver)
            isRegister = false
        }
        // Does nothing when no adapter has been set.
        if (mBluetoothAdapter?.isDiscovering == true) mBluetoothAdapter?.cancelDiscovery()

    }

    /**
     * 广播接收对象
     */
    private val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Log.e(TAG, "Bluetooth onReceive")
            val action = intent.action
            when (action) {
                BluetoothDevice.ACTION_FOUND -> {
                    Log.e(TAG, "Bluetooth found ")
                    val bluetoothDevice =
                        intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)

                    if (bluetoothDevice != null) {
                        // Devices of any other major class are neither listed nor reported to
                        // succeed.
                        if (bluetoothDevice.bluetoothClass.majorDeviceClass == BluetoothClass.Device.Major.IMAGING) {//根据蓝牙Device的class类型 只保留成像类设备
                            bluetoothDeviceList.add(bluetoothDevice)
                            mTodata?.succeed(bluetoothDevice);
                        }
                    }


                }
                BluetoothDevice.ACTION_BOND_STATE_CHANGED -> {
                    Log.e(TAG, "Bluetooth changed ")
                    val device =
                        intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE);
                    val intState = device?.bondState
                    when (intState) {
                        BluetoothDevice.BOND_BONDING -> {
                            Log.d("Print", "正在配对......");//连接中
                        }
                        BluetoothDevice.BOND_BONDED -> {
                            Log.d("Print", "完成配对");//连接成功
                            // Bonds with other devices, or made when no address was given to
                            // setOnBondState, only log.
                            if (mOnBondState != null && mDeviceAddress != null && isStaBond) {
                                if (mDeviceAddress == device?.address) {
                                    mOnBondState?.bondSuccess()
                                }
                            }

                        }
                        BluetoothDevice.BOND_NONE -> Log.d("Print", "取消配对");//未连接
                        else -> {
                        }
                    }
                }
                BluetoothAdapter.ACTION_DISCOVERY_FINISHED -> {
                    Log.d("Print", "搜索完成")
                    mTodata?.complete()
                }
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    // A missing EXTRA_STATE reads as 0, which matches none of the branches, so
                    // nothing happens.
                    when (intent.getIntExtra(
                        BluetoothAdapter.EXTRA_STATE,
                        0
                    )) {
                        BluetoothAdapter.STATE_TURNING_OFF -> if (mBluetoothAdapter?.isDiscovering == true) mBluetoothAdapter?.cancelDiscovery()
                        BluetoothAdapter.STATE_ON -> {
                            if (mBluetoothAdapter?.isDiscovering == true) mBluetoothAdapter?.cancelDiscovery()
                            mBluetoothAdapter?.startDiscovery()
                        }
                        BluetoothAdapter.STATE_OFF ->
                            if (PrinterHelper.IsOpened()) {
                                try {
                                    PrinterHelper.portClose()
                                    PrinterHelper.Abort()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                    }
                }
                // Another device's disconnect, a headset's say, leaves the printer's port alone.
                BluetoothDevice.ACTION_ACL_DISCONNECTED -> try {
                    // This return leaves onReceive itself. When the intent carries no device, the
                    // port is closed anyway. When mDeviceAddress is null, every disconnect that
                    // carries a device returns here.
                    intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)?.let { if (it.address != mDeviceAddress) return }
                    PrinterHelper.portClose()
                    PrinterHelper.Abort()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }
}
