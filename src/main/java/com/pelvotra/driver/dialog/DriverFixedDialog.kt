/*
 * Shows a centred dialog at 80% of the screen width that lets the user pick a driver from the view
 * model's list and confirm a fixed transfer. initData asks the view model for the driver list.
 * Tapping the driver field opens a wheel picker, stores the chosen index in mPosition and writes
 * that driver's label into driverText. Confirm checks that a driver is chosen, runs the
 * reassignment check with that driver's vehicle number, and on pass sends the transfer. Every
 * dismissal fires the refresh callback.
 */
package com.pelvotra.driver.dialog

import android.os.Bundle

import com.library.basetool.utils.ScreenUtils
import com.pelvotra.base_mvvm.bean.MotorcadeOrdersBean
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.DialogFragmentDriverFixedLayoutBinding
import com.pelvotra.driver.utils.GradOrderBeforeCheck
import com.pelvotra.driver.vm.DriverFixedTransferViewModel

import java.util.ArrayList

class DriverFixedDialog() : BaseDialogFragment<DialogFragmentDriverFixedLayoutBinding, DriverFixedTransferViewModel>() {

    // The system recreates the fragment through the no-argument constructor after rotation or
    // process death, so the values are kept in its arguments.
    constructor(showReassign : Int , itemBean : MotorcadeOrdersBean) : this() {
        arguments = Bundle().apply {
            putInt("showReassign", showReassign)
            putSerializable("itemBean", itemBean)
        }
    }

    /**
     * Both values are read from the arguments on each access. requireArguments throws if the
     * fragment has no arguments.
     */
    val showReassign get() = requireArguments().getInt("showReassign")
    val itemBean get() = requireArguments().getSerializable("itemBean") as MotorcadeOrdersBean

    init {
        setGravityCenter()
        // For a 1080 px wide screen this gives 864 px.
        setWidth((ScreenUtils.getScreenWidth() * 0.8).toInt())
    }


    override fun getLoadView(): Int = R.layout.dialog_fragment_driver_fixed_layout
    override fun getVariableId(): Int = BR.dialogDriverFixed

    override fun initData(savedInstanceState: Bundle?) {
        if (arguments != null) {
            val motorcadeId = requireArguments().getString("motorcadeId")
            mOrderId = requireArguments().getInt("orderId", -1)
            baseViewModel.queryDriverList(motorcadeId)
        }


        //取消
        baseBinding?.cancel?.setOnClickListener {
            dismiss()
        }

        //确定
        baseBinding?.confirm?.setOnClickListener {

            // The list is read when the button is tapped, so a list that finishes loading after
            // the dialog opens is still used.
            val value_list = baseViewModel.driverList.value
            if (value_list.isNullOrEmpty()){
                ToastUtil.showShortToast("没有司机可选")
                return@setOnClickListener
            }

            // A value of -1 means no driver has been picked yet.
            if (mPosition == -1){
                ToastUtil.showShortToast("请选择司机")
                return@setOnClickListener
            }

            gradOrderBeforeCheck.reassignment(
                mContext,
                object : GradOrderBeforeCheck.ReassignmentPassedListener {
                    override fun passed() {
                        // The id comes from the same list snapshot that mPosition was checked
                        // against.
                        baseViewModel.driverFixedTransferAction(showReassign, mOrderId,value_list[mPosition].id)
                    }

                    override fun cancel() {
                        dismiss()
                    }
                },
                value_list[mPosition].vehicleNumber
            )
        }

        // Clearing the label drops the selection, so confirm asks for a driver again.
        baseViewModel.driverText.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()){
                mPosition = -1
            }
        }

        //司机列表
        baseBinding?.driverText?.setOnClickListener {

            val value_list = baseViewModel.driverList.value

            if (value_list.isNullOrEmpty()){
                ToastUtil.showShortToast("没有司机可选")
                return@setOnClickListener
            }

            // The list is rebuilt on each tap so labels are not added twice.
            mDriverDialogList.clear()
            for (item in value_list){
                mDriverDialogList.add(item.name + "  " + item.vehicleNumber)
            }

            val showDialog = context?.let {
                DriverLicenseWheelDialog(
                    it, mDriverDialogList , "请选择司机" , if (mPosition != -1) mPosition else 0
                )
            }
            showDialog?.show()
            showDialog?.setPositionListener {
                // The index points into value_list, the same list the labels were built from, so
                // the index and the driver match.
                mPosition = it
                val item = value_list[it]
                baseViewModel.driverText.value = item.name + "  " + item.vehicleNumber
            }
        }
    }

    private val gradOrderBeforeCheck = GradOrderBeforeCheck()
    var mOrderId: Int? = -1  //订单id
    private val mDriverDialogList: MutableList<String> = ArrayList()
    var mPosition = -1

    private var refreshDataListener: (() -> Unit)? = null//刷新数据的回调
    /**
     * This runs on every dismissal, including cancel.
     */
    override fun dismissEvent() {
        super.dismissEvent()
        refreshDataListener?.invoke()
    }

    /**
     * 刷新回调
     * @param listener
     */
    fun setRefreshDataListener(listener: () -> Unit) {
        this.refreshDataListener = listener
    }

}
