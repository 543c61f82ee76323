/*
 * Shows class room list items as rows and opens the video screen for a tapped item. The base
 * adapter binds each item to the layout's classRoom variable. This subclass then sets each row's
 * divider and, on click, launches ClassRoomVideoActivity with the item's id and title.
 */
package com.pelvotra.driver.business.classroom

import android.app.Activity
import android.view.View
import com.pelvotra.base_mvvm.base.BaseMVVMAdapter
import com.pelvotra.base_mvvm.bean.ClassRoomListBean
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.databinding.ClassRoomContentBinding

class ClassRoomAdapter : BaseMVVMAdapter<ClassRoomListBean, ClassRoomContentBinding>(R.layout.class_room_content,BR.classRoom) {
    override fun onBindViewHolder(
        itemData: ClassRoomListBean?,
        binding: ClassRoomContentBinding?,
        position: Int
    ) {
        super.onBindViewHolder(itemData, binding, position)
        // The divider is hidden below the last item only
        if (position != data.size - 1) {
            // The adapter's data size is read on every bind, so the row that is last at bind time
            // hides its divider.
            binding?.vLine?.visibility = View.VISIBLE
        }else{
            binding?.vLine?.visibility = View.GONE
        }
    }

    override fun onItemClick(v: View?, itemData: ClassRoomListBean?, position: Int) {
        super.onItemClick(v, itemData, position)
        // The cast throws unless the adapter's context is an Activity. A null item passes a null
        // id and title.
        ClassRoomVideoActivity.startActivity(context as Activity,itemData?.id,itemData?.title)
    }
}
