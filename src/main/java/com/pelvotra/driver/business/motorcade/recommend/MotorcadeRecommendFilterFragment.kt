/*
 * Shows the option list for one drop-down tab, chosen by index: 0 builds fixed time ranges, 1
 * builds vehicles from the shared view model's carList, 2 builds fixed distance ranges. Tapping an
 * option marks it, stores it as the matching filter in the activity's view model, reloads orders
 * from page 1, writes its name into the tab and closes the menu. The index is kept in the
 * arguments. The menu arrives through setDrop after construction; while it is null, setting the
 * tab text and closing the menu are skipped.
 */
package com.pelvotra.driver.business.motorcade.recommend

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import com.pelvotra.base_mvvm.base.BaseFragment
import com.pelvotra.base_mvvm.bean.MotorcadeRecommendFilterEntity
import com.pelvotra.driver.R
import com.pelvotra.driver.business.oilcard.DropDownMenu
import com.pelvotra.driver.databinding.FragmentMotorcadeRecommendFilterBinding

class MotorcadeRecommendFilterFragment() : BaseFragment<FragmentMotorcadeRecommendFilterBinding>() {

    // The system recreates the fragment through the no-argument constructor after rotation or
    // process death, so the index is kept in its arguments.
    constructor(index: Int) : this() {
        arguments = Bundle().apply { putInt("index", index) }
    }

    /**
     * requireArguments throws if the fragment has no arguments; if the key is missing, getInt
     * returns 0, the time tab.
     */
    val index get() = requireArguments().getInt("index")
    override fun getLayoutId(): Int
        = R.layout.fragment_motorcade_recommend_filter
    var dropDownMenu: DropDownMenu? = null
    //与宿主 Activity 共享的 ViewModel
    val activityModel: MotorcadeRecommendModel by activityViewModels()

    override fun initData(savedInstanceState: Bundle?) {
        val adapter = MotorcadeRecommendFilterAdapter()
        baseBinding.typeListView.adapter = adapter
        val typeList = mutableListOf<MotorcadeRecommendFilterEntity>()
        when(index) {
            // Each option's second argument is its code; the entry passed true starts out
            // selected.
            0 ->{//0 按时间 1小时内
                typeList.add(MotorcadeRecommendFilterEntity("1小时内", "1000"))
                typeList.add(MotorcadeRecommendFilterEntity("2小时内", "1010"))
                typeList.add(MotorcadeRecommendFilterEntity("3小时内", "1020",true))
                setAdapterAction(adapter, typeList)
            }

            1 ->{
                // 车辆  调接口 设置选项
                activityModel.carList.observe(viewLifecycleOwner){
                    // The "全部" entry has a null code and starts out selected, ahead of one entry
                    // per vehicle made from its plate number and vehicle id.
                    typeList.add(MotorcadeRecommendFilterEntity("全部", null,true))
                    it?.forEach {bean ->
                        typeList.add(MotorcadeRecommendFilterEntity(bean.licensePlateNumber, bean.vehicleId))
                    }
                    setAdapterAction(adapter, typeList)
                }
            }

            2 -> {
                typeList.add(MotorcadeRecommendFilterEntity("50公里内", "1000"))
                typeList.add(MotorcadeRecommendFilterEntity("100公里内", "1010"))
                typeList.add(MotorcadeRecommendFilterEntity("150公里内", "1020"))
                typeList.add(MotorcadeRecommendFilterEntity("200公里内", "1030",true))
                setAdapterAction(adapter, typeList)
            }

        }
    }

    /**
     * Loads the options into the adapter and wires a tap to change the selection, the view model's
     * filter, the list and the menu.
     */
    internal fun setAdapterAction(adapter: MotorcadeRecommendFilterAdapter, typeList: MutableList<MotorcadeRecommendFilterEntity>){
        adapter.setData(typeList)
        adapter.setOnItemListener { view, item, position ->
            adapter.changeCheckIndex(position)
            if (item is MotorcadeRecommendFilterEntity){
                when(index){
                    // The tab index decides which filter field of the view model takes the tapped
                    // entry.
                    0 -> activityModel.timeFilter = item
                    1 -> activityModel.carFilter = item
                    2 -> activityModel.distanceFilter = item
                }
                activityModel.apply {
                    // Moving back to page 1 means that changing a filter reloads the list from its
                    // start.
                    currentPage = 1
                    getList()
                }
                // this.index is also the tab position, because the activity creates tabs 0, 1 and
                // 2 in the same order as its titles.
                dropDownMenu?.setTabText(item.name,this.index) //设置面板上的筛选内容
                closeDropMenu()
            }
        }
    }

    fun setDrop(dropDownMenu: DropDownMenu?){
        this.dropDownMenu = dropDownMenu
    }

    fun closeDropMenu() {
        dropDownMenu?.closeMenu()
    }
}
