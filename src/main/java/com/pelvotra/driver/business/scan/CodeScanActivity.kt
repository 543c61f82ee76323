/*
 * Scans a code with a DecoratedBarcodeView run by CustomCaptureManager and hands the decoded text
 * back to the caller. initData builds the manager, passes it the launching intent and saved state,
 * starts decoding and sets a listener that returns the text under "result" with result code 2000
 * and then closes the screen. The resume, pause, destroy, save-state and permission callbacks
 * forward to the manager. Most of them use !!, so they throw if they run before initData has set
 * it. A flash button switches the torch and keeps its selected state, label and the view model's
 * LiveData in step.
 */
package com.pelvotra.driver.business.scan

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.KeyEvent
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityCodeScanBinding
import com.pelvotra.driver.helper.scan.CustomCaptureManager
import com.pelvotra.driver.vm.CodeScanViewModel

/**
 * 扫码页面
 */
class CodeScanActivity : BaseMVVMActivity<ActivityCodeScanBinding, CodeScanViewModel>() {
    private var mBarcodeView: DecoratedBarcodeView? = null
    var mCaptureManager: CustomCaptureManager? = null

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.topView)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Adds the translucent status flag with OR so flags already on the window are kept.
        initWindow()
        mBarcodeView = baseBinding.zxingBarcodeScanner

        mCaptureManager = CustomCaptureManager(this, mBarcodeView)
        mCaptureManager?.let {
            it.initializeFromIntent(intent, savedInstanceState)
            it.decode()
            it.setListener { result ->
                val intent = Intent()
                intent.putExtra("result", result.text)
                // Callers must check for result code 2000 to read the scanned text.
                setResult(2000, intent)
                finish()
            }
        }
        // The flash views are looked up inside the barcode view, so they come from its layout, not
        // the activity's own binding.
        ivFlash = mBarcodeView?.findViewById(R.id.ivFlash)
        tvFlash = mBarcodeView?.findViewById(R.id.tvFlash)
        setFlash()
    }

    private fun initWindow() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.attributes.flags = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS or window.attributes.flags
        }
    }


    override fun onResume() {
        super.onResume()
        mCaptureManager!!.onResume()
    }

    override fun onPause() {
        super.onPause()
        mCaptureManager!!.onPause()

    }

    override fun onDestroy() {
        super.onDestroy()
        mCaptureManager!!.onDestroy()

    }

    /**
     * Also forwards state from the persistable-bundle overload so the manager saves its state
     * through either path.
     */
    public override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        mCaptureManager!!.onSaveInstanceState(outState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Unlike the other callbacks, a safe call here skips saving instead of throwing when the
        // manager is null.
        mCaptureManager?.onSaveInstanceState(outState)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        mCaptureManager!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Key events reach the barcode view first; default handling runs only if it does not
        // consume them.
        return (mBarcodeView!!.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event))
    }

    var ivFlash: LinearLayout? = null
    var tvFlash: TextView? = null
    fun setFlash() {
        ivFlash?.setOnClickListener {
            // The button's selected state is the only record of whether the torch is on, so every
            // branch flips it together with the torch.
            if (ivFlash?.isSelected == true) {
                ivFlash?.isSelected = false
                mBarcodeView!!.setTorchOff()
                // The view model's LiveData is updated alongside the torch so anything observing
                // it sees the same state.
                baseViewModel?.isOpenFlashLiveData()?.value = false
                tvFlash?.text = "打开手电筒"
            } else {
                ivFlash?.isSelected = true
                mBarcodeView!!.setTorchOn()
                baseViewModel?.isOpenFlashLiveData()?.value = true
                tvFlash?.text = "关闭手电筒"
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_code_scan

    override fun getVariableId(): Int = BR.codeScan
}
