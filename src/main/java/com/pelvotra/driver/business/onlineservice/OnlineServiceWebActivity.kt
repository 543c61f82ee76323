/*
 * Hosts an in-app chat web page in a WebView built in code, with a native input bar below it that
 * slides up by either the keyboard height or a 130dp media menu. An integer action in the view
 * model's actionLiveData (none, input or menu) drives the layout: each state recomputes the
 * WebView height as the window minus the top view, the input bar and whatever space is taken, then
 * scrolls the page to its bottom. KeyBoardTools reports keyboard height changes, which move the
 * input bar. Menu buttons request permissions before picking or capturing media, and
 * onActivityResult hands the chosen file to the view model's compressFile.
 */
package com.pelvotra.driver.business.onlineservice

import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.EditText
import android.widget.FrameLayout
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lcw.library.imagepicker.utils.DensityUtil
import com.library.basetool.utils.ScreenUtils
import com.library.basetool.utils.ThreadUtils
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.helper.Constant
import com.pelvotra.base_mvvm.util.EncodeUtils
import com.pelvotra.base_mvvm.util.FileSizeUtil
import com.pelvotra.base_mvvm.util.MediaTypeUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.other.SuggestAdapter
import com.pelvotra.driver.databinding.ActivityOnlineServiceWebBinding
import com.pelvotra.driver.utils.CameraUtil
import com.pelvotra.driver.vm.OnlineServiceWebModel

class OnlineServiceWebActivity : BaseMVVMActivity<ActivityOnlineServiceWebBinding, OnlineServiceWebModel>() {
    private var webView: WebView? = null
    override fun getLayoutId() = R.layout.activity_online_service_web

    override fun getVariableId() = BR.onlineService

    /**
     * The height calculation is posted, so it runs after this method returns, when webView is
     * already assigned; the WebView is configured, loaded and wired to listeners before being
     * added to frameContent.
     */
    override fun initData(savedInstanceState: Bundle?) {
        setWebHeightWithNoneStatus()
        webView = WebView(this).also {
            it.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        val setting = OnlineServiceWebSetting()
        setting.setWebSetting(this, webView)
        // The page receives the driver id stored in SPUtils under "driver_id", a fixed userType
        // and the suffix from EncodeUtils.h5Suffix.
        val url = "https://app.example/external/chatonline.html?userId=" + SPUtils.getInstance()
            .getInt("driver_id") + "&userType=1004" + EncodeUtils.h5Suffix()
        webView?.loadUrl(url)
        setListener(webView)
        setKeyBoard()
        addObserver()
        baseBinding?.frameContent?.addView(webView)
    }

    /**
     * The new params are FrameLayout ones with full width, and the page is scrolled to its bottom
     * after every resize so the newest chat content stays in view.
     */
    fun setWebHeight(height: Int) {
        val params: FrameLayout.LayoutParams =
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
        webView?.layoutParams = params
        webViewScrollBottom()
    }

    /**
     * Posting waits for layout so the measured heights are real; a missing view counts as 0.
     * Example: window 2000, top view 150, input bar 120 gives a WebView height of 1730.
     */
    private fun setWebHeightWithNoneStatus() {
        baseBinding?.cons?.post {
            val windowHeight = ScreenUtils.getWindowHeight(this)
            val topViewHeight = baseBinding?.topView?.measuredHeight ?: 0
            val inputLayoutHeight = baseBinding?.inputLayout?.measuredHeight ?: 0
            remainderHeight = windowHeight - topViewHeight - inputLayoutHeight
            setWebHeight(remainderHeight)
        }
    }

    /**
     * Last height computed by any of the three height methods.
     */
    var remainderHeight = 0
    /**
     * Reserves the same 130dp the menu animation lifts the input bar by. Example at density 3:
     * 130dp is 390px, so 2000 - 150 - 120 - 390 = 1340.
     */
    private fun setWebHeightWithMenuStatus() {
        baseBinding?.cons?.post {
            val windowHeight = DensityUtil.getWindowHeight(this)
            val topViewHeight = baseBinding?.topView?.measuredHeight ?: 0
            val inputLayoutHeight = baseBinding?.inputLayout?.measuredHeight ?: 0
            remainderHeight = (windowHeight - topViewHeight - inputLayoutHeight
                    - DensityUtil.dp2px(this, 130f))
            setWebHeight(remainderHeight)
        }
    }

    /**
     * Uses the latest height KeyBoardTools has reported, or 0 if none has arrived yet.
     */
    private fun setWebHeightWithInputStatus() {
        baseBinding?.cons?.post {
            val windowHeight = DensityUtil.getWindowHeight(this)
            val topViewHeight = baseBinding?.topView?.measuredHeight ?: 0
            val inputLayoutHeight = baseBinding?.inputLayout?.measuredHeight ?: 0
            remainderHeight =
                windowHeight - topViewHeight - inputLayoutHeight - (keyBoardTools.value ?: 0)
            setWebHeight(remainderHeight)
        }
    }

    /**
     * contentHeight is in CSS pixels, so multiplying by scale gives screen pixels; subtracting the
     * view height yields the offset that shows the bottom. Example: 1000 x 2.5 = 2500, minus 1730
     * scrolls to 770. It stops early if the view height or scale is unavailable.
     */
    fun webViewScrollBottom() {
        webView?.post {
            val scale = webView?.scale //拿到缩放因子
            val webViewH = if (scale != null) webView?.contentHeight?.times(scale) else null
            val webViewHeight = webView?.height ?: return@post
            val diff = webViewH?.minus(webViewHeight) ?: return@post
            webView!!.scrollTo(0, diff.toInt())
        }
    }

    override fun onResume() {
        super.onResume()
        // Each resume, for example after returning from the camera or picker, starts with the
        // keyboard and menu closed.
        baseViewModel!!.actionLiveData.value = OnlineServiceWebModel.ACTION_NONE
    }

    /**
     * NONE restores the full height, hides the menu and the keyboard. INPUT lifts the input bar at
     * once by the last known keyboard height, then recomputes the WebView height 200ms later, when
     * the keyboard has likely reported its height. MENU hides the keyboard only when it is open
     * (keyBoardToolsHeight non-zero) and shows the menu after a delay.
     */
    private fun addObserver() {
        baseViewModel?.actionLiveData?.observe(this, { integer ->
            when (integer) {
                OnlineServiceWebModel.ACTION_NONE -> {
                    setWebHeightWithNoneStatus()
                    baseBinding?.menuLayout?.visibility = View.INVISIBLE
                    hideSoftKeyBoard(baseBinding?.inputEdit?.windowToken)
                }
                OnlineServiceWebModel.ACTION_INPUT -> {
                    baseBinding?.menuLayout?.visibility = View.INVISIBLE
                    showKeyboard2(baseBinding?.inputEdit)
                    objectAnim(keyBoardRealHeight.toFloat())
                    ThreadUtils.runOnUiThreadDelayed({ setWebHeightWithInputStatus() }, 200)
                }
                OnlineServiceWebModel.ACTION_MENU -> {
                    setWebHeightWithMenuStatus()
                    if (keyBoardToolsHeight != 0) {
                        hideSoftKeyBoard(baseBinding?.inputEdit?.windowToken)
                    }
                    runOnUiThreadDelayedMenu()
                }
            }
        })
    }

    /**
     * After 100ms the menu becomes visible and the input bar is lifted by 130dp, matching the
     * space setWebHeightWithMenuStatus reserves.
     */
    private fun runOnUiThreadDelayedMenu() {
        ThreadUtils.runOnUiThreadDelayed({
            baseBinding?.menuLayout?.visibility = View.VISIBLE
            objectAnim(
                DensityUtil.dp2px(
                    this,
                    130F
                ).toFloat()
            )
        }, 100)
    }

    /**
     * Created on first use, which is normally the observer registration in setKeyBoard.
     */
    val keyBoardTools: KeyBoardTools by lazy { KeyBoardTools(this) }

    fun getKeyBoardToolsHeight(): Int {
        return keyBoardToolsHeight
    }

    fun setKeyBoardToolsHeight(keyBoardToolsHeight: Int) {
        this.keyBoardToolsHeight = keyBoardToolsHeight
    }

    fun getKeyBoardRealHeight(): Int {
        return keyBoardRealHeight
    }

    fun setKeyBoardRealHeight(keyBoardRealHeight: Int) {
        this.keyBoardRealHeight = keyBoardRealHeight
    }

    /**
     * Current keyboard height as reported; 0 while the keyboard is closed.
     */
    private var keyBoardToolsHeight = 0
    /**
     * Last non-zero keyboard height, kept after the keyboard closes so INPUT can lift the bar
     * before a new height is reported.
     */
    private var keyBoardRealHeight = 0


    /**
     * A height of 0 means the keyboard closed; clearing focus then triggers the focus listener,
     * which sets ACTION_NONE.
     */
    private fun setKeyBoard() {
        keyBoardTools.observe(this, { integer ->
            if (integer != 0) keyBoardRealHeight = integer
            keyBoardToolsHeight = integer
            objectAnim(integer.toFloat())
            if (integer == 0) {
                baseBinding?.inputEdit?.clearFocus()
            }
        })
    }

    /**
     * Animates from the current offset to -num over 100ms, so a positive num moves the bar up and
     * 0 returns it to rest.
     */
    fun objectAnim(num: Float) {
        val view = baseBinding?.inputLayout ?: return
        val animator = ObjectAnimator.ofFloat(view, "translationY", view.translationY, -num)
        animator.duration = 100
        animator.start()
    }

    fun setListener(webView: WebView?) {
        if (webView != null) {
            webView.webViewClient = OnlineServiceWebViewClient(webView)
            webView.webChromeClient = OnlineServiceWebChromeClient()
            // Returning false lets the WebView still handle the touch while any touch on the page
            // collapses the keyboard and menu.
            webView.setOnTouchListener { v, event ->
                baseViewModel!!.actionLiveData.setValue(OnlineServiceWebModel.ACTION_NONE)
                false
            }
        }
        baseBinding?.inputEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int,
                count: Int, after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // sendShow is true whenever the text is not empty, and the height is recomputed on
                // every edit.
                baseViewModel?.sendShow?.value = s?.isEmpty() != true
                setWebHeightWithInputStatus()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Gaining focus opens input mode; losing it returns to NONE.
        baseBinding?.inputEdit?.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus -> baseViewModel?.actionLiveData?.setValue(if (hasFocus) OnlineServiceWebModel.ACTION_INPUT else OnlineServiceWebModel.ACTION_NONE) }
    }

    /**
     * The album needs storage access; taking a photo or a video also needs camera and audio
     * permission. Each callback receives this activity for both of its arguments.
     */
    fun menuClick(v: View?) {
        when (v?.id) {
            R.id.album -> XXPermissions.with(this)
                .permission(*arrayOf<String?>(Permission.WRITE_EXTERNAL_STORAGE))
                .request(
                    AlbumPermissionCallback(
                        this,
                        this
                    )
                )
            R.id.take -> {
                val permissions = arrayOfNulls<String>(3)
                permissions[0] = Permission.CAMERA
                permissions[1] = Permission.RECORD_AUDIO
                permissions[2] = Permission.WRITE_EXTERNAL_STORAGE
                XXPermissions.with(this)
                    .permission(*permissions)
                    .request(
                        TakePhotoPermissionCallback(
                            this,
                            this
                        )
                    )
            }
            R.id.takeVideo -> {
                val permissions = arrayOfNulls<String>(3)
                permissions[0] = Permission.CAMERA
                permissions[1] = Permission.RECORD_AUDIO
                permissions[2] = Permission.WRITE_EXTERNAL_STORAGE
                XXPermissions.with(this)
                    .permission(*permissions)
                    .request(
                        TakeVideoPermissionCallback(
                            this,
                            this
                        )
                    )
            }
        }
    }

    private fun openCameraPre(success: () -> Unit, vararg permissions: String) {
        XXPermissions.with(this)
            .permission(*arrayOf(permissions))
            .request(OpenCameraPermissionCallback(success, this))
    }

    /**
     * Stores the output path returned by CameraUtil.showVideo so onActivityResult can find the
     * recording.
     */
    fun openCamera(video: Boolean) {
        if (video) {
            baseViewModel?.videoPath = CameraUtil.showVideo(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the first selected item is used; images are compressed as non-video, videos are
        // size-checked first, and other file types are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == SuggestAdapter.OPENALBUM) {
            val mImagePaths =
                data?.getStringArrayListExtra("selectItems")
            //获取图片路径集合
            if (mImagePaths != null && mImagePaths.isNotEmpty()) {
                //取第一个
                val path = mImagePaths[0]
                if (MediaTypeUtils.isImageFileType(path)) {
                    baseViewModel?.compressFile(path, false)
                } else if (MediaTypeUtils.isVideoFileType(path)) {
                    // A video above 50 in the unit FileSizeUtil returns for type 3 is rejected
                    // with a toast instead of being sent.
                    val size = FileSizeUtil.getFileOrFilesSize(path, 3)
                    if (size > 50) {
                        ToastUtil.showShortToast("视频不能大于50M")
                    } else {
                        baseViewModel?.compressFile(path, true)
                    }
                }
            }
        }
        // This branch checks for returned data rather than resultCode, and it sends the path saved
        // by openCamera.
        if (requestCode == Constant.REQUEST_CODE_VIDEO) {
            if (data != null) {
                val tempPath: String? = baseViewModel?.videoPath
                if (!tempPath.isNullOrEmpty()) {
                    baseViewModel?.compressFile(tempPath, true)
                }
            }
        }
        // A photo is sent only when the camera returns RESULT_OK; cameraPath is cleared after
        // every request 2 result, so a cancelled shot is never sent later.
        if (requestCode == Constant.REQUEST_CODE_CAPTURE) {//处理拍照的结果
            val path: String? = baseViewModel?.cameraPath
            if (resultCode == Activity.RESULT_OK && !path.isNullOrEmpty()) {
                baseViewModel?.compressFile(path, false)
            }
            baseViewModel?.cameraPath = ""
        }
    }

    /**
     * The field is made focusable before requestFocus, since focus cannot move to a view that
     * refuses it; flag 0 passes no extra show options.
     */
    fun showKeyboard2(editText: EditText?) {
        if (editText != null) {
            editText.isFocusable = true
            editText.isFocusableInTouchMode = true
            editText.requestFocus()
            val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.showSoftInput(editText, 0)
        }
    }

    override fun onDestroy() {
        // The blank page stops the chat page, and the view is detached from its parent before
        // destroy; the field is then nulled so later null-checked calls do nothing.
        webView?.loadUrl("about:blank")
        webView?.removeAllViews() //删除view
        val parent = webView?.parent
        if (parent != null) {
            (parent as ViewGroup).removeView(webView)
        }
        webView?.webChromeClient = null
        webView?.tag = null
        webView?.clearHistory()
        webView?.destroy() //销毁释放
        webView = null
        super.onDestroy()
    }

    /**
     * A null token, when the field has no window, skips the call; HIDE_NOT_ALWAYS is passed as the
     * hide flag.
     */
    fun hideSoftKeyBoard(token: IBinder?) {
        if (token != null) {
            val im = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }
}
