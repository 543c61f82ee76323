/*
 * Writes a list of MotorcadeBillListDetail records into a single-sheet XLSX file with Apache POI
 * and returns the file, or null when writing fails. One centered style is shared by every cell.
 * Row 0 holds the nine titles, and each record gets the next row, with its columns filled in the
 * same order as the titles. The workbook is saved as id.xlsx inside the cache directory from
 * StorageUtils and closed whether or not writing succeeds.
 */
package com.pelvotra.driver.utils

import android.content.Context

import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.bean.MotorcadeBillListDetail

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import org.apache.poi.ss.usermodel.HorizontalAlignment
import org.apache.poi.ss.usermodel.Workbook
import org.apache.poi.xssf.usermodel.XSSFWorkbook

object GenerateExcelUtils {
    fun exportExcel(context: Context, id: String?, listData: List<MotorcadeBillListDetail>): File? {
        var file: File? = null
        try {
            //可以看作 整个excel工作簿
            val workbook: Workbook = XSSFWorkbook()
            val style = workbook.createCellStyle() //设置单元格样式
            style.alignment = HorizontalAlignment.CENTER //设置水平对齐的样式为居中对齐
            //设置标题
            val sheet = workbook.createSheet()
            val titles = arrayOf(
                "序号",
                "订单号",
                "司机姓名",
                "司机手机号",
                "车牌号",
                "现金运费(元)",
                "订单处罚金额(元)",
                "回单处罚金额(元)",
                "应收金额(元)"
            )
            for (column in titles.indices) {
                // Width is measured in 1/256 of a character, so 2560 * 2 = 5120 gives each column
                // 20 characters.
                sheet.setColumnWidth(column, 2560 * 2)
            }
            val row = sheet.createRow(0) //head
            for (i in titles.indices) {
                val cell = row.createCell(i)
                cell.setCellValue(titles[i])
                cell.cellStyle = style
            }
            for (i in listData.indices) {
                // Data rows start at 1 because row 0 is the header.
                val roww = sheet.createRow(i + 1)
                roww.setHeightInPoints(28f)
                val data: MotorcadeBillListDetail = listData[i]
                for (ci in titles.indices) {
                    val cell = roww.createCell(ci)
                    cell.cellStyle = style
                    // These branch indices must stay aligned with titles. Column 0 is the 1-based
                    // row number, stored as text.
                    when (ci) {
                        0 -> cell.setCellValue((i + 1).toString())
                        1 -> cell.setCellValue(data.orderCode)
                        2 -> cell.setCellValue(data.driverName)
                        3 -> cell.setCellValue(data.driverMobile)
                        4 -> cell.setCellValue(data.licensePlateNumber)
                        5 -> cell.setCellValue(data.driverCashMoney)
                        6 -> cell.setCellValue(data.processingFineMoney)
                        7 -> cell.setCellValue(data.recyclePunishMoney)
                        8 -> cell.setCellValue(data.receiveMoney)
                    }
                }
            }
            val cacheDir = StorageUtils.getCacheDirectory(context, "账单管理")
            // mkdir creates the directory if it is missing and leaves an existing one unchanged.
            if (!cacheDir.isFile) {
                cacheDir.mkdir()
            }
            file = File(cacheDir, "$id.xlsx")
            try {
                // use closes the stream even if write throws. The finally below then closes the
                // workbook.
                FileOutputStream(file).use { outputStream ->
                    workbook.write(outputStream)
                    outputStream.flush()
                }
            } finally {
                workbook.close()
            }
        } catch (e: IOException) {
            LogUtil.e("exportExcel", e.message)
            file = null
        }
        return file
    }
}
