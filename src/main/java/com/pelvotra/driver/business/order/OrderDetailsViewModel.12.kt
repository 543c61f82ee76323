package com.pelvotra.driver.business.order

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import com.pelvotra.base_mvvm.bean.PrintWaybillDetailEntity
import com.pelvotra.driver.repository.impl.OrderDetailResult
import cpcl.PrinterHelper
import java.util.concurrent.CountDownLatch
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OrderDetailsViewModel : BaseOrderDetail(), OrderDetailResult {
    private val reenLock = ReentrantLock()
    private var startImg: Bitmap? = null
    private var endImg: Bitmap? = null
    private var call: Bitmap? = null
    private var arriverImg: Bitmap? = null
    private var companyLogo: Bitmap? = null
    private var printTransmissionStatus: Boolean = false

    // Builds and sends the waybill print job on a background thread, under a lock.
    fun startPrintDf(
        countDownLatch: CountDownLatch?,
        data: PrintWaybillDetailEntity?,
        isToPay: Boolean,
    ) {
        // This is called before launch, so whatever it sets is in place before the background
        // block reads the image fields.
        loadLocalImgResource()
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // The lock is taken inside the background block, so overlapping calls queue here
                // instead of running together. Each page's commands, from paper setup to Print, go
                // out as one unbroken run, because every call goes through the shared static
                // PrinterHelper.
                reenLock.lock()
                PrinterHelper.papertype_CPCL(0) //设置纸张类型
                PrinterHelper.printAreaSize("0", "500", "200", "1080",
                    "1") //设置打印区域
                // The page width of 576 matches the full-width rules drawn from x=0 to 576.
                PrinterHelper.PageWidth("576") //设置打印标签宽度cpcl
                PrinterHelper.printBitmapCPCL(companyLogo, 0, 0, 0, 0, 0)
                PrinterHelper.Align(PrinterHelper.RIGHT)
                PrinterHelper.Barcode(
                    PrinterHelper.BARCODE,
                    PrinterHelper.code128,
                    "1",
                    "4",
                    "80",
                    "0",
                    "0",
                    true,
                    "7",
                    "0",
                    "5",
                    data?.waybillCode,
                ) //打印条形码
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.printBitmapCPCL(call, 0, 70, 0, 0, 0)
                PrinterHelper.SetBold("2")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT, "0", "0", "43", "73", "400-000-0000")
                // The frame spans y=125 to 975. The horizontal lines at 190, 255, 370, 490, 670,
                // 750 and 910 split it into rows.
                PrinterHelper.Box("0", "125", "570", "975", "1")
                PrinterHelper.SetBold("1")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(
                    PrinterHelper.TEXT,
                    "8",
                    "10",
                    getXjLeftMargin(),
                    "150",
                    data?.loadingProvince,
                )
                // 按省市名称长度调整城市文本的横坐标
                val isEsc = if (data?.loadingProvince?.length == 4) {
                    data?.loadingCity?.length == 4
                } else {
                    false
                }
                PrinterHelper.SetBold("2")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(
                    PrinterHelper.TEXT,
                    "4",
                    "0",
                    if (isEsc) "120" else "100",
                    "143",
                    data?.loadingCity,
                )
                // The arrow image sits at x=265, between the loading names and the unload names on
                // the same row.
                PrinterHelper.printBitmapCPCL(arriverImg, 265, 150, 0, 0, 0)
                PrinterHelper.SetBold("1")
                PrinterHelper.Align(PrinterHelper.RIGHT)
                PrinterHelper.Text(
                    PrinterHelper.TEXT,
                    "8",
                    "0",
                    getXjLeftMargin(),
                    "150",
                    data?.unloadProvince,
                )
                // The unload city's x depends on the name lengths. Both names exactly 4 characters
                // gives 120. A province over 5 characters with a city over 2 gives 160, for
                // example a 6-character province with a 3-character city. Every other case,
                // including a null name (counted as length 0), gives 100.
                val unloadCityMargin = if (data?.unloadProvince?.length == 4 && data?.unloadCity?.length == 4) {
                    "120"
                } else {
                    if ((data?.unloadProvince?.length ?: 0) > 5) {
                        if ((data?.unloadCity?.length ?: 0) > 2) "160" else "100"
                    } else {
                        "100"
                    }
                }
                PrinterHelper.SetBold("2")
                PrinterHelper.Align(PrinterHelper.RIGHT)
                PrinterHelper.Text(
                    PrinterHelper.TEXT,
                    "4",
                    "0",
                    unloadCityMargin,
                    "143",
                    data?.unloadCity,
                )
                PrinterHelper.Line("0", "190", "576", "190", "1")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "4",
                    "0",
                    getXjLeftMargin(),
                    "205",
                    data?.productCategoryName)
                // This divider at x=285 splits the product-category cell from the
                // temperature-control cell, which starts at x=300.
                PrinterHelper.Line("285", "190", "285", "255", "1")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "4",
                    "0",
                    "300",
                    "205",
                    data?.temperatureControlTypeName ?: "")
                PrinterHelper.Line("0", "255", "576", "255", "1")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.printBitmapCPCL(startImg, 25, 275, 0, 0, 0)
                PrinterHelper.SetBold("1")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "4",
                    "0",
                    "80",
                    "275",
                    data?.loadingContactPwd + "  " + data?.loadingPhonePwd)
                PrinterHelper.SetBold("1")
                PrinterHelper.Align(PrinterHelper.LEFT)
                var formAddress = "${data?.loadingProvince}${data?.loadingCity}${data?.loadingCounty}"
                // Addresses over 36 characters are cut to 34 plus "..", so the printed text is
                // never longer than 36. A 40-character address prints as 36.
                formAddress = if (formAddress.length > 36) formAddress.substring(0,
                    34) + ".." else formAddress
                PrinterHelper.AutLine("80", "315", 450, 8, false, false, formAddress)
                PrinterHelper.Line("0", "370", "576", "370", "1")
                PrinterHelper.printBitmapCPCL(endImg, 25, 390, 0, 0, 0)
                PrinterHelper.SetBold("1")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "4",
                    "0",
                    "80",
                    "390",
                    data?.unloadContact + "  " + data?.unloadPhone)
                var toAddress =
                    "${data?.unloadProvince}${data?.unloadCity}${data?.unloadCounty}${data?.unloadAddr}"
                toAddress = if (toAddress.length > 36) toAddress.substring(0, 34) + ".." else toAddress
                PrinterHelper.SetBold("1")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.AutLine("80", "430", 450, 8, false, false, toAddress)
                PrinterHelper.Line("0", "490", "576", "490", "1")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    getXjLeftMargin(),
                    "515",
                    "货物名称：${data?.goodsListName ?: ""}")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    getXjLeftMargin(),
                    "555",
                    "包    装：${data?.packingString ?: ""}")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    "350",
                    "555",
                    "商品总件数：${data?.goodsCount ?: ""}件")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    getXjLeftMargin(),
                    "590",
                    "重    量：${data?.waybillWeight}公斤 ")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    "350",
                    "590",
                    "体      积：${data?.waybillVolume}方")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    getXjLeftMargin(),
                    "630",
                    data?.goodsListLabel ?: "")
                PrinterHelper.Line("0", "670", "576", "670", "1")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    getXjLeftMargin(),
                    "680",
                    "结算方式：${data?.customerSettleAccountsTypeName}")
                // The to-pay amount is printed only for to-pay orders. Otherwise the y=715 slot
                // stays blank.
                if (isToPay) {
                    PrinterHelper.Align(PrinterHelper.LEFT)
                    PrinterHelper.Text(PrinterHelper.TEXT,
                        "8",
                        "0",
                        getXjLeftMargin(),
                        "715",
                        "到付金额：${data?.waybillMoney}元")
                }
                PrinterHelper.Line("260", "680", "260", "745", "1")
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    "270",
                    "680",
                    (data?.receivePackageTypeName ?: ""))
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    "270",
                    "710",
                    data?.signBillReqName ?: "")
                PrinterHelper.Line("0", "750", "375", "750", "1")
                // Remarks over 27 characters are cut to 25 plus "..", 27 in all. A null remark
                // stays null and prints as an empty value after the label.
                val remark = if ((data?.useCarRemark?.length
                        ?: 0) > 27
                ) "${data?.useCarRemark?.substring(0, 25)}.." else data?.useCarRemark
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.AutLine(getXjLeftMargin(), "775", 375, 8, false, false, "附加留言：${remark ?: ""}")

                // This vertical line at x=375 separates the QR column from the settlement and
                // remark cells. The remark rule at y=750 stops at this x.
                PrinterHelper.Line("375", "670", "375", "910", "1")

                PrinterHelper.Align(PrinterHelper.RIGHT)
                PrinterHelper.PrintQR(PrinterHelper.BARCODE, "20", "690", "2","4","https://mp.weixin.qq.com/mp/profile_ext?action=home&__biz=EXAMPLE_BIZ_ID==&scene=124#wechat_redirect")

                PrinterHelper.Align(PrinterHelper.RIGHT)
                PrinterHelper.Text(PrinterHelper.TEXT, "8", "0", "30", "870", "扫码发货查货")

                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    getXjLeftMargin(),
                    "830",
                    "签收栏：")

                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    getXjLeftMargin(),
                    "870",
                    "签收日期：")

                PrinterHelper.Line("0", "910", "576", "910", "1")
                PrinterHelper.SetBold("1")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "8",
                    "0",
                    getXjLeftMargin(),
                    "930",
                    "感谢使用示例物流！友情提示：请当面验货签收。")
                PrinterHelper.Align(PrinterHelper.LEFT)
                PrinterHelper.Text(PrinterHelper.TEXT,
                    "3",
                    "0",
                    "0",
                    "985",
                    "打印：" + data?.printTime)
                // Form and Print close the page. Nothing drawn above is printed until Print is
                // sent.
                PrinterHelper.Form()
                PrinterHelper.Print()
                // This is set only after Form and Print return without throwing. Nothing in this
                // method sets it back to false.
                printTransmissionStatus = true
            } catch (e: Exception) {
                // Any exception skips the rest of the layout, so Form and Print are not sent for
                // this page.
                printErrorToastOnMain()
            } finally {
                // This runs in finally, so a thread waiting on the latch is released whether the
                // page printed or threw. A null latch means nobody is waiting. The count drops
                // before the lock is released, so the waiter can resume while the lock is still
                // held.
                countDownLatch?.countDown()
                reenLock.unlock()
            }
        }
    }

}
