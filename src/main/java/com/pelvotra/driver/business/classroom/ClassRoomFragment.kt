/*
 * Shows the class room list for one type. newInstance stores the type in the arguments. initData
 * gives that type to the view model as its id, starts the first load and attaches the adapter.
 * Each list posted to roomListLiveData is then added to the adapter through the view model. Pull
 * to refresh and load more are both switched off on the layout, but loadMore still asks the view
 * model for the list again.
 */
package com.pelvotra.driver.business.classroom

import android.os.Bundle
import com.pelvotra.base_mvvm.base.BaseMVVMFragment
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.FragmentClassRoomBinding
import com.pelvotra.driver.vm.ClassRoomFragmentModel

class ClassRoomFragment : BaseMVVMFragment<FragmentClassRoomBinding, ClassRoomFragmentModel>() {

    /**
     * Created in initData. It is null before that.
     */
    var classRoomAdapter: ClassRoomAdapter? = null

    companion object {

        fun newInstance(type: String) =
            ClassRoomFragment().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                }
            }
    }

    override fun initData(savedInstanceState: Bundle?) {
        classRoomAdapter = ClassRoomAdapter()
        // The key must match the one newInstance writes. A fragment made without that argument
        // loads with a null id.
        baseViewModel.id = arguments?.getString("type")
        baseViewModel.loadList()
        baseBinding.recycleView.adapter = classRoomAdapter
        smartRefreshLayout.setEnableRefresh(false)
        smartRefreshLayout.setEnableLoadMore(false)
        // The observer is added after loadList. LiveData still passes the latest value to an
        // observer once it becomes active.
        addObserver()
    }

    private fun addObserver() {
        baseViewModel.roomListLiveData.observe(this) {
            baseViewModel.addData(classRoomAdapter,it)
        }
    }


    override fun loadMore() {
        super.loadMore()
        baseViewModel.loadList()
    }

    override fun getLayoutId(): Int = R.layout.fragment_class_room

    override fun getVariableId(): Int = BR.classRoom
}
