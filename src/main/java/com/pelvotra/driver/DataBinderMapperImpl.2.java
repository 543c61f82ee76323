package com.pelvotra.driver;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelvotra.driver.databinding.ActivityAccountInfoBindingImpl;
import com.pelvotra.driver.databinding.ActivityAgreementManagementBindingImpl;
import com.pelvotra.driver.databinding.ActivityBigOrderDetailsBindingImpl;
import com.pelvotra.driver.databinding.ActivityBindBankCardBindingImpl;
import com.pelvotra.driver.databinding.ActivityCallCenterBindingImpl;
import com.pelvotra.driver.databinding.ActivityCarriageContractBindingImpl;
import com.pelvotra.driver.databinding.ActivityClassRoomVideoBindingImpl;
import com.pelvotra.driver.databinding.ActivityClassroomBindingImpl;
import com.pelvotra.driver.databinding.ActivityCodeScanBindingImpl;
import com.pelvotra.driver.databinding.ActivityComplaintEntryBindingImpl;
import com.pelvotra.driver.databinding.ActivityComplaintListBindingImpl;
import com.pelvotra.driver.databinding.ActivityComplaintMainBindingImpl;
import com.pelvotra.driver.databinding.ActivityComplaintProgressBindingImpl;
import com.pelvotra.driver.databinding.ActivityContractListBindingImpl;
import com.pelvotra.driver.databinding.ActivityDriverCertificationBindingImpl;
import com.pelvotra.driver.databinding.ActivityEmptyCarListBindingImpl;
import com.pelvotra.driver.databinding.ActivityEntrustDetailBindingImpl;
import com.pelvotra.driver.databinding.ActivityEntrustListBindingImpl;
import com.pelvotra.driver.databinding.ActivityEvaluateBindingImpl;
import com.pelvotra.driver.databinding.ActivityExceptionInputBindingImpl;
import com.pelvotra.driver.databinding.ActivityExceptionListBindingImpl;
import com.pelvotra.driver.databinding.ActivityExceptionsBindingImpl;
import com.pelvotra.driver.databinding.ActivityFeedbackProgressBindingImpl;
import com.pelvotra.driver.databinding.ActivityFindGoodsActionBindingImpl;
import com.pelvotra.driver.databinding.ActivityFindGoodsBindingImpl;
import com.pelvotra.driver.databinding.ActivityFindGoodsCarBindingImpl;
import com.pelvotra.driver.databinding.ActivityFindGoodsDetailBindingImpl;
import com.pelvotra.driver.databinding.ActivityFindgoodsSubmitSuccessBindingImpl;
import com.pelvotra.driver.databinding.ActivityFleetRegistrationBindingImpl;
import com.pelvotra.driver.databinding.ActivityGasStationBindingImpl;
import com.pelvotra.driver.databinding.ActivityGasStationDetailBindingImpl;
import com.pelvotra.driver.databinding.ActivityIdentifyBindingImpl;
import com.pelvotra.driver.databinding.ActivityInputRegularRouteBindingImpl;
import com.pelvotra.driver.databinding.ActivityInvateContactBindingImpl;
import com.pelvotra.driver.databinding.ActivityInviteBindingImpl;
import com.pelvotra.driver.databinding.ActivityInviteScoreBindingImpl;
import com.pelvotra.driver.databinding.ActivityLoadAndUnloadClockBindingImpl;
import com.pelvotra.driver.databinding.ActivityLoginBindingImpl;
import com.pelvotra.driver.databinding.ActivityLogoutBindingImpl;
import com.pelvotra.driver.databinding.ActivityLookEvaluateBindingImpl;
import com.pelvotra.driver.databinding.ActivityLookMakerLineReceiptBindingImpl;
import com.pelvotra.driver.databinding.ActivityLookReceiptActivityBindingImpl;
import com.pelvotra.driver.databinding.ActivityMainBindingImpl;
import com.pelvotra.driver.databinding.ActivityMakeOrderPayBindingImpl;
import com.pelvotra.driver.databinding.ActivityMakerLineUploadReceiptBindingImpl;
import com.pelvotra.driver.databinding.ActivityMarginBindingImpl;
import com.pelvotra.driver.databinding.ActivityMarginDetailsListBindingImpl;
import com.pelvotra.driver.databinding.ActivityMarginResultBindingImpl;
import com.pelvotra.driver.databinding.ActivityMessageSettiingBindingImpl;
import com.pelvotra.driver.databinding.ActivityModifySuccessBindingImpl;

/**
 * Resolves a layout id and the root view's tag into the binding class for that layout. Each
 * supported layout appears three times in this file: the import, the case number and the tag
 * string. All three must agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 1 to 50 to the matching generated binding implementation,
   * checking the layout tag for each one. Returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Case numbers run in alphabetical order of layout name. For example, 7 is
    // activity_class_room_video and 8 is activity_classroom, because '_' sorts before 'r'. Each
    // number has to be the id the caller uses for that layout. A shifted number pairs a view with
    // another layout's tag check, and every valid view of that layout then throws.
    switch(localizedLayoutId) {
      case  1: {
        // The tag is compared with equals on the literal. A null tag, or any tag that is not an
        // equal String, therefore reaches the exception below rather than causing a
        // NullPointerException. The match is exact, so the same layout name with a suffix other
        // than "_0" is rejected too.
        if ("layout/activity_account_info_0".equals(tag)) {
          // The binding is built from the given component and the already inflated view. A new
          // instance is created on every matching call, and nothing is cached here.
          return new ActivityAccountInfoBindingImpl(component, view);
        }
        // Throwing here, instead of returning null, keeps "id known but the view's tag does not
        // match" apart from "id not handled here". The message carries the received tag, which
        // shows the tag the view actually has.
        throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_agreement_management_0".equals(tag)) {
          return new ActivityAgreementManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agreement_management is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_big_order_details_0".equals(tag)) {
          return new ActivityBigOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_big_order_details is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_bind_bank_card_0".equals(tag)) {
          return new ActivityBindBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_bank_card is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_call_center_0".equals(tag)) {
          return new ActivityCallCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_center is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_carriage_contract_0".equals(tag)) {
          return new ActivityCarriageContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_carriage_contract is invalid. Received: " + tag);
      }
      case  7: {
        // activity_class_room_video and activity_classroom in case 8 are separate layouts with
        // separate binding classes. Only the exact tag selects this one.
        if ("layout/activity_class_room_video_0".equals(tag)) {
          return new ActivityClassRoomVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_room_video is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_classroom_0".equals(tag)) {
          return new ActivityClassroomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classroom is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_code_scan_0".equals(tag)) {
          return new ActivityCodeScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_code_scan is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_complaint_entry_0".equals(tag)) {
          return new ActivityComplaintEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_entry is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_complaint_list_0".equals(tag)) {
          return new ActivityComplaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_list is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_complaint_main_0".equals(tag)) {
          return new ActivityComplaintMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_main is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_complaint_progress_0".equals(tag)) {
          return new ActivityComplaintProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint_progress is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_contract_list_0".equals(tag)) {
          return new ActivityContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contract_list is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_driver_certification_0".equals(tag)) {
          return new ActivityDriverCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_certification is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_empty_car_list_0".equals(tag)) {
          return new ActivityEmptyCarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_empty_car_list is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_entrust_detail_0".equals(tag)) {
          return new ActivityEntrustDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entrust_detail is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_entrust_list_0".equals(tag)) {
          return new ActivityEntrustListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_entrust_list is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_evaluate_0".equals(tag)) {
          return new ActivityEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_exception_input_0".equals(tag)) {
          return new ActivityExceptionInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exception_input is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_exception_list_0".equals(tag)) {
          return new ActivityExceptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exception_list is invalid. Received: " + tag);
      }
      case  22: {
        // activity_exceptions and activity_exception_list in case 21 differ only after
        // "exception". The exact comparison keeps their views apart.
        if ("layout/activity_exceptions_0".equals(tag)) {
          return new ActivityExceptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exceptions is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_feedback_progress_0".equals(tag)) {
          return new ActivityFeedbackProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_progress is invalid. Received: " + tag);
      }
      case  24: {
        // Equality, not prefix matching, stops this case from also accepting the tags of
        // activity_find_goods_action, activity_find_goods_car and activity_find_goods_detail,
        // which belong to cases 25 to 27.
        if ("layout/activity_find_goods_0".equals(tag)) {
          return new ActivityFindGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_goods is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_find_goods_action_0".equals(tag)) {
          return new ActivityFindGoodsActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_goods_action is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_find_goods_car_0".equals(tag)) {
          return new ActivityFindGoodsCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_goods_car is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_find_goods_detail_0".equals(tag)) {
          return new ActivityFindGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_goods_detail is invalid. Received: " + tag);
      }
      case  28: {
        // This layout name is spelled findgoods, without the underscore used in cases 24 to 27.
        // The tag string must follow that spelling exactly or every view of this layout throws.
        if ("layout/activity_findgoods_submit_success_0".equals(tag)) {
          return new ActivityFindgoodsSubmitSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_findgoods_submit_success is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_fleet_registration_0".equals(tag)) {
          return new ActivityFleetRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fleet_registration is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_gas_station_0".equals(tag)) {
          return new ActivityGasStationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_station is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_gas_station_detail_0".equals(tag)) {
          return new ActivityGasStationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gas_station_detail is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_identify_0".equals(tag)) {
          return new ActivityIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identify is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_input_regular_route_0".equals(tag)) {
          return new ActivityInputRegularRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_regular_route is invalid. Received: " + tag);
      }
      case  34: {
        // activity_invate_contact and activity_invite in case 35 are distinct layouts. The tag,
        // the case and the class name all keep the invate spelling, and changing one without the
        // others makes every view of this layout throw.
        if ("layout/activity_invate_contact_0".equals(tag)) {
          return new ActivityInvateContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invate_contact is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_invite_score_0".equals(tag)) {
          return new ActivityInviteScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_score is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_load_and_unload_clock_0".equals(tag)) {
          return new ActivityLoadAndUnloadClockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_load_and_unload_clock is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_logout_0".equals(tag)) {
          return new ActivityLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_look_evaluate_0".equals(tag)) {
          return new ActivityLookEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_evaluate is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_look_maker_line_receipt_0".equals(tag)) {
          return new ActivityLookMakerLineReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_maker_line_receipt is invalid. Received: " + tag);
      }
      case  42: {
        // The layout name itself ends in activity, which is why the class is
        // ActivityLookReceiptActivityBindingImpl. The tag follows the layout name, not the class
        // name.
        if ("layout/activity_look_receipt_activity_0".equals(tag)) {
          return new ActivityLookReceiptActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_receipt_activity is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_make_order_pay_0".equals(tag)) {
          return new ActivityMakeOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_make_order_pay is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_maker_line_upload_receipt_0".equals(tag)) {
          return new ActivityMakerLineUploadReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maker_line_upload_receipt is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_margin_0".equals(tag)) {
          return new ActivityMarginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_margin is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_margin_details_list_0".equals(tag)) {
          return new ActivityMarginDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_margin_details_list is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_margin_result_0".equals(tag)) {
          return new ActivityMarginResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_margin_result is invalid. Received: " + tag);
      }
      case  49: {
        // The tag keeps the double i of the layout name activity_message_settiing. It must match
        // that name character for character, as must the class name
        // ActivityMessageSettiingBindingImpl.
        if ("layout/activity_message_settiing_0".equals(tag)) {
          return new ActivityMessageSettiingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_settiing is invalid. Received: " + tag);
      }
      case  50: {
        // 50 is the highest id this method handles. Any id above it returns null from this method.
        if ("layout/activity_modify_success_0".equals(tag)) {
          return new ActivityModifySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_success is invalid. Received: " + tag);
      }
    }
    // Null is reached only when no case matched, meaning ids outside 1 to 50, including 0 and
    // negative values. Callers must read it as "not handled here", not as a failed bind, because a
    // handled id with a wrong tag throws instead.
    return null;
  }

}
