/*
 * Shows exception photo paths in one of two modes fixed at construction. Status 1 is editable:
 * photo rows carry a delete button, and the last row is an add tile that opens a dialog offering
 * the camera or the image picker. Status 2 only displays photos. Camera captures are posted to the
 * shared MutableLiveData, while picker choices return to the hosting Activity under request code
 * OK, so adding new paths to the list happens outside this adapter.
 */
package com.pelvotra.driver.business.order.report;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.lcw.library.imagepicker.utils.GlideUtils;
import com.lcw.library.imagepicker.utils.ImagePicker;
import com.library.basedialog.dialog.SamplePictureDialog;
import com.library.basedialog.dialog.base.BaseDialog;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;
import com.pelvotra.driver.utils.CameraUtil;

public class ExceptionUploadPictureAdapter extends HelperRecyclerViewAdapter<String> {
    /**
     * Request code passed to ImagePicker.start; picked images come back to the Activity's result
     * handler under this value.
     */
    public static final int OK = 123;
    private  OnDeleteListener onDeleteListener;
    /**
     * Set to the path of each camera capture, and may be null, in which case the camera option
     * does nothing.
     */
    private MutableLiveData<String> takePictureFilePath;
    private int status;
    /**
     * Position 6 is special in mode 1: that row hides its add tile, photo and delete button, and
     * clicking it opens no dialog.
     */
    private int lastPhoto = 6;

    public ExceptionUploadPictureAdapter(Context context, MutableLiveData<String> takePictureFilePath, int status) {
        super(context, R.layout.exception_picture_layout);
        this.takePictureFilePath = takePictureFilePath;
        this.status = status;
    }
    public  void  setOnDeleteListener(OnDeleteListener onDeleteListener){
        this.onDeleteListener=onDeleteListener;
    }
    @Override
    protected void HelperBindData(HelperRecyclerViewHolder holder, int position, String s) {
        if (status == 1) {
            if (position == lastPhoto) {
                holder.getView(R.id.ll_add_photo).setVisibility(View.GONE);
                holder.getView(R.id.iv_photo).setVisibility(View.GONE);
                holder.getView(R.id.iv_delete).setVisibility(View.GONE);
                GlideUtils.loadImageRounded(s, (ImageView) holder.getView(R.id.iv_photo), 4);
            } else if (position == getItemCount() - 1) {
                holder.getView(R.id.ll_add_photo).setVisibility(View.VISIBLE);
                holder.getView(R.id.iv_photo).setVisibility(View.GONE);
                holder.getView(R.id.iv_delete).setVisibility(View.GONE);
            } else {
                holder.getView(R.id.ll_add_photo).setVisibility(View.GONE);
                holder.getView(R.id.iv_photo).setVisibility(View.VISIBLE);
                holder.getView(R.id.iv_delete).setVisibility(View.VISIBLE);

                GlideUtils.loadImageRounded(s, (ImageView) holder.getView(R.id.iv_photo), 4);

            }
            holder.getView(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(onDeleteListener!=null){
                        onDeleteListener.delete(getList().get(position));
                    }
                    // Removes the entry at the position captured at bind time, after the listener
                    // has been told its path. A full refresh then rebinds every row so each
                    // listener captures its new position.
                    getList().remove(position);
                    notifyDataSetChanged();
                }
            });
            holder.getItemView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the add tile opens the dialog; clicks on the photo rows themselves do
                    // nothing.
                    if (position == getItemCount() - 1 && position != lastPhoto) {

                        SamplePictureDialog dialog = new SamplePictureDialog(mContext);
                        dialog.setCustomView(R.layout.sample_picture_hint_dialog_layout)
                                .setTitle("异常照片要求")
                                .setContent("1、照片质量要清晰。\n" +
                                        "2、照片内容与上报异常内容相关。\n" +
                                        "3、确保照片的真实性。\n" +
                                        "4、单据照片要确保完整无遮挡，一张照片体现一张单据。").
                                setPositiveText("拍照").setNegativeText("上传");
                        dialog.setPositiveListener(new BaseDialog.OnDialogClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog) {
                                //拍照
                                if (takePictureFilePath != null) {
                                    // CameraUtil's callback posts the captured path to the
                                    // LiveData. The cast requires mContext to be an Activity.
                                    CameraUtil.showCamera((Activity) mContext, takePictureData -> {
                                        takePictureFilePath.setValue(takePictureData);
                                        return null;

                                    });
                                }
                            }
                        });
                        dialog.setNegativeListener(new BaseDialog.OnDialogClickListener() {
                            @Override
                            public void onClick(BaseDialog dialog) {
                                // Opens the image picker with video hidden. The chosen images are
                                // not handled here but are delivered to the Activity's result
                                // under code OK.
                                ImagePicker.getInstance()
                                        .showVideo(false)
                                        .start((Activity) mContext, OK);
                            }
                        });
                        dialog.show();
                    }

                }
            });
        } else if (status == 2) {
            // Mode 2 is read-only: every row shows a photo, and no add tile, delete button or
            // click listener is set.
            holder.getView(R.id.ll_add_photo).setVisibility(View.GONE);
            holder.getView(R.id.iv_delete).setVisibility(View.GONE);
            holder.getView(R.id.iv_photo).setVisibility(View.VISIBLE);
            GlideUtils.loadImageRounded(s, (ImageView) holder.getView(R.id.iv_photo), 4);
        }
    }
    /**
     * Package-private callback that receives the path about to be removed by a delete tap.
     */
    interface OnDeleteListener{
        void delete(String path);
    }
}
