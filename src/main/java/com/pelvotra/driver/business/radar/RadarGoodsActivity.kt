/*
 * Lists radar goods for the driver. startActivity passes an optional id list under the "idList"
 * extra. initData copies that list into the view model, binds an OrderHallAdapter to the recycler,
 * observes the list LiveData and loads the first batch. Item clicks go through checkOrderStatus
 * before any detail page opens. Pull-to-refresh reloads with the loading layout shown, while
 * load-more fetches without it.
 */
package com.pelvotra.driver.business.radar

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.business.hall.scramble.OrderHallAdapter
import com.pelvotra.driver.business.order.UserMethodDialog
import com.pelvotra.driver.databinding.ActivityRadarGoodsBinding

/**
 * 雷达货源页面
 */
class RadarGoodsActivity : BaseMVVMActivity<ActivityRadarGoodsBinding, RadarGoodsModel>() {

    companion object {
        /**
         * idList may be null. In that case the view model's id filter stays null and is sent as
         * such.
         */
        fun startActivity( context: Context, idList: ArrayList<Int>? ){

            val intent = Intent(context, RadarGoodsActivity::class.java )
            intent.putIntegerArrayListExtra("idList", idList )
            context.startActivity( intent )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_radar_goods
    }

    override fun getVariableId(): Int {
        return BR.radarGoods
    }

    override fun initData(savedInstanceState: Bundle?) {

        this.initRadarGoods() // 初始化 雷达货源
    }

    /**
     *  初始化 雷达货源
     */
    private fun initRadarGoods(){

        val idList = intent?.getIntegerArrayListExtra("idList")
        // Must be set before getList, because the request reads idListLiveData.value as an
        // argument.
        baseViewModel.idListLiveData.value = idList

        val adapter = OrderHallAdapter( this, baseViewModel, 7 )

        baseBinding.radarGoodsRecycler.adapter = adapter

        // Each clicked item is cast to OrderDetailBean and checked for existence rather than
        // opened directly.
        adapter.setOnItemClickListener{ _ , item, _ ->

            baseViewModel.checkOrderStatus( item as OrderDetailBean )
        }

        baseViewModel.radarGoodsListLiveData.observe( this ){

            // Every result delivered through the LiveData replaces the adapter's whole data with
            // setListAll.
            adapter.setListAll( it )
        }

        baseViewModel.getList()
    }


    override fun initTitle() {
        super.initTitle()

        setTitleByBack( baseBinding.titleBar )

        // The title bar's right button opens the radar goods explanation dialog.
        baseBinding.titleBar.rightImageButton.setOnClickListener { UserMethodDialog().showRadarGoodExplanationDialog( this@RadarGoodsActivity) }
    }

    override fun refresh() {
        super.refresh()

        baseViewModel.getList()
    }

    override fun loadMore() {
        super.loadMore()

        // Passing false skips showLoadingLayout, so appending a page does not cover the list.
        baseViewModel.getList( false )
    }
}
