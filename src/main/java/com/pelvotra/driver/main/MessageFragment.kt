/*
 * Shows the message-center list. initData registers pull-to-refresh and an observer on
 * oneLevelMsg, and onResume, onHiddenChanged and onRefresh all call getMessageCenters to refill
 * the list. Each emission puts a new adapter on the RecyclerView, switches between content and
 * empty state, and ends the refresh animation. Tapping an item of type MSG_TYPE_hanzhang opens
 * WebViewActivity with a chat URL carrying user, device and version query parameters. Any other
 * type opens the Flutter detail list page for that message type.
 */
package com.pelvotra.driver.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelvotra.base_mvvm.helper.Constant
import com.ry.baselibrary.utils.StatusBarUtils
import com.jalvorio.ry_flutter_base.DeviceTypeUtils
import com.pelvotra.base_mvvm.base.BaseMVVMFragment
import com.pelvotra.base_mvvm.bean.MsgCenterBean
import com.pelvotra.base_mvvm.util.DeviceInfoUtils
import com.pelvotra.base_mvvm.util.VersionInfoUtil
import com.pelvotra.driver.BR
import com.pelvotra.driver.R
import com.pelvotra.driver.WebViewActivity
import com.pelvotra.driver.business.message.MsgCenterAdapter
import com.pelvotra.driver.business.message.MsgCenterViewModel
import com.pelvotra.driver.databinding.MessageFragmentBinding
import com.pelvotra.driver.flutter.startFlutterPage
import com.pelvotra.driver.utils.AppPreference
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class MessageFragment : BaseMVVMFragment<MessageFragmentBinding, MsgCenterViewModel>(),
    OnRefreshListener {

    override fun getLayoutId(): Int = R.layout.message_fragment
    override fun getVariableId(): Int = BR.message

    override fun initData(savedInstanceState: Bundle?) {

        baseBinding.refreshView.setOnRefreshListener(this)

        // A new adapter is built on every emission, so the click listener is attached again each
        // time. The refresh animation is finished even when the list is empty.
        baseViewModel.oneLevelMsg.observe(this) {
            val adapter = MsgCenterAdapter(activity)
            baseBinding.rvMsgCenter.adapter = adapter
            adapter.setListAll(it)
            showContentOrEmpty(adapter, baseBinding.statusLayout)
            // Stops the pull-to-refresh animation started by onRefresh, because onRefresh does not
            // close it itself.
            finishSmartRefresh(baseBinding.refreshView)
            adapter.setOnItemClickListener { _, item, _ ->
                val msgCenterBean = item as MsgCenterBean
                if (msgCenterBean.messageType == Constant.MSG_TYPE_hanzhang) {
                    val webUrl = Uri.parse("https://app.carrier.example/external/chat.html")
                    // Parameters are appended in the order written. random and reqTime come from
                    // two separate currentTimeMillis calls, so they can differ by a millisecond.
                    val uriBuilder = webUrl.buildUpon()
                    uriBuilder.appendQueryParameter("userSource", "1001")
                    uriBuilder.appendQueryParameter("userType", "1000")
                    uriBuilder.appendQueryParameter("flutter", "1")
                    //用户ID
                    uriBuilder.appendQueryParameter("userId",

                        AppPreference.getUserId().toString())

                    //随机数
                    uriBuilder.appendQueryParameter("random", System.currentTimeMillis().toString())
                    //请求时间
                    uriBuilder.appendQueryParameter("reqTime", System.currentTimeMillis().toString()
                    )
                    //秘钥
                    uriBuilder.appendQueryParameter("secretKey", DeviceInfoUtils.secretKey)
                    //设备信息
                    uriBuilder.appendQueryParameter("deviceId", DeviceInfoUtils.deviceId)
                    //系统编码
                    uriBuilder.appendQueryParameter("rySysVersion",
                        VersionInfoUtil.getVersionCode(activity).toString())
                    // UA
                    uriBuilder.appendQueryParameter("httpUserAgent",
                        System.getProperty("http.agent") + "-V" + VersionInfoUtil.getVersionName(activity))
                    // When the device check is false, the isPDA parameter is left out entirely
                    // rather than sent as 0.
                    if (DeviceTypeUtils.isSEUIC) {
                        //是否是pda设备
                        uriBuilder.appendQueryParameter("isPDA", "1")
                    }

                    val intent = Intent(activity, WebViewActivity::class.java)
                    val bundle = Bundle()
                    // The full URL is passed to WebViewActivity under the "url" extra.
                    bundle.putString("url", uriBuilder.toString())
                    intent.putExtras(bundle)
                    activity?.startActivity(intent)
                } else {
                    // Passes the type's display string as the page title and the raw type as
                    // msgType.
                    startFlutterPage(context,
                        "MsgCenterDetailListPage",
                        mapOf(Pair("title", msgCenterBean.messageTypeString),
                            Pair("msgType", msgCenterBean.messageType))
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        baseViewModel.getMessageCenters()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Switches the status bar to dark mode whenever the fragment is shown again, then
            // refetches, since onResume is not called for this.
            StatusBarUtils.setDarkMode(requireActivity().window)
            baseViewModel.getMessageCenters()
        }
    }

    /**
     * The refresh indicator is closed in the oneLevelMsg observer, not here.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        baseViewModel.getMessageCenters()
    }

    companion object {
        fun newInstance(): MessageFragment = MessageFragment()
    }
}
