/*
 * Backs the small-ticket screen: it looks up a ticket by a typed or scanned order code, then
 * offers map navigation, a masked phone call, and printing over a Bluetooth CPCL printer. Printing
 * needs two steps first. A successful searchSmallTicket fills bean. toConnectionPrinter leads
 * through permission, enableBluetooth, getBluetoothDevices and the device dialog to
 * connectBtDevice, which sets isConnectPrint. Only then does toPrint fetch the print data and hand
 * it to startPrint, which sends a whole CPCL page on the IO dispatcher. mReceiver clears
 * isConnectPrint and printDevice when the printer's link drops or Bluetooth turns off. Most
 * methods cast the base context to Activity or SmallTicketActivity, so they need it to be that
 * activity.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.library.basedialog.dialog.CustomDialog
import com.library.basetool.config.ARouterConstant
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.PrintSmallTicketBean
import com.pelvotra.base_mvvm.bean.SmallTicketBean
import com.pelvotra.base_mvvm.bean.VirtualCallBean
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.base_mvvm.util.InputMethodUtil
import com.pelvotra.base_mvvm.util.SPUtils
import com.pelvotra.base_mvvm.util.TextUtil
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R
import com.pelvotra.driver.business.order.OrderDetailsReceiver
import com.pelvotra.driver.business.order.small.BluetoothListAdapter
import com.pelvotra.driver.business.order.small.SmallTicketActivity
import com.pelvotra.driver.repository.other.SmallTicketRepository
import com.pelvotra.driver.utils.MapNavManager
import com.pelvotra.driver.utils.PhoneUtil
import com.pelvotra.print.Bluetooth

import cpcl.PrinterHelper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds both the ticket data, exposed as LiveData, and the printer connection state. It also keeps
 * references to the views of the device-picker dialog, so scan callbacks can update that dialog
 * after it is shown.
 */
class SmallTicketModel : BaseViewModel() {

    companion object {
        const val TAG = "SmallTicketModel"
    }

    //蓝牙设备描述类
    var mBluetooth: Bluetooth? = null

    //服务列表进度条
    var progressbar: ProgressBar? = null

    //搜索状态view
    var tvBluetoothFondState: TextView? = null

    //是否连接到打印机
    var isConnectPrint = MutableLiveData<Boolean>(false)

    /**
     * Stays null until a search returns a non-null ticket; startMap and toPrint do nothing useful
     * while it is null.
     */
    var bean = MutableLiveData<SmallTicketBean>()
    /**
     * The order code that searchSmallTicket validates and queries, and that callPhone sends. The
     * code read here is this typed value, not bean's own orderCode.
     */
    var orderCode = MutableLiveData<String>("")
    /**
     * The printer label: the connected device's name after a successful connect, and reset to
     * "连接打印机" on disconnect, Bluetooth off, or a scan that finds nothing.
     */
    var printDevice = MutableLiveData<String>("连接打印机")
    /**
     * Assigned only inside enableBluetooth; it stays null until that runs.
     */
    var mBluetoothAdapter: BluetoothAdapter? = null


    /**
     * The only repository; every network call in this class goes through it.
     */
    private val repository = SmallTicketRepository()

    /**
     * Hands the single repository instance to the base class through addRepository.
     */
    override fun createRepository() {
        addRepository(repository)
    }

    //查询小票详情
    fun searchSmallTicket() {
        // Continues only when ClickUtils.isFastClick() returns true; otherwise the tap is ignored.
        // The same guard opens toScan, startMap, callPhone and toPrint.
        if (ClickUtils.isFastClick().not()) return

        if (orderCode.value.isNullOrEmpty()) {
            ToastUtil.showShortToast("请输入单号")
            return
        }
        // Accepts exactly 14 or 15 characters; for example, a 13-character code stops here with a
        // toast and makes no request.
        if (orderCode.value!!.length < 14 || orderCode.value!!.length > 15) {
            ToastUtil.showShortToast("请输入14或15位订单号")
            return
        }

        // Uses the full-page loading layout, not the dialog-style showLoading, so the result can
        // swap in the content, empty or error layout.
        showLoadingLayout()
        repository.getSmallTicketDetail(orderCode.value!!, object : BaseResult<SmallTicketBean> {
            override fun onResultSuccess(result: SmallTicketBean?) {
                hideLoading()
                // Hides the soft keyboard before showing results; this needs context to be an
                // Activity.
                if (InputMethodUtil.isShowing(context)) {
                    InputMethodUtil.hideInput(context as Activity)
                }
                // A null body counts as "not found" and shows the empty layout with the order code
                // in front, not as an error.
                if (result != null) {
                    bean.value = result
                    showContentLayout()
                } else {
                    showEmptyLayout(orderCode.value + "没有查到运单详情")
                }
            }

            // Network or server failures replace the page with the error layout and the message
            // from the repository.
            override fun onResultError(errorMsg: String?) {
                hideLoading()
                showErrorLayout(errorMsg)
            }
        })
    }

    fun toScan() {
        if (ClickUtils.isFastClick().not()) return

        // The explanation dialog is shown before the system prompt and dismissed in both the
        // granted and the denied callback.
        val dialog = PermissionDescribeDialog(context, 3)
        dialog.show()
        // The cast requires context to be SmallTicketActivity; any other context throws
        // ClassCastException here.
        XXPermissions.with((context as SmallTicketActivity))
            .permission(Permission.CAMERA)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    dialog.dismiss()
                    // Opens the scanner route with ARouterConstant.REQUEST_CODE_SCAN, so the scan
                    // result comes back to SmallTicketActivity under that request code.
                    val build = ARouter.getInstance().build("/zxinglib/CaptureActivity")
                    build.navigation(context as SmallTicketActivity, ARouterConstant.REQUEST_CODE_SCAN)
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    super.onDenied(permissions, never)
                    dialog.dismiss()
                    // When never is true the prompt can no longer be shown, so the user is sent to
                    // the app's permission settings instead.
                    if (never) {
                        ToastUtil.showShortToast("因相机权限被永久拒绝，请在系统设置页打开该权限")
                        XXPermissions.startPermissionActivity(context)
                    } else {
                        ToastUtil.showShortToast("未获得授权使用相机")
                    }
                }
            })
    }

    /**
     * Copies the given text as-is; a null argument is passed straight to TextUtil.copy.
     */
    fun copy(orderCode: String?) {
        TextUtil.copy(orderCode)
    }


    /**
     * Starts navigation to the loading point of the ticket in bean.
     */
    fun startMap() {
        if (ClickUtils.isFastClick().not()) return
        // Before a successful search there is no loading point, so the tap does nothing.
        if (bean.value != null) {
            MapNavManager(context).jump3DMap(
                bean.value?.loadingLatitude,
                bean.value?.loadingLongitude,
                bean.value?.loadingAddr.toString()
            )
        }
    }


    /**
     * Places a call through a number issued by the server rather than dialing the contact
     * directly.
     */
    fun callPhone() {

        if (ClickUtils.isFastClick().not()) return
        showLoading()

        // The driver's own phone, read from SPUtils under "driver_phone", is sent along with the
        // order code to get the virtual number.
        val string = SPUtils.getInstance().getString("driver_phone")
        repository.getVirtualCallBySmallTicket(orderCode.value.toString(), string,
            object : BaseResult<VirtualCallBean> {
                override fun onResultSuccess(result: VirtualCallBean?) {
                    hideLoading()
                    // Dials only when the server returned a non-empty secretNo; a null or empty
                    // result just closes the loading dialog.
                    if (result != null && !TextUtils.isEmpty(result.secretNo)) {
                        PhoneUtil.callPhone(context as Activity, result.secretNo)
                    }
                }

                // Failures close the loading dialog without showing any message.
                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }
            })
    }

    /**
     * Checks its preconditions in order: a ticket is loaded, it has an order code, and a printer
     * is connected. The first one that fails shows its toast and stops.
     */
    fun toPrint() {
        if (ClickUtils.isFastClick().not()) return
        if (bean.value == null) {
            ToastUtil.showShortToast("请先查询小票订单")
            return
        }

        if (TextUtils.isEmpty(bean.value!!.orderCode)) {
            ToastUtil.showShortToast("订单号不能为空")
            return
        }

        // isConnectPrint is true only after connectBtDevice opened the port with a result of 0,
        // and mReceiver sets it back to false.
        if (isConnectPrint.value != true) {
            ToastUtil.showShortToast("请先连接打印机")
            return
        }

        showLoading()
        // Queries with the ticket's own orderCode from bean, which was checked non-empty above,
        // not with the typed orderCode.
        repository.getPrintSmallTicketInfo(bean.value!!.orderCode!!,
            object : BaseResult<PrintSmallTicketBean> {
                override fun onResultSuccess(result: PrintSmallTicketBean?) {
                    hideLoading()
                    // A null result is dropped silently, and nothing is printed.
                    if (result != null) {
                        startPrint(result)
                    }
                }

                override fun onResultError(errorMsg: String?) {
                    hideLoading()
                }
            })
    }

    /**
     * Entry point of the printer-connection flow: permission first, then the broadcast receiver,
     * then the adapter check, then the scan.
     */
    fun toConnectionPrinter() {
        LogUtil.e(TAG, "toConnectionPrinter")
        val dialog = PermissionDescribeDialog(context, 6)
        dialog.show()
        XXPermissions.with((context as SmallTicketActivity))
            .permission(Permission.Group.BLUETOOTH)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    dialog.dismiss()

                    // Listens for ACL disconnects and for adapter on/off changes, so mReceiver can
                    // reset the connection state in either case.
                    val filter = IntentFilter()
                    filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED)
                    filter.addAction("android.bluetooth.adapter.action.STATE_CHANGED")


                    //注册广播接收者
                    (context as SmallTicketActivity).registerReceiver(mReceiver, filter)

                    // When Bluetooth is off, enableBluetooth sends the system enable request and
                    // returns false, so no scan starts on this call.
                    if (enableBluetooth()) {
                        getBluetoothDevices()
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    super.onDenied(permissions, never)
                    dialog.dismiss()
                    if (never) {
                        ToastUtil.showShortToast("因蓝牙相关权限被永久拒绝，请在系统设置页打开该权限")
                        XXPermissions.startPermissionActivity(context)
                    } else {
                        ToastUtil.showShortToast("未获得授权使用蓝牙")
                    }
                }
            })
    }

    /**
     * Each call builds a new adapter, a new device list and a new Bluetooth scanner. Devices found
     * in an earlier scan therefore do not carry over.
     */
    fun getBluetoothDevices() {
        // The same adapter instance is handed to the dialog and filled by the scan callbacks
        // below.
        val bluetoothAdapter = BluetoothListAdapter(context)
        //relist集合，存放蓝牙设备
        val relist = java.util.ArrayList<BluetoothDevice>()
        //弹框选择蓝牙设备
        showBluetoothDialog(bluetoothAdapter)
        //扫描设备并回调出来
        mBluetooth = Bluetooth(context as Activity)
        // The callback is registered before doDiscovery, so no result is missed.
        mBluetooth!!.getData(object : Bluetooth.toData {
            // Called once for each device the scanner reports; the same device can be reported
            // more than once.
            override fun succeed(bd: BluetoothDevice) {
                //遍历解析蓝牙设备
                for (i in relist.indices) {
                    // 如果硬件地址已经存在就不操作
                    if (bd.address == relist[i].address) {
                        // This return leaves only succeed for this device, so an address already
                        // in relist is not added a second time.
                        return
                    }
                }
                //打印设备信息集合
                LogUtil.e(TAG, "bd device is = $bd")
                relist.add(bd)
                //把蓝牙设备的信息改变到适配器中
                bluetoothAdapter.setListAll(relist)
                bluetoothAdapter.notifyDataSetChanged()
                // The first found device hides the empty-state text.
                if (tvBluetoothFondState != null) tvBluetoothFondState!!.visibility = View.GONE
            }

            // At the end of the scan the progress bar is hidden. If nothing was found, "暂无设备" is
            // shown and the printer label goes back to its default.
            override fun complete() {
                if (progressbar != null) progressbar!!.visibility = View.GONE
                if (bluetoothAdapter.isEmpty) {
                    if (tvBluetoothFondState != null) {
                        tvBluetoothFondState!!.visibility =
                            View.VISIBLE
                        tvBluetoothFondState!!.text = "暂无设备"
                    }
                    printDevice.value = "连接打印机"
                }
            }
        })
        // Starts the scan; results arrive in the callbacks registered above.
        mBluetooth?.doDiscovery()
    }

    //弹出蓝牙设备dialog
    private fun showBluetoothDialog(bluetoothListAdapter: BluetoothListAdapter) {
        // Shows a bottom sheet listing the devices and turns a tap on one into pairing or
        // connecting.
        val dialog = CustomDialog(context)
        dialog.setCustomView(R.layout.dialog_bluetooth_layout)
            .setWidthMatch()
            .setPopupFromScreen(Gravity.BOTTOM)
            .show()

        // Stored in fields so the scan callbacks in getBluetoothDevices can hide or update these
        // views after the dialog is shown.
        progressbar = dialog.customView.findViewById(R.id.progressbar);
        tvBluetoothFondState = dialog.customView.findViewById(R.id.tv_fond_state);

        val rvBluetooth = dialog.customView.findViewById(R.id.rv_bluetooth) as RecyclerView
        rvBluetooth.adapter = bluetoothListAdapter
        // A tap either connects to an already paired device or starts pairing; the dialog closes
        // after the tap in both cases.
        bluetoothListAdapter.setOnItemClickListener { view, item, position ->
            if (item == null) return@setOnItemClickListener

            val device = item as BluetoothDevice
            //开始配对
            if (mBluetooth != null) {
                // The bond listener is set before createBond is called, so bondSuccess can connect
                // as soon as pairing completes.
                mBluetooth!!.setOnBondState(device, object : Bluetooth.OnBondState {
                    override fun bondSuccess() {
                        // connectBtDevice writes LiveData through value, which must happen on the
                        // main thread, so it runs in viewModelScope on Dispatchers.Main.
                        viewModelScope.launch(Dispatchers.Main) {
                            connectBtDevice(device)
                        }
                        LogUtil.e(TAG, "here success")
                    }
                })
            }

            LogUtil.e(TAG, "here")
            //获取蓝牙设备的配对状态
            if (device.bondState == BluetoothDevice.BOND_BONDED) {
                LogUtil.e(TAG, "here bonded")
                viewModelScope.launch(Dispatchers.Main) {
                    connectBtDevice(device)
                }
            } else {
                LogUtil.e(TAG, "here bonded false")
                //创建配对
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    device.createBond()
                }
            }
            dialog.dismiss()
        }
        // Cancelling the sheet calls disReceiver on the current Bluetooth scanner.
        dialog.addOnCancelListener {
            if (mBluetooth != null) mBluetooth!!.disReceiver()
        }
    }

    // 连接蓝牙设备
    suspend fun connectBtDevice(device: BluetoothDevice) {
        // Shows the loading dialog with "连接中..." while the port opens, and hides it before the
        // result is applied.
        showLoading("连接中...")
        // portOpenBT runs on the IO dispatcher, so it does not block the main thread. Only a
        // return value of 0 counts as success below.
        val premValue = withContext(Dispatchers.IO) {
            PrinterHelper.portOpenBT(context, device.address)
        }
        hideLoading()
        if (premValue == 0) {
            printDevice.value = device.name
            // Saves the address in OrderDetailsReceiver.printerAddress; mReceiver compares
            // disconnect events with it, so other devices dropping are ignored.
            OrderDetailsReceiver.printerAddress = device.address
            isConnectPrint.value = true
            ToastUtil.showShortToast("蓝牙连接成功")
        } else {
            isConnectPrint.value = false
            ToastUtil.showShortToast("蓝牙连接失败")
        }
    }

    /**
     * Returns false only when an adapter exists and is off. A device with no adapter at all also
     * returns true.
     */
    fun enableBluetooth(): Boolean {
        // 获取系统蓝牙适配器，如果有则判断是否打开
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter() //获取蓝牙适配器
        if (null != mBluetoothAdapter) {
            if (!mBluetoothAdapter!!.isEnabled) {
                // Asks the user to turn Bluetooth on, using request code 2; the scan is not
                // started from here.
                val enableIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
                (context as Activity)
                    .startActivityForResult(enableIntent, 2)
                return false
            }
        }
        return true
    }

    /**
     * Sends one CPCL page built from the print data on the IO dispatcher. Each command adds to the
     * page, and nothing prints until Form and Print at the end.
     */
    fun startPrint(printSTBean: PrintSmallTicketBean) {
        viewModelScope.launch(Dispatchers.IO) {
            PrinterHelper.papertype_CPCL(0)
            // Page height 1115 and a quantity of one, so the frame that ends at 1095 and the last
            // text row at 1060 still fit.
            PrinterHelper.printAreaSize("0", "200", "200", "1115", "1")
            PrinterHelper.PageWidth("576")//设置上纸区域宽度

            //标题信息
            PrinterHelper.SetBold("1")//加粗
            // Alignment stays in effect until changed. It switches between LEFT and RIGHT so that
            // province and city can share the same row.
            PrinterHelper.Align(PrinterHelper.LEFT)
            PrinterHelper.SetMag("2", "2")//字体大小
            // Title at magnification 2; SetMag goes back to 1 right after, for every other line.
            PrinterHelper.Text(PrinterHelper.TEXT, "7", "0", "0", "0", "示例物流")
            PrinterHelper.SetMag("1", "1")//字体大小
            // Loading province at x 336 on row 40; the city on the same row is right-aligned.
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "336",
                "40",
                printSTBean.loadingProvince
            ) //发货地省
            PrinterHelper.Align(PrinterHelper.RIGHT)
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "0",
                "40",
                printSTBean.loadingCity
            ) //发货地市
            PrinterHelper.Align(PrinterHelper.LEFT)
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "336",
                "80",
                printSTBean.unloadProvince
            ) //收货地省
            PrinterHelper.Align(PrinterHelper.RIGHT)
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "0",
                "80",
                printSTBean.unloadCity
            ) //收货地市
            PrinterHelper.Align(PrinterHelper.LEFT)
            // Order code on row 80, left-aligned, on the same row as the right-aligned unload
            // city.
            PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "0", "80", "单号：" + printSTBean.orderCode)


            // Bold is switched off before drawing the frame, and before each separator line below.
            PrinterHelper.SetBold("0")//正常
            // Frame around the body, from (0,110) to (570,1095); the text rows below start at x 10
            // inside it.
            PrinterHelper.Box("0", "110", "570", "1095", "1") //可以输打印黑色矩形方框

            // Contact block, one row every 40 dots from y 120 to y 280, using the masked (Hidden)
            // fields.
            PrinterHelper.SetBold("1") //加粗
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "10",
                "120",
                "开单日期：" + printSTBean.createTimeStr
            )
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "10",
                "160",
                "发货人：" + printSTBean.loadingContactHidden
            ) //发货人姓名
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "10",
                "200",
                "联系方式：" + printSTBean.loadingPhoneHidden
            ) //发货人电话
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "10",
                "240",
                "收货人：" + printSTBean.unloadContactHidden
            ) //收货人姓名
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "10",
                "280",
                "联系方式：" + printSTBean.unloadPhoneHidden
            ) //收货人电话

            // The unload address can take up to three rows. Its first 18 characters go after the
            // label on row 320, and any longer address continues on row 360 and below.
            val unloadAddressHidden = printSTBean.unloadAddressHidden
            // The !! is reached only after the empty check has failed, so the value is not null
            // here.
            if (!TextUtils.isEmpty(unloadAddressHidden) && unloadAddressHidden!!.length > 18) {
                PrinterHelper.Text(
                    PrinterHelper.TEXT,
                    "8",
                    "0",
                    "10",
                    "320",
                    "收货地址：" + unloadAddressHidden.substring(0, 18)
                ) //收货地址
                // Example: a 50-character address prints characters 0–17, then 18–40 on row 360,
                // then the last 9 through AutLine on row 400. A 30-character address prints 0–17,
                // then 18–29 on row 360.
                if (unloadAddressHidden.length > 41) {
                    PrinterHelper.Text(
                        PrinterHelper.TEXT,
                        "8",
                        "0",
                        "10",
                        "360",
                        unloadAddressHidden.substring(18, 41)
                    ) //收货地址
                    // AutLine takes the rest of the text at row 400 and wraps it within a width of
                    // 570.
                    PrinterHelper.AutLine(
                        "10",
                        "400",
                        570,
                        8,
                        true,
                        false,
                        unloadAddressHidden.substring(
                            41,
                            unloadAddressHidden.length
                        )
                    ) //收货地址
                } else {
                    PrinterHelper.Text(
                        PrinterHelper.TEXT,
                        "8",
                        "0",
                        "10",
                        "360",
                        unloadAddressHidden.substring(18, unloadAddressHidden.length)
                    ) //收货地址
                }
            } else {
                // An address of 18 characters or fewer, or a missing one, takes a single row; null
                // prints as empty.
                PrinterHelper.Text(
                    PrinterHelper.TEXT,
                    "8",
                    "0",
                    "10",
                    "320",
                    "收货地址：${unloadAddressHidden ?: ""}"
                ) //收货地址
            }

            PrinterHelper.SetBold("0")
            // Separator at y 435, under the last possible address row.
            PrinterHelper.Line("0", "435", "566", "435", "1") //可以输入直线

            PrinterHelper.SetBold("1") //加粗
            // Goods block on rows 445, 485 and 525, with a second column at x 285 or 305.
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "10",
                "445",
                "货物名称：" + printSTBean.goodsTypeName
            ) //货物名称
            PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "10", "485", "包装：" + printSTBean.packName) //包装
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "285",
                "485",
                "总数量：" + printSTBean.goodsCount
            ) //总数量
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "10",
                "525",
                "重量：" + printSTBean.orderWeightName
            ) //重量
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "305",
                "525",
                "体积：" + printSTBean.orderVolumeName
            ) //体积

            PrinterHelper.SetBold("0")
            PrinterHelper.Line("0", "560", "566", "560", "1") //可以输入直线

            PrinterHelper.SetBold("1") //加粗
            // Each fee prints an empty value when its field is null or empty, not the text "null".
            // The fees are laid out in two columns on rows 570 to 730.
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "10",
                "570",
                "开单运费：" + if (TextUtils.isEmpty(printSTBean.trunkLineMoneyHidden)) "" else printSTBean.trunkLineMoneyHidden
            ) //开单运费
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "285",
                "570",
                "回单费：" + if (TextUtils.isEmpty(printSTBean.signBillMoneyHidden)) "" else printSTBean.signBillMoneyHidden
            ) //回单费
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "10",
                "610",
                "送货费：" + if (TextUtils.isEmpty(printSTBean.receiveMoneyHidden)) "" else printSTBean.receiveMoneyHidden
            ) //送货费
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "285",
                "610",
                "保价费：" + if (TextUtils.isEmpty(printSTBean.insuredServiceMoneyHidden)) "" else printSTBean.insuredServiceMoneyHidden
            ) //保价费
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "10",
                "650",
                "提货费：" + if (TextUtils.isEmpty(printSTBean.pickUpMoneyHidden)) "" else printSTBean.pickUpMoneyHidden
            ) //提货费
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "265",
                "650",
                "特殊送仓：" + if (TextUtils.isEmpty(printSTBean.specialDeliveryHidden)) "" else printSTBean.specialDeliveryHidden
            ) //特殊送仓
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "10",
                "690",
                "卸车费：" + if (TextUtils.isEmpty(printSTBean.unloadMoneyHidden)) "" else printSTBean.unloadMoneyHidden
            ) //卸车费
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "265",
                "690",
                "代开检疫：" + if (TextUtils.isEmpty(printSTBean.replaceQuarantineMoneyHidden)) "" else printSTBean.replaceQuarantineMoneyHidden
            ) //代开检疫
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "10",
                "730",
                "装车费：" + if (TextUtils.isEmpty(printSTBean.loadMoneyHidden)) "" else printSTBean.loadMoneyHidden
            ) //装车费
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "245",
                "730",
                "到付服务费：" + if (TextUtils.isEmpty(printSTBean.freightCollectFormalitiesMoneyHidden)) "" else printSTBean.freightCollectFormalitiesMoneyHidden
            ) //到付服务费

            PrinterHelper.SetBold("0")
            PrinterHelper.Line("0", "765", "566", "765", "1") //可以输入直线

            PrinterHelper.SetBold("1") //加粗
            // Payment and delivery block on rows 775 to 935, below the separator at 765.
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "10",
                "775",
                "付款方式：" + printSTBean.customerSettleAccountsTypeName
            ) //付款方式
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "265",
                "775",
                "送货方式：" + printSTBean.receivePackageTypeName
            ) //送货方式
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "10",
                "815",
                "合计运费：" + if (TextUtils.isEmpty(printSTBean.orderMoneyHidden)) "" else printSTBean.orderMoneyHidden
            ) //合计运费
            // Only the label is printed; the space after it is left blank for a signature.
            PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "285", "815", "签字栏：") //签字栏
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "10",
                "855",
                "代收货款：" + if (TextUtils.isEmpty(printSTBean.replaceCollectionMoneyHidden)) "" else printSTBean.replaceCollectionMoneyHidden
            ) //代收货款
            // A remark longer than 12 characters is cut to its first 10 plus "..". For example, a
            // 15-character remark prints 10 characters and "..", and a 12-character remark prints
            // in full.
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "10",
                "895",
                "备注：" + if ((printSTBean.useCarRemark?.length
                    ?: 0) > 12
            ) printSTBean.useCarRemark?.substring(0, 10) + ".." else printSTBean.useCarRemark
            ) //备注

            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "10",
                "935",
                "制单员：" + if (!TextUtils.isEmpty(printSTBean.documentStaff)) printSTBean.documentStaff else ""
            ) //制单员

            PrinterHelper.SetBold("0")
            // This separator ends at x 380, leaving the right side free for the QR code at x 390.
            PrinterHelper.Line("0", "970", "380", "970", "1") //可以输入直线

            PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "10", "980", "感谢使用示例物流") //致谢

            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "10",
                "1020",
                "友情提醒：" + printSTBean.friendlyTip
            ) //友情提醒

            PrinterHelper.SetBold("1")
            PrinterHelper.Text(
                PrinterHelper.TEXT,
                "8",
                "0",
                "10",
                "1060",
                "服务电话：" + printSTBean.serviceMobile
            ) //服务电话
            PrinterHelper.SetBold("0")

            // QR code of logisticsTrajectoryUrl at (390,915), beside the staff, thanks and tip
            // rows.
            PrinterHelper.PrintQR(
                PrinterHelper.BARCODE,
                "390",
                "915",
                "1",
                "6",
                printSTBean.logisticsTrajectoryUrl
            )

            // Form ends the page layout and Print sends it; the page only prints after both calls.
            PrinterHelper.Form()
            PrinterHelper.Print()
        }
    }

    /**
     * On the printer's ACL disconnect, or when Bluetooth turns off, closes the printer port if it
     * is open and marks the printer as not connected.
     * Errors from portClose are only printed, so onReceive does not throw.
     */
    val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {

        // Registered without a handler, so it runs on the main thread. It can therefore set the
        // LiveData values directly.
        override fun onReceive(context: Context, intent: Intent) {
            LogUtil.e(TAG, "onReceive")
            val action = intent.action
            when (action) {
                BluetoothDevice.ACTION_ACL_DISCONNECTED -> {
                    val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                    // A disconnect without a device extra is also treated as the printer dropping.
                    if (device == null || device.address == OrderDetailsReceiver.printerAddress) {
                        try {
                            if (PrinterHelper.IsOpened()) PrinterHelper.portClose()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // The connection state is reset even if portClose threw, so toPrint will
                        // ask to connect again.
                        isConnectPrint.value = false
                        printDevice.value = "连接打印机"
                        ToastUtil.showShortToast("请连接打印机")
                        LogUtil.e(TAG, "请连接打印机")
                    }
                }
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    LogUtil.e(TAG, "onReceive changed")
                    // If the state extra is missing, it defaults to ERROR, which matches no
                    // branch, so nothing happens.
                    when (intent.getIntExtra(
                        BluetoothAdapter.EXTRA_STATE,
                        BluetoothAdapter.ERROR
                    )) {
                        BluetoothAdapter.STATE_ON -> {
                            ToastUtil.showShortToast("蓝牙开启")
                            LogUtil.e(TAG, "STATE_ON 手机蓝牙开启")
                        }
                        BluetoothAdapter.STATE_TURNING_ON -> LogUtil.e(
                            TAG,
                            "STATE_TURNING_ON 手机蓝牙正在开启"
                        )
                        BluetoothAdapter.STATE_TURNING_OFF -> LogUtil.e(
                            TAG,
                            "STATE_TURNING_OFF 手机蓝牙正在关闭"
                        )
                        // Clears the connection state first, then closes the port only if
                        // PrinterHelper still reports it open.
                        BluetoothAdapter.STATE_OFF -> {
                            ToastUtil.showShortToast("蓝牙关闭")
                            isConnectPrint.value = false
                            printDevice.value = "连接打印机"
                            LogUtil.e(TAG, "STATE_OFF 手机蓝牙关闭")
                            //如果打印机还处于连接状态则关闭
                            if (PrinterHelper.IsOpened()) {
                                LogUtil.e(TAG, "BluetoothBroadcastReceiver:Bluetooth close")
                                try {
                                    PrinterHelper.portClose()
                                } catch (e: java.lang.Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
