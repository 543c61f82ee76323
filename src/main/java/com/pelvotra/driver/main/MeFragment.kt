/*
 * Builds the driver's personal page: initData wires the title-bar buttons and unread badge, sets
 * up the banner, then registers an observer that rebuilds the row of fleet tiles. onResume and
 * onHiddenChanged both call requestData, so the view model reloads profile, balance, banner and
 * unread data each time the page is shown. The fragment holds no state of its own; the views
 * change only through view model LiveData and clicks are handed back to the view model. addCarView
 * reads motorcadeNoReadNumStr once when it builds a tile, so the recommend-order badge shows the
 * value from the last tile rebuild.
 */
package com.pelvotra.driver.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import com.lcw.library.imagepicker.utils.GlideUtils
import com.ry.baselibrary.utils.ScreenUtils
import com.ry.baselibrary.utils.StatusBarUtils
import com.pelvotra.base_mvvm.base.BaseMVVMFragment
import com.pelvotra.base_mvvm.bean.MeBannerBean
import com.pelvotra.base_mvvm.view.widget.BorderTextView
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.MeFragmentBinding
import com.pelvotra.driver.vm.MeViewModel

class MeFragment : BaseMVVMFragment<MeFragmentBinding, MeViewModel>() {

    override fun initData(savedInstanceState: Bundle?) {
        initBanner()
        // The setting button, the online service button and the unread badge are looked up inside
        // the title bar's custom right view, so that layout must contain all three ids.
        baseBinding.tvTitle.rightCustomView.apply {
            findViewById<View>(R.id.ivSetting).setOnClickListener(View.OnClickListener {
                baseViewModel.toChildPage(6)
            })
            findViewById<View>(R.id.online_service).setOnClickListener(View.OnClickListener {
                baseViewModel.toChildPage(16)
            })
            with(findViewById<BorderTextView>(R.id.unreadTv)) {
                // Text and visibility are observed separately with viewLifecycleOwner, so the
                // badge stops updating once the view is destroyed.
                baseViewModel.unReadNum.observe(viewLifecycleOwner) { tx -> text = tx }
                baseViewModel.unReadNumVisible.observe(viewLifecycleOwner) { b -> this.isVisible = b }
            }
        }
        addObserver()
    }

    private fun addObserver() {
        // Each emission clears llCarContents first, so the row never holds more than four tiles.
        // True adds four titled tiles with click types 3, 0, 1 and 2. False adds four blank tiles
        // of type -1, which keep the same equal-width row but match no click branch.
        baseViewModel.isShowCarOrderTextView.observe(this) {
            baseBinding.newMineLayout.llCarContents.removeAllViews()
            if (it){
                addCarView("推荐订单", R.drawable.img_cold_recommend_order,3)
                addCarView("车队订单",R.drawable.img_cold_mine_order,0)
                addCarView("车队账单",R.drawable.img_cold_mine_cdzd,1)
                addCarView("车队管理",R.drawable.img_cold_mine_cdgl,2)
            }else{
                addCarView("", 0,-1)
                addCarView("", 0,-1)
                addCarView("", 0,-1)
                addCarView("", 0,-1)
            }
        }
    }

    private fun initBanner() {
        baseBinding.newMineLayout.imgbanner.setBannerPlaceholderImg(
            R.drawable.img_cold_mine_advertisement,
            ImageView.ScaleType.CENTER_CROP
        )

        // A null list is ignored, and an empty list leaves the previous banners or the placeholder
        // in place. Autoplay at a 3000 ms interval starts only with two or more items; a single
        // item stops it.
        baseViewModel.bannerLiveData.observe(viewLifecycleOwner) { list ->
            list ?: return@observe
            if (list.isNotEmpty()) {
                baseBinding.newMineLayout.imgbanner.setBannerData(list)
                if (list.size > 1) {
                    baseBinding.newMineLayout.imgbanner.startAutoPlay()
                    baseBinding.newMineLayout.imgbanner.setAutoPlayTime(3000)
                } else
                    baseBinding.newMineLayout.imgbanner.stopAutoPlay()

            }
        }

        // Skips loading when the fragment is detached. The cast assumes every banner item is a
        // MeBannerBean.
        baseBinding.newMineLayout.imgbanner.loadImage { _, model, itemView, _ ->
            if (activity == null)
                return@loadImage
            val url = (model as MeBannerBean).advertPictureAddress
            GlideUtils.loadRadius(url, itemView as ImageView, 8)
        }
        baseBinding.newMineLayout.imgbanner.setOnItemClickListener { _, model, _, _ ->
            if (model is MeBannerBean) {
                // Only items whose isClick equals 1000 request a jump URL by their id; taps on
                // other items do nothing.
                if (model.isClick == 1000) {
                    baseViewModel.getClickJumpUrl(model.id)
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.me_fragment
    override fun getVariableId(): Int = BR.me
    override fun onResume() {
        super.onResume()
        requestData()
    }

    /**
     * A fragment that is shown again after being hidden does not pass through onResume, so this
     * branch resets the transparent status bar and refreshes the data itself.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            StatusBarUtils.transparentStatusBar(activity?.window)
            requestData()
        }
    }

    /**
     * The fragment does not use the results of these calls; the screen changes only through the
     * observers registered in initData and addObserver.
     */
    private fun requestData() {
        baseViewModel.getPersonInfo(3)
        baseViewModel.getAccountBalance()
        baseViewModel._getPendingAmount()
        baseViewModel.loadOilCardInfo()
        baseViewModel.getUnreadMessage()
        baseViewModel.loadBanner()
        baseViewModel.onlineServiceUnReadMessage()
    }

    /**
     * The layout is inflated without a parent, so its layout params are set here. Width 0 with
     * weight 1 splits the row evenly, so four tiles each take a quarter.
     */
    fun addCarView(title: String, imageResource: Int,type :Int) {

        val carView: View = LayoutInflater.from(context).inflate(R.layout.layout_car_info, null)
        val layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
        val logo: ImageView = carView.findViewById(R.id.ivLogo)
        val titles: TextView = carView.findViewById(R.id.tvTitle)
        val tvRight: BorderTextView = carView.findViewById(R.id.tv_radius)
        layoutParams.weight = 1f;
        carView.layoutParams = layoutParams
        logo.setImageResource(imageResource)
        titles.text = title
        // Only the recommend-order tile (type 3) can show a badge, and its size depends on the
        // string length. One character gives 12x12 dp with a 6 dp right margin, two gives 18x13
        // dp, three gives 22x13 dp, and longer strings keep the size set in the layout.
        if (type == 3) {
            var tips  : String? = baseViewModel.motorcadeNoReadNumStr.value
            if (tips.isNullOrEmpty()){
                tvRight.visibility = View.GONE
            }else{
                tvRight.visibility = View.VISIBLE
                val layoutParams = tvRight.layoutParams as FrameLayout.LayoutParams
                if (tips.length == 1){
                    layoutParams.width = ScreenUtils.dp2PxInt(context, 12f)
                    layoutParams.height = ScreenUtils.dp2PxInt(context, 12f)
                    layoutParams.rightMargin = ScreenUtils.dp2PxInt(context, 6f)
                }else if (tips.length == 2){
                    layoutParams.width = ScreenUtils.dp2PxInt(context, 18f)
                    layoutParams.height = ScreenUtils.dp2PxInt(context, 13f)
                }else if (tips.length == 3){
                    layoutParams.width = ScreenUtils.dp2PxInt(context, 22f)
                    layoutParams.height = ScreenUtils.dp2PxInt(context, 13f)
                }
                tvRight.layoutParams = layoutParams
                tvRight.text = tips
            }
        }else {
            tvRight.visibility = View.GONE
        }

        // 添加到布局中
        baseBinding.newMineLayout.llCarContents.addView(carView)

        // Type -1 matches no branch, so the blank tiles ignore clicks.
        carView.setOnClickListener {
            when(type) {
                0-> baseViewModel.toMotorcadeOrder()
                1-> baseViewModel.toMotorcadeOrderBill()
                2-> baseViewModel.toChildPage(4)
                3-> baseViewModel.toMotorCadeRecommendOrder()
            }
        }
    }
}
