package com.pelvotra.driver;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelvotra.driver.databinding.AdapterOrderExceptionEnterTypeBindingImpl;
import com.pelvotra.driver.databinding.AdapterOrderLoadWithImageItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterRecommendListItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterRouteLineGuideItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterRouteSubscribeItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterSealingImageItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterTemperatureRecordItemBindingImpl;
import com.pelvotra.driver.databinding.AdapterUnsealingCarImgpickItemBindingImpl;
import com.pelvotra.driver.databinding.BigAndMultiOrderRouteCardBindingImpl;
import com.pelvotra.driver.databinding.ClassRoomContentBindingImpl;
import com.pelvotra.driver.databinding.ColdLayoutOrderEvaluateBindingImpl;
import com.pelvotra.driver.databinding.ColdLayoutOrderLookEvaluateBindingImpl;
import com.pelvotra.driver.databinding.CommonDialogNewTimeBindingImpl;
import com.pelvotra.driver.databinding.DialogClockSignInBindingImpl;
import com.pelvotra.driver.databinding.DialogFragmentCommonSortBindingImpl;
import com.pelvotra.driver.databinding.DialogFragmentDriverFixedLayoutBindingImpl;
import com.pelvotra.driver.databinding.DialogFragmentDriverLicenseLayoutBindingImpl;
import com.pelvotra.driver.databinding.DialogFragmentDriverPieceLayoutBindingImpl;
import com.pelvotra.driver.databinding.DialogFragmentQrcodePayBindingImpl;
import com.pelvotra.driver.databinding.DialogFragmentQueryLibSortBindingImpl;
import com.pelvotra.driver.databinding.DialogFragmentTimeNewBindingImpl;
import com.pelvotra.driver.databinding.DialogLklCreditLineOrderInfoBindingImpl;
import com.pelvotra.driver.databinding.DialogLoadingDockBindingImpl;
import com.pelvotra.driver.databinding.DialogMotorcadeBillWheelBindingImpl;
import com.pelvotra.driver.databinding.DialogMultDetailSignInBindingImpl;
import com.pelvotra.driver.databinding.DialogOrderCenterMakeAllBindingImpl;
import com.pelvotra.driver.databinding.DialogOrderLoadWithImageBindingImpl;
import com.pelvotra.driver.databinding.DialogOrderPickupFailBindingImpl;
import com.pelvotra.driver.databinding.DialogPcOrderWeightLayoutBindingImpl;
import com.pelvotra.driver.databinding.DialogPlatformLoadingCompletedBindingImpl;
import com.pelvotra.driver.databinding.DialogPlatformReachBindingImpl;
import com.pelvotra.driver.databinding.DialogProvincePcOrderWeightLayoutBindingImpl;
import com.pelvotra.driver.databinding.DialogRouteLineGuideLayoutBindingImpl;
import com.pelvotra.driver.databinding.DialogTemperatureMeasureLayoutBindingImpl;
import com.pelvotra.driver.databinding.DialogTimeSelectorBlueBorderBindingImpl;
import com.pelvotra.driver.databinding.DialogTrunkLineSignInBindingImpl;
import com.pelvotra.driver.databinding.DropDownFragmentBindingImpl;
import com.pelvotra.driver.databinding.FixedRouteFragmentBindingImpl;
import com.pelvotra.driver.databinding.FragmentBaseDropChoiceDateBindingImpl;
import com.pelvotra.driver.databinding.FragmentClassRoomBindingImpl;
import com.pelvotra.driver.databinding.FragmentDialogGateDeliveryBindingImpl;
import com.pelvotra.driver.databinding.FragmentLoadAndUnloadClockBindingImpl;
import com.pelvotra.driver.databinding.FragmentLoadAndUnloadClockContentBindingImpl;
import com.pelvotra.driver.databinding.FragmentLoadAndUnloadFilterBindingImpl;
import com.pelvotra.driver.databinding.FragmentMainDrawerFilterBindingImpl;
import com.pelvotra.driver.databinding.FragmentMotorcadeCarInfoBindingImpl;
import com.pelvotra.driver.databinding.FragmentMotorcadeMakerLineBindingImpl;
import com.pelvotra.driver.databinding.FragmentMotorcadeRecommendFilterBindingImpl;
import com.pelvotra.driver.databinding.FragmentOilOrderListBindingImpl;
import com.pelvotra.driver.databinding.FragmentOrderViewPagerBindingImpl;

/**
 * Mapper class that turns layout ids into generated view binding instances.
 * internalGetViewDataBinding3 covers the layout ids from 151 through 200
 * and checks each incoming tag against the expected layout name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one localized layout id in the range 151 through 200, checking first
   * that the view's tag names the layout that id stands for. Each matching call constructs a fresh
   * binding object; nothing is cached or reused between calls. The result is null only when the id
   * falls outside the cases below; a known id with a wrong tag never returns null but throws
   * instead.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Every case block ends in either a return or a throw, so no case falls through into the next
    // one. Any id without a case leaves the switch and reaches the final null return.
    switch(localizedLayoutId) {
        case  151: {
          // The literal is the receiver of equals, so a null tag compares as false and ends in the
          // exception below rather than a NullPointerException. Because the tag is typed as
          // Object, a tag that is not a String never matches either, even if it prints the same
          // text.
          if ("layout/adapter_order_exception_enter_type_0".equals(tag)) {
            return new AdapterOrderExceptionEnterTypeBindingImpl(component, view);
          }
          // The message uses the bare layout name, without the "layout/" prefix and "_0" suffix
          // that the tag check requires. The received tag is appended through string
          // concatenation, so a null tag shows up as "null" in the message.
          throw new IllegalArgumentException("The tag for adapter_order_exception_enter_type is invalid. Received: " + tag);
        }
        case  152: {
          // The comparison is exact, not a prefix or substring match. The tag for
          // dialog_order_load_with_image (id 177) shares most of its text with this layout's tag,
          // yet it fails here.
          if ("layout/adapter_order_load_with_image_item_0".equals(tag)) {
            return new AdapterOrderLoadWithImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_order_load_with_image_item is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/adapter_recommend_list_item_0".equals(tag)) {
            return new AdapterRecommendListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_recommend_list_item is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/adapter_route_line_guide_item_0".equals(tag)) {
            return new AdapterRouteLineGuideItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_route_line_guide_item is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/adapter_route_subscribe_item_0".equals(tag)) {
            return new AdapterRouteSubscribeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_route_subscribe_item is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/adapter_sealing_image_item_0".equals(tag)) {
            return new AdapterSealingImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_sealing_image_item is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/adapter_temperature_record_item_0".equals(tag)) {
            return new AdapterTemperatureRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_temperature_record_item is invalid. Received: " + tag);
        }
        case  158: {
          if ("layout/adapter_unsealing_car_imgpick_item_0".equals(tag)) {
            return new AdapterUnsealingCarImgpickItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_unsealing_car_imgpick_item is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/big_and_multi_order_route_card_0".equals(tag)) {
            return new BigAndMultiOrderRouteCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for big_and_multi_order_route_card is invalid. Received: " + tag);
        }
        case  160: {
          if ("layout/class_room_content_0".equals(tag)) {
            return new ClassRoomContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for class_room_content is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/cold_layout_order_evaluate_0".equals(tag)) {
            return new ColdLayoutOrderEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cold_layout_order_evaluate is invalid. Received: " + tag);
        }
        case  162: {
          if ("layout/cold_layout_order_look_evaluate_0".equals(tag)) {
            return new ColdLayoutOrderLookEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cold_layout_order_look_evaluate is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/common_dialog_new_time_0".equals(tag)) {
            return new CommonDialogNewTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog_new_time is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/dialog_clock_sign_in_0".equals(tag)) {
            return new DialogClockSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock_sign_in is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/dialog_fragment_common_sort_0".equals(tag)) {
            return new DialogFragmentCommonSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_common_sort is invalid. Received: " + tag);
        }
        case  166: {
          if ("layout/dialog_fragment_driver_fixed_layout_0".equals(tag)) {
            return new DialogFragmentDriverFixedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_driver_fixed_layout is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/dialog_fragment_driver_license_layout_0".equals(tag)) {
            return new DialogFragmentDriverLicenseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_driver_license_layout is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/dialog_fragment_driver_piece_layout_0".equals(tag)) {
            return new DialogFragmentDriverPieceLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_driver_piece_layout is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/dialog_fragment_qrcode_pay_0".equals(tag)) {
            return new DialogFragmentQrcodePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_qrcode_pay is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/dialog_fragment_query_lib_sort_0".equals(tag)) {
            return new DialogFragmentQueryLibSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_query_lib_sort is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/dialog_fragment_time_new_0".equals(tag)) {
            return new DialogFragmentTimeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_time_new is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/dialog_lkl_credit_line_order_info_0".equals(tag)) {
            return new DialogLklCreditLineOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lkl_credit_line_order_info is invalid. Received: " + tag);
        }
        case  173: {
          // For example, id 173 with tag "layout/dialog_loading_dock_0" yields a
          // DialogLoadingDockBindingImpl. The same tag sent with id 174 throws, because 174
          // accepts only the dialog_motorcade_bill_wheel tag.
          if ("layout/dialog_loading_dock_0".equals(tag)) {
            return new DialogLoadingDockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_dock is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/dialog_motorcade_bill_wheel_0".equals(tag)) {
            return new DialogMotorcadeBillWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_motorcade_bill_wheel is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/dialog_mult_detail_sign_in_0".equals(tag)) {
            return new DialogMultDetailSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_mult_detail_sign_in is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/dialog_order_center_make_all_0".equals(tag)) {
            return new DialogOrderCenterMakeAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_center_make_all is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/dialog_order_load_with_image_0".equals(tag)) {
            return new DialogOrderLoadWithImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_load_with_image is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/dialog_order_pickup_fail_0".equals(tag)) {
            return new DialogOrderPickupFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_pickup_fail is invalid. Received: " + tag);
        }
        case  179: {
          // The tag for dialog_province_pc_order_weight_layout (id 182) contains this layout's
          // name after its own prefix. Only exact equality keeps the two layouts apart, so the ids
          // 179 and 182 must not be swapped.
          if ("layout/dialog_pc_order_weight_layout_0".equals(tag)) {
            return new DialogPcOrderWeightLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pc_order_weight_layout is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/dialog_platform_loading_completed_0".equals(tag)) {
            return new DialogPlatformLoadingCompletedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_platform_loading_completed is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/dialog_platform_reach_0".equals(tag)) {
            return new DialogPlatformReachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_platform_reach is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/dialog_province_pc_order_weight_layout_0".equals(tag)) {
            return new DialogProvincePcOrderWeightLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_province_pc_order_weight_layout is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/dialog_route_line_guide_layout_0".equals(tag)) {
            return new DialogRouteLineGuideLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_route_line_guide_layout is invalid. Received: " + tag);
        }
        case  184: {
          if ("layout/dialog_temperature_measure_layout_0".equals(tag)) {
            return new DialogTemperatureMeasureLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_temperature_measure_layout is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/dialog_time_selector_blue_border_0".equals(tag)) {
            return new DialogTimeSelectorBlueBorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_selector_blue_border is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/dialog_trunk_line_sign_in_0".equals(tag)) {
            return new DialogTrunkLineSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_trunk_line_sign_in is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/drop_down_fragment_0".equals(tag)) {
            return new DropDownFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drop_down_fragment is invalid. Received: " + tag);
        }
        case  188: {
          if ("layout/fixed_route_fragment_0".equals(tag)) {
            return new FixedRouteFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fixed_route_fragment is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/fragment_base_drop_choice_date_0".equals(tag)) {
            return new FragmentBaseDropChoiceDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_drop_choice_date is invalid. Received: " + tag);
        }
        case  190: {
          if ("layout/fragment_class_room_0".equals(tag)) {
            return new FragmentClassRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_class_room is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/fragment_dialog_gate_delivery_0".equals(tag)) {
            return new FragmentDialogGateDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_gate_delivery is invalid. Received: " + tag);
        }
        case  192: {
          // fragment_load_and_unload_clock_content (id 193) begins with this same name. Its tag
          // "layout/fragment_load_and_unload_clock_content_0" therefore fails here, and the
          // reverse also holds.
          if ("layout/fragment_load_and_unload_clock_0".equals(tag)) {
            return new FragmentLoadAndUnloadClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_load_and_unload_clock is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/fragment_load_and_unload_clock_content_0".equals(tag)) {
            return new FragmentLoadAndUnloadClockContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_load_and_unload_clock_content is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/fragment_load_and_unload_filter_0".equals(tag)) {
            return new FragmentLoadAndUnloadFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_load_and_unload_filter is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/fragment_main_drawer_filter_0".equals(tag)) {
            return new FragmentMainDrawerFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_drawer_filter is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/fragment_motorcade_car_info_0".equals(tag)) {
            return new FragmentMotorcadeCarInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_motorcade_car_info is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/fragment_motorcade_maker_line_0".equals(tag)) {
            return new FragmentMotorcadeMakerLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_motorcade_maker_line is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/fragment_motorcade_recommend_filter_0".equals(tag)) {
            return new FragmentMotorcadeRecommendFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_motorcade_recommend_filter is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/fragment_oil_order_list_0".equals(tag)) {
            return new FragmentOilOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil_order_list is invalid. Received: " + tag);
        }
        case  200: {
          // This is the highest id handled by this method. The case labels from 151 up to here
          // follow the alphabetical order of the layout names. A layout placed between two others
          // must keep its id paired with exactly the tag string and binding class in its own
          // block.
          if ("layout/fragment_order_view_pager_0".equals(tag)) {
            return new FragmentOrderViewPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_view_pager is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 151 through 200. Callers receive null here instead of an
    // exception, so they must treat null as "no binding from this range."
    return null;
  }

}
