/*
 * Binds one margin transaction row and adds what data binding alone does not: a deduction-reason
 * line whose form depends on transactionType, an amount whose colour or strikethrough depends on
 * type and status, and dialogs for reject, void and deduction reasons. onBindViewHolder picks the
 * case, and setSpannableString shortens long remarks and adds a clickable 详细 link that opens
 * showDeductionReasonDialog.
 */
package com.pelvotra.driver.business.margin

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.library.basedialog.dialog.CustomDialog
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.ry.baselibrary.utils.Utils
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.MarginDataEntity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.AdapterMarginDetailListItemBinding

/**
 * @description: 交易明细ListAdapter
 * */
class MarginDetailsListAdapter : BaseMVVMAdapter<MarginDataEntity, AdapterMarginDetailListItemBinding>(R.layout.adapter_margin_detail_list_item, BR.marginDetailListItem) {


    /**
     * Rows are recycled, so every branch below sets deductionReason's visibility explicitly
     * instead of relying on the previous row's state.
     */
    override fun onBindViewHolder(data: MarginDataEntity?, binding: AdapterMarginDetailListItemBinding?, position: Int) {
        super.onBindViewHolder(data, binding, position)
        // Type 2031 may shorten the remark and add a link. Type 2045 shows the whole remark. Type
        // 2049 shows fixed text without reading remark. Null data or any other type hides the
        // line.
        if (data != null && data.transactionType == 2031) {
            val remark = data.remark
            if (remark.isNullOrEmpty()) {
                binding?.deductionReason?.visibility = View.GONE
            } else {
                binding?.deductionReason?.visibility = View.VISIBLE
                setSpannableString(binding?.deductionReason, remark, data)
            }
        } else if (data != null && data.transactionType == 2045) {
            val remark = data.remark
            if (remark.isNullOrEmpty()) {
                binding?.deductionReason?.visibility = View.GONE
            } else {
                binding?.deductionReason?.visibility = View.VISIBLE
                binding?.deductionReason?.text = "扣款原因：" + remark
            }
        } else if (data?.transactionType == 2049) {
            binding?.deductionReason?.visibility = View.VISIBLE
            binding?.deductionReason?.text = "扣款原因：接单成功后未履约"
        } else {
            binding?.deductionReason?.visibility = View.GONE
        }
        // Both listeners are reassigned on each bind, so they capture this row's data. A tap does
        // nothing when rejectReason is null or empty. The flag only chooses the title, 驳回原因 or
        // 作废原因.
        binding?.reasonClick?.setOnClickListener {
            val rejectReason = data?.rejectReason
            if (rejectReason.isNullOrEmpty().not()) {
                showRejectReasonDialog(rejectReason!!, false)
            }
        }
        binding?.invalidReasonClick?.setOnClickListener {
            val rejectReason = data?.rejectReason
            if (rejectReason.isNullOrEmpty().not()) {
                showRejectReasonDialog(rejectReason!!, true)
            }
        }
        // Types 2007 and 2044 show the amount in orange. Type 2008 with marginFlowStatus 1030 or
        // 1010 shows it grey and struck through. Every other case uses text_33.
        if (data?.transactionType == 2007 ||
            data?.transactionType == 2044) {
            binding?.money?.text = data?.settlementMoneyReal
            binding?.money?.setTextColor(ContextCompat.getColor(context, R.color.orange_ED5E06))
        } else if (data?.transactionType == 2008) {
            val marginFlowStatus = data.marginFlowStatus
            if (marginFlowStatus == 1030 || marginFlowStatus == 1010) {
                val spannableString = SpannableString(data.settlementMoneyReal)
                val length = data.settlementMoneyReal.length
                // Both spans run from 0 to length, so the grey colour and the strikethrough cover
                // every character of the amount.
                spannableString.setSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.gray_99)), 0, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                spannableString.setSpan(StrikethroughSpan(), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                binding?.money?.text = spannableString
            } else {
                binding?.money?.text = data.settlementMoneyReal
                binding?.money?.setTextColor(ContextCompat.getColor(context, R.color.text_33))
            }
        } else {
            binding?.money?.text = data?.settlementMoneyReal
            binding?.money?.setTextColor(ContextCompat.getColor(context, R.color.text_33))
        }
    }

    /**
     * With the default maxLength of 8, a 10-character remark keeps its first 8 characters and
     * reads "扣款原因：" + those 8 + "…详细". An 8-character remark is shown whole, with no link.
     */
    private fun setSpannableString(tv: TextView?, remark: String, data: MarginDataEntity, maxLength: Int = 8) {
        if (remark.length > maxLength) {
            val remarkSub = remark.substring(0, maxLength)
            val middleReason = SpannableString("扣款原因：" + remarkSub + "…")
            val clickableText = SpannableString("详细")
            // updateDrawState sets only the colour, so the link shows blue without the default
            // underline.
            clickableText.setSpan(object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(Utils.getContext(), R.color.blue_1569FF)
                }

                override fun onClick(widget: View) {
                    showDeductionReasonDialog(data)
                }
            }, 0, clickableText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            tv?.text = SpannableStringBuilder().append(middleReason).append(clickableText)
            // LinkMovementMethod lets the ClickableSpan receive taps. The short-remark branch
            // leaves it unset.
            tv?.movementMethod = LinkMovementMethod.getInstance()
        } else {
            tv?.text = SpannableString("扣款原因：" + remark)
        }
    }


    private fun showRejectReasonDialog(data: String, isInvalid: Boolean = false) {
        NormalDialog(context).setTitle(if (isInvalid) "作废原因" else "驳回原因").setContent(data).setNeutralText("确定").setWidthPercent(0.8f)
            .setNeutralListener(object : BaseDialog.OnDialogClickListener() {
                override fun onClick(dialog: BaseDialog<out BaseDialog<*>>?) {
                    dialog?.dismiss()
                }
            }).show()
    }

    /**
     * The dialog is shown first, and its views are then looked up from customView. It reuses
     * dialog_account_info, hides tv_source and makes tvSource invisible, which keeps its space. It
     * fills tv_price with settlementMoney, not the settlementMoneyReal used in the row. Outside
     * touches cannot cancel it, so positiveView is the way to close it.
     */
    fun showDeductionReasonDialog(data: MarginDataEntity?) {
        // 扣款原因弹窗
        val customDialog = CustomDialog(context)
        customDialog.setCustomView(R.layout.dialog_account_info)
            .setWidthPercent(.8f)
            .setCanceledOnTouchOutside(false)
            .show()
        val priceView = customDialog.customView.findViewById<TextView>(R.id.tv_price)
        val sourceView = customDialog.customView.findViewById<TextView>(R.id.tv_source)
        val tvSourceView = customDialog.customView.findViewById<TextView>(R.id.tvSource)
        sourceView.visibility = View.GONE
        tvSourceView.visibility = View.INVISIBLE
        val reasonView = customDialog.customView.findViewById<TextView>(R.id.tv_reason)
        val positiveView = customDialog.customView.findViewById<TextView>(R.id.positiveView)
        reasonView.text = data?.remark
        priceView.text = data?.settlementMoney
        positiveView.setOnClickListener {
            if (customDialog.isShowing){
                customDialog.dismiss()
            }
        }
    }
}
