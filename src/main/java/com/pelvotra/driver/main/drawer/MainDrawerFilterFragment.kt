/*
 * Builds a filter drawer in which a driver picks criteria from grids of options and two range seek
 * bars, then sends the picks as one event. The option lists arrive through the view model's
 * listLiveData; onResumeDrawer calls getList only until the first non-null list has been handled.
 * Thumb positions on the seek bars are turned into codes held in four private string fields. The
 * range listeners and the unlimit buttons write those fields, and they are read only when
 * confirmFilter is tapped. Confirm packs those codes with each adapter's code or codeList into a
 * MainDrawerFilterBean, posts it on the default EventBus, and closes the drawer when the host is
 * MainActivity.
 */
package com.pelvotra.driver.main.drawer

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.ry.baselibrary.utils.LogUtil
import com.pelvotra.base_mvvm.base.BaseMVVMFragment
import com.pelvotra.base_mvvm.bean.CheckBean
import com.pelvotra.base_mvvm.bean.MainDrawerFilterBean
import com.pelvotra.base_mvvm.bean.MainFilterListData
import com.pelvotra.base_mvvm.bean.MultCheckBean
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent
import com.pelvotra.driver.MainActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.FragmentMainDrawerFilterBinding
import com.pelvotra.driver.utils.ListUtil
import com.pelvotra.driver.widget.MainFilterSpaceItemDecoration
import com.pelvotra.driver.widget.seekbar.OnRangeChangedListener
import com.pelvotra.driver.widget.seekbar.RangeSeekBar
import org.greenrobot.eventbus.EventBus

class MainDrawerFilterFragment : BaseMVVMFragment<FragmentMainDrawerFilterBinding, MainFilterViewModel>() {

    /**
     * Each adapter is created lazily with the host activity as Context, so first access must come
     * after the fragment is attached; the non-null cast throws if activity is null.
     */
    private val carAdapter by lazy { MainFilterListAdapter(activity as Context) }
    private val timeAdapter by lazy { MainFilterListAdapter(activity as Context) }
    private val qzAdapter by lazy { MainFilterListAdapter(activity as Context) }
    private val wfAdapter by lazy { MainFilterListAdapter(activity as Context) }
    private val ltAdapter by lazy { MainFilterListAdapter(activity as Context) }
    /**
     * The two multi-select grids expose codeList instead of a single code.
     */
    private val goodsTypeAdapter by lazy { MultMainFilterListAdapter(activity as Context) }

    private val wdAdapter by lazy { MultMainFilterListAdapter(activity as Context) }

    /**
     * Set once a non-null list has been handled. It stops a second setup of the seek bars and
     * adapters, and it stops onResumeDrawer from requesting the list again.
     */
    private var isLoadData: Boolean = false

    override fun initData(savedInstanceState: Bundle?) {
        // Single-choice grids use four columns, and each decoration is given the same span count
        // as its grid.
        baseBinding.carModelList.layoutManager = GridLayoutManager(activity as Context, 4)
        baseBinding.carModelList.addItemDecoration(MainFilterSpaceItemDecoration(8, 4))
        baseBinding.carModelList.adapter = carAdapter
        baseBinding.timeList.layoutManager = GridLayoutManager(activity as Context, 4)
        baseBinding.timeList.addItemDecoration(MainFilterSpaceItemDecoration(8, 4))
        baseBinding.timeList.adapter = timeAdapter
        baseBinding.qzList.layoutManager = GridLayoutManager(activity as Context, 4)
        baseBinding.qzList.addItemDecoration(MainFilterSpaceItemDecoration(8, 4))
        baseBinding.qzList.adapter = qzAdapter
        baseBinding.wfList.layoutManager = GridLayoutManager(activity as Context, 4)
        baseBinding.wfList.addItemDecoration(MainFilterSpaceItemDecoration(8, 4))
        baseBinding.wfList.adapter = wfAdapter
        baseBinding.ltList.layoutManager = GridLayoutManager(activity as Context, 4)
        baseBinding.ltList.addItemDecoration(MainFilterSpaceItemDecoration(8, 4))
        baseBinding.ltList.adapter = ltAdapter
        // The two multi-select grids use three columns.
        baseBinding.typeOpenList.layoutManager = GridLayoutManager(activity as Context, 3)
        baseBinding.typeOpenList.addItemDecoration(MainFilterSpaceItemDecoration(8, 3))
        baseBinding.typeOpenList.adapter = goodsTypeAdapter

        baseBinding.wdList.layoutManager = GridLayoutManager(activity as Context, 3)
        baseBinding.wdList.addItemDecoration(MainFilterSpaceItemDecoration(8, 3))
        baseBinding.wdList.adapter = wdAdapter
        // Each toggle inverts a Boolean LiveData in the view model; the !! throws if that LiveData
        // holds no value yet.
        baseBinding.typeOpen.setOnClickListener {
            baseViewModel.typeOpen.value = !baseViewModel.typeOpen.value!!
        }
        baseBinding.wdOpen.setOnClickListener {
            baseViewModel.wdOpen.value = !baseViewModel.wdOpen.value!!
        }
        baseBinding.qzOpen.setOnClickListener {
            baseViewModel.qzOpen.value = !baseViewModel.qzOpen.value!!
        }
        baseBinding.wfOpen.setOnClickListener {
            baseViewModel.wfOpen.value = !baseViewModel.wfOpen.value!!
        }
        baseBinding.ltOpen.setOnClickListener {
            baseViewModel.ltOpen.value = !baseViewModel.ltOpen.value!!
        }
        // Resets both seek bars through performMyClick and clears every adapter's selection, the
        // same steps clearData runs.
        baseBinding.clearFilter.setOnClickListener {
            performMyClick()
            carAdapter.resetPosition()
            timeAdapter.resetPosition()
            qzAdapter.resetPosition()
            wfAdapter.resetPosition()
            ltAdapter.resetPosition()
            goodsTypeAdapter.resetPosition()
            wdAdapter.resetPosition()
        }
        baseBinding.confirmFilter.setOnClickListener {
            val event = MessageEvent()
            event.what = MessageConstant.MAIN_FILTER_FLAG

            // The four seek bar codes are empty strings if the list never loaded or a thumb
            // position fell outside its list.
            val bean = MainDrawerFilterBean(
                carAdapter.code,
                timeAdapter.code,
                qzAdapter.code,
                wfAdapter.code,
                ltAdapter.code,
                wdAdapter.codeList, goodsTypeAdapter.codeList,
                mtjLeftCode,
                mtjRightCode,
                mWeightLeftCode,
                mWeightRightCode,
            )

            LogUtil.d("------====", "initData: $bean")

            event.obj = bean

            EventBus.getDefault().post(event)
            // Copying activity into a local val lets the is-check smart-cast it to MainActivity
            // for closeDrawer.
            val activity = activity
            if (activity is MainActivity) {
                activity.closeDrawer()
            }
        }
        // Observed with this fragment as lifecycle owner. Null values are ignored and leave
        // isLoadData unchanged.
        baseViewModel.listLiveData.observe(this) {
            if (it != null) {
                if (!isLoadData) {
                    // Tick labels are the entry names. Steps is size minus one, so a volume list
                    // of 5 gives 4 steps between 5 ticks, and a null list gives 0.
                    baseBinding.volumeSeekbar.setTickMarkTextArray(it.volume?.map { it.name }?.toTypedArray())
                    baseBinding.volumeSeekbar.setSteps(it.volume?.size?.minus(1) ?: 0)
                    baseBinding.weightSeekbar.setTickMarkTextArray(it.driverPermitApprovedWeight?.map { it.name }?.toTypedArray())
                    baseBinding.weightSeekbar.setSteps(it.driverPermitApprovedWeight?.size?.minus(1) ?: 0)

                    // An unlimit button gets a listener only when its list has entries. Otherwise
                    // the later performMyClick clicks a button with no listener. A click moves
                    // both thumbs to progress 0 and recomputes both codes from the new positions.
                    if (ListUtil.isNotEmpty(it.volume)) {
                        baseBinding.volumeUnlimit.setOnClickListener { _ ->
                            baseBinding.volumeSeekbar.setProgress(0f, 0f)
                            seekbartjLeftMethod(it, baseBinding.volumeSeekbar.leftPosition)
                            seekbartjrightMethod(it, baseBinding.volumeSeekbar.rightPosition)
                        }
                    }

                    if (ListUtil.isNotEmpty(it.driverPermitApprovedWeight)) {
                        baseBinding.weightUnlimit.setOnClickListener { _ ->
                            baseBinding.weightSeekbar.setProgress(0f, 0f)
                            seekbarWeightLeftMethod(it, baseBinding.weightSeekbar.leftPosition)
                            seekbarWeightRightMethod(it, baseBinding.weightSeekbar.rightPosition)
                        }
                    }
                    // Seeds all four codes from the current thumb positions so a confirm before
                    // any drag still sends values.
                    seekbartjLeftMethod(it, baseBinding.volumeSeekbar.leftPosition)
                    seekbartjrightMethod(it, baseBinding.volumeSeekbar.rightPosition)
                    seekbarWeightLeftMethod(it, baseBinding.weightSeekbar.leftPosition)
                    seekbarWeightRightMethod(it, baseBinding.weightSeekbar.rightPosition)
                    // When maxWeightIndex is above 0 and the right value passes the progress for
                    // that index, the right thumb is pulled back to it while the left keeps its
                    // value. With the default 0 the clamp never runs.
                    baseBinding.weightSeekbar.setOnRangeChangedListener(object : OnRangeChangedListener {
                        override fun onRangeChanged(view: RangeSeekBar?, leftValue: Float, rightValue: Float, isFromUser: Boolean) {
                            if (maxWeightIndex > 0 && rightValue > baseBinding.weightSeekbar.getRightProgress(maxWeightIndex)) {
                                baseBinding.weightSeekbar.setProgress(leftValue, baseBinding.weightSeekbar.getRightProgress(maxWeightIndex).toFloat())
                            }
                        }

                        override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
                        }

                        // Codes are refreshed only when a drag ends, not on every onRangeChanged
                        // call.
                        override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
                            seekbarWeightLeftMethod(it, baseBinding.weightSeekbar.leftPosition)
                            seekbarWeightRightMethod(it, baseBinding.weightSeekbar.rightPosition)
                        }

                    })
                    // Same clamp and refresh as the weight bar, using maxVolumeIndex and the
                    // volume codes.
                    baseBinding.volumeSeekbar.setOnRangeChangedListener(object : OnRangeChangedListener {
                        override fun onRangeChanged(view: RangeSeekBar?, leftValue: Float, rightValue: Float, isFromUser: Boolean) {
                            if (maxVolumeIndex > 0 && rightValue > baseBinding.volumeSeekbar.getRightProgress(maxVolumeIndex)) {
                                baseBinding.volumeSeekbar.setProgress(leftValue, baseBinding.volumeSeekbar.getRightProgress(maxVolumeIndex).toFloat())
                            }
                        }

                        override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
                        }

                        override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
                            seekbartjLeftMethod(it, baseBinding.volumeSeekbar.leftPosition)
                            seekbartjrightMethod(it, baseBinding.volumeSeekbar.rightPosition)
                        }

                    })

                    // The clicks are posted to each button's message queue, so they run after this
                    // observer returns, once the listeners above are in place.
                    performMyClick()
                    carAdapter.setListAll(it.vehicleType?.map { CheckBean(it.name, it.code) } ?: ArrayList())
                    // Only the vehicle grid gets a preset selection, taken from the list data's
                    // vehicle field.
                    carAdapter.setCheckPosition(it.vehicle)
                    qzAdapter.setListAll(it.muslimFlag?.map { CheckBean(it.name, it.code) } ?: ArrayList())
                    wfAdapter.setListAll(it.returnOrderFlag?.map { CheckBean(it.name, it.code) } ?: ArrayList())
                    ltAdapter.setListAll(it.greenChannelFlag?.map { CheckBean(it.name, it.code) } ?: ArrayList())
                    timeAdapter.setListAll(it.day?.map { CheckBean(it.name, it.code) } ?: ArrayList())

                    // The fourth MultCheckBean argument is true only for the entry at index 0. An
                    // empty or null list yields an empty adapter list.
                    goodsTypeAdapter.setListAll(ArrayList<MultCheckBean>().apply {
                        if (ListUtil.isNotEmpty(it.goodsType)) {
                            it.goodsType?.forEachIndexed { index, vehicleTypeX ->
                                add(MultCheckBean(vehicleTypeX.name, vehicleTypeX.code, vehicleTypeX.annotation, index == 0))
                            }
                        }
                    })
                    wdAdapter.setListAll(ArrayList<MultCheckBean>().apply {
                        if (ListUtil.isNotEmpty(it.temperatureControlType)) {
                            it.temperatureControlType?.forEachIndexed { index, vehicleTypeX ->
                                add(MultCheckBean(vehicleTypeX.name, vehicleTypeX.code, vehicleTypeX.annotation, index == 0))
                            }
                        }
                    })

                }
                // Set for every non-null value, including the first, so all later emissions skip
                // the setup block.
                isLoadData = true
            }
        }
    }

    /**
     * Simulated clicks on both unlimit buttons reset the seek bars and codes through their click
     * listeners. Posting defers each click to the view's queue, and the safe calls skip the work
     * when the binding is null.
     */
    private fun performMyClick() {
        baseBinding?.weightUnlimit?.post {
            baseBinding?.weightUnlimit?.performClick()
        }
        baseBinding?.volumeUnlimit?.post {
            baseBinding?.volumeUnlimit?.performClick()
        }
    }

    /**
     * Requests the option list only until a non-null list has been handled, so later openings of
     * the drawer reuse the loaded data.
     */
    fun onResumeDrawer() {
        LogUtil.d("---TAG", "onResumeDrawer ")
        if (!isLoadData && baseViewModel != null) {
            baseViewModel.getList()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_main_drawer_filter
    }

    override fun getVariableId(): Int {
        return BR.mainFilter
    }


    /**
     * Highest index the right thumbs may reach; the range listeners apply it only when it is above
     * 0. Both are public, and nothing in this class assigns them.
     */
    var maxVolumeIndex = 0;
    var maxWeightIndex = 0;

    /**
     * 车辆容量
     */
    private var mtjLeftCode = "";
    /**
     * Right code of the volume range, sent with mtjLeftCode in the bean on confirm.
     */
    private var mtjRightCode = "";
    /**
     * position indexes the volume list directly. A null list or a position outside the list
     * yields an empty code.
     */
    private fun seekbartjrightMethod(it: MainFilterListData, position: Int) {
        mtjRightCode = it.volume?.getOrNull(position)?.code ?: ""
    }


    /**
     * 车辆吨位
     */
    private var mWeightLeftCode = "";
    private var mWeightRightCode = "";

    /**
     * position indexes driverPermitApprovedWeight. A null list or a position outside the list
     * yields an empty code.
     */
    private fun seekbarWeightLeftMethod(it: MainFilterListData, position: Int) {
        mWeightLeftCode = it.driverPermitApprovedWeight?.getOrNull(position)?.code ?: ""
    }

    /**
     * Right-thumb counterpart of seekbarWeightLeftMethod. With positions 1 and 3 on a weight list
     * of five, the codes become those of entries 1 and 3; position 7 gives an empty string.
     */
    private fun seekbarWeightRightMethod(it: MainFilterListData, position: Int) {
        mWeightRightCode = it.driverPermitApprovedWeight?.getOrNull(position)?.code ?: ""
    }

    /**
     * Left-thumb volume lookup, indexing volume the way seekbarWeightLeftMethod indexes
     * driverPermitApprovedWeight.
     */
    private fun seekbartjLeftMethod(it: MainFilterListData, position: Int) {
        mtjLeftCode = it.volume?.getOrNull(position)?.code ?: ""
    }

    /**
     * Public reset matching the clearFilter click. It resets the seek bars through the posted
     * unlimit clicks, then clears every adapter's selection.
     */
    fun clearData() {
        performMyClick()
        carAdapter?.resetPosition()
        timeAdapter?.resetPosition()
        qzAdapter?.resetPosition()
        wfAdapter?.resetPosition()
        ltAdapter?.resetPosition()
        goodsTypeAdapter?.resetPosition()
        wdAdapter?.resetPosition()
    }

    /**
     * newInstance returns a fresh fragment with no arguments set.
     */
    companion object {
        @JvmStatic
        fun newInstance() =
            MainDrawerFilterFragment().apply {

            }
    }
}
