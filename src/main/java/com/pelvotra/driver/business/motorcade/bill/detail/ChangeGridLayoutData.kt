/*
 * Turns bill detail records into a nine-column table for a horizontal grid. getPrice builds one
 * list per column, each with its header first. getPriceTitle then copies those lists into fresh
 * ArrayLists for the caller.
 */
package com.pelvotra.driver.business.motorcade.bill.detail

import com.pelvotra.base_mvvm.bean.MotorcadeBillListDetail

object ChangeGridLayoutData {

    private fun getPrice(
       detailList:List<MotorcadeBillListDetail>
    ):List<List<String>>{
        val rowData = ArrayList<List<String>>()
        val xuhao =   mutableListOf("序号")
        val orderCode =   mutableListOf("订单号")
        val driverName =   mutableListOf("司机姓名")
        val driverMobile =   mutableListOf("司机手机号")
        val carNo =   mutableListOf("车牌号")
        val driverCashMoney =   mutableListOf("现金运费(元)")
        val processingFineMoney =   mutableListOf("订单处罚金额(元)")
        val recyclePunishMoney =   mutableListOf("回单处罚金额(元)")
        val receiveMoney =   mutableListOf("应收金额(元)")

        // Each record adds one cell to every column, so two records give each column three
        // strings: the header, then "1" and "2" in the number column. A null field becomes the
        // text "null" through the string template. An empty input yields nine columns that hold
        // only their header.
        for ((index,item) in detailList.withIndex()){

            xuhao.add("${index+1}")
            orderCode.add("${item.orderCode}")
            driverName.add("${item.driverName}")
            driverMobile.add("${item.driverMobile}")
            carNo.add("${item.licensePlateNumber}")
            driverCashMoney.add("${item.driverCashMoney}")
            processingFineMoney.add("${item.processingFineMoney}")
            recyclePunishMoney.add("${item.recyclePunishMoney}")
            receiveMoney.add("${item.receiveMoney}")
        }
        rowData.add(xuhao)
        rowData.add(orderCode)
        rowData.add(driverName)
        rowData.add(driverMobile)
        rowData.add(carNo)
        rowData.add(driverCashMoney)
        rowData.add(processingFineMoney)
        rowData.add(recyclePunishMoney)
        rowData.add(receiveMoney)
        return  rowData
    }

    fun getPriceTitle(
        detailList:List<MotorcadeBillListDetail>
    ):List<List<String>>{
        //价格表开始
        val rowData = ArrayList<List<String>>()
        // Copies each inner list element by element, so the result keeps the same shape and order
        // as getPrice's output.
        for (item in getPrice(detailList)) {
            val row = ArrayList<String>()
            for (item1 in item) {
                row.add(item1)
            }
            rowData.add(row)
        }
        return rowData
    }
}
