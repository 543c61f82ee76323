/*
 * Shows a share card with a QR code built from a url, a name and a masked phone number, laid out
 * in two regions, main and mainTwo. Both action buttons first show a PermissionDescribeDialog and
 * ask XXPermissions for a permission. On grant they hand one region to
 * MultiMediaUtils.screenshots: the save button uses mainTwo and the screenshot button uses main.
 * On permanent denial the user is sent to the system settings page. Unless
 * setDisconViewOnDismiss(false) is called, onStop detaches the custom view from its parent.
 */
package com.pelvotra.driver.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.lcw.library.imagepicker.PermissionDescribeDialog;
import com.library.basedialog.dialog.base.BaseDialog;
import com.ry.baselibrary.utils.ToastUtil;
import com.pelvotra.driver.R;
import com.pelvotra.driver.utils.GlideUtils;
import com.pelvotra.driver.utils.MultiMediaUtils;
import com.pelvotra.driver.utils.QRCodeUtil;

import java.util.List;

public class ShareZxingDialog extends BaseDialog<ShareZxingDialog> implements View.OnClickListener {
    /**
     * The constructor casts the incoming Context to Activity, so callers must pass an Activity.
     * The cast reference is used for permission requests and the settings page.
     */
    private Activity context;
    private ImageView imgShare, imgShareTwo;
    private RelativeLayout shareSave, shareScreenshot;
    private LinearLayout main, mainTwo;
    private TextView tvName, tvNameTwo, tvPahone, tvPahoneTwo;
    /**
     * Created once in the constructor and shown in both image views.
     */
    private Bitmap qrImage;
    private ImageView imgDismiss;

    /**
     * The passed bitmap goes to QRCodeUtil together with the url to build a 300 by 300 image.
     * Views are looked up and listeners attached before any text or image is set.
     */
    public ShareZxingDialog(Context context, String url, Bitmap bitmap, String name, String phone) {
        super(context);
        this.context = (Activity) context;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_share_zxing, null);
        setCustomView(view);
        setConfig();
        //图片
        imgShare = view.findViewById(R.id.imgShare);
        imgShareTwo = view.findViewById(R.id.imgShare_two);
        //保存分享
        shareSave = view.findViewById(R.id.share_save);
        //名字
        tvName = view.findViewById(R.id.tv_name);
        tvNameTwo = view.findViewById(R.id.tv_name_two);
        //手机
        tvPahone = view.findViewById(R.id.tv_phone);
        tvPahoneTwo = view.findViewById(R.id.tv_phone_two);
        //区域
        main = view.findViewById(R.id.main);
        mainTwo = view.findViewById(R.id.main_two);
        //关闭分享页
        imgDismiss = view.findViewById(R.id.img_dismiss);
        //截图分享
        shareScreenshot = view.findViewById(R.id.share_screenshot);
        setListener();
        //二维码
        qrImage = QRCodeUtil.createQRImage(url, 300, 300, bitmap);
        // The same QR bitmap is loaded into both regions' image views.
        GlideUtils.getInstance(context, qrImage, imgShare, null);
        GlideUtils.getInstance(context, qrImage, imgShareTwo, null);
        tvName.setText(name);
        tvNameTwo.setText(name);
        // Keeps the first three characters and everything from index 7 on, so 13812345678 becomes
        // 138****5678. Any non-empty value must have at least seven characters for the substrings.
        // A null or empty phone shows an empty string.
        if (phone != null && !phone.isEmpty()) {
            phone = phone.substring(0, 3) + "****" + phone.substring(7, phone.length());
        } else {
            phone = "";
        }
        tvPahone.setText(phone);
        tvPahoneTwo.setText(phone);
    }

    /**
     * 事件监听
     */
    private void setListener() {
        // All three clickable views share onClick, which branches on the view id.
        shareSave.setOnClickListener(this::onClick);
        shareScreenshot.setOnClickListener(this::onClick);
        imgDismiss.setOnClickListener(this::onClick);
    }

    private void setConfig() {
        setWidth(-2);
        setHeight(-2);
        setY(10);
        setHeightPercent(0.8f);
        setPopupFromScreen(Gravity.CENTER);
        setStyle(STYLE_TRANSLUCENT);
    }

    @Override
    public void onStop() {
        super.onStop();
        // When disconView is true, every child of the custom view's parent is removed on stop, so
        // the view no longer has a parent. The view must still be attached at this point for the
        // parent cast.
        if (disconView) ((ViewGroup) getCustomView().getParent()).removeAllViews();
    }

    /**
     * Defaults to true. It is read in onStop and set through setDisconViewOnDismiss, which returns
     * the dialog for chaining.
     */
    protected boolean disconView = true;


    public ShareZxingDialog setDisconViewOnDismiss(boolean disconView) {
        this.disconView = disconView;
        return this;
    }

    /**
     * Shared by both buttons. Each click stores a new describing dialog here, and the permission
     * callbacks dismiss whatever this field holds when they run.
     */
    private PermissionDescribeDialog permissionDescribeDialog;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_dismiss:
                this.dismiss();
                break;
            // Save path: asks for write-external-storage, then captures mainTwo and closes the
            // describing dialog after the capture.
            case R.id.share_save:
                permissionDescribeDialog = new PermissionDescribeDialog(context, 2);
                permissionDescribeDialog.show();
                XXPermissions.with(context)
                        .unchecked()
                        .permission(Permission.WRITE_EXTERNAL_STORAGE)
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                MultiMediaUtils.screenshots(getContext(), mainTwo);
                                permissionDescribeDialog.dismiss();
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                //没有授权
                                OnPermissionCallback.super.onDenied(permissions, never);
                                permissionDescribeDialog.dismiss();
                                // never means the permission was denied permanently, so a new
                                // request cannot show the system prompt; the settings page is
                                // opened instead.
                                if (never) {
                                    ToastUtil.showShortToast("因权限存储图片权限被永久拒绝，请在系统设置页打开该权限");
                                    XXPermissions.startPermissionActivity(context);
                                } else {
                                    ToastUtil.showShortToast("未获得授权存储图片");
                                }
                            }
                        });
                break;
            // Screenshot path: asks for read-media-images, then captures main; here the describing
            // dialog is closed before the capture.
            case R.id.share_screenshot:
                permissionDescribeDialog = new PermissionDescribeDialog(context, 2);
                permissionDescribeDialog.show();
                XXPermissions.with(context)
                        .unchecked()
                        .permission(Permission.READ_MEDIA_IMAGES)
                        .request(new OnPermissionCallback() {

                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                permissionDescribeDialog.dismiss();
                                MultiMediaUtils.screenshots(getContext(), main);
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                //没有授权
                                OnPermissionCallback.super.onDenied(permissions, never);
                                permissionDescribeDialog.dismiss();
                                if (never) {
                                    ToastUtil.showShortToast("因权限存储图片权限被永久拒绝，请在系统设置页打开该权限");
                                    XXPermissions.startPermissionActivity(context);
                                } else {
                                    ToastUtil.showShortToast("未获得授权存储图片");
                                }
                            }
                        });
                break;
        }
    }
}
