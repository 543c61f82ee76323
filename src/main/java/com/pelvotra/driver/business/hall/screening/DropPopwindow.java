/*
 * Drop-down popup that lets the user pick a two-level address and broadcasts the pick.
 * showHallScreeningPop loads the first list and shows the popup only after that list arrives;
 * initRecyclerClick then runs a two-tap cycle driven by isFirstClick, where the first tap loads
 * the child list into the same grid and the second tap posts the result through postEvent and
 * dismisses the popup. The view, the grid and the selected-name label are fields, shared between
 * the load callbacks and the click handler.
 */
package com.pelvotra.driver.business.hall.screening;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ry.baselibrary.utils.LogUtil;
import com.ry.baselibrary.utils.ScreenUtils;
import com.ry.baselibrary.utils.Utils;
import com.pelvotra.base_mvvm.helper.eventbus.MessageConstant;
import com.pelvotra.base_mvvm.helper.eventbus.MessageEvent;
import com.pelvotra.base_mvvm.view.recycler.BaseRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.GridSpacingItemDecoration;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.hall.AddressAdapter;
import com.pelvotra.base_mvvm.bean.AddressBean;
import com.pelvotra.base_mvvm.bean.FrequentRouteBean.AddressSelectBean;
import com.pelvotra.driver.repository.AddressRepository;
import com.pelvotra.driver.repository.impl.AddressResult;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DropPopwindow {

    private static final String TAG = "DropPopwindow";

    /**
     * Created in settingPop, so it is null until the first address list has loaded.
     */
    private PopupWindow popupWindow;
    private Activity activity;
    /**
     * Inflated anew on each showHallScreeningPop call and used as the popup's content.
     */
    private View view;
    private RecyclerView rvAddress;
    /**
     * False while the grid shows the first-level list; true after a first-level entry is tapped
     * and its child list is requested.
     */
    private boolean isFirstClick = false;
    /**
     * Holds the first-level name chosen on the first tap, read back on the second tap as the
     * province.
     */
    private TextView tvSelectedProvince;

    public DropPopwindow(Activity activity) {
        this.activity = activity;
    }

    private void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }


    /**
     * Builds a popup that fills the width and wraps its content height, then drops it below
     * parent.
     */
    private void settingPop(View parent, LinearLayout pop) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);


        pop.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        pop.getMeasuredHeight();
        int pop_Width = ViewGroup.LayoutParams.MATCH_PARENT;
        int pop_Height = ViewGroup.LayoutParams.WRAP_CONTENT;

        // 设置pop弹窗
        popupWindow = new PopupWindow(view, pop_Width, pop_Height);

        popupWindow.setAnimationStyle(R.style.popwindow_anim);//设置动画

        popupWindow.setFocusable(true);// 这个可以获取焦点
        popupWindow.setOutsideTouchable(true);// 这个可以相应外部点击事件
        popupWindow.setBackgroundDrawable(new BitmapDrawable());// 获取焦点后可以相应back键事件
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
        // Shows the popup 2 pixels below the anchor view.
        popupWindow.showAsDropDown(parent, 0, 2);
    }

    /**
     * Resets the selection cycle, builds the three-column grid and requests the first list; type
     * is carried through to the posted event.
     */
    public void showHallScreeningPop(String type, View parent) {
        isFirstClick = false;

        LayoutInflater layoutInflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = layoutInflater.inflate(R.layout.pop_screening_address_layout, null);

        LinearLayout pop = view.findViewById(R.id.screening_address_layout_pop);

        tvSelectedProvince = view.findViewById(R.id.tv_selected_province);
        TextView tvCurrAddress = view.findViewById(R.id.tv_current_address);
        rvAddress = view.findViewById(R.id.rv_address);
        rvAddress.setLayoutManager(new GridLayoutManager(Utils.getContext(), 3));
        rvAddress.setItemAnimator(new DefaultItemAnimator());
        // Gap of 12 dp between cells, converted to pixels, with no outer edge spacing.
        rvAddress.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dp2PxInt(Utils.getContext(), 12), false));

        AddressRepository addressRepository = new AddressRepository();
        // This first request passes an empty code, whereas the follow-up request in
        // initRecyclerClick passes the tapped entry's region code.
        addressRepository.getAddress("", new AddressResult() {
            @Override
            public void onGetAddressSuccess(List<AddressBean> addressList) {
                if (addressList != null) {
                    LogUtil.i(TAG, "Address = " + addressList.size());

                    AddressAdapter adapter = new AddressAdapter(activity);
                    adapter.setListAll(addressList);
                    rvAddress.setAdapter(adapter);

                    initRecyclerClick(type, adapter);

                    // The popup appears only after a non-null list arrives; on a null list or an
                    // error it is never shown.
                    settingPop(parent, pop);
                }
            }

            @Override
            public void onGetAddressError(String errorMessage) {

            }
        });


    }


    /**
     * Example: tapping entry A sets isFirstClick, shows A as the province and loads A's children;
     * tapping child B then posts province A with city B and dismisses the popup.
     */
    private void initRecyclerClick(String type, AddressAdapter adapter) {
        adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, Object data, int pos) {
                AddressBean addressBean = (AddressBean) data;
                if (isFirstClick) {
                    isFirstClick = false;
                    AddressSelectBean addressSelect = new AddressSelectBean();
                    addressSelect.setProvince(tvSelectedProvince.getText().toString());
                    addressSelect.setCity(addressBean.getRegionName());
                    postEvent(type, addressSelect);
                    popupWindow.dismiss();
                } else {
                    isFirstClick = true;
                    tvSelectedProvince.setText(addressBean.getRegionName());
                    AddressRepository addressRepository = new AddressRepository();
                    // Loads the tapped entry's children into the same grid in place of the current
                    // list.
                    addressRepository.getAddress(addressBean.getRegionCode(), new AddressResult() {
                        @Override
                        public void onGetAddressSuccess(List<AddressBean> addressList) {
                            if (addressList != null) {
                                LogUtil.i(TAG, "Address = " + addressList.size());

                                AddressAdapter adapter = new AddressAdapter(activity);
                                adapter.setListAll(addressList);
                                rvAddress.setAdapter(adapter);

                                // The new adapter needs its own listener, or taps on the child
                                // list would do nothing.
                                initRecyclerClick(type, adapter);
                            }
                        }

                        @Override
                        public void onGetAddressError(String errorMessage) {
                            // Resets the cycle so the next tap is treated as a first-level pick
                            // again, while the grid still holds the earlier list.
                            isFirstClick = false;
                        }
                    });
                }
            }
        });
    }


    /**
     * Wraps the pick in an order-hall MessageEvent with the selection in obj and type in obj2,
     * then posts it on the default EventBus.
     */
    public void postEvent(String type, AddressSelectBean addressBeanList) {
        MessageEvent event = new MessageEvent();
        event.what = MessageConstant.ORDER_HALL_WHAT;
        event.obj = addressBeanList;
        event.obj2 = type;
        EventBus.getDefault().post(event);
    }

    public interface OnButtonClickListener {
        void onButtonClick(View view);
    }
}
