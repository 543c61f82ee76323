/*
 * Binds each transit point of an order into a contact row with a route icon, address, contact name
 * and phone, plus call and navigation buttons. Call permission comes from setCanCallPhone, which
 * rebinds all rows. Depending on the order source, the call button either dials the point's real
 * number directly or first fetches a virtual number through a lazily created
 * OrderDetailsRepository. The navigation button calls clickNav, then checks the driver's
 * authentication before opening the map or offering certification. Both buttons in every row share
 * that one repository instance, and release unsubscribes it.
 */
package com.pelvotra.driver.business.order

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.library.basedialog.dialog.NormalDialog
import com.library.basedialog.dialog.base.BaseDialog
import com.pelvotra.base_mvvm.base.BaseResult
import com.pelvotra.base_mvvm.bean.OrderDetailBean
import com.pelvotra.base_mvvm.bean.PersonalInfoBean
import com.pelvotra.base_mvvm.bean.VirtualCallBean
import com.pelvotra.base_mvvm.bean.neworder.MultActivityToDetailParams
import com.pelvotra.base_mvvm.util.ClickUtils
import com.pelvotra.base_mvvm.util.SPUtils
import com.ry.baselibrary.utils.ToastUtil
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder
import com.pelvotra.driver.R
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.helper.FastClickListener
import com.pelvotra.driver.repository.OrderDetailsRepository
import com.pelvotra.driver.repository.other.PersonalInfoRepository
import com.pelvotra.driver.utils.MapNavManager
import com.pelvotra.driver.utils.PhoneUtil

/**
 * c may be null; only the certification dialog checks it, while the click handlers cast the
 * inherited mContext to Activity. id goes to both getVirtualCall and clickNav, toDetailParams
 * supplies orderSource and orderCount, and orderDetailBean's status decides whether the call
 * button shows.
 */
class OrderDetailContactAdapter(val c: Context?,
                                private val id: String,
                                private val toDetailParams: MultActivityToDetailParams,
                                private val orderDetailBean: OrderDetailBean) :
    HelperRecyclerViewAdapter<OrderDetailBean.TransitPointBean>(c, R.layout.order_details_contact_item) {

    /**
     * 能否打电话
     */
    private var isCanCallPhone = false

    /**
     * Created on the first call or navigation tap rather than at construction, then reused by
     * every row; stays null if neither button is tapped, which release tolerates.
     */
    private var mOrderDetailsRepository: OrderDetailsRepository? = null

    /**
     * Rebinds every row because the call button's icon and enabled state are read from
     * isCanCallPhone only during binding.
     */
    fun setCanCallPhone(canCallPhone: Boolean) {
        isCanCallPhone = canCallPhone
        notifyDataSetChanged()
    }

    /**
     * Call when the host is done with the adapter so pending repository requests are unsubscribed;
     * a null repository is skipped.
     */
    fun release() {
        if (mOrderDetailsRepository != null) {
            mOrderDetailsRepository!!.onUnSubscribe()
        }
    }

    /**
     * Position picks the icon: first row blue car, last row orange car, all others the track
     * point. With a single item, position 0 matches the first branch, so it gets the blue icon.
     */
    override fun HelperBindData(viewHolder: HelperRecyclerViewHolder, position: Int, item: OrderDetailBean.TransitPointBean) {
        when (position) {
            0 ->
                viewHolder.setImageResource(R.id.icon, R.drawable.driver_car_blue_small)
            mList.size - 1 ->
                viewHolder.setImageResource(R.id.icon, R.drawable.driver_car_orange_small)
            else ->
                viewHolder.setImageResource(R.id.icon, R.drawable.path_point_track)
        }
        viewHolder.setText(R.id.address_prefix, item.province + item.city + item.area)
        viewHolder.setText(R.id.address_suffix, item.pwdAddress)

        // Without a real phone only the contact name is shown; otherwise name and number are
        // joined by three spaces.
        if (TextUtils.isEmpty(item.phoneReal)) {
            viewHolder.setText(R.id.tv_contact, item.contact)
        } else {
            // 订单来源为2、3、4时显示完整号码，其他来源显示脱敏号码
            when {
                toDetailParams.orderSource == 2 || toDetailParams.orderSource == 3
                        || toDetailParams.orderSource == 4
                -> viewHolder.setText(R.id.tv_contact, item.contact + "   "
                        + item.phoneReal)
                else ->
                    viewHolder.setText(R.id.tv_contact, item.contact + "   "
                            + PhoneUtil.desensitizedPhoneNumber(item.phoneReal))
            }
        }
        val callView = viewHolder.getView(R.id.iv_call) as ImageView
        // For order status 1020 or 1025 the call button is hidden; otherwise it is shown and
        // enabled only when calling is allowed.
        if (orderDetailBean.status == 1020 || orderDetailBean.status == 1025) {
            callView.visibility = View.GONE
        } else {
            callView.visibility = View.VISIBLE
            callView.isEnabled = isCanCallPhone
        }
        // The icon is chosen regardless of visibility: blue when calling is allowed, grey
        // otherwise.
        callView.setImageResource(
            if (isCanCallPhone) R.drawable.call_phone_blue_small else R.drawable.call_phone_grey)
        // Each bind replaces the listener, so the closure always holds the row's current item.
        callView.setOnClickListener {
            // The handler goes on only when ClickUtils.isFastClick() returns true.
            if (!ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            // Same source set as the display logic; these sources dial the real number directly
            // with no server call, or toast when it is empty.
            if (toDetailParams.orderSource == 2 || toDetailParams.orderSource == 3
                    || toDetailParams.orderSource == 4) {
                if (TextUtils.isEmpty(item.phoneReal)) {
                    ToastUtil.showShortToast("获取不到手机号")
                } else {
                    PhoneUtil.callPhone(mContext as Activity, item.phoneReal)
                }
            } else {
                // Other sources request a virtual number using orderCount, the order id, this
                // point's id and the driver phone stored under driver_phone, then dial
                // result.secretNo.
                if (mOrderDetailsRepository == null) {
                    mOrderDetailsRepository = OrderDetailsRepository()
                }
                val driverPhone = SPUtils.getInstance().getString("driver_phone")
                mOrderDetailsRepository!!.getVirtualCall(toDetailParams.orderCount, id, item.id, driverPhone, object : BaseResult<VirtualCallBean> {
                    override fun onResultSuccess(result: VirtualCallBean?) {
                        // A null result or an error produces neither a dial nor a message.
                        if (null != result) {
                            PhoneUtil.callPhone(mContext as Activity, result.secretNo)
                        }
                    }

                    override fun onResultError(errorMsg: String) {}
                })
            }
        }
        val locationView = viewHolder.getView(R.id.iv_location) as ImageView
        // Every tap calls clickNav first, then fetches personal info; only authentication equal to
        // 1 opens the 3D map at the point's coordinates, labelled with province, city and area.
        locationView.setOnClickListener(object : FastClickListener() {
            override fun onClick(v: View) {
                if (mOrderDetailsRepository == null) {
                    mOrderDetailsRepository = OrderDetailsRepository()
                }
                mOrderDetailsRepository?.clickNav(id)
                // A new instance per tap, kept by the dialog listener so toCertification runs on
                // the same repository.
                val personalInfoRepository = PersonalInfoRepository()
                personalInfoRepository.getPersonalInfo(object : BaseResult<PersonalInfoBean?> {
                    override fun onResultSuccess(result: PersonalInfoBean?) {
                        if (null != result && result.authentication == 1) {
                            MapNavManager(mContext).jump3DMap(item.latitude, item.longitude, item.province + item.city + item.area)
                        } else if (null != c) {
                            // Any other outcome, including a null result, shows an 80%-width
                            // dialog that outside touches cannot cancel, but only when c is not
                            // null.
                            NormalDialog(c)
                                .setTitle("提示")
                                .setContent("认证成功后即可查看详细地址")
                                .setPositiveText("去认证")
                                .setNegativeText("暂不认证")
                                .setPositiveListener(object : BaseDialog.OnDialogClickListener() {
                                    override fun onClick(dialog: BaseDialog<*>) {
                                        // With a null result the positive button does nothing
                                        // here; the Flutter page opens only when toCertification
                                        // returns true.
                                        if (null != result &&
                                                personalInfoRepository.toCertification(c, result)) {
                                            startFlutterPage(c,"PersonalInformationPage")
                                        }
                                    }
                                })
                                .setWidthPercent(0.8f)
                                .setCanceledOnTouchOutside(false)
                                .show()
                        }
                    }

                    // Errors are ignored: no map and no dialog.
                    override fun onResultError(errorMsg: String) {}
                })
            }
        })
    }
}
