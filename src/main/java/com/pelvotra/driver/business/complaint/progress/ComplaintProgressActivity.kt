/*
 * Shows the progress of one complaint and lets the driver acknowledge it. The starter passes the
 * order's ComplaintActivityData for the address fields and the complaint id under "id". initData
 * reads both, asks ComplaintProgressViewModel to load the complaint once, and feeds its proof
 * photos into a ComplaintEntryImgAdapter whenever bean changes. viewClick sends the
 * acknowledgement through the same view model, using the stored mId.
 */
package com.pelvotra.driver.business.complaint.progress

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.ComplaintActivityData
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.complaint.entry.ComplaintEntryImgAdapter
import com.pelvotra.driver.databinding.ActivityComplaintProgressBinding
import com.pelvotra.driver.widget.MainFilterSpaceItemDecoration
import kotlin.jvm.JvmStatic

class ComplaintProgressActivity : BaseMVVMActivity<ActivityComplaintProgressBinding, ComplaintProgressViewModel>() {
    companion object{
        @JvmStatic
        fun startActivity(context: Context, id : String?, data: ComplaintActivityData?){
            val intent  = Intent(context,ComplaintProgressActivity::class.java)
            intent.putExtra("data",data)
            intent.putExtra("id",id)
            LogUtil.e("------id","startActivity: id:$id", )
            context.startActivity(intent)
        }
    }


    /**
     * Kept after initData so that viewClick can reuse the same complaint id.
     */
    private var mId : String? = null
    private val mAdapter by lazy { ComplaintEntryImgAdapter(this,false) }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleMsgCenter)
    }

    override fun initData(savedInstanceState: Bundle?) {
        intent?.getParcelableExtra<ComplaintActivityData>("data")?.let {
            baseBinding.startAddress.setText(it.loadAddress)
            baseBinding.endAddress.setText(it.unloadAddress)
        }
        mId = intent?.getStringExtra("id")
        // Without an id no request is made, so bean is never set and the photo list stays empty.
        mId?.let {
            baseViewModel.loadData(it)
        }

        baseBinding.photoList.adapter = mAdapter
        baseBinding.photoList.addItemDecoration(MainFilterSpaceItemDecoration(6,4))

        // Unlike the main screen, nothing reloads in onResume, so this observer only sees results
        // from the single request made above.
        baseViewModel.bean.observe(this) {
            mAdapter.setListAll(it.proofOfPhotoList)
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_complaint_progress
    }

    override fun getVariableId(): Int {
        return BR.model
    }

    fun viewClick(view : View?){
        when(view?.id){
            R.id.submitBtn -> {
                // Returns for both null and "" before calling Ikonw, so no acknowledgement is sent
                // without an id.
                if (mId.isNullOrEmpty()){
                    return
                }
                baseViewModel.Ikonw(mId)
            }

        }
    }

}
