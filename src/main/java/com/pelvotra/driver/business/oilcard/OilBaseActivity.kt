/*
 * Shared base for the oil card list screens. It inflates a content view holding a RecyclerView and
 * a chosen-time bar, then hands that view and two popup views to the drop-down menu in
 * baseBinding. Subclasses supply the adapter, titles, fragments and getType. buildDropView adds
 * the fragments through supportFragmentManager into drop_down_sort and drop_down_sort1.
 */
package com.pelvotra.driver.business.oilcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.pelvotra.base_mvvm.base.BaseMVVMActivity
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ActivityOilBaseBinding
import com.pelvotra.driver.vm.DropDownActivityViewModel

abstract class OilBaseActivity< VB : ViewDataBinding, VM : DropDownActivityViewModel>: BaseMVVMActivity<ActivityOilBaseBinding,DropDownActivityViewModel>(),OilBaseInterface{

    /**
     * getType is compared with these to pick the left popup: a date fragment for CHOICETIME, a
     * sort fragment for SORT.
     */
    val CHOICETIME: Int = 1
    var SORT: Int = 2
    /**
     * Filled left, then right, in the same order as the titles from buildPopTitle.
     */
    private val popupViews: MutableList<View> = ArrayList()
    /**
     * Set only in buildDropView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContentAdapter: BaseMVVMAdapter<*, *>


    override fun getLayoutId(): Int {
        return R.layout.activity_oil_base
    }

    override fun getVariableId(): Int {
        return BR.oilBase
    }

    override fun initTitle() {
        super.initTitle()
        baseBinding.titleBar?.run {
            setTitleByBack(this)
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        baseBinding.titleBar.setCenterText(topTitle())
    }


    override fun initDropView() {
        super.initDropView()
        buildDropView()
    }

    override fun buildDropView() {
        // Built first so the RecyclerView below and subclasses reading mContentAdapter share one
        // instance.
        mContentAdapter = buildContentAdapter()
        val contentLayout: View =
            LayoutInflater.from(this).inflate(R.layout.tms_activity_query_lib_menu_content, null)
        rlTime = contentLayout.findViewById(R.id.rlTime)
        tvTime = contentLayout.findViewById(R.id.tvTime)
        // Goes through the overridable showChoiceTimeLayout, so a subclass can clear its time
        // filter here as well.
        contentLayout.findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            showChoiceTimeLayout(false, "")
        }

        val recyclerView = contentLayout.findViewById<RecyclerView>(R.id.recycleView)
        recyclerView.adapter = mContentAdapter
        val headerView = LayoutInflater.from(this)
            .inflate(R.layout.tms_query_lib_sort_content_layout, null)
        // If getType returns neither value, no left fragment is added, but headerView is still
        // used as the left popup.
        if (getType() == SORT) {
            leftFragment(R.id.drop_down_sort).setDrop(baseBinding.dropDownMenu)
        } else if (getType() == CHOICETIME) {
            dateFragment(R.id.drop_down_sort).setDrop(baseBinding.dropDownMenu)
        }
        popupViews.add(headerView)


        val headerView1 = LayoutInflater.from(this)
            .inflate(R.layout.tms_query_lib_sort_content_layout1, null)
        rightFragment(R.id.drop_down_sort1).setDrop(baseBinding.dropDownMenu)
        popupViews.add(headerView1)


        baseBinding.dropDownMenu.setDropDownMenu(buildPopTitle(), popupViews, contentLayout)

    }

    /**
     * Null until buildDropView runs, which is why showChoiceTimeLayout reaches them with safe
     * calls.
     */
    var rlTime: RelativeLayout? = null
    var tvTime: TextView? = null


    private fun leftFragment(containerViewId: Int): BaseDropDownSortFragment<*, *> {
        return buildLeftFragment().also {
            // commit() only schedules the transaction, so the container id must be findable when
            // it runs rather than at this call; each call creates and adds a new fragment.
            supportFragmentManager.beginTransaction()
                .add(containerViewId, it)
                .commit()
        }
    }

    private fun rightFragment(containerViewId: Int): BaseDropDownSortFragment<*, *> {
        return buildRightFragment().also {
            supportFragmentManager.beginTransaction()
                .add(containerViewId, it)
                .commit()
        }
    }

    private fun dateFragment(containerViewId: Int): BaseDropDownChoiceDateFragment {
        return buildLeftTimeFragment().also {
            supportFragmentManager.beginTransaction()
                .add(containerViewId, it)
                .commit()
        }
    }


    /**
     * Hiding only changes rlTime; tvTime keeps its old text until the next show.
     */
    open fun showChoiceTimeLayout(isShow: Boolean, time: String) {
        if (isShow) {
            tvTime?.run {
                this.text = time
            }
            rlTime?.run {
                this.visibility = View.VISIBLE
            }
        } else {
            rlTime?.run {
                this.visibility = View.GONE
            }
        }
    }

}
