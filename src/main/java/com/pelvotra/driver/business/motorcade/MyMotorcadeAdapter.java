/*
 * Binds each MotorcadeCarsBean to one row of the fleet member list. A row shows the driver name, a
 * "plate | vehicle type | mobile" line, a role icon, join-status text, a plate-colour badge and a
 * flow of certificate tags. HelperBindData runs its steps in a fixed order. The role step and the
 * join-status step both set the visibility of the same delete and invite buttons, so where they
 * overlap the later step wins. Both buttons pass the row's driver id and fleet id, as strings, to
 * the view model given at construction.
 */
package com.pelvotra.driver.business.motorcade;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.material.internal.FlowLayout;
import com.pelvotra.base_mvvm.bean.LicenseBean;
import com.pelvotra.base_mvvm.bean.MotorcadeCarsBean;
import com.pelvotra.base_mvvm.extensions.ResourceExtsKt;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.base_mvvm.view.widget.FakeBoldText;
import com.pelvotra.driver.R;
import com.pelvotra.driver.utils.FlowViewUtil;
import com.pelvotra.driver.vm.MyCarInfoMotorcadeViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 车队中的司机  list 适配
 */
public class MyMotorcadeAdapter extends HelperRecyclerViewAdapter<MotorcadeCarsBean> {

    /**
     * Receives every invite and delete click from the rows. It is set once in the constructor and
     * shared by all rows.
     */
    private MyCarInfoMotorcadeViewModel motorcadeViewModel;

    /**
     * Passes the row layout to the base adapter, which inflates it for each holder.
     */
    public MyMotorcadeAdapter(Context context, MyCarInfoMotorcadeViewModel motorcadeViewModel) {
        super(context, R.layout.my_motorcade_item_layout);
        this.motorcadeViewModel = motorcadeViewModel;
    }

    @Override
    protected void HelperBindData(HelperRecyclerViewHolder holder, int position, MotorcadeCarsBean item) {

        holder.setText(R.id.driver_name, item.getDriverName());
        // Builds the line by string concatenation, e.g. plate, type and mobile joined with " | ".
        // A null field shows as the text "null".
        holder.setText(R.id.tv_license_plate, item.getLicensePlateNumber() + " | "
                + item.getVehicleTypeName() + " | " + item.getDriverMobile());

        // The casts rely on the layout declaring these views with exactly these types; any other
        // type throws ClassCastException at bind time.
        FakeBoldText textDriverName = (FakeBoldText) holder.getView(R.id.driver_name);
        TextView textDeleteDriver = (TextView) holder.getView(R.id.tv_delete_driver);
        // The next two calls both change these two buttons, and driverJoinStatus runs second. For
        // example, a captain (memberType 1000) with joinStatus 1010 first has invite hidden by
        // showCaptainFlag, then shown again by driverJoinStatus.
        TextView textAgainInvite = (TextView) holder.getView(R.id.tv_again_invite);

        //------展示车队的主  带星星车队！-------------
        showCaptainFlag(item, textDriverName, textDeleteDriver, textAgainInvite);
        //---------加入车队状态-------
        driverJoinStatus(holder, item, textDeleteDriver, textAgainInvite);
        //--------1=黄色 2=蓝色--------
        licensePlateColor(holder, item);
        //---------显示 列表 flowLayout-----------
        flowLayout(holder, item);
        //--------删除司机--------
        deleteDriver(item, textDeleteDriver);
        //---邀请司机------
        inviteDriver(item, textAgainInvite);

    }

    /**
     * A new listener is set on every bind, so a recycled view always acts on the item it currently
     * shows. The ids are turned into strings with + "".
     */
    private void inviteDriver(MotorcadeCarsBean item, TextView textAgainInvite) {
        textAgainInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                motorcadeViewModel.inviteMotorcadeDriver(item.getDriverId() + "", item.getMotorcadeId() + "");
            }
        });
    }

    private void deleteDriver(MotorcadeCarsBean item, TextView textDeleteDriver) {
        textDeleteDriver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                motorcadeViewModel.deleteMotorcadeDriver(item.getDriverId() + "", item.getMotorcadeId() + "");
            }
        });
    }

    /**
     * memberType 1000 gets the captain icon and both buttons hidden. memberType 1010 gets the
     * driver icon only when joinStatus is 1000, and the delete button is shown. Any other
     * memberType leaves the views as they were.
     */
    private void showCaptainFlag(MotorcadeCarsBean item, FakeBoldText textDriverName, TextView textDeleteDriver, TextView textAgainInvite) {
        //-----memberType--- 1000：队长（不能删除）
        if (item.getMemberType() == 1000) {
            Drawable drawableRight = ContextCompat.getDrawable(mContext, R.drawable.ic_team_captain);
            if (drawableRight != null) {
                // setCompoundDrawables draws with the drawable's own bounds, so without setting
                // them the icon would have zero size and not appear.
                drawableRight.setBounds(0, 0, drawableRight.getIntrinsicWidth(), drawableRight.getIntrinsicHeight());
                textDriverName.setCompoundDrawables(null, null, drawableRight, null);
            }
            //---只看自己，把删除和邀请隐藏-----
            textDeleteDriver.setVisibility(View.GONE);
            textAgainInvite.setVisibility(View.GONE);
        } else if (item.getMemberType() == 1010) {
            Drawable drawableRight = ContextCompat.getDrawable(mContext, R.drawable.ic_team_driver);
            if (drawableRight != null) {
                drawableRight.setBounds(0, 0, drawableRight.getIntrinsicWidth(), drawableRight.getIntrinsicHeight());
            }
            //--- joinStatus 为 1000 时才显示司机图标--------
            if (item.getJoinStatus() == 1000) {
                // If the drawable failed to load it is null here, which clears the right-hand
                // icon.
                textDriverName.setCompoundDrawables(null, null, drawableRight, null);
            }
            //---- 只看自己 可以删除 司机-----
            textDeleteDriver.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 显示 司机 不同 加入车队 状态
     */
    private void driverJoinStatus(HelperRecyclerViewHolder holder, MotorcadeCarsBean item, TextView textDeleteDriver, TextView textAgainInvite) {
        // joinStatus 1000 blanks the status text, hides invite, and shows delete for non-captains.
        // Values 1010 and 1020 show the status name and the invite button. Any other value changes
        // nothing.
        switch (item.getJoinStatus()) {
            case 1000:
                if (item.getMemberType() != 1000) {
                    textDeleteDriver.setVisibility(View.VISIBLE);
                }
                // Setting empty text clears status text left over from a recycled row.
                holder.setText(R.id.tv_join_status, "");
                textAgainInvite.setVisibility(View.GONE);
                break;
            case 1010:
            case 1020:
                holder.setText(R.id.tv_join_status, item.getJoinStatusName());
                textAgainInvite.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * 显示 列表 flowLayout
     */
    private void flowLayout(@NonNull HelperRecyclerViewHolder holder, MotorcadeCarsBean item) {
        FlowLayout flowLayout = (FlowLayout) holder.getView(R.id.flowlayout);
        List<LicenseBean> licenseBeans = new ArrayList<>();
        List<MotorcadeCarsBean.CertificatesBean> certificates = item.getCertificates();
        // When certificates is null, showFlowView is not called and the flow layout keeps its
        // current content.
        if (certificates != null) {
            for (int i = 0; i < certificates.size(); i++) {
                LicenseBean licenseBean = new LicenseBean();
                licenseBean.setName(certificates.get(i).getCertificateName());
                // The certificate's exist value becomes the tag's type, which showFlowView
                // receives together with the name.
                licenseBean.setType(certificates.get(i).getExist());
                licenseBeans.add(licenseBean);
            }
            FlowViewUtil.showFlowView(flowLayout, licenseBeans);
        }
    }

    /**
     * 车牌------1=黄色 2=蓝色
     */
    private void licensePlateColor(@NonNull HelperRecyclerViewHolder holder, MotorcadeCarsBean item) {
        FakeBoldText tvLicensePlateColor = (FakeBoldText) holder.getView(R.id.tv_license_plate_type);
        // Colour 1 uses the radius_yellow background with text_33 text. Colour 2 uses the
        // radius_1569ff background with white text. Any other value leaves the badge unchanged.
        if (item.getLicensePlateColor() == 1) {
            tvLicensePlateColor.setBackground(ResourceExtsKt.toDrawable(R.drawable.radius_yellow, mContext));
            tvLicensePlateColor.setText(item.getLicensePlateColorName());
            tvLicensePlateColor.setTextColor(ResourceExtsKt.toColor(R.color.text_33, mContext));
        } else if (item.getLicensePlateColor() == 2) {
            tvLicensePlateColor.setBackground(ContextCompat.getDrawable(mContext, R.drawable.radius_1569ff));
            tvLicensePlateColor.setText(item.getLicensePlateColorName());
            tvLicensePlateColor.setTextColor(ResourceExtsKt.toColor(R.color.white, mContext));
        }
    }
}
