package com.pelvotra.driver;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelvotra.driver.databinding.ActivityTemperatureRecordBindingImpl;
import com.pelvotra.driver.databinding.ActivityTransactionsBindingImpl;
import com.pelvotra.driver.databinding.ActivityUpdatePhoneBaseBindingImpl;
import com.pelvotra.driver.databinding.ActivityUpdatePhoneNewBindingImpl;
import com.pelvotra.driver.databinding.ActivityUpdatePhoneSuccessBindingImpl;
import com.pelvotra.driver.databinding.ActivityUploadReceiptBindingImpl;
import com.pelvotra.driver.databinding.ActivityVehicleCertificationBindingImpl;
import com.pelvotra.driver.databinding.ActivityVerifyPhoneBindingImpl;
import com.pelvotra.driver.databinding.ActivityVideoPreviewBindingImpl;
import com.pelvotra.driver.databinding.ActivityWebBindingImpl;
import com.pelvotra.driver.databinding.ActivityWelcomeBindingImpl;
import com.pelvotra.driver.databinding.ActivityWithdrawBindingImpl;
import com.pelvotra.driver.databinding.ActivityWithdrawalOrderBindingImpl;
import com.pelvotra.driver.databinding.ActivityWithdrawalRecordBindingImpl;
import com.pelvotra.driver.databinding.AdapterChooseCarItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterClockSignInItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterCommonSortItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterCompaintListItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterCompaintMyListItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterContractListItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterDialogSingleContrcatListItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterEntrustListItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterFindGoodsItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterFrequelyLookLineBindingImpl;
import com.pelvotra.driver.databinding.AdapterImgageShowBindingImpl;
import com.pelvotra.driver.databinding.AdapterLklCreditlineDialogItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterLoadAndUnloadClockItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterMarginDetailListItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterMotorcadeBillAccountInfoBindingImpl;
import com.pelvotra.driver.databinding.AdapterMotorcadeBillItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterMotorcadeMakeLineBindingImpl;
import com.pelvotra.driver.databinding.AdapterMotorcadeRecommendFilterBindingImpl;
import com.pelvotra.driver.databinding.AdapterMotorcadeRecommendOrderBindingImpl;
import com.pelvotra.driver.databinding.AdapterMultOrderLoadChildDetailItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterMultOrderLoadDetailItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterMultOrderUnloadChildDetailItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterMultOrderUnloadDetailItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterNextOpenBroadcastBindingImpl;
import com.pelvotra.driver.databinding.AdapterOilAccountBindingImpl;
import com.pelvotra.driver.databinding.AdapterOilAccountListItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterOilDistanceBindingImpl;
import com.pelvotra.driver.databinding.AdapterOilFlowTypeItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterOilGasDetailNumberBindingImpl;
import com.pelvotra.driver.databinding.AdapterOilGasStationBindingImpl;
import com.pelvotra.driver.databinding.AdapterOilNumberBindingImpl;
import com.pelvotra.driver.databinding.AdapterOilOrderListBindingImpl;
import com.pelvotra.driver.databinding.AdapterOnlineServiceOrderItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterOrderCenterMakeAllItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterOrderCenterNewChildBindingImpl;
import com.pelvotra.driver.databinding.AdapterOrderCenterNewItemBindingImpl;

/**
 * Builds the binding object for a view from a numeric layout id plus the tag found on that view.
 * The id picks the binding class, and the tag must match the string expected for that id. This
 * method covers only ids 101 through 150. Any other id yields null rather than an exception, so
 * null here means "not this range", never "bad tag".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 101 to 150
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // Ids 101 to 150 map one to one onto the layouts below. The ids ascend in the same
    // alphabetical order as the layout names. Keep each id tied to its own tag and class. The tag
    // check rejects a view from a different layout, but it cannot catch an id wired to the wrong
    // class when the tag and class were changed together.
    switch(internalId) {
      // Each case has the same shape: compare the tag, construct on a match, otherwise throw. For
      // example, id 101 with tag "layout/activity_temperature_record_0" returns an
      // ActivityTemperatureRecordBindingImpl built from the given component and view.
      case  101: {
        // The literal sits on the left of equals, so a null tag simply fails the comparison and
        // reaches the throw below instead of raising a NullPointerException. The match is exact
        // and case sensitive, including the "_0" suffix. A tag for the same layout with any other
        // suffix is rejected.
        if ("layout/activity_temperature_record_0".equals(tag)) {
          return new ActivityTemperatureRecordBindingImpl(component, view);
        }
        // This throw also ends the case. Without it, a mismatched tag would fall through into case
        // 102 and could construct a binding of the wrong class for this view. The message carries
        // the received tag, which may be the text "null", to show what the view actually held.
        throw new IllegalArgumentException("The tag for activity_temperature_record is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_transactions_0".equals(tag)) {
          return new ActivityTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transactions is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_update_phone_base_0".equals(tag)) {
          return new ActivityUpdatePhoneBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_base is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_update_phone_new_0".equals(tag)) {
          return new ActivityUpdatePhoneNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_new is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_update_phone_success_0".equals(tag)) {
          return new ActivityUpdatePhoneSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_success is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_upload_receipt_0".equals(tag)) {
          return new ActivityUploadReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_receipt is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_vehicle_certification_0".equals(tag)) {
          return new ActivityVehicleCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vehicle_certification is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_verify_phone_0".equals(tag)) {
          return new ActivityVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_phone is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_video_preview_0".equals(tag)) {
          return new ActivityVideoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_preview is invalid. Received: " + tag);
      }
      // An id and a tag must agree with each other. For example, id 120 with tag
      // "layout/adapter_contract_list_item_0" builds an AdapterContractListItemBindingImpl. Id 120
      // with "layout/adapter_entrust_list_item_0" throws, even though that tag is valid for id
      // 122; no lookup by tag alone happens here.
      case  110: {
        // The tag string and the message must use the layout name exactly as it is spelled here.
        // Changing the spelling in only one place makes every view of this layout fail the check.
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_withdrawal_order_0".equals(tag)) {
          return new ActivityWithdrawalOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_order is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_withdrawal_record_0".equals(tag)) {
          return new ActivityWithdrawalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_record is invalid. Received: " + tag);
      }
      // From this id on the layouts are list or dialog item views rather than activity screens.
      // They share the same rule: one id, one exact tag, one class.
      case  115: {
        if ("layout/adapter_choose_car_item_0".equals(tag)) {
          return new AdapterChooseCarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_choose_car_item is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/adapter_clock_sign_in_item_0".equals(tag)) {
          return new AdapterClockSignInItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_clock_sign_in_item is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/adapter_common_sort_item_0".equals(tag)) {
          return new AdapterCommonSortItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_common_sort_item is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/adapter_compaint_list_item_0".equals(tag)) {
          return new AdapterCompaintListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_compaint_list_item is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/adapter_compaint_my_list_item_0".equals(tag)) {
          return new AdapterCompaintMyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_compaint_my_list_item is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/adapter_contract_list_item_0".equals(tag)) {
          return new AdapterContractListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_contract_list_item is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/adapter_dialog_single_contrcat_list_item_0".equals(tag)) {
          return new AdapterDialogSingleContrcatListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_dialog_single_contrcat_list_item is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/adapter_entrust_list_item_0".equals(tag)) {
          return new AdapterEntrustListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_entrust_list_item is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/adapter_find_goods_item_0".equals(tag)) {
          return new AdapterFindGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_find_goods_item is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/adapter_frequely_look_line_0".equals(tag)) {
          return new AdapterFrequelyLookLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_frequely_look_line is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/adapter_imgage_show_0".equals(tag)) {
          return new AdapterImgageShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_imgage_show is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/adapter_lkl_creditline_dialog_item_0".equals(tag)) {
          return new AdapterLklCreditlineDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_lkl_creditline_dialog_item is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/adapter_load_and_unload_clock_item_0".equals(tag)) {
          return new AdapterLoadAndUnloadClockItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_load_and_unload_clock_item is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/adapter_margin_detail_list_item_0".equals(tag)) {
          return new AdapterMarginDetailListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_margin_detail_list_item is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/adapter_motorcade_bill_account_info_0".equals(tag)) {
          return new AdapterMotorcadeBillAccountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_motorcade_bill_account_info is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/adapter_motorcade_bill_item_0".equals(tag)) {
          return new AdapterMotorcadeBillItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_motorcade_bill_item is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/adapter_motorcade_make_line_0".equals(tag)) {
          return new AdapterMotorcadeMakeLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_motorcade_make_line is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/adapter_motorcade_recommend_filter_0".equals(tag)) {
          return new AdapterMotorcadeRecommendFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_motorcade_recommend_filter is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/adapter_motorcade_recommend_order_0".equals(tag)) {
          return new AdapterMotorcadeRecommendOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_motorcade_recommend_order is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/adapter_mult_order_load_child_detail_item_0".equals(tag)) {
          return new AdapterMultOrderLoadChildDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mult_order_load_child_detail_item is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/adapter_mult_order_load_detail_item_0".equals(tag)) {
          return new AdapterMultOrderLoadDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mult_order_load_detail_item is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/adapter_mult_order_unload_child_detail_item_0".equals(tag)) {
          return new AdapterMultOrderUnloadChildDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mult_order_unload_child_detail_item is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/adapter_mult_order_unload_detail_item_0".equals(tag)) {
          return new AdapterMultOrderUnloadDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_mult_order_unload_detail_item is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/adapter_next_open_broadcast_0".equals(tag)) {
          return new AdapterNextOpenBroadcastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_next_open_broadcast is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/adapter_oil_account_0".equals(tag)) {
          return new AdapterOilAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_oil_account is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/adapter_oil_account_list_item_0".equals(tag)) {
          return new AdapterOilAccountListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_oil_account_list_item is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/adapter_oil_distance_0".equals(tag)) {
          return new AdapterOilDistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_oil_distance is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/adapter_oil_flow_type_item_0".equals(tag)) {
          return new AdapterOilFlowTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_oil_flow_type_item is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/adapter_oil_gas_detail_number_0".equals(tag)) {
          return new AdapterOilGasDetailNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_oil_gas_detail_number is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/adapter_oil_gas_station_0".equals(tag)) {
          return new AdapterOilGasStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_oil_gas_station is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/adapter_oil_number_0".equals(tag)) {
          return new AdapterOilNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_oil_number is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/adapter_oil_order_list_0".equals(tag)) {
          return new AdapterOilOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_oil_order_list is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/adapter_online_service_order_item_0".equals(tag)) {
          return new AdapterOnlineServiceOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_online_service_order_item is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/adapter_order_center_make_all_item_0".equals(tag)) {
          return new AdapterOrderCenterMakeAllItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order_center_make_all_item is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/adapter_order_center_new_child_0".equals(tag)) {
          return new AdapterOrderCenterNewChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order_center_new_child is invalid. Received: " + tag);
      }
      // Last id handled in this method. An id of 151 or higher, or 100 or lower, skips every case
      // and reaches the null return below.
      case  150: {
        if ("layout/adapter_order_center_new_item_0".equals(tag)) {
          return new AdapterOrderCenterNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_order_center_new_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case. A matched id never gets here, because its case
    // either returns a binding or throws. Callers can therefore read null as "id outside 101 to
    // 150" and must not treat it as a tag problem.
    return null;
  }

}
