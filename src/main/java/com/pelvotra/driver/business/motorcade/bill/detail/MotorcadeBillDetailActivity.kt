/*
 * Shows one motorcade bill. The launcher passes the bill id through the Intent, and initData hands
 * it to the view model and registers the observers. onResume then asks the view model to load the
 * bill item and its detail rows. The item observer fills the reject and invoice voucher grids and
 * the account list, and it colours the status text. The detail observer turns the rows into a grid
 * through ChangeGridLayoutData.
 */
package com.pelvotra.driver.business.motorcade.bill.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.MotorcadeBillListEntity
import com.pelvotra.base_mvvm.bean.ReceiveAccountInfoDto
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.complaint.entry.ComplaintEntryImgAdapter
import com.pelvotra.driver.business.motorcade.bill.MotorcadeBillAccountInfoAdapter
import com.pelvotra.driver.databinding.ActivityMotorcadeBillDetailBinding
import com.pelvotra.driver.widget.MainFilterSpaceItemDecoration

class MotorcadeBillDetailActivity :
    BaseMVVMActivity<ActivityMotorcadeBillDetailBinding, MotorcadeBillDetailViewModel>() {
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen reloads both the bill item and the
        // detail table.
        baseViewModel.getListItem()
        baseViewModel.getDetail()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_motorcade_bill_detail
    }

    override fun getVariableId(): Int {
        return BR.motorcadeDetailModel
    }

    companion object {
        fun startActivity(motorcadeBillListEntity: MotorcadeBillListEntity?, context: Context) {
            context.startActivity(
                Intent(
                    context, MotorcadeBillDetailActivity::class.java
                ).apply {
                    // The key "id" must match the one read in initData. A null entity puts a null
                    // extra.
                    putExtra("id", motorcadeBillListEntity?.id)
                }
            )

        }
    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBar)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // A missing extra leaves the id null.
        baseViewModel.frontActivityId.value = intent?.getStringExtra("id")
        setDatas()
    }

    private fun setReject(rejectVoucherList: List<String>?) {
        // A new adapter replaces the old one on each emission of the bill item. The count check
        // adds the spacing decoration only once, so repeated emissions do not stack spacing.
        val adapter = ComplaintEntryImgAdapter(this, false)
        baseBinding.rejectListView.adapter = adapter
        baseBinding.rejectListView.layoutManager = GridLayoutManager(this, 3)
        if (baseBinding.rejectListView.itemDecorationCount == 0) baseBinding.rejectListView.addItemDecoration(
            MainFilterSpaceItemDecoration(
                6,
                3
            )
        )
        // With a null or empty list, setListAll is skipped and the freshly attached adapter is
        // left as it was built.
        if (!rejectVoucherList.isNullOrEmpty()) {
            //添加 凭证
            adapter.setListAll(rejectVoucherList)
        }
    }


    private fun setInvoice(invoiceVoucherList: List<String>?) {
        val adapter = ComplaintEntryImgAdapter(this, false)
        baseBinding.invoiceListView.adapter = adapter
        baseBinding.invoiceListView.layoutManager = GridLayoutManager(this, 3)
        if (baseBinding.invoiceListView.itemDecorationCount == 0) baseBinding.invoiceListView.addItemDecoration(
            MainFilterSpaceItemDecoration(
                6,
                3
            )
        )
        if (!invoiceVoucherList.isNullOrEmpty()) {
            //添加 凭证
            adapter.setListAll(invoiceVoucherList)
        }
    }

    private fun setDatas() {
        baseViewModel?.motorcadeBillItemLiveData?.observe(this) {
            //驳回凭证
            setReject(it.rejectVoucherList)
            //开票凭证
            setInvoice(it.invoiceVoucherList)
            setAccountInfo(it.receiveAccountInfoList)

            // The status code picks the text colour. 1000 uses blue_1569FF and 1011 uses
            // color_ed0606. 1010, 1020, 1030 and every other code use text_33.
            when (it.billStatus) {
                1000 -> {
                    baseBinding.statusText.setTextColor(
                        ContextCompat.getColor(
                            this, R.color.blue_1569FF
                        )
                    )
                }
                1010, 1020, 1030 -> {
                    baseBinding.statusText.setTextColor(
                        ContextCompat.getColor(
                            this, R.color.text_33
                        )
                    )
                }
                1011 -> {
                    baseBinding.statusText.setTextColor(
                        ContextCompat.getColor(
                            this, R.color.color_ed0606
                        )
                    )
                }
                else -> {
                    baseBinding.statusText.setTextColor(
                        ContextCompat.getColor(
                            this, R.color.text_33
                        )
                    )
                }
            }

        }
        baseViewModel.billDetail.observe(this) {
            // Each emission rebuilds the whole nine-column table and hands it to horizontalLayout.
            val priceTitle = ChangeGridLayoutData.getPriceTitle(it)
            baseBinding.horizontalLayout.setData(priceTitle)
        }
    }

    private fun setAccountInfo(receiveAccountInfoList: List<ReceiveAccountInfoDto>?) {
        val adapter = MotorcadeBillAccountInfoAdapter()
        baseBinding.receiveAccountListView.adapter = adapter
        // The list may be null, and it reaches the adapter unchanged.
        adapter.setData(receiveAccountInfoList)

    }
}
