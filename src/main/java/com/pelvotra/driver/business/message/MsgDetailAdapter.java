/*
 * Shows the message rows of one message category and turns a tap on a row into a read receipt
 * plus, where allowed, a jump to a related screen. The category is fixed when the adapter is
 * built, so every row shares the same tap behaviour. Each tap first asks the server to mark the
 * message read. On success the row's readFlag is set and the list redraws, which hides the unread
 * badge. When the row's click value is 1, the tap also navigates. Send-type messages first confirm
 * with the server that the order still belongs to this driver, then open order details. Motorcade
 * messages look up the driver's motorcade state and open a FlutterBoost page. Objection and
 * recommendation messages open order details directly.
 */
package com.pelvotra.driver.business.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.pelvotra.base_mvvm.base.BaseResult;
import com.pelvotra.base_mvvm.bean.CheckDriverOrderBean;
import com.pelvotra.base_mvvm.bean.JoinMotocadeStatusBean;
import com.pelvotra.base_mvvm.bean.MsgDetailBean;
import com.pelvotra.base_mvvm.bean.MsgDetailBeanExtra;
import com.pelvotra.base_mvvm.bean.neworder.MultActivityParams;
import com.pelvotra.base_mvvm.bean.neworder.MultActivityToDetailParams;
import com.ry.baselibrary.utils.ToastUtil;
import com.pelvotra.base_mvvm.helper.Constant;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewAdapter;
import com.pelvotra.base_mvvm.view.recycler.HelperRecyclerViewHolder;
import com.pelvotra.driver.R;
import com.pelvotra.driver.business.motorcade.TeamInvitationActivity;
import com.pelvotra.driver.business.order.OrderDetailsActivity;
import com.pelvotra.driver.business.order.mult.MultOrderDetailActivity;
import com.pelvotra.driver.repository.MsgCenterRepository;
import com.pelvotra.driver.repository.impl.UpdateMsgStatusResult;
import com.pelvotra.driver.repository.other.MeRepository;
import com.pelvotra.driver.repository.other.OrderOperationRepository;

import java.util.HashMap;
import java.util.Map;

/**
 * 消息详情列表adapter
 */
public class MsgDetailAdapter extends HelperRecyclerViewAdapter<MsgDetailBean> {

    /**
     * Used only by isDriverOrder to confirm order ownership before order details are opened.
     */
    private OrderOperationRepository orderOperationRepository;
    /**
     * Used only by jumpCarTeam to fetch the driver's motorcade status.
     */
    private MeRepository meRepository = new MeRepository();
    /**
     * Message category for the whole list. It is read as a switch key for every row.
     */
    private Integer msgType;

    public MsgDetailAdapter(Context context, Integer msgType) {
        super(context, R.layout.msg_detail_item_layout);
        this.msgType = msgType;
        orderOperationRepository = new OrderOperationRepository();
    }

    /**
     * initMessageType runs before the badge is set, so a tap listener exists by the time the row
     * shows.
     */
    @Override
      protected void HelperBindData(HelperRecyclerViewHolder holder, int position, MsgDetailBean item) {
        holder.setText(R.id.tv_detail_title, item.getTitle());
        holder.setText(R.id.tv_msg_notice_time, item.getCreateTime());
        TextView tvRedNum = (TextView) holder.getView(R.id.tv_msg_num);
        holder.setText(R.id.tv_detail_content, item.getAppContent());
        initMessageType(holder, item, tvRedNum, position);
        // A null readFlag is treated as read and hides the badge, the same as true.
        if (item.getReadFlag()==null){
            tvRedNum.setVisibility(View.GONE);
        } else if (item.getReadFlag()) {
            tvRedNum.setVisibility(View.GONE);
        } else {
            tvRedNum.setVisibility(View.VISIBLE);
        }
    }

    /**
     * When click is null the check marker is hidden and the method returns early, so no tap
     * listener is attached by this bind.
     */
    private void initMessageType(HelperRecyclerViewHolder holder, MsgDetailBean item, TextView tvRedNum, int position) {
        if (item.getClick() == null) {
            holder.getView(R.id.tv_check).setVisibility(View.GONE);
            return;
        }
        // Every case shows the tv_check marker only when click equals 1. The tap then always sends
        // the read update, and navigates only in that same case.
        switch (msgType) {
            case Constant.MSG_TYPE_SEND:
                if (item.getClick() == 1) {
                    holder.getView(R.id.tv_check).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.tv_check).setVisibility(View.GONE);
                }
                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The read update is sent without waiting for its result, so navigation
                        // starts even if marking the message read later fails.
                        updateMessageStatus(item, tvRedNum, position);
                        if (item.getClick() == 1) {
                            isDriverOrder(item,tvRedNum);
                        }
                    }
                });
                return;
            case Constant.MSG_TYPE_MOTORCADE:
                if (item.getClick() == 1) {
                    holder.getView(R.id.tv_check).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.tv_check).setVisibility(View.GONE);
                }
                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        updateMessageStatus(item, tvRedNum, position);
                        if (item.getClick() == 1) {
                            jumpCarTeam(item, tvRedNum);
                        }
                    }
                });
                return;
            // Both categories share one path that opens order details from the message's extra
            // data.
            case Constant.MSG_TYPE_OBJEDTION:
            case Constant.MSG_TYPE_ORDER_RECOMMEND:
                if (item.getClick() == 1) {
                    holder.getView(R.id.tv_check).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.tv_check).setVisibility(View.GONE);
                }
                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        updateMessageStatus(item, tvRedNum, position);
                        if (item.getClick() == 1) {
                            excuteActivityAction(item);
                        }
                    }
                });
                return;
            // Unknown categories never show the marker, and a tap only marks the message read.
            default:
                holder.getView(R.id.tv_check).setVisibility(View.GONE);
                holder.getItemView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        updateMessageStatus(item, tvRedNum, position);
                    }
                });
        }
    }

    /**
     * A new repository is created per call. Success flips readFlag to true and calls
     * notifyDataSetChanged, so HelperBindData rebinds every row and hides this row's badge. Errors
     * are ignored, and the badge stays visible.
     */
    private void updateMessageStatus(MsgDetailBean item, TextView tvRedNum, int postition) {
        MsgCenterRepository msgRepository = new MsgCenterRepository();
        msgRepository.updateMessageStatus(item.getId(), new UpdateMsgStatusResult() {
            @Override
            public void onUpdateMsgStatusSuccess() {
                item.setReadFlag(true);
                notifyDataSetChanged();
            }

            @Override
            public void onUpdateMsgStatusError(String error) {
            }
        });
    }


    /**
     * Chooses the Flutter page from existMotorcade, joinStatus and memberType. For example,
     * existMotorcade 1, joinStatus 1000 and memberType 1010 opens MotorcadeMembersPage with the
     * motorcadeId. Any other combination, a null bean or an error opens nothing.
     */
    private void jumpCarTeam(MsgDetailBean item, TextView tvRedNum) {
        meRepository.isJoinMotocade(new BaseResult<JoinMotocadeStatusBean>() {
            @Override
            public void onResultSuccess(JoinMotocadeStatusBean bean) {
                if (bean != null) {
                    if (bean.getExistMotorcade() == 0) {
                        //未注册车队，跳转注册车队页面
                        startFlutterPage("RegisteredMotorcadeTeamPage", null);
                    } else if (bean.getExistMotorcade() == 1) {
                        // 已注册车队，跳入我的车队
                        int joinStatus = bean.getJoinStatus();
                        int memberType = bean.getMemberType();
                        // For joinStatus 1000, memberType 1000 opens the motorcade home page and
                        // memberType 1010 opens the members page. Any other memberType does
                        // nothing.
                        if (joinStatus == 1000) {
                            if (memberType == 1000) {
                                Map<String, Object> map = new HashMap<>();
                                map.put("motorcadeId", bean.getMotorcadeId());
                                startFlutterPage("MyMotorcadeHomePage", map);
                            } else if (memberType == 1010) {
                                Map<String, Object> map = new HashMap<>();
                                map.put("motorcadeId", bean.getMotorcadeId());
                                startFlutterPage("MotorcadeMembersPage", map);
                            }
                        } else if (joinStatus == 1010) {
                            //已注册车队 待审核
                            Map<String, Object> map = new HashMap<>();
                            map.put("motorcadeId", bean.getMotorcadeId());
                            startFlutterPage("MotorcadeMembersPage", map);
                        }
                    }
                }
            }

            @Override
            public void onResultError(String error) {
            }
        });

    }

    /**
     * The motorcade id is passed as a string under "motorcade_id_flag", together with the boolean
     * flag. The Activity is started from getActivity() rather than from mContext.
     */
    private void toMotorcadeInvite(JoinMotocadeStatusBean bean, boolean isTeamInvate) {
        //跳转到车队邀请
        Intent intent = new Intent(mContext, TeamInvitationActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("motorcade_id_flag", bean.getMotorcadeId() + "");
        bundle.putBoolean("isTeamInvate", isTeamInvate);
        intent.putExtras(bundle);
        getActivity().startActivity(intent);
    }
    /**
     * The server's answer decides the outcome. If getDriverOrder is true, the order screen opens
     * through excuteActivityAction. Otherwise a toast says order acceptance was cancelled and to
     * contact customer service. On error nothing happens.
     */
    public void isDriverOrder(MsgDetailBean item,TextView tvRedNum){
        if (orderOperationRepository ==null){return;}
        orderOperationRepository.isDriverOrder(item, new BaseResult<CheckDriverOrderBean>() {
            @Override
            public void onResultSuccess(CheckDriverOrderBean bean) {
                if (bean.getDriverOrder()){
                    if (item!=null) {
                        excuteActivityAction(item);
                    }
                }else {
                    ToastUtil.showShortToast("已取消接单，如有问题请联系客服");

                }
            }
            @Override
            public void onResultError(String error) {
            }
        });
    }


    /**
     * Picks the order screen from the extra data. If orderCount is greater than 1, the multi-order
     * screen opens with batchType, businessId, orderSource and orderCount. If orderCount is 0 or
     * 1, the single-order screen opens with the extra's orderSource and batchType. A null
     * orderCount opens nothing. Example: orderCount 3 leads to MultOrderDetailActivity.
     */
    private void excuteActivityAction(MsgDetailBean item) {
        MsgDetailBeanExtra extra = item.getExtra();
        if (extra!=null){
            Integer orderCount = extra.getOrderCount();
            if (orderCount!=null){
                if (orderCount>1){
                    Integer arrivalTime=5;
                    MultActivityParams multActivityParams=new MultActivityParams(extra.getBatchType(),item.getBusinessId(),extra.getOrderSource(),orderCount,arrivalTime,false);
                    MultOrderDetailActivity.startActivity(mContext,multActivityParams);
                }else {
                    Integer dispatchSource=5;
                    MultActivityToDetailParams multActivityToDetailParams = new MultActivityToDetailParams();
                    multActivityToDetailParams.setOrderId(item.getBusinessId());
                    multActivityToDetailParams.setOrderSource(extra.getOrderSource());
                    multActivityToDetailParams.setBatchType(extra.getBatchType());
                    multActivityToDetailParams.setDispatchSource(dispatchSource);
                    OrderDetailsActivity.start(getActivity(), multActivityToDetailParams);
                }
            }
        }else {//没有extra时按普通订单处理
            int dispatchSource=5;
            MultActivityToDetailParams multActivityToDetailParams = new MultActivityToDetailParams();
            multActivityToDetailParams.setOrderId(item.getBusinessId());
            multActivityToDetailParams.setOrderSource(1);
            multActivityToDetailParams.setDispatchSource(dispatchSource);
            OrderDetailsActivity.start(getActivity(),multActivityToDetailParams);
        }
    }

    /**
     * Arguments may be null, as on the registration route. FlutterBoost then opens the named page
     * with whatever the options carry.
     */
    private void startFlutterPage(String pageName, Map<String, Object> arguments) {
        FlutterBoostRouteOptions.Builder builder = new FlutterBoostRouteOptions.Builder();
        builder.pageName(pageName);
        builder.arguments(arguments);
        FlutterBoostRouteOptions options = builder.build();
        FlutterBoost.instance().open(options);//打开新的activity,传递参数也在options中
    }
}
