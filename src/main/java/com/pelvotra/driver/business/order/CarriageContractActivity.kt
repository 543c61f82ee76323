/*
 * Shows the carriage contract PDF for one order. initData reads the order id and asks the
 * ViewModel for content. A non-empty URL is handed to PDFRepository with this activity as the
 * DownloadListener, and onFinish then renders the downloaded file into the PDF view. An empty
 * result shows the empty layout instead. onFail shows the error as a toast, progress updates are
 * ignored, and onDestroy asks the repository to delete the downloaded file.
 */
package com.pelvotra.driver.business.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.pdf.PDFRepository
import com.pelvotra.driver.databinding.ActivityCarriageContractBinding
import com.pelvotra.driver.vm.CarriageContractViewModel
import java.io.File
import kotlin.jvm.JvmStatic

class CarriageContractActivity : BaseMVVMActivity<ActivityCarriageContractBinding, CarriageContractViewModel>(), PDFRepository.DownloadListener {

    private val pdfRepository = PDFRepository()

    override fun getLayoutId(): Int {
        return R.layout.activity_carriage_contract
    }

    override fun getVariableId(): Int {
        return BR.carriageContract
    }

    override fun start() { }

    override fun onFail(errorInfo: String) {
        ToastUtil.showShortToast(errorInfo)
    }

    override fun onProgress(progress: Int) { }


    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleWeb)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Falls back to -1 when no orderId extra was passed, which is what startActivity does for
        // a null id.
        val orderId = intent?.getIntExtra("orderId", -1)
        baseViewModel.getPersonInfo(orderId)
        baseViewModel.contentLiveData.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                loadData(it)
                showContentLayout()
            } else {
                setEmptyImageResoure(R.drawable.complaint_list_empty)
                showEmptyLayout("")
            }

        })
    }

    private fun loadData(url: String) {
        pdfRepository.download(this, url, this)
    }

    /**
     * Called from onFinish with the path the download produced. The document opens at page 0, with
     * vertical swiping and double-tap zoom.
     */
    private fun openFile(path: String) {
        val file = File(path)
        if (!file.exists()) {
            ToastUtil.showShortToast("文件不存在")
        }
        baseBinding.rlContent.fromFile(file)
            .enableSwipe(true)
            .swipeHorizontal(false)
            .enableDoubletap(true)
            .defaultPage(0)
            .enableAnnotationRendering(true)
            .password(null)
            .scrollHandle(null)
            .enableAntialiasing(true) // improve rendering a little bit on low-res screens
            // spacing between pages in dp. To define spacing color, set view background
            .spacing(0)
            .load()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The same repository instance that downloaded the file is asked to delete it, with the
        // activity passed as the context.
        pdfRepository.deleteFile(this)
    }

    override fun onFinish(path: String) {
        openFile(path)
    }

    companion object {
        @JvmStatic
        fun startActivity(context: Context, orderId: Int?) {
            val intent = Intent(context, CarriageContractActivity::class.java)
            if (orderId!= null) {
                intent.putExtra("orderId", orderId)
            }
            context.startActivity(intent)
        }
    }
}
