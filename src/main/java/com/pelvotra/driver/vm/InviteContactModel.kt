/*
 * Reads the device contacts, sorts them with SortComparator and shows them through an
 * InviteContactAdapter that is handed contactList. sendShareMessage then collects the mobile
 * numbers from contactList and sends invitations through the repository, or asks the user to pick
 * contacts when the list is empty.
 */
package com.pelvotra.driver.vm

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.base.BaseViewModel
import com.pelvotra.base_mvvm.bean.InviteContactBean
import com.pelvotra.base_mvvm.util.SortComparator
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.driver.business.other.InviteContactAdapter
import com.pelvotra.driver.repository.other.InviteContactRepository
import com.pelvotra.driver.repository.other.InviteRepository
import com.pelvotra.driver.utils.ContactUtils
import java.util.Collections

class InviteContactModel : BaseViewModel() {
    var contactsAdapter: InviteContactAdapter? = null
    /**
     * Starts as an empty list rather than null, which lets sendShareMessage use value!! directly.
     */
    var contactList: MutableLiveData<List<InviteContactBean>> = MutableLiveData(ArrayList())
    private val repository = InviteContactRepository()
    private val inviteRepository = InviteRepository()
    /**
     * Rebuilt from scratch on every send, so numbers never carry over between sends.
     */
    var stringList: ArrayList<String>? = null

    override fun createRepository() {
        addRepository(repository)
        addRepository(inviteRepository)
    }

    /**
     * 显示通迅录的方法
     */
    fun showContacts(recyclerView: RecyclerView) {
        // Contacts are read on the calling thread; only sorting and adapter wiring move to the UI
        // thread.
        val contactUtilList: ArrayList<InviteContactBean> =
            ContactUtils.getAllContacts(context)
        contactsAdapter = InviteContactAdapter(context, contactList)
        (recyclerView.context as Activity).runOnUiThread {
            //把初始的数据进行排序
            Collections.sort(contactUtilList, SortComparator())
            // The data is sorted and set before the adapter is attached, so the first layout
            // already shows the sorted list.
            contactsAdapter!!.setListAll(contactUtilList)
            recyclerView.adapter = contactsAdapter
        }
    }

    /**
     * 邀请联系人
     */
    fun sendShareMessage() {
        // An empty contactList means no contacts are chosen, which leads to the toast below.
        if (contactList.value!!.isNotEmpty()) {
            stringList = ArrayList()
            contactList.value?.forEach {
                stringList?.add(it.mobileNum.toString())
            }
            // Success shows a toast; errors are swallowed with no feedback.
            repository.sendMessage(stringList!!, object : BaseResult<Any> {
                override fun onResultSuccess(result: Any?) {
                    ToastUtil.showShortToast("发送成功")
                }

                override fun onResultError(errorMsg: String?) {
                }

            })
        } else {
            ToastUtil.showShortToast("请选择通讯录好友")
        }
    }
}
