/*
 * Shows a full-width QR code image and closes when it is tapped. The static startActivity puts the
 * given string under the "qr_url" extra, and onCreate reads that extra back, turns it into a QR
 * code sized to the screen width, and loads the result into the image view.
 */
package com.pelvotra.driver.business.order.mult

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.lcw.library.imagepicker.utils.GlideUtils
import com.library.basetool.utils.ScreenUtils
import com.ruaho.zxinglibrary.util.CodeUtils
import com.pelvotra.driver.R

/**
 * 生成二维码图像
 */
class BigQrActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_big_qr)
        val imageView = findViewById<ImageView>(R.id.image)
        GlideUtils.loadImage(
            CodeUtils.createQRCode(intent.getStringExtra("qr_url"), ScreenUtils.getScreenWidth()),
            imageView
        )
        imageView.setOnClickListener {
            finish()
        }
    }

    companion object {

        @JvmStatic
        fun startActivity(context: Context, params: String?) {
            val intent = Intent(context, BigQrActivity::class.java)
            intent.putExtra("qr_url", params)
            context.startActivity(intent)
        }
    }


}
