/*
 * Supplies fixed data for an evaluation screen: two lists of five mipmap ids, tip strings read
 * from the evaluate_tips array resource, and a list of preset complaint texts. Every call builds a
 * new list, so callers may change the result without affecting later calls.
 */
package com.pelvotra.driver.business.data

import android.content.Context
import com.pelvotra.driver.R

object EvaluateData {
    /**
     * Index i here matches index i in getEvaluateNormal. That lets a caller swap between the
     * selected and normal image for the same rating level.
     */
    fun getEvaluateSelectData(): ArrayList<Int> {
        return ArrayList<Int>().apply {
            this.add(R.mipmap.img_cold_evalute_one)
            this.add(R.mipmap.img_cold_evalute_two)
            this.add(R.mipmap.img_cold_evalute_three)
            this.add(R.mipmap.img_cold_evalute_four)
            this.add(R.mipmap.img_cold_evalute_five)
        }
    }

    fun getEvaluateNormal(): ArrayList<Int> {
        return ArrayList<Int>().apply {
            this.add(R.mipmap.img_cold_evalute_one_normal)
            this.add(R.mipmap.img_cold_evalute_two_normal)
            this.add(R.mipmap.img_cold_evalute_three_normal)
            this.add(R.mipmap.img_cold_evalute_four_normal)
            this.add(R.mipmap.img_cold_evalute_five_normal)
        }
    }

    fun getEvaluateTips(context: Context): List<String> {
        return context.resources.getStringArray(R.array.evaluate_tips).toList()
    }

    /**
     * The strings are built in code rather than read from resources, so they are not localized.
     */
    fun getEvaluateContent(): List<String> {
        return ArrayList<String>().apply {
            this.add("货物丢失")
            this.add("未送达目的地")
            this.add("暴力搬运")
            this.add("司机乱收费")
            this.add("司机司机粗鲁态度差")
            this.add("等待接单时间长")
            this.add("司机乱收费")
            this.add("货物丢失")
            this.add("货物丢失")
            this.add("货物丢失")
            this.add("货物丢失")
        }
    }
}
