/*
 * Shows a paged list for one classroom entry. The id and name extras go into the view model, where
 * the name becomes the screen title. loadList fetches rows, and each roomListLiveData emission is
 * appended to ClassRoomAdapter through the view model and also passed to its loadMore. Both
 * pull-to-refresh and load-more call loadList again after the base behaviour runs.
 */
package com.pelvotra.driver.business.classroom

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityNoviceGuideBinding
import com.pelvotra.driver.vm.NoviceGuideModel

/**
 * 新手指导Activity：该界面是学堂跳转过来的，主要有标题
 */
class NoviceGuideActivity() :
    BaseMVVMActivity<ActivityNoviceGuideBinding, NoviceGuideModel>() {

    var classRoomAdapter: ClassRoomAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_novice_guide
    }

    override fun getVariableId(): Int {
        return BR.guild
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The keys "id" and "name" must match the ones written in startActivity. From
        // ClassroomActivity, "name" carries the tab's module name.
        baseViewModel.id = intent.getStringExtra("id")
        baseViewModel.titleLiveData.value = intent.getStringExtra("name")
        // The adapter is created before the observer is added, because the observer passes
        // classRoomAdapter to addData.
        setAdapter()
        addObserver()
        addListeners()
        baseViewModel.loadList()
        setTitleByBack(baseBinding.topView)
    }

    private fun setAdapter() {
        classRoomAdapter = ClassRoomAdapter()
        baseBinding.recycleView.adapter = classRoomAdapter
    }

    private fun addObserver() {
        baseViewModel.roomListLiveData.observe(this) { list ->
            baseViewModel.addData(classRoomAdapter, list)
            baseViewModel.loadMore(list)
        }

    }

    override fun refresh() {
        super.refresh()
        baseViewModel.loadList()
    }

    override fun loadMore() {
        super.loadMore()
        baseViewModel.loadList()
    }


    private fun addListeners() {

    }

    companion object {

        /**
         * 新手指导
         */
        fun startActivity(activity: Activity, id: String?, name: String?) {
            val intent = Intent(activity, NoviceGuideActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("name", name)
            // Launches from the given activity; this differs from ClassroomActivity, which
            // launches through FlutterBoost.
            activity.startActivity(intent)
        }
    }


}
