/*
 * Sends customer-service chat messages, loads the driver's orders from the last seven days page by
 * page, and fetches unread-message data for the current user. Each call hands its result to the
 * caller's BaseResult through sendRequest.
 */
package com.pelvotra.driver.repository

import android.text.TextUtils
import com.pelvotra.base_mvvm.base.BaseRepository
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.OnlineServiceUnReadEntity
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import java.text.SimpleDateFormat
import java.util.Calendar

class OnlineServiceWebRepository: BaseRepository(){


    fun sendMessage(type: Int, content: String, listener: BaseResult<Any>) {
        // Uses its own map rather than mapDriver, so the shared parameters are left untouched.
        val params = mutableMapOf<String, Any>()
        params.apply {
            put("userId", mUserId)
            put("contentType", type)
            put("content", content)
        }
        sendRequest(apiService!!.sendOnlineServiceMessage(params), listener)
    }

    fun loadOrderList(page: Int, listener: BaseResult<List<OrderDetailBean>>){
        newParameter()
        mapDriver.put("pageNo", page)
        mapDriver.put("pageCount", pageCount)

        var endTime = sdf.format(System.currentTimeMillis())
        var startTime = ""
        // Steps back seven days from today. On the 3rd of a month the day becomes -4, and the
        // lenient default Calendar rolls that back into the previous month.
        val calendar = Calendar.getInstance()
        calendar[Calendar.DAY_OF_MONTH] =
            calendar[Calendar.DAY_OF_MONTH] - 7
        startTime = sdf.format(calendar.time)

        // Both strings come from sdf.format, so they are never empty and both keys are always
        // sent, with whole-day times appended.
        if (!TextUtils.isEmpty(startTime)) mapDriver["startTime"] = "$startTime 00:00:00"
        if (!TextUtils.isEmpty(endTime)) mapDriver["endTime"] = "$endTime 23:59:59"

        sendRequest(apiService!!.getOrderCenterList(mapDriver), listener)
    }

    fun onlineServiceUnReadMessage(listener: BaseResult<OnlineServiceUnReadEntity>){
        sendRequest(apiService.onlineServiceUnReadMessage(mapOf("userId" to mUserId)),listener)
    }

    companion object{
        /**
         * A single shared yyyy-MM-dd formatter gives the date part, and the time of day is added
         * as text.
         */
        val sdf = SimpleDateFormat("yyyy-MM-dd")

        const val IMG = 1001
        const val TEXT = 1000
        const val VIDEO = 1002
        const val ORDER = 1003

        const val REMIND_WITHDRAW = 1005

    }
}
