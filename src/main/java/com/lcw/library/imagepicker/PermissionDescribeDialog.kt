/*
 * Shows a dialog that slides in from the top of the screen and explains why the app asks for one
 * permission. The permission is picked by the type code passed in. The init block sets style,
 * layout, size, position, corners and outside-touch dismissal. initView then finds the desc text
 * view in the given root and fills it by matching type against the companion constants.
 */
package com.lcw.library.imagepicker

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView

import com.library.basedialog.dialog.base.BaseDialog
import com.library.basetool.utils.ScreenUtils

/**
 * 打开app的权限说明窗口  具体的权限参考对应的常量参数
 */
class PermissionDescribeDialog(context: Context, val type:Int? = LOCATION):
    BaseDialog<PermissionDescribeDialog>(context){

    /**
     * The width is 90% of the screen, and the 6dp corner radius is converted to pixels first.
     */
    init {
        setStyle(R.style.InputBottomDialogStyle)
        setCustomView(R.layout.dialog_permission_describe_layout)
        setWidthPercent(0.9f)
        setPopupFromScreen(Gravity.TOP)
        setRadius(ScreenUtils.dip2px(6f))
        setCanceledOnTouchOutside(true)
    }

    override fun initView(rootView: View?) {
        super.initView(rootView)
        // If rootView or the desc view is null, descTv is null and every setText below is skipped.
        val descTv = rootView?.findViewById<TextView>(R.id.desc)
        // A null type, or a code that matches none of the constants, changes nothing, so the text
        // view keeps its layout text.
        when(type){
            LOCATION->{
                descTv?.setText("为了实现帮助定位您的位置，为您自动填写地理位置、推荐所在区域服务等功能，我们将收集您的地理位置权限。")
            }
            STORAGE->{
                descTv?.setText("用于拍照或上传证件照片、回单凭证等场景")
            }
            // STORAGE, CAMERA and AUDIO_CAMERA all show the same text.
            CAMERA,AUDIO_CAMERA->{
                descTv?.setText("用于拍照或上传证件照片、回单凭证等场景")
            }
            CONTACTS->{
                descTv?.setText("为了方便您导入联系人信息，实现快速邀请、通讯或紧急联系，APP需申请访问通讯录权限。")
            }
            BLUETOOTH->{
                descTv?.setText("为确保您能够使用蓝牙相关功能，如设备配对或数据传输，APP需要获取蓝牙访问权限。")
            }
            batteryOptimizations->{
                descTv?.setText("为保障您获得持续高效的服务体验，当您在使用冷运宝App进行货物运输时，App需要保持持续运行，确保您能及时收到新的订单信息、订单物流状态跟踪、导航线路指引等，故需要向您申请电池优化权限。")
            }
            notificationServicePermission ->{
                descTv?.setText("获取前台通知服务权限的说明：用于及时收到新的订单信息、订单物流状态跟踪、导航线路指引等场景")
            }
            RECORD_AUDIO->{
                descTv?.setText("为了实现您通过语音方式提问，我们需要获取您的麦克风权限.")
            }
        }
    }

    /**
     * The codes run from 0x01 to 0x09 and must stay distinct, because the when block takes the
     * first branch that matches. LOCATION is the default type.
     */
    companion object{
        const val LOCATION :Int = 0x01
        const val STORAGE :Int = 0x02
        const val CAMERA  :Int = 0x03
        const val AUDIO_CAMERA  :Int = 0x04
        const val CONTACTS  :Int = 0x05
        const val BLUETOOTH  :Int = 0x06
        const val batteryOptimizations  :Int = 0x07
        // 获取前台通知服务权限
        const val notificationServicePermission  :Int = 0x08
        // 获取麦克风权限
        const val RECORD_AUDIO  :Int = 0x09
    }
}
