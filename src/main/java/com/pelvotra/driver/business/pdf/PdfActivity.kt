/*
 * Shows a contract PDF. The title, URL and ContractListEntity are read from the intent, and the
 * entity goes to PdfViewModel to set up the signing state. The file is downloaded through
 * PDFRepository, and onFinish renders it in rlContent. When the view model publishes
 * newContractUrl after signing completes, the new PDF is downloaded and shown in place. The
 * downloaded file is deleted in onDestroy.
 */
package com.pelvotra.driver.business.pdf

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.ContractListEntity
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityPdfBinding
import java.io.File

class PdfActivity : BaseMVVMActivity<ActivityPdfBinding, PdfViewModel>(),
    PDFRepository.DownloadListener {

    override fun getLayoutId() = R.layout.activity_pdf

    override fun getVariableId() = BR.pdfModel

    /**
     * Kept for the activity's lifetime so onDestroy can delete what it downloaded.
     */
    private val pdfRepository = PDFRepository()

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleWeb)
    }

    override fun initData(savedInstanceState: Bundle?) {
        if(intent != null){
            val title = intent.getStringExtra("web_title")
            val pdfUrl = intent.getStringExtra("web_url")
            baseBinding.titleWeb.centerText = title
            val params = intent.getParcelableExtra<ContractListEntity>("entity")
            // The entity must be in the LiveData before setContractStatus, which reads it from
            // there.
            baseViewModel.contractListEntityLiveData.value = params
            baseViewModel.setContractStatus()
            // A null or empty URL skips the initial download; only the signing state is shown.
            if(!pdfUrl.isNullOrEmpty()) loadData(pdfUrl)
        }
        // The view model sets this only with non-empty URLs, which is what the non-null assertion
        // relies on.
        baseViewModel.newContractUrl.observe(this){
            loadData(it!!)
        }
    }

    private fun loadData(url : String){
        pdfRepository.download(this,url,this)
    }

    private fun openFile(url : String){
        val file = File(url)
        // A missing file only shows a toast; loading is still attempted below.
        if(!file.exists()){
            ToastUtil.showShortToast("文件不存在")
        }
        // Configured for vertical page scrolling from the first page, with no password and no
        // scroll handle.
        baseBinding.rlContent.fromFile(file)
            .enableSwipe(true)
            .swipeHorizontal(false)
            .enableDoubletap(true)
            .defaultPage(0)
            .enableAnnotationRendering(true)
            .password(null)
            .scrollHandle(null)
            .enableAntialiasing(true)// improve rendering a little bit on low-res screens
            // spacing between pages in dp. To define spacing color, set view background
            .spacing(0)
            .load()
    }

    override fun onDestroy() {
        super.onDestroy()
        pdfRepository.deleteFile(this)
    }

    override fun onProgress(progress: Int) {
        //下载进度
    }

    override fun onFinish(path: String) {
        openFile(path)
    }

    override fun onFail(errorInfo: String?) {

    }

    fun setListener() {
    }

    override fun start() {
    }

    companion object {
        /**
         * Uses the transportation protocol string resource as the title and passes the caller's
         * entity through unchanged.
         */
        fun start(context: Context,params : ContractListEntity?,pdfUrl : String?) {
            val intent = Intent(context, PdfActivity::class.java)
            intent.putExtra("web_title",context.getString(R.string.transportation_protocol))
            intent.putExtra("web_url",pdfUrl)
            intent.putExtra("entity",params)
            context.startActivity(intent)
        }

        @JvmStatic
        fun start(context: Context,title: String?,pdfUrl : String?) {
            val entity = ContractListEntity(null, null, null, null, 1, null, null, null, null)
            val intent = Intent(context, PdfActivity::class.java)
            intent.putExtra("web_title",title)
            intent.putExtra("web_url",pdfUrl)
            intent.putExtra("entity",entity)
            context.startActivity(intent)
        }
    }

}
