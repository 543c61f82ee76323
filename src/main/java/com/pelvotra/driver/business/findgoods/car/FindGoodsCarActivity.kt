/*
 * Lets the user pick a car from a fleet list and hands the chosen driver and vehicle back to the
 * caller as an activity result. The caller opens it through start with a fleet id, which initData
 * copies into the view model before the first getList, while refresh and loadMore call getList
 * again. Tapping a row packs that bean's fields into a MotorcadeDriverInfoBean, sets it as the
 * result and finishes the screen.
 */
package com.pelvotra.driver.business.findgoods.car

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.DataBindingConfig
import com.pelvotra.base_mvvm.bean.MotorcadeCarsBean
import com.pelvotra.base_mvvm.bean.MotorcadeDriverInfoBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.findgoods.action.FindGoodsActionActivity
import com.pelvotra.driver.databinding.ActivityFindGoodsCarBinding
import com.pelvotra.driver.vm.FindGoodsCarViewModel

class FindGoodsCarActivity : BaseMVVMActivity<ActivityFindGoodsCarBinding,FindGoodsCarViewModel>() {

    companion object {
        fun start(context: Activity, motorcadeId: Int?) {
            val intent = Intent(context, FindGoodsCarActivity::class.java)
            // When motorcadeId is null, initData later reads the default -1 instead.
            intent.putExtra("motorcadeId", motorcadeId)
            // The shared REQUEST_CODE lets the calling activity match the result that is set when
            // a row is tapped.
            context.startActivityForResult(intent, FindGoodsActionActivity.REQUEST_CODE)
        }
    }

    override fun initData(bundle: Bundle?) {
        // Without the extra, -1 is the id that reaches the view model.
        val motorcadeId = intent.getIntExtra("motorcadeId", -1)
        baseViewModel.motorcadeIdLiveData.value = motorcadeId
        baseViewModel.getList()
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        val chooseCarAdapter =
            ChooseCarAdapter().setOnItemListener { _, data, _ ->
                (data as? MotorcadeCarsBean)?.apply {
                    val result = Intent()
                    result.putExtra(
                        "data",
                        MotorcadeDriverInfoBean(
                            licensePlateNumber,
                            vehicleTypeName,
                            driverName,
                            driverMobile,
                            driverId,
                            vehicleId
                        )
                    )
                    // The caller must check for RESULT_CODE rather than RESULT_OK; finish then
                    // returns control to it with the "data" extra.
                    setResult(FindGoodsActionActivity.RESULT_CODE, result)
                    this@FindGoodsCarActivity.finish()
                }
            }
        // BR.chooseCarAdapter is the data binding variable id of the adapter
        return DataBindingConfig().addBindingParam(
            BR.chooseCarAdapter,
            chooseCarAdapter
        )
    }

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBar)
    }

    override fun getLayoutId(): Int =
        R.layout.activity_find_goods_car

    override fun getVariableId(): Int = BR.findGoodsCar

    override fun refresh() {
        super.refresh()
        // Same call as loadMore: nothing here tells the view model whether this is a reload or a
        // next page.
        baseViewModel.getList()
    }

    override fun loadMore() {
        super.loadMore()
        baseViewModel.getList()
    }
}
