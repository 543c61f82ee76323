/*
 * Shows a camera QR scanner that can also decode a QR image picked from the album, and hands the
 * decoded text to Flutter as a FlutterBoost event. Callers pass a title and an optional
 * callBackKey as extras. initData builds the capture manager, starts decoding and registers the
 * result listener. The torch and album buttons are wired once the barcode view posts. Both the
 * live scan and the album path send {"result": text} under callBackKey, or under
 * "codeScanWithAlbumResult" when the key is empty, and then finish; every lifecycle override
 * forwards to the capture manager and needs initData to have run first.
 */
package com.pelvotra.driver.business.scan

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.KeyEvent
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostRouteOptions
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.lcw.library.imagepicker.PermissionDescribeDialog
import com.lcw.library.imagepicker.utils.ImagePicker
import com.ruaho.zxinglibrary.util.CodeUtils
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityCodeScanWithAlbumBinding
import com.pelvotra.driver.helper.scan.CustomCaptureManager
import com.pelvotra.driver.vm.CodeScanViewModel

/**
 * 带相册功能的二维码扫描界面
 */
class CodeScanWithAlbumActivity : BaseMVVMActivity<ActivityCodeScanWithAlbumBinding, CodeScanViewModel>() {

    /**
     * Assigned in initData; onKeyDown and the torch handler dereference it with !!, so they depend
     * on initData having run.
     */
    private var mBarcodeView : DecoratedBarcodeView? = null
    /**
     * Every lifecycle and permission override below calls this with !!, so it must be created in
     * initData before those callbacks fire.
     */
    var mCaptureManager : CustomCaptureManager? = null

    // 按钮组件
    var ivFlash: LinearLayout? = null
    /**
     * These and ivFlash are looked up inside the barcode view once it posts, so they stay null
     * until then.
     */
    var tvFlash: TextView? = null
    var ivAlbum: LinearLayout? = null
    var tvAlbum: TextView? = null

    // 回调key
    var callBackKey:String? = null

    /**
     * Two entry points: one for Flutter routes, which carries a title and callBackKey, and a plain
     * one that carries no extras, so its results use the default event name.
     */
    companion object {
        @JvmStatic
        fun startFromFlutter(activity: Activity, options: FlutterBoostRouteOptions) {
            val intent = Intent(activity, CodeScanWithAlbumActivity::class.java)
            val args = options.arguments()
            // A missing argument becomes a null extra, which later falls back to the default title
            // and event name.
            val title = args["title"] as String?
            val callBackKey = args["callBackKey"] as String?
            intent.putExtra("title", title)
            intent.putExtra("callBackKey", callBackKey)
            // The activity is launched from FlutterBoost's current activity, not from the activity
            // parameter.
            FlutterBoost.instance().currentActivity().startActivity(intent)
        }

        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, CodeScanWithAlbumActivity::class.java)
            // Needed because context may not be an Activity, and Android requires a new task when
            // starting from a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_code_scan_with_album
    }

    override fun getVariableId(): Int {
        return BR.commonSort
    }

    override fun initTitle() {
        super.initTitle()
        val title = intent?.getStringExtra("title")
        // This key selects the event name in both result paths; null or empty means
        // "codeScanWithAlbumResult".
        callBackKey = intent?.getStringExtra("callBackKey")
        // An empty title keeps the layout's default top bar text.
        if (!title.isNullOrEmpty()) {
            baseBinding.topView.setCenterText(title)
        }
        setTitleByBack(baseBinding.topView)
    }

    override fun initData(savedInstanceState: Bundle?) {
        initWindow()
        mBarcodeView = baseBinding.zxingBarcodeScanner

        mCaptureManager = CustomCaptureManager(this, mBarcodeView)
        // Passing savedInstanceState lets the manager restore the state it saved in
        // onSaveInstanceState.
        mCaptureManager!!.initializeFromIntent(intent, savedInstanceState)
        mCaptureManager!!.decode()

        // 设置扫码结果监听
        mCaptureManager!!.setListener { result ->
            if (callBackKey.isNullOrEmpty()) {
                // Example: callBackKey "abc" sends event "abc" with {"result": "<text>"}, while a
                // null key sends "codeScanWithAlbumResult" with the same map.
                FlutterBoost.instance().sendEventToFlutter("codeScanWithAlbumResult", mapOf("result" to result.text))
            } else {
                // 发送扫码结果
                FlutterBoost.instance().sendEventToFlutter(callBackKey, mapOf("result" to result.text))
            }

            // 扫码成功后自动关闭页面
            finish()
        }

        // 获取按钮引用并设置事件
        mBarcodeView?.post {
            // Deferred with post so the view's child layout exists before findViewById runs on it.
            ivFlash = mBarcodeView?.findViewById<LinearLayout>(R.id.ivFlash)
            tvFlash = mBarcodeView?.findViewById<TextView>(R.id.tvFlash)
            ivAlbum = mBarcodeView?.findViewById<LinearLayout>(R.id.ivAlbum)
            tvAlbum = mBarcodeView?.findViewById<TextView>(R.id.tvAlbum)

            // Listeners are attached only here, so taps before the post runs do nothing.
            setFlash()
            setAlbum()
        }
    }

    private fun initWindow() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            val winParams = window.attributes
            // ORs the translucent-status flag into the existing flags, keeping the others.
            winParams.flags = winParams.flags or WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        }
    }

    /**
     * 从相册读取图片
     */
    private fun openAlbum() {
        // The explanation dialog stays up while the request is pending and is dismissed in both
        // callbacks.
        val dialog = PermissionDescribeDialog(this, PermissionDescribeDialog.STORAGE)
        dialog.show()
        XXPermissions.with(this)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .unchecked()
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        dialog.dismiss()
                        // On a partial grant (all false) the dialog closes, but neither the picker
                        // nor a toast appears.
                        if (all) {
                            // One image only, and no camera or video; request code 10000 is
                            // matched in onActivityResult.
                            ImagePicker
                                    .getInstance()
                                    .setMaxCount(1)
                                    .showCamera(false)
                                    .showImage(true)
                                    .showVideo(false)
                                    .start(this@CodeScanWithAlbumActivity, 10000)
                        }
                    }

                    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                        super.onDenied(permissions, doNotAskAgain)
                        dialog.dismiss()
                        // When the denial is permanent, the user is sent to the system settings
                        // page, because asking again would not show a prompt.
                        if (doNotAskAgain) {
                            ToastUtil.showShortToast("因相关权限被永久拒绝，请在系统设置页打开该权限")
                            // 如果权限被永久拒绝，引导用户到系统设置页
                            XXPermissions.startPermissionActivity(this@CodeScanWithAlbumActivity)
                        } else {
                            ToastUtil.showShortToast("未获得存储权限，无法打开相册")
                        }
                    }
                })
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

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mCaptureManager!!.onSaveInstanceState(outState)
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        // The persistable variant forwards only the ordinary bundle to the manager.
        mCaptureManager!!.onSaveInstanceState(outState)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        mCaptureManager!!.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The barcode view gets the key first; only if it returns false does default activity
        // handling run.
        return mBarcodeView!!.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    /**
     * 设置闪光灯事件
     */
    fun setFlash() {
        ivFlash?.setOnClickListener {
            // The button's selected state doubles as the torch state, so each tap flips both.
            val isOpenFlash = ivFlash?.isSelected() == true
            if (isOpenFlash) {
                ivFlash?.setSelected(false)
                mBarcodeView!!.setTorchOff()
                // Mirrors the torch state into the view model; if there is no view model, this
                // does nothing.
                baseViewModel?.isOpenFlashLiveData()?.value = false
                tvFlash?.text = "轻触照亮"
            } else {
                ivFlash?.setSelected(true)
                mBarcodeView!!.setTorchOn()
                baseViewModel?.isOpenFlashLiveData()?.value = true
                tvFlash?.text = "轻触关闭"
            }
        }
    }

    /**
     * 设置相册事件
     */
    private fun setAlbum() {
        ivAlbum?.setOnClickListener {
            openAlbum()
        }
        // 确保按钮可点击
        ivAlbum?.isClickable = true
        // Made clickable and focusable explicitly, in addition to having the listener set.
        ivAlbum?.isFocusable = true
    }

    /**
     * 相册选择结果回调
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed pick returns silently, leaving the scanner open.
        if (resultCode != RESULT_OK) {
            return
        }
        if (requestCode == 10000) {
            // Holds the picked paths; only the first is used because the picker allows at most
            // one.
            val result = data?.getStringArrayListExtra("selectItems")
            if (!result.isNullOrEmpty()) {
                // 解析从相册选择的图片
                decodeQRCodeFromImage(result[0])
            } else {
                // An OK result with no selection keeps the activity open so the user can pick
                // again.
                ToastUtil.showShortToast("请选择图片")
            }
        }
    }

    /**
     * 从图片中解析二维码
     */
    private fun decodeQRCodeFromImage(imagePath: String) {
        try {
            // 使用ZXingLibrary的CodeUtils解析二维码
            val result = CodeUtils.parseQRCode(imagePath)

            // A null or empty decode still sends a result, an empty string, and closes, so Flutter
            // receives "" when no code was found.
            if (!result.isNullOrEmpty()) {
                // 解析成功，发送结果
                if (callBackKey.isNullOrEmpty()) {
                    FlutterBoost.instance().sendEventToFlutter("codeScanWithAlbumResult", mapOf("result" to result))
                } else {
                    // 发送扫码结果
                    FlutterBoost.instance().sendEventToFlutter(callBackKey, mapOf("result" to result))
                }

                // 关闭页面
                finish()
            } else {
                if (callBackKey.isNullOrEmpty()) {
                    FlutterBoost.instance().sendEventToFlutter("codeScanWithAlbumResult", mapOf("result" to ""))
                } else {
                    // 发送扫码结果
                    FlutterBoost.instance().sendEventToFlutter(callBackKey, mapOf("result" to ""))
                }
                finish()
            }
        } catch (e: Exception) {
            // On an exception no event is sent and the activity stays open, so the user can retry
            // with another image.
            LogUtil.e("CodeScanWithAlbumActivity", "解析二维码失败: ${e.message}")
            ToastUtil.showShortToast("解析二维码失败，请重试")
        }
    }
}
