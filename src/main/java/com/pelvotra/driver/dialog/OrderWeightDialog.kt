/*
 * A bottom-sheet dialog for entering an order's cargo figures, pre-filled from an OrderDetailBean,
 * that switches between a weight-billing mode and a piece-billing mode. Text watchers on the
 * weight and volume fields take the larger of the typed weight and volume times 400, show it, and
 * set isWeightMoneyFlag when that value exceeds 500. handleLayoutVisible then shows either the
 * weight layout or the piece layout. Watchers on the three piece-count fields show an estimated
 * weight and a box total. On confirm, the current flag decides which fields are validated and
 * which listener receives the trimmed strings, so that listener must be set beforehand.
 */
package com.pelvotra.driver.dialog

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.library.basedialog.dialog.base.BaseDialog
import com.library.basetool.utils.ScreenUtils
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.R

/*
* 设置货量弹框
*
* */
class OrderWeightDialog(context: Context, val detailBean: OrderDetailBean?) :
    BaseDialog<OrderWeightDialog>(context) {
    /**
     * Used only by a piece-mode confirm; it stays null until setPieceListener is called, and then
     * a valid confirm does nothing.
     */
    private var pieceListener: PieceListener? = null
    /**
     * Used only by a weight-mode confirm; it stays null until setWeightListener is called, and
     * then a valid confirm does nothing.
     */
    private var weightListener: WeightListener? = null

    /**
     * True selects billing by weight and false selects billing by piece count. It starts true and
     * is rewritten on every weight or volume change. handleLayoutVisible and the confirm handler
     * both read it, so the visible layout and the validation rules stay in step.
     */
    internal var isWeightMoneyFlag: Boolean = true

    init {
        init()
    }

    private fun init() {
        // Configures the base dialog through its chained setters: a bottom-anchored, full-width
        // sheet inflated from dialog_order_weight_layout. Only the top corners are rounded, by 8
        // dp converted to pixels, and a touch outside cancels the dialog.
        setStyle(R.style.InputBottomDialogStyle).setCustomView(R.layout.dialog_order_weight_layout)
            .setPopupFromScreen(Gravity.BOTTOM)
            .setWidthPercent(1.0f)
            .setTopRadius(ScreenUtils.dip2px(8f))
            .setCanceledOnTouchOutside(true)
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        // weight layout
        val goodNumEdit = findViewById<EditText>(R.id.goodNumEdit)
        val weightNumEdit = findViewById<EditText>(R.id.weightNumEdit)
        val volumeNumEdit = findViewById<EditText>(R.id.volumeNumEdit)
        // The watchers are attached before the bean values are written below. Pre-filled weight or
        // volume therefore fires them, so the sum text, the mode flag and the layout visibility
        // are set as the dialog opens. With the order swapped, they would keep their layout
        // defaults until the user types.
        initWeightSumText(rootView, weightNumEdit, volumeNumEdit)

        // Each bean value is copied only when it is non-empty. A null bean or a blank field leaves
        // the edit text as the layout defines it.
        if (!detailBean?.goodsCount.isNullOrEmpty()) {
            goodNumEdit.setText(detailBean?.goodsCount)
        }
        if (!detailBean?.orderWeight.isNullOrEmpty()) {
            weightNumEdit.setText(detailBean?.orderWeight)
        }
        if (!detailBean?.orderVolume.isNullOrEmpty()) {
            volumeNumEdit.setText(detailBean?.orderVolume)
        }

        //piece layout
        val standardPieceCountEdit = findViewById<EditText>(R.id.standardPieceCountEdit)
        val bigPieceCountEdit = findViewById<EditText>(R.id.bigPieceCountEdit)
        val oversizePieceCountEdit = findViewById<EditText>(R.id.oversizePieceCountEdit)
        // As with the weight fields, the piece watchers go on before the counts are filled in, so
        // pre-filled counts immediately produce the piece weight and box totals.
        initPieceSumText(
            rootView,
            standardPieceCountEdit,
            bigPieceCountEdit,
            oversizePieceCountEdit
        )
        if (!detailBean?.standardPieceCount.isNullOrEmpty()) {
            standardPieceCountEdit.setText(detailBean?.standardPieceCount)
        }
        if (!detailBean?.bigPieceCount.isNullOrEmpty()) {
            bigPieceCountEdit.setText(detailBean?.bigPieceCount)
        }
        if (!detailBean?.oversizePieceCount.isNullOrEmpty()) {
            oversizePieceCountEdit.setText(detailBean?.oversizePieceCount)
        }

        //控制输入框的小数点
        DecimalDigitsInputFilter.setDecimalDigits(weightNumEdit, 2, 4)
        DecimalDigitsInputFilter.setDecimalDigits(volumeNumEdit, 2, 3)

        //点击事件
        findViewById<View>(R.id.cancel).setOnClickListener { dismiss() }
        // The flag is read at click time, so the mode last computed from weight and volume decides
        // which fields are required. This handler never calls dismiss, so closing the dialog after
        // a valid entry is left to the listener.
        findViewById<View>(R.id.confirm).setOnClickListener {
            if (isWeightMoneyFlag) {
                val goodNumEditTrim = goodNumEdit.text.toString().trim()
                val weightNumEditTrim = weightNumEdit.text.toString().trim()
                val volumeNumEditTrim = volumeNumEdit.text.toString().trim()
                // Weight mode requires all three fields, checked in this order, and only the first
                // empty one is reported. The strings are passed on unparsed.
                if (goodNumEditTrim.isEmpty()) {
                    ToastUtil.showShortToast("请输入商品总件数")
                    return@setOnClickListener

                } else if (weightNumEditTrim.isEmpty()) {
                    ToastUtil.showShortToast("请输入总重量")
                    return@setOnClickListener

                } else if (volumeNumEditTrim.isEmpty()) {
                    ToastUtil.showShortToast("请输入总体积")
                    return@setOnClickListener
                }
                weightListener?.weight(goodNumEditTrim, weightNumEditTrim, volumeNumEditTrim)
            } else {
                // 件数计费
                val weightNumEditTrim = weightNumEdit.text.toString().trim()
                val volumeNumEditTrim = volumeNumEdit.text.toString().trim()
                val standardPieceCountEditTrim =
                    standardPieceCountEdit.text.toString().trim()
                val bigPieceCountEditTrim = bigPieceCountEdit.text.toString().trim()
                val oversizePieceCountEditTrim =
                    oversizePieceCountEdit.text.toString().trim()
                // Piece mode also needs weight and volume, plus at least one piece count that is
                // neither empty nor zero.
                if (weightNumEditTrim.isEmpty()) {
                    ToastUtil.showShortToast("请输入总重量")
                    return@setOnClickListener

                } else if (volumeNumEditTrim.isEmpty()) {
                    ToastUtil.showShortToast("请输入总体积")
                    return@setOnClickListener

                } else if (standardPieceCountEditTrim.isEmpty()
                    && bigPieceCountEditTrim.isEmpty()
                    && oversizePieceCountEditTrim.isEmpty()
                ) {
                    ToastUtil.showShortToast("货品规格不能都为空")
                    return@setOnClickListener
                } else {
                    // Empty counts become 0 here only for the all-zero check. For example, counts
                    // "0", "" and "0" pass the emptiness check above but fail this one. The
                    // listener still receives the original strings, including empty ones.
                    val standardPieceCount = if (standardPieceCountEditTrim.isNullOrEmpty()) 0
                    else Integer.parseInt(standardPieceCountEditTrim)
                    val bigPieceCount = if (bigPieceCountEditTrim.isNullOrEmpty()) 0
                    else Integer.parseInt(bigPieceCountEditTrim)
                    val oversizePieceCount = if (oversizePieceCountEditTrim.isNullOrEmpty()) 0
                    else Integer.parseInt(oversizePieceCountEditTrim)
                    if (standardPieceCount == 0 && bigPieceCount == 0 && oversizePieceCount == 0) {
                        ToastUtil.showShortToast("货品规格不能都为空")
                        return@setOnClickListener
                    }
                }
                pieceListener?.piece(
                    weightNumEditTrim, volumeNumEditTrim, standardPieceCountEditTrim,
                    bigPieceCountEditTrim, oversizePieceCountEditTrim
                )
            }
        }
    }

    /**
     * 重量计算总额
     */
    private fun initWeightSumText(
        rootView: View,
        weightNumEdit: EditText?,
        volumeNumEdit: EditText?
    ) {
        val weightSum = rootView.findViewById<TextView>(R.id.weight_sum)
        weightNumEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Empty text counts as 0. Worked example: weight 300 with volume 1.5 gives 600, so
                // 600公斤 is shown and the flag becomes true (600 > 500). Weight 300 with volume 1
                // gives 400, so 400公斤 is shown and the flag becomes false, which switches to the
                // piece layout.
                val weight = if (s.toString().isEmpty()) 0.0 else s.toString().toDouble()
                var volume = 0.0
                if (volumeNumEdit?.text.toString().isNotEmpty()) {
                    volume = volumeNumEdit?.text.toString().toDouble() * 400
                }
                // A tie goes to the volume branch. The weight branch shows the typed text as it
                // is, while the volume branch truncates to whole kilograms; for example, volume
                // 1.234 gives 493.6, shown as 493.
                if (weight > volume) {
                    weightSum.text = "${s}公斤"
                    isWeightMoneyFlag = weight > 500
                } else {
                    weightSum.text = "${volume.toInt()}公斤"
                    isWeightMoneyFlag = volume > 500
                }
                handleLayoutVisible()
            }
        })
        volumeNumEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Mirrors the weight watcher with the roles swapped: the changed text is the
                // volume, and the weight is read from its edit. Whichever field changes, the same
                // comparison and flag update run.
                val weight = if (weightNumEdit?.text.toString().isEmpty())
                    0.0 else weightNumEdit?.text.toString().toDouble()
                var volume = 0.0
                if (s.toString().isNotEmpty()) {
                    volume = s.toString().toDouble() * 400
                }
                if (weight > volume) {
                    weightSum.text = "${weightNumEdit?.text}公斤"
                    isWeightMoneyFlag = weight > 500
                } else {
                    weightSum.text = "${volume.toInt()}公斤"
                    isWeightMoneyFlag = volume > 500
                }
                handleLayoutVisible()
            }
        })
    }

    /**
     * Applies isWeightMoneyFlag to three containers found through the dialog's rootView. It runs
     * only when a weight or volume watcher fires, so before that, visibility is whatever the
     * inflated layout declares.
     */
    internal fun handleLayoutVisible(){
        val weightLayout = rootView.findViewById<LinearLayout>(R.id.weight_layout)
        val pieceLayout = rootView.findViewById<LinearLayout>(R.id.piece_layout)
        val weightPieceSumLayout = rootView.findViewById<RelativeLayout>(
            R.id.weight_piece_sum_layout)
        if (isWeightMoneyFlag) {
            weightLayout.visibility = View.VISIBLE
            // INVISIBLE keeps the hidden piece layout's space reserved in weight mode, whereas
            // piece mode removes the weight views with GONE.
            pieceLayout.visibility = View.INVISIBLE
            weightPieceSumLayout.visibility = View.VISIBLE
        } else {
            weightLayout.visibility = View.GONE
            pieceLayout.visibility = View.VISIBLE
            weightPieceSumLayout.visibility = View.GONE
        }
    }

    private fun initPieceSumText(
        rootView: View,
        standardPieceCountEdit: EditText?,
        bigPieceCountEdit: EditText?,
        oversizePieceCountEdit: EditText?
    ) {
        // These totals are display-only: they never touch isWeightMoneyFlag, and they are not sent
        // to either listener.
        val pieceWeightSum = rootView.findViewById<TextView>(R.id.piece_weight_sum)
        val boxPieceSum = rootView.findViewById<TextView>(R.id.box_piece_sum)
        standardPieceCountEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Estimated weight is 10 kg per standard piece, 20 per big piece and 30 per
                // oversize piece. For example, counts 2, 1 and 0 give 40公斤 and 3箱.
                val weight = toSafeInt(s.toString()) * 10 +
                        toSafeInt(bigPieceCountEdit?.text.toString()) * 20 +
                        toSafeInt(oversizePieceCountEdit?.text.toString()) * 30

                pieceWeightSum.text = "${weight}公斤"
                val boxSum = toSafeInt(s.toString()) +
                        toSafeInt(bigPieceCountEdit?.text.toString()) +
                        toSafeInt(oversizePieceCountEdit?.text.toString())
                boxPieceSum.text = "${boxSum}箱"
            }
        })

        bigPieceCountEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Same formula as the standard-count watcher, with the changed text supplying the
                // big-piece count, so any of the three fields refreshes both totals.
                val weight =
                    toSafeInt(standardPieceCountEdit?.text.toString()) * 10
                val weight2 = toSafeInt(s.toString()) * 20
                val weight3 = toSafeInt(oversizePieceCountEdit?.text.toString()) * 30
                val weightSum = weight + weight2 + weight3
                pieceWeightSum.text = "${weightSum}公斤"
                val boxSum =
                    toSafeInt(standardPieceCountEdit?.text.toString()) +
                            toSafeInt(s.toString()) +
                            toSafeInt(oversizePieceCountEdit?.text.toString())
                boxPieceSum.text = "${boxSum}箱"
            }
        })

        oversizePieceCountEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Same formula again, with the changed text supplying the oversize count.
                val weight = toSafeInt(s.toString()) * 30 +
                        toSafeInt(bigPieceCountEdit?.text.toString()) * 20 +
                        toSafeInt(standardPieceCountEdit?.text.toString()) * 10
                pieceWeightSum.text = "${weight}公斤"
                val boxSum =
                    toSafeInt(s.toString()) +
                            toSafeInt(bigPieceCountEdit?.text.toString()) +
                            toSafeInt(standardPieceCountEdit?.text.toString())
                boxPieceSum.text = "${boxSum}箱"
            }
        })
    }

    private fun toSafeInt(value: String?): Int {
        // Returns 0 for null or empty text and otherwise parses the text as a decimal integer.
        return if (value.isNullOrEmpty()) 0 else Integer.parseInt(value)
    }

    /**
     * Returns the dialog so the call can be chained with the other builder setters.
     */
    fun setPieceListener(pieceListener: PieceListener): OrderWeightDialog {
        this.pieceListener = pieceListener
        return this
    }

    /**
     * Returns the dialog for chaining; only one weight listener is held, and a later call replaces
     * it.
     */
    fun setWeightListener(weightListener: WeightListener): OrderWeightDialog {
        this.weightListener = weightListener
        return this
    }

    /**
     * Receives the piece total, weight and volume as trimmed, non-empty strings from a weight-mode
     * confirm.
     */
    interface WeightListener {
        fun weight(goodNumEditTrim: String, weightNumEditTrim: String, volumeNumEditTrim: String)
    }

    /**
     * Receives trimmed weight and volume plus the three counts as typed. A count may be empty, but
     * at least one is non-zero.
     */
    interface PieceListener {
        fun piece(
            weightNumEditTrim: String, volumeNumEditTrim: String,
            standardPieceCountEditTrim: String, bigPieceCountEditTrim: String,
            oversizePieceCountEditTrim: String
        )
    }
}
