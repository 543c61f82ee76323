/*
 * Inflates a static confirmation layout on creation and keeps no state or intent data.
 */
package com.pelvotra.driver.business.findgoods.result

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelvotra.driver.R

class CarReportSuccessActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_car_report_success)
    }
}
