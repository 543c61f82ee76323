/*
 * Shows the complaint reasons for one order and routes each tap. The caller passes a
 * ComplaintActivityData parcel under "data". initData fills the address and order-code labels from
 * it and wires up the list. onResume asks ComplaintMainViewModel to load the order's reasons, and
 * the listBean result is pushed into the adapter. Tapping a reason shows a toast or opens
 * ComplaintEntryActivity, and the title bar's right text opens ComplaintListActivity.
 */
package com.pelvotra.driver.business.complaint.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.ComplaintActivityData
import com.pelvotra.base_mvvm.bean.complaint.ComplaintMainBeanCaseInfoResDto
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.complaint.entry.ComplaintEntryActivity
import com.pelvotra.driver.business.complaint.list.ComplaintListActivity
import com.pelvotra.driver.databinding.ActivityComplaintMainBinding
import kotlin.jvm.JvmStatic

class ComplaintMainActivity : BaseMVVMActivity<ActivityComplaintMainBinding, ComplaintMainViewModel>() {
    companion object{
        /**
         * Puts data under the "data" key, which is the same key initData reads back with
         * getParcelableExtra.
         */
        @JvmStatic
        fun startActivity(context: Context, data: ComplaintActivityData){
            val intent  = Intent(context,ComplaintMainActivity::class.java)
            intent.putExtra("data",data)
            context.startActivity(intent)
        }
    }

    private var mData : ComplaintActivityData? = null

    private val mAdapter by lazy { ComplaIntMainItemAdapter(this) }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.topView)
    }

    override fun onResume() {
        super.onResume()
        // The list reloads on every resume, not only once, so returning from the entry screen
        // shows fresh complaintsFlag values. Nothing loads while mData is null.
        mData?.let {
            baseViewModel.loadData(it.orderId.toString())
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        mData = intent?.getParcelableExtra("data")
        mData?.let {
            baseBinding.tvLoadAddress.text = it.loadAddress
            baseBinding.tvUnLoadAddress.text = it.unloadAddress
            baseBinding.orderId.text = "订单号：${it.orderCode}"
        }
        baseBinding.topView.rightTextView.setOnClickListener {
            ComplaintListActivity.startActivity(this,mData)
        }
        baseBinding.reasonList.adapter = mAdapter
        // Null emissions are skipped, so the list keeps its last contents.
        baseViewModel.listBean.observe(this) {
            it?.let { bean -> mAdapter.setListAll(bean.complaintCaseInfoResDtoList) }
        }

        mAdapter.setOnItemClickListener { v, item, position ->
            if (item is ComplaintMainBeanCaseInfoResDto) {
                // A set complaintsFlag means a complaint for this reason already exists, so the
                // toast asks the driver to check its handling details instead of opening a second
                // entry.
                if (item.complaintsFlag){
                    ToastUtil.showShortToast("您已发起过此类投诉，请查看处理详情！")
                }else{
                    ComplaintEntryActivity.startActivity(this,item.id,mData)
                }

            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_complaint_main
    }

    override fun getVariableId(): Int {
        return BR.model
    }
}
