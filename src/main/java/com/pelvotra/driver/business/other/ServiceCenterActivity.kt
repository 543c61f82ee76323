/*
 * Shows a two-pane help center: the categories on the left and the common problems of the selected
 * category on the right. The view model loads the category list, and one observer fills both
 * panes, selecting the first category. Tapping a category switches the right pane to that
 * category's problems, and tapping a problem opens a detail screen with its title, content and id.
 */
package com.pelvotra.driver.business.other

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.bean.ServiceCenterEntity
import com.pelvotra.base_mvvm.view.recycler.BaseRecyclerViewAdapter
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityServiceCenterBinding
import com.pelvotra.driver.vm.ServiceCenterModel

class ServiceCenterActivity : BaseMVVMActivity<ActivityServiceCenterBinding, ServiceCenterModel>() {

    override fun initTitle() {
        super.initTitle()
        setTitleByBack(baseBinding.titleBar)
    }

    /**
     * The fromService flag defaults to false when the extra is absent, and it is stored in the
     * view model before the list is requested.
     */
    override fun initData(savedInstanceState: Bundle?) {
        val fromService = intent.getBooleanExtra("fromService", false)
        baseViewModel?.fromServiceFlag?.value = fromService
        baseViewModel?.loadList()
        addObserver()
    }

    /**
     * Builds both adapters, wires their clicks and observes the category list that feeds them.
     */
    private fun addObserver() {

        val leftAdapter = ServiceCenterLeftAdapter(this)
        baseBinding.recyclerViewLeft.adapter = leftAdapter

        val adapterRight = ServiceCenterRightAdapter(this)

        // Marks the tapped category and swaps the right pane's contents. The position indexes the
        // same LiveData list the left adapter was given, so row 2 shows the problems of entry 2.
        leftAdapter.setOnItemClickListener{ view, data, position ->
            leftAdapter.setSelect(position)
            adapterRight.clear()
            adapterRight.setListAll(baseViewModel!!.serviceCenterListLiveData.value!![position].commonProblems)
        }

        baseBinding.recyclerViewRight.adapter = adapterRight
        // Passes the problem's title, content and id as string extras under the keys title,
        // problem and id.
        adapterRight.setOnItemClickListener(object : BaseRecyclerViewAdapter.OnItemClickListener<ServiceCenterEntity.CommonProblemsBean>{
            override fun onItemClick(
                view: View?,
                data: ServiceCenterEntity.CommonProblemsBean?,
                position: Int
            ) {
                val bundle = Bundle()
                bundle.putString("title", data?.problemTitle)
                bundle.putString("problem", data?.problemContent)
                bundle.putString("id", data?.id.toString())
                startActivity(bundle, ServiceCenterDetailActivity::class.java)
            }
        })

        // A null or empty list returns early and leaves both panes unchanged.
        baseViewModel?.serviceCenterListLiveData?.observe(this){
            if (it.isNullOrEmpty()){
                return@observe
            }
            // Marks the first category as selected before it reaches the adapter, so the screen
            // opens with category 0 highlighted and its problems shown on the right.
            it[0].isSelect = true
            leftAdapter.setListAll(it)
            adapterRight.setListAll(it[0].commonProblems)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_service_center

    // data binding variable id of the view model
    override fun getVariableId(): Int = BR.serviceCenter

    /**
     * Builds the intent with the fromService extra that initData reads back, defaulting to false.
     */
    companion object{
        fun start(context: Context, fromService: Boolean = false) {
            val intent = Intent(context, ServiceCenterActivity::class.java)
            intent.putExtra("fromService", fromService)
            context.startActivity(intent)
        }
    }
}
