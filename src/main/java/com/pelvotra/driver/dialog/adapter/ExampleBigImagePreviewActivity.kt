/*
 * Sets a fixed layout and has no other logic; the delivery photo adapter opens this screen when
 * its sample tile is tapped.
 */
package com.pelvotra.driver.dialog.adapter

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.pelvotra.driver.R

class ExampleBigImagePreviewActivity : AppCompatActivity()  {

    override fun onCreate(savedInstanceState: Bundle?) {
        // 在这里可以设置 Activity 的布局
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_example_big_image_preview)
    }
}
