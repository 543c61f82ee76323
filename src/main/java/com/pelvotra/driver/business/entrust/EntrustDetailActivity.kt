/*
 * Downloads a contract PDF and displays it in a PDF view. initData copies the launch extras into
 * the view model and asks it to query the contract. When contractBeanLiveData delivers a URL,
 * pdfRepository downloads it with this activity as listener, and onFinish opens the saved path in
 * rlContent. onDestroy asks the repository to delete its file. The companion has one launcher for
 * native code with typed extras and one for a FlutterBoost route whose arguments carry the id as a
 * string.
 */
package com.pelvotra.driver.business.entrust

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostRouteOptions
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.pdf.PDFRepository
import com.pelvotra.driver.databinding.ActivityEntrustDetailBinding
import java.io.File

/**
 * @Description: 委托类型详情
 */
class EntrustDetailActivity : BaseMVVMActivity<ActivityEntrustDetailBinding, EntrustPdfViewModel>(), PDFRepository.DownloadListener {
    private val pdfRepository = PDFRepository()

    override fun getLayoutId(): Int = R.layout.activity_entrust_detail
    override fun getVariableId(): Int = BR.entrustPdfModel

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleWeb)
    }

    override fun start() {

    }

    fun setListener() {

    }

    override fun initData(savedInstanceState: Bundle?) {
        val id = intent?.getIntExtra("id", -1)
        val tip = intent?.getStringExtra("tip")
        val returnDriverId = intent?.getStringExtra("returnDriverId")
        // getIntExtra returns -1 when "id" is absent, and -1 becomes null, so a launch without an
        // id leaves baseViewModel.id null.
        baseViewModel.id = if (id == -1) null else id
        baseViewModel.tip = tip ?: ""
        baseViewModel.returnDriverId = returnDriverId
        baseViewModel.queryContract()
        // A contract without contractUrl is ignored, so nothing is downloaded or shown for it.
        baseViewModel.contractBeanLiveData.observe(this) { contractBean ->
            contractBean?.contractUrl?.let { loadData(it) }
        }
    }

    private fun loadData(url: String) {
        pdfRepository.download(this, url, this)
    }

    private fun openFile(url: String) {
        val file = File(url)
        //判断文件是否存在
        if (!file.exists()) {
            ToastUtil.showShortToast("文件不存在")
        }
        // Swipes vertically from page 0 with double-tap, annotations and antialiasing enabled, and
        // uses no password and no scroll handle.
        baseBinding.rlContent.fromFile(file)
            .enableSwipe(true)
            .swipeHorizontal(false)
            .enableDoubletap(true)
            .defaultPage(0)
            .enableAnnotationRendering(true)
            .password(null)
            .scrollHandle(null)
            .enableAntialiasing(true)
            .spacing(0)
            .load()
    }

    override fun onDestroy() {
        super.onDestroy()
        pdfRepository.deleteFile(this)
    }

    companion object {
        @JvmStatic
        fun startActivity(
            context: Context,
            id: Int? = null,
            tip: String = "",
            returnDriverId: String? = null
        ) {
            val intent = Intent(context, EntrustDetailActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("tip", tip)
            intent.putExtra("returnDriverId", returnDriverId)
            context.startActivity(intent)
        }

        @JvmStatic
        fun start(activity: Activity, options: FlutterBoostRouteOptions) {
            //协议详情
            val intent = Intent(activity, EntrustDetailActivity::class.java)
            val arguments = options.arguments()
            // The route passes "id" as a string, so toInt throws NumberFormatException on a
            // non-numeric value, and a missing id gives a null extra.
            val entrustDetailJson = arguments["id"] as String?
            val returnDriverId = arguments["returnDriverId"] as String?
            intent.putExtra("id", entrustDetailJson?.toInt())
            intent.putExtra("returnDriverId", returnDriverId)
            // The activity is started from FlutterBoost's current activity, not from the activity
            // argument.
            FlutterBoost.instance().currentActivity().startActivity(intent)
        }
    }

    override fun onProgress(progress: Int) {

    }

    override fun onFinish(path: String) {
        openFile(path)
    }

    override fun onFail(errorInfo: String) {
    }
}
