/*
 * Connects a Flutter screen to a CPCL Bluetooth printer: it scans for nearby devices, bonds to and
 * opens a port on a chosen one, fetches ticket data for an order code and lays that data out as
 * one fixed-size ticket. Every result goes back to Flutter as a named FlutterBoost event posted on
 * the UI thread. Callers are expected to run initBluetooth, then connect with a name from the
 * reported list, then startPrint for each code. startPrint and startPrintDf share a CountDownLatch
 * that is released by either a failed fetch or the print worker, after which a waiting thread
 * sends the finish event.
 */
package com.pelvotra.driver

import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.text.TextUtils
import com.idlefish.flutterboost.FlutterBoost
import com.library.basetool.utils.ThreadUtils
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.PrintSmallTicketBean
import com.pelvotra.driver.business.order.OrderDetailsReceiver
import com.pelvotra.driver.repository.other.SmallTicketRepository
import cpcl.PrinterHelper
import java.io.IOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.thread

/**
 * The Activity serves as the context for the Bluetooth helper, the printer port and asset loading.
 */
class FlutterBlueToothManager(val context: Activity) {

    /**
     * Stays null until initBluetooth creates it, so reDoDiscovery, disReceiver and connect do
     * nothing before then; connect looks devices up in its discovered list.
     */
    var mBluetooth: FlutterBluetooth? = null
    /**
     * Serializes print jobs so that two startPrintDf calls run one after the other instead of
     * mixing their page commands on the printer.
     */
    private val lock: Lock = ReentrantLock() // 创建可重入锁
    private val printList = ArrayList<String>()

    /**
     * Replaced on every startPrint with a latch of count 1; the print worker or the fetch error
     * path counts it down.
     */
    private var countDownLatch: CountDownLatch? = null
    private var barCodeStart: String? = null // 小票起始条码
    private var barCodeEnd: String? = null // 小票结束条码
    private var inputValue: String = ""
    private var printType: Int = -1 //默认单号打印 传1000代表批量打印
    private var printPaperType: Int = -1 //小票/面单
    private var mCount: Int?= null // 打印数量

    // 公司logo
    private var companyLogo: Bitmap? = null
    // 电话
    private var call: Bitmap? = null
    // 始发地
    private var startImg: Bitmap? = null
    // 终点
    private var endImg: Bitmap? = null
    // 到达地址
    private var arriverImg: Bitmap? = null
    // 货物名称
    private var goodsTypeImg: Bitmap? = null
    // 温度
    private var goodsTemperatureImg: Bitmap? = null
    private val repository = SmallTicketRepository()
    /**
     * Set to false on a fetch error, on a null result or on any exception during layout, and set
     * to true only after Print returns.
     */
    var printTransmissionStatus = true

    /**
     * 初始化信息
     */
    fun initBluetooth() {
        // Any open printer port is closed before a new scan, so the user picks and connects a
        // device again.
        disConnectPrint()
        // The helper and its broadcast receiver are created once and reused by later initBluetooth
        // calls.
        if (mBluetooth == null) {
            mBluetooth = FlutterBluetooth(context).apply {
                registerBroadcast()
            }
        }
        // A scan starts only when enableBluetooth reports true; otherwise no list event is sent.
        if (mBluetooth?.enableBluetooth() == true) {
            // Records whether this scan reported any device, so that complete sends an empty list
            // only when nothing was found.
            var isSearch = false
            mBluetooth?.getData(object : FlutterBluetooth.toData {
                // Each found device sends its own event holding a one-element list with that
                // device's name, so Flutter gets names one at a time and must gather them itself.
                override fun succeed(bluetoothDevice: BluetoothDevice) {
                    isSearch = true
                    /**
                     * 获取周边的蓝牙设备列表回调
                     */
                    FlutterBoost.instance().sendEventToFlutter("flutter_print_bluetooth_list_result", mapOf(Pair("bluetoothAddressList", mutableListOf<String>(bluetoothDevice.name)) ))
                }

                override fun complete() {
                    // Sends an empty list once at the end so Flutter is told that the scan found
                    // nothing.
                    if (!isSearch) {
                        FlutterBoost.instance().sendEventToFlutter("flutter_print_bluetooth_list_result", mapOf(Pair("bluetoothAddressList", mutableListOf<String>()) ))
                    }
                }
            })
            mBluetooth?.doDiscovery()
        }
    }

    /**
     * Does nothing until initBluetooth has created the helper.
     */
    fun reDoDiscovery() {
        mBluetooth?.reDoDiscovery()
    }

    fun disReceiver() {
        mBluetooth?.disReceiver()
    }

    /**
     * Closes the port only when it is open, but always calls Abort; exceptions are printed and
     * swallowed so initBluetooth carries on.
     */
    private fun disConnectPrint() {
        try {
            if (PrinterHelper.IsOpened()) {
                PrinterHelper.portClose()
            }
            PrinterHelper.Abort()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Picks the first discovered device whose name matches; an unknown name does nothing and sends
     * no event.
     */
    fun connect(name: String) {
        val bluetoothDevice = mBluetooth?.bluetoothDeviceList?.find { it.name == name }
        if (bluetoothDevice != null) {
            mBluetooth?.let {
                // The bond listener is registered before createBond, so a device that finishes
                // bonding is connected through bondSuccess.
                it.setOnBondState(bluetoothDevice.address, object : FlutterBluetooth.OnBondState {
                    override fun bondSuccess() {
                        connectBtDevice(bluetoothDevice.address, bluetoothDevice.name)
                    }
                })
            }
            // A device that is already bonded is connected at once; on SDK levels below KITKAT an
            // unbonded device is neither bonded nor connected.
            if (bluetoothDevice.bondState == BluetoothDevice.BOND_BONDED) {
                connectBtDevice(bluetoothDevice.address, bluetoothDevice.name)
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    bluetoothDevice.createBond()
                }
            }
        }
    }

    /**
     * portOpenBT runs on a background thread and returns 0 on success; the event reports isSuccess
     * 1 or 0 together with the device name.
     */
    fun connectBtDevice(address: String, name: String) {
        thread {
            // 返回0表示连接成功
            var isSuccess = 0
            if (PrinterHelper.portOpenBT(context, address) == 0) {
                isSuccess = 1
                // The address is saved for OrderDetailsReceiver only when the port opened.
                OrderDetailsReceiver.printerAddress = address
            }
            ThreadUtils.runOnUiThread {
                FlutterBoost.instance().sendEventToFlutter("flutter_print_connect_result", mapOf(Pair("isSuccess", isSuccess), Pair("name", name)))
            }
        }
    }

    /**
     * 传入打印任务信息
     */
    fun setPrintList(id: List<String>?, inputValue: String, printType: Int, printPaperType: Int) {
        // Barcodes and count from the previous task are cleared so they don't carry over into this
        // one.
        barCodeEnd = null
        barCodeStart = null
        mCount = null
        printList.clear()
        // A null id list leaves printList empty.
        id?.let {
            printList.addAll(it)
        }
        this.inputValue = inputValue
        this.printType = printType
        this.printPaperType = printPaperType
        // printType 1000 marks a batch, and mCount becomes the number of ids, for example 5 ids
        // give 5; for other types mCount stays null.
        if (printType == 1000) {
            mCount = id?.size
        }
    }

    fun startPrint(code: String) {
        countDownLatch = null
        // A fresh latch per call, so a latch released by an earlier job does not end this wait
        // early.
        countDownLatch = CountDownLatch(1)
        repository.getPrintSmallTicketInfo(code,
            object : BaseResult<PrintSmallTicketBean> {
                override fun onResultSuccess(result: PrintSmallTicketBean?) {
                    // With data, the release is left to startPrintDf's finally block after
                    // printing; a null result marks failure and releases the latch at once.
                    result?.let {
                        startPrintDf(it)
                    } ?: run {
                        printTransmissionStatus = false
                        countDownLatch?.countDown()
                    }
                }

                override fun onResultError(errorMsg: String?) {
                    printTransmissionStatus = false
                    countDownLatch?.countDown()
                }
            })
        // Blocks a background thread until the latch is released, then posts the finish event; the
        // event has no payload, so success or failure shows only in printTransmissionStatus.
        thread {
            countDownLatch?.await()
            ThreadUtils.runOnUiThread {
                FlutterBoost.instance().sendEventToFlutter("flutter_to_print_finish", emptyMap<String, Any>())
            }
        }
    }

    /**
     * 打印传输失败，标记状态
     */
    private fun printErrorToastOnMain() {
        // Marks the current transmission as failed.
        printTransmissionStatus = false
        ThreadUtils.runOnUiThread {
        }
    }

    /**
     * 打印小票信息
     */
    fun startPrintDf(printSTBean: PrintSmallTicketBean) {

        // Loads the asset bitmaps on the calling thread before the worker starts.
        loadLocalImgResource()

        thread {
            try {
                // The lock is taken inside try, so the finally block below always unlocks it and
                // releases the latch.
                lock.lock()

                PrinterHelper.papertype_CPCL(0) //纸张类型

                PrinterHelper.printAreaSize("0","200", "200", "1115","1")

                // 纸张宽度
                PrinterHelper.PageWidth("576")

                // The header is bold at double size and is then reset to 1x1 for every later
                // field.
                PrinterHelper.SetBold("1")
                // CPCL alignment stays in effect for following Text calls, so each row switches
                // back to LEFT before a left-side field is placed.
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.SetMag("2","2")
                PrinterHelper.Text(PrinterHelper.TEXT,"7","0","0","0","示例物流")
                PrinterHelper.SetMag("1","1")
                // Loading province sits at x 336 and loading city is right-aligned on the same
                // row, y 40; the unload pair repeats this at y 80.
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","336","40",printSTBean?.loadingProvince)
                PrinterHelper.Align(PrinterHelper.RIGHT)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","0","40",printSTBean?.loadingCity)
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","336","80",printSTBean?.unloadProvince)
                PrinterHelper.Align(PrinterHelper.RIGHT)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","0","80",printSTBean?.unloadCity)
                PrinterHelper.Align(PrinterHelper.LEFT)
                // The order code shares row y 80 with the unload province, starting at x 0.
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","0","80","单号："+printSTBean?.orderCode)

                PrinterHelper.SetBold("0")
                // Bold is turned off for the frame and the separator lines and back on for text;
                // the box frames the body from y 110 to 1095.
                PrinterHelper.Box("0","110","570","1095","1")

                PrinterHelper.SetBold("1")
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","10","120","开单日期："+printSTBean?.createTimeStr)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","10","160","发货人："+printSTBean?.loadingContactHidden)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","10","200","联系方式："+printSTBean?.loadingPhoneHidden)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","10","240","收货人："+printSTBean?.unloadContactHidden)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","10","280","联系方式："+printSTBean?.unloadPhoneHidden)
                // 收货地址，过长时分行打印
                val receiveAddress = printSTBean?.unloadAddressHidden
                // Addresses up to 18 characters print on one line. Addresses of 19 to 41
                // characters split into 18 characters plus the rest. Longer ones print 18, then
                // 23, then AutLine wraps the remainder from y 400 within width 570. For example, a
                // 50-character address prints as 18, 23 and 9 characters.
                if (!TextUtils.isEmpty(receiveAddress) && receiveAddress!!.length > 18) {
                    PrinterHelper.Text(PrinterHelper.TEXT,"8","0","10","320","收货地址："+receiveAddress.substring(0, 18))
                    if (receiveAddress.length > 41) {
                        PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "10", "360", receiveAddress.substring(18, 41))
                        PrinterHelper.AutLine("10","400",570,8,true,false,receiveAddress.substring(41, receiveAddress.length))
                    } else {
                        PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "10", "360", receiveAddress.substring(18, receiveAddress.length))
                    }
                } else {
                    PrinterHelper.Text(PrinterHelper.TEXT,"8","0","10","320","收货地址："+(printSTBean?.unloadAddressHidden ?: ""))
                }

                PrinterHelper.SetBold("0")
                // Separator lines at y 435, 560 and 765 divide the consignee, goods, fee and
                // payment sections.
                PrinterHelper.Line("0","435","566","435","1")// 横线

                PrinterHelper.SetBold("1")
                // These fields are joined without a null check, so a null value prints as the text
                // null after its label.
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","10","445","货物名称："+printSTBean?.goodsTypeName)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","10","485","包装："+printSTBean?.packName)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","285","485","总数量："+printSTBean?.goodsCount)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","10","525","重量："+printSTBean?.orderWeightName)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","305","525","体积："+printSTBean?.orderVolumeName)

                PrinterHelper.SetBold("0")
                PrinterHelper.Line("0","560","566","560","1")// 横线

                PrinterHelper.SetBold("1")
                // Each fee is checked with isEmpty, so a null or empty value prints only its
                // label; fees fill two columns in rows 40 dots apart.
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","10","570","开单运费："+if (TextUtils.isEmpty(printSTBean?.trunkLineMoneyHidden)) "" else printSTBean?.trunkLineMoneyHidden)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","285","570","回单费："+if (TextUtils.isEmpty(printSTBean?.signBillMoneyHidden)) "" else printSTBean?.signBillMoneyHidden)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","10","610","送货费："+if (TextUtils.isEmpty(printSTBean?.receiveMoneyHidden)) "" else printSTBean?.receiveMoneyHidden)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","285","610","保价费："+if (TextUtils.isEmpty(printSTBean?.insuredServiceMoneyHidden)) "" else printSTBean?.insuredServiceMoneyHidden)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","10","650","提货费："+if (TextUtils.isEmpty(printSTBean?.pickUpMoneyHidden)) "" else printSTBean?.pickUpMoneyHidden)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","265","650","特殊送仓："+if (TextUtils.isEmpty(printSTBean?.specialDeliveryHidden)) "" else printSTBean?.specialDeliveryHidden)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","10","690","卸车费："+if (TextUtils.isEmpty(printSTBean?.unloadMoneyHidden)) "" else printSTBean?.unloadMoneyHidden)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","265","690","代开检疫："+if (TextUtils.isEmpty(printSTBean?.replaceQuarantineMoneyHidden)) "" else printSTBean?.replaceQuarantineMoneyHidden)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","10","730","装车费："+if (TextUtils.isEmpty(printSTBean?.loadMoneyHidden)) "" else printSTBean?.loadMoneyHidden)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","245","730","到付服务费："+if (TextUtils.isEmpty(printSTBean?.freightCollectFormalitiesMoneyHidden)) "" else printSTBean?.freightCollectFormalitiesMoneyHidden)

                PrinterHelper.SetBold("0")
                PrinterHelper.Line("0","765","566","765","1")// 横线

                PrinterHelper.SetBold("1")
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","10","775","付款方式："+if (TextUtils.isEmpty(printSTBean?.customerSettleAccountsTypeName)) "" else printSTBean?.customerSettleAccountsTypeName)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","265","775","送货方式："+if (TextUtils.isEmpty(printSTBean?.receivePackageTypeName)) "" else printSTBean?.receivePackageTypeName)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","10","815","合计运费："+if (TextUtils.isEmpty(printSTBean?.orderMoneyHidden)) "" else printSTBean?.orderMoneyHidden)
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","285","815","签字栏：")
                PrinterHelper.Text(PrinterHelper.TEXT,"8","0","10","855","代收货款："+if (TextUtils.isEmpty(printSTBean?.replaceCollectionMoneyHidden)) "" else printSTBean?.replaceCollectionMoneyHidden)
                // Remarks longer than 12 characters become their first 10 plus "..", so a
                // 15-character remark prints as 12 characters; remarks of 12 or fewer print whole,
                // and a null remark prints as empty.
                val remark = if (printSTBean?.useCarRemark?.length ?: 0 > 12) printSTBean?.useCarRemark?.substring(0, 10) + ".." else printSTBean?.useCarRemark
                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "10", "895", "备注：" + if (TextUtils.isEmpty(remark)) "" else remark)
                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "10", "935", "制单员："+if (!TextUtils.isEmpty(printSTBean?.documentStaff)) printSTBean?.documentStaff else "")

                PrinterHelper.SetBold("0")
                // This line stops at x 380, leaving room for the QR code placed at x 390, y 915.
                PrinterHelper.Line("0", "970", "380", "970", "1")

                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "10", "980", "感谢使用示例物流")
                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "10", "1020", "友情提醒：" + printSTBean?.friendlyTip)
                PrinterHelper.SetBold("1")
                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "10", "1060", "服务电话："+printSTBean?.serviceMobile)

                PrinterHelper.SetBold("0")
                // The QR code encodes logisticsTrajectoryUrl beside the remark and staff rows.
                PrinterHelper.PrintQR(PrinterHelper.BARCODE,"390","915", "1", "6", printSTBean?.logisticsTrajectoryUrl)

                // In CPCL, Form and Print end the page, and the printer outputs the label only
                // when Print is sent.
                PrinterHelper.Form()
                PrinterHelper.Print()

                // Reached only if every command above returned without an exception.
                printTransmissionStatus = true
            } catch (e: Exception) {
                // Any exception during layout or sending marks the job as failed.
                printErrorToastOnMain()
            } finally {
                // Releasing the latch here means the finish event is sent whether the job
                // succeeded or not, and unlocking lets the next queued job go ahead.
                countDownLatch?.countDown()
                lock.unlock()
            }
        }
    }


    /**
     * Each bitmap is read from assets only while its field is null, so successful loads are cached
     * and failed loads are tried again on the next print.
     */
    private fun loadLocalImgResource() {
        if (companyLogo == null) {
            companyLogo = getImageFromAssetsFile(context, "print_company_logo.png")
        }
        if (call == null) {
            call = getImageFromAssetsFile(context, "print_call.png")
        }
        if (startImg == null) {
            startImg = getImageFromAssetsFile(context, "print_startaddress.png")
        }
        if (endImg == null) {
            endImg = getImageFromAssetsFile(context, "print_endaddress.png")
        }
        if (arriverImg == null) {
            arriverImg = getImageFromAssetsFile(context, "print_arriver.png")
        }
        if (goodsTypeImg == null) {
            goodsTypeImg = getImageFromAssetsFile(context, "print_goods_name.png")
        }
        if (goodsTemperatureImg == null) {
            goodsTemperatureImg = getImageFromAssetsFile(context, "print_goods_temperature.png")
        }
    }

    /** 按名称读取assets资源文件 */
    fun getImageFromAssetsFile(context: Context, fileName: String): Bitmap? {
        // Reads the named asset through the context's AssetManager.
        val assetManager: AssetManager = context.getResources().assets
        var bitmap: Bitmap? = null
        // An IOException such as a missing asset gives null; decodeStream also returns null for
        // data it cannot decode.
        try {
            val `is` = assetManager.open(fileName)
            bitmap = BitmapFactory.decodeStream(`is`)
            `is`.close()
        } catch (e: IOException) {
            bitmap = null
        }
        return bitmap
    }
}
