package com.pelvotra.driver.business.order

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.library.basetool.utils.ThreadUtils
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.PrintSaveRequestParams
import com.pelvotra.base_mvvm.bean.PrintWaybillDetailEntity
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.dialog.PrintingDialog
import com.pelvotra.driver.repository.OrderDetailsRepository
import com.pelvotra.driver.repository.impl.OrderDetailResult
import com.pelvotra.print.Bluetooth
import cpcl.PrinterHelper
import java.util.concurrent.CountDownLatch
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.thread
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OrderDetailsViewModel : BaseOrderDetail(), OrderDetailResult {
    private lateinit var orderDetailsRepository: OrderDetailsRepository
    private val printList: MutableList<String> = ArrayList()
    private lateinit var inputValue:String
    private  var printType:Int=0
    private var countDownLatch: CountDownLatch? = null
    private val reenLock = ReentrantLock()
    private var printTransmissionStatus = false
    private var cpclImg = MutableLiveData<Bitmap>()
    private var barCodeStart:String?=null
    private var barCodeEnd:String?=null
    private var mCount: Int? = null

    //本地资源
    private var arriverImg:Bitmap?=null
    private var endImg:Bitmap?=null
    private var goodsTypeImg:Bitmap?=null
    private var goodsTemperatureImg:Bitmap?=null

    //选择的车牌号
    var selectCar = MutableLiveData<String?>()

    val xjLeftMargin: String = "0"

    fun setPrintList(
        id: MutableList<String>?,
        inputValue: String,
        printType: Int,
        mCount: Int
    ) {
        // Clears the previous batch so stale barcode range, count or ids are not carried into the
        // next printSave.
        barCodeEnd = null
        barCodeStart = null
        this.mCount = null
        printList.clear()
        id?.let { printList.addAll(it) }
        this.inputValue = inputValue
        this.printType = printType
        // The count is kept only for type 1000. Other types send a null count.
        if (printType == 1000) {
            this.mCount = mCount
        }
    }

    var mBluetoothAdapter: BluetoothAdapter? = null
    var mBluetooth: Bluetooth? = null
    var progressbar: ProgressBar? = null
    var refreshBlue: ImageView? = null
    val mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
        }
    }
    var tvBluetoothFondState: TextView? = null
    var isConnectPrint= MutableLiveData<Boolean>()
    var printDevice = MutableLiveData<String>()//连接了的蓝牙设备名字

    /**
     * 判断蓝牙是否可用
     */
    fun enableBluetooth(): Boolean {
        // Null when the device has no Bluetooth hardware.
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter()
        if (mBluetoothAdapter == null) {
            return false
        }
        // Asks the system to turn Bluetooth on, with request code 2. The call returns false now,
        // and the answer arrives later through the activity's result callback. context must be an
        // Activity or the cast throws.
        if (!mBluetoothAdapter!!.isEnabled) {
            val enableIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            (context as Activity).startActivityForResult(enableIntent, 2)
            return false
        }
        return true
    }

    private fun startPrint() {
        val dialog = PrintingDialog(context as Activity)
        dialog.show()
        countDownLatch = null
        // One count per entry in printList. Each print job counts down once in its finally block,
        // and the waiting thread below resumes once the count reaches zero. An empty list gives a
        // zero count, so the wait returns at once.
        countDownLatch = CountDownLatch(printList.size)
        printList.forEach {
            orderDetailsRepository.print(it , inputValue, printType, object :
                BaseResult<PrintWaybillDetailEntity>() {
                override fun onResultSuccess(data: PrintWaybillDetailEntity?) {
                    // Type 1010 prints one label per waybill code and keeps the barcode range for
                    // printSave. Other types print once per id.
                    if (printType == 1010) {
                        barCodeEnd = data?.barCodeEnd
                        barCodeStart = data?.barCodeStart
                        data?.waybillCodeList?.forEach {
                            startPrintLabel(countDownLatch, data, it)
                        }
                    } else {
                        startPrintDf(countDownLatch, data, data?.customerSettleAccountsType ==
                                1010)
                    }
                }
                override fun onResultError(message: String?) {
                    dialog.dismiss()
                }
            })
        }

        // Waits on a plain thread so the UI thread is not blocked. Dialog, toast and save are then
        // posted back to the UI thread.
        thread {
            countDownLatch?.await()
            ThreadUtils.runOnUiThread {
                dialog.dismiss()
                if (printTransmissionStatus) {
                    ToastUtil.showShortToast("打印任务传输完成！")
                }
                // The print record is saved only if at least one job finished Print() without an
                // exception, and never for an empty batch.
                if (printList.isNotEmpty() && printTransmissionStatus) {
                    orderDetailsRepository.printSave(
                        PrintSaveRequestParams(
                            barCodeEnd = barCodeEnd,
                            barCodeStart = barCodeStart,
                            printType = printType,
                            counts = mCount,
                            ids = printList
                        ), PrintSaveResult()
                    )
                }
                // Cleared so the next batch starts out as not transmitted.
                printTransmissionStatus = false
            }
        }
    }

    //标签打印
    fun startPrintLabel(
        countDownLatch: CountDownLatch?,
        data: PrintWaybillDetailEntity?,
        orderCode: String,
    ) {
        loadLocalImgResource()
        viewModelScope.launch(Dispatchers.IO) {
            // Jobs run concurrently on the IO dispatcher. The lock keeps each label's CPCL command
            // sequence from interleaving with another's on the shared PrinterHelper.
            reenLock.lock()
            try {
                PrinterHelper.papertype_CPCL(0)
                //标签
                PrinterHelper.printAreaSize("0", "500", "200", "350", "1")
                PrinterHelper.PageWidth("576")

                // 条形码
                PrinterHelper.Barcode(PrinterHelper.BARCODE, PrinterHelper.code128, "1", "4",
                    "80", "0", "0", false, "0", "0",
                    "0", orderCode)
                PrinterHelper.SetBold("1")
                //logo
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "0", "90", "示例物流")

                //订单号
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "170", "90", orderCode)

                //主体
                PrinterHelper.Box("0", "120", "570", "320", "1")
                PrinterHelper.SetBold("1")

                //发货省
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "30", "140", data?.loadingProvince)
                PrinterHelper.SetBold("2")

                //发货市
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT, "4", "0", "125", "133", data?.loadingCity)

                //箭头
                PrinterHelper.printBitmapCPCL(arriverImg, 265, 140, 0, 0, 0)

                //收货省
                PrinterHelper.SetBold("1")
                PrinterHelper.Align(PrinterHelper.RIGHT)
                // Same offsets as the loading province, but right-aligned, so loading and
                // unloading sit on opposite sides of the arrow.
                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "30", "140",
                    data?.unloadProvince)
                PrinterHelper.SetBold("2")

                //收货市
                PrinterHelper.Align(PrinterHelper.RIGHT)
                PrinterHelper.Text(PrinterHelper.TEXT, "4", "0", "125", "133",
                    data?.unloadCity)

                PrinterHelper.Line("0", "180", "576", "180", "1")

                //商品类型
                var goodsTypeStr=data?.goodsListName
                // Names longer than 8 characters are cut. A 10-character name prints as its first
                // 8 characters plus "..". A null name has length 0 and is left as is.
                if ((goodsTypeStr?.length ?: 0) > 8) {
                    goodsTypeStr = "${goodsTypeStr?.substring(0,8)}.."
                }
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "70", "200",
                    goodsTypeStr)

                //商品logo
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.printBitmapCPCL(goodsTypeImg, 30, 190, 0, 0, 0)

                //分割线
                PrinterHelper.Line("285", "180", "285", "245", "1")

                //商品温度
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.printBitmapCPCL(goodsTemperatureImg, 315, 190, 0, 0, 0)

                //商品温度
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "345", "200",
                    data?.temperatureControlTypeName?:"")

                PrinterHelper.Line("0", "245", "576", "245", "1")

                //终点
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.printBitmapCPCL(endImg, 30, 250, 0, 0, 0)

                //联系人电话
                PrinterHelper.SetBold("2")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "90", "260", data?.unloadContactPwd +
                        "     " + data?.unloadPhonePwd)

                //终点地址
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT, "3", "0", "90", "290", data?.unloadProvince + " " + data?.unloadCity + " " + data?.unloadCounty + " " + data?.unloadAddrPwd )

                //客服电话
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT, "3", "0", "0", "325", "客服电话：400-000-0000")

                //打印时间
                PrinterHelper.Align(PrinterHelper.RIGHT)
                PrinterHelper.Text(PrinterHelper.TEXT, "3", "0", "0", "325",
                    "打印：${data?.printTime}")


                // Form() closes the page and Print() sends it. Both must come after every drawing
                // command.
                PrinterHelper.Form()
                PrinterHelper.Print()

                // Set only after Form() and Print() return without throwing.
                printTransmissionStatus = true
            } catch (e: Exception) {
                printErrorToastOnMain()
            } finally {
                // Runs even when a command throws, so the awaiting thread is still released. The
                // lock is released here too.
                countDownLatch?.countDown()
                reenLock.unlock()
            }
        }
    }

    override val xDpi: Int
        get() = PrintContract.DIP_CPCL
    override val yDpi: Int
        get() = PrintContract.DIP_CPCL

    private fun addText(textSize: Int, posX: Int, posY: Int, text: String?) {
        PrinterHelper.addText(textSize, posX, posY, text)
    }

    private fun printErrorToastOnMain() {
        // A failure clears the flag, so the completion step skips the success toast and the save
        // unless a later job sets it again.
        printTransmissionStatus = false
        ThreadUtils.runOnUiThread(Runnable {
            ToastUtil.showShortToast("打印任务传输失败！")
        })
    }


}
