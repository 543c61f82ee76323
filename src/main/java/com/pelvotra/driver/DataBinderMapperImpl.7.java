package com.pelvotra.driver;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps the string keys of this module's data-binding layouts to their generated layout resource
 * ids. It extends androidx DataBinderMapper, so the binding library can turn a layout key into an
 * id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Lookup table that maps data-binding layout keys to their layout resource identifiers.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The capacity 228 equals the number of put calls in the static block below. HashMap
         * rounds it up to a 256-slot table with a resize threshold of 192 (256 × 0.75), so filling
         * all 228 entries still triggers one resize, to 512 slots. The requested capacity only
         * saves the early resizes. If entries are added or removed, keep this number in step with
         * the count so it stays a true size hint. The map is a plain HashMap with no
         * synchronization. It stays consistent for concurrent readers only because it is written
         * solely inside this static block, which the JVM runs once under its class-initialization
         * lock before any code can read sKeys.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(228);

        static {
            // Each key is "layout/" plus the layout file name plus "_0", and each value is the
            // R.layout field of that same name. For example, "layout/activity_login_0" maps to
            // R.layout.activity_login. A lookup must use the full key: "activity_login" or
            // "layout/activity_login" is absent, and HashMap.get then returns null. Callers must
            // check for null before unboxing the Integer to an int, or the unboxing throws a
            // NullPointerException.
            sKeys.put("layout/activity_account_info_0", com.pelvotra.driver.R.layout.activity_account_info);
            sKeys.put("layout/activity_agreement_management_0", com.pelvotra.driver.R.layout.activity_agreement_management);
            sKeys.put("layout/activity_big_order_details_0", com.pelvotra.driver.R.layout.activity_big_order_details);
            sKeys.put("layout/activity_bind_bank_card_0", com.pelvotra.driver.R.layout.activity_bind_bank_card);
            sKeys.put("layout/activity_call_center_0", com.pelvotra.driver.R.layout.activity_call_center);
            sKeys.put("layout/activity_carriage_contract_0", com.pelvotra.driver.R.layout.activity_carriage_contract);
            sKeys.put("layout/activity_class_room_video_0", com.pelvotra.driver.R.layout.activity_class_room_video);
            sKeys.put("layout/activity_classroom_0", com.pelvotra.driver.R.layout.activity_classroom);
            sKeys.put("layout/activity_code_scan_0", com.pelvotra.driver.R.layout.activity_code_scan);
            sKeys.put("layout/activity_complaint_entry_0", com.pelvotra.driver.R.layout.activity_complaint_entry);
            sKeys.put("layout/activity_complaint_list_0", com.pelvotra.driver.R.layout.activity_complaint_list);
            sKeys.put("layout/activity_complaint_main_0", com.pelvotra.driver.R.layout.activity_complaint_main);
            sKeys.put("layout/activity_complaint_progress_0", com.pelvotra.driver.R.layout.activity_complaint_progress);
            sKeys.put("layout/activity_contract_list_0", com.pelvotra.driver.R.layout.activity_contract_list);
            sKeys.put("layout/activity_driver_certification_0", com.pelvotra.driver.R.layout.activity_driver_certification);
            sKeys.put("layout/activity_empty_car_list_0", com.pelvotra.driver.R.layout.activity_empty_car_list);
            sKeys.put("layout/activity_entrust_detail_0", com.pelvotra.driver.R.layout.activity_entrust_detail);
            sKeys.put("layout/activity_entrust_list_0", com.pelvotra.driver.R.layout.activity_entrust_list);
            sKeys.put("layout/activity_evaluate_0", com.pelvotra.driver.R.layout.activity_evaluate);
            sKeys.put("layout/activity_exception_input_0", com.pelvotra.driver.R.layout.activity_exception_input);
            sKeys.put("layout/activity_exception_list_0", com.pelvotra.driver.R.layout.activity_exception_list);
            sKeys.put("layout/activity_exceptions_0", com.pelvotra.driver.R.layout.activity_exceptions);
            sKeys.put("layout/activity_feedback_progress_0", com.pelvotra.driver.R.layout.activity_feedback_progress);
            sKeys.put("layout/activity_find_goods_0", com.pelvotra.driver.R.layout.activity_find_goods);
            sKeys.put("layout/activity_find_goods_action_0", com.pelvotra.driver.R.layout.activity_find_goods_action);
            sKeys.put("layout/activity_find_goods_car_0", com.pelvotra.driver.R.layout.activity_find_goods_car);
            sKeys.put("layout/activity_find_goods_detail_0", com.pelvotra.driver.R.layout.activity_find_goods_detail);
            sKeys.put("layout/activity_findgoods_submit_success_0", com.pelvotra.driver.R.layout.activity_findgoods_submit_success);
            sKeys.put("layout/activity_fleet_registration_0", com.pelvotra.driver.R.layout.activity_fleet_registration);
            sKeys.put("layout/activity_gas_station_0", com.pelvotra.driver.R.layout.activity_gas_station);
            sKeys.put("layout/activity_gas_station_detail_0", com.pelvotra.driver.R.layout.activity_gas_station_detail);
            sKeys.put("layout/activity_identify_0", com.pelvotra.driver.R.layout.activity_identify);
            sKeys.put("layout/activity_input_regular_route_0", com.pelvotra.driver.R.layout.activity_input_regular_route);
            // Spellings such as "invate", "settiing", "compaint", "contrcat" and "imgage" must
            // match the layout file names exactly. Correcting one on the key side alone would
            // break the pairing with its R field and make the lookup miss.
            sKeys.put("layout/activity_invate_contact_0", com.pelvotra.driver.R.layout.activity_invate_contact);
            sKeys.put("layout/activity_invite_0", com.pelvotra.driver.R.layout.activity_invite);
            sKeys.put("layout/activity_invite_score_0", com.pelvotra.driver.R.layout.activity_invite_score);
            sKeys.put("layout/activity_load_and_unload_clock_0", com.pelvotra.driver.R.layout.activity_load_and_unload_clock);
            sKeys.put("layout/activity_login_0", com.pelvotra.driver.R.layout.activity_login);
            sKeys.put("layout/activity_logout_0", com.pelvotra.driver.R.layout.activity_logout);
            sKeys.put("layout/activity_look_evaluate_0", com.pelvotra.driver.R.layout.activity_look_evaluate);
            sKeys.put("layout/activity_look_maker_line_receipt_0", com.pelvotra.driver.R.layout.activity_look_maker_line_receipt);
            sKeys.put("layout/activity_look_receipt_activity_0", com.pelvotra.driver.R.layout.activity_look_receipt_activity);
            sKeys.put("layout/activity_main_0", com.pelvotra.driver.R.layout.activity_main);
            sKeys.put("layout/activity_make_order_pay_0", com.pelvotra.driver.R.layout.activity_make_order_pay);
            sKeys.put("layout/activity_maker_line_upload_receipt_0", com.pelvotra.driver.R.layout.activity_maker_line_upload_receipt);
            sKeys.put("layout/activity_margin_0", com.pelvotra.driver.R.layout.activity_margin);
            sKeys.put("layout/activity_margin_details_list_0", com.pelvotra.driver.R.layout.activity_margin_details_list);
            sKeys.put("layout/activity_margin_result_0", com.pelvotra.driver.R.layout.activity_margin_result);
            sKeys.put("layout/activity_message_settiing_0", com.pelvotra.driver.R.layout.activity_message_settiing);
            sKeys.put("layout/activity_modify_success_0", com.pelvotra.driver.R.layout.activity_modify_success);
            sKeys.put("layout/activity_motorcade_bill_detail_0", com.pelvotra.driver.R.layout.activity_motorcade_bill_detail);
            sKeys.put("layout/activity_motorcade_bill_list_0", com.pelvotra.driver.R.layout.activity_motorcade_bill_list);
            sKeys.put("layout/activity_motorcade_bill_overrule_0", com.pelvotra.driver.R.layout.activity_motorcade_bill_overrule);
            sKeys.put("layout/activity_motorcade_check_pass_0", com.pelvotra.driver.R.layout.activity_motorcade_check_pass);
            sKeys.put("layout/activity_motorcade_order_0", com.pelvotra.driver.R.layout.activity_motorcade_order);
            sKeys.put("layout/activity_motorcade_recommend_0", com.pelvotra.driver.R.layout.activity_motorcade_recommend);
            sKeys.put("layout/activity_motorcade_recommend_content_0", com.pelvotra.driver.R.layout.activity_motorcade_recommend_content);
            sKeys.put("layout/activity_msg_center_0", com.pelvotra.driver.R.layout.activity_msg_center);
            sKeys.put("layout/activity_msg_detail_0", com.pelvotra.driver.R.layout.activity_msg_detail);
            sKeys.put("layout/activity_mult_order_detail_0", com.pelvotra.driver.R.layout.activity_mult_order_detail);
            sKeys.put("layout/activity_my_motorcade_0", com.pelvotra.driver.R.layout.activity_my_motorcade);
            sKeys.put("layout/activity_my_route_0", com.pelvotra.driver.R.layout.activity_my_route);
            sKeys.put("layout/activity_new_verify_phone_0", com.pelvotra.driver.R.layout.activity_new_verify_phone);
            sKeys.put("layout/activity_novice_guide_0", com.pelvotra.driver.R.layout.activity_novice_guide);
            sKeys.put("layout/activity_oil_account_0", com.pelvotra.driver.R.layout.activity_oil_account);
            sKeys.put("layout/activity_oil_base_0", com.pelvotra.driver.R.layout.activity_oil_base);
            sKeys.put("layout/activity_oil_card_info_0", com.pelvotra.driver.R.layout.activity_oil_card_info);
            sKeys.put("layout/activity_oil_distribute_0", com.pelvotra.driver.R.layout.activity_oil_distribute);
            sKeys.put("layout/activity_oil_order_0", com.pelvotra.driver.R.layout.activity_oil_order);
            sKeys.put("layout/activity_oil_order_detail_0", com.pelvotra.driver.R.layout.activity_oil_order_detail);
            sKeys.put("layout/activity_oil_pay_0", com.pelvotra.driver.R.layout.activity_oil_pay);
            sKeys.put("layout/activity_oil_pay_success_0", com.pelvotra.driver.R.layout.activity_oil_pay_success);
            sKeys.put("layout/activity_online_service_order_0", com.pelvotra.driver.R.layout.activity_online_service_order);
            sKeys.put("layout/activity_online_service_web_0", com.pelvotra.driver.R.layout.activity_online_service_web);
            sKeys.put("layout/activity_online_service_web2_0", com.pelvotra.driver.R.layout.activity_online_service_web2);
            sKeys.put("layout/activity_order_details_0", com.pelvotra.driver.R.layout.activity_order_details);
            sKeys.put("layout/activity_order_exception_enter_0", com.pelvotra.driver.R.layout.activity_order_exception_enter);
            sKeys.put("layout/activity_other_certification_0", com.pelvotra.driver.R.layout.activity_other_certification);
            sKeys.put("layout/activity_pay_margin_0", com.pelvotra.driver.R.layout.activity_pay_margin);
            sKeys.put("layout/activity_payment_account_0", com.pelvotra.driver.R.layout.activity_payment_account);
            sKeys.put("layout/activity_pdf_0", com.pelvotra.driver.R.layout.activity_pdf);
            sKeys.put("layout/activity_pending_amount_0", com.pelvotra.driver.R.layout.activity_pending_amount);
            sKeys.put("layout/activity_personal_info_0", com.pelvotra.driver.R.layout.activity_personal_info);
            sKeys.put("layout/activity_phone_verify_0", com.pelvotra.driver.R.layout.activity_phone_verify);
            sKeys.put("layout/activity_qualification_certification_0", com.pelvotra.driver.R.layout.activity_qualification_certification);
            sKeys.put("layout/activity_radar_goods_0", com.pelvotra.driver.R.layout.activity_radar_goods);
            sKeys.put("layout/activity_recommend_list_0", com.pelvotra.driver.R.layout.activity_recommend_list);
            sKeys.put("layout/activity_route_details_0", com.pelvotra.driver.R.layout.activity_route_details);
            sKeys.put("layout/activity_route_line_guide_0", com.pelvotra.driver.R.layout.activity_route_line_guide);
            sKeys.put("layout/activity_select_address_0", com.pelvotra.driver.R.layout.activity_select_address);
            sKeys.put("layout/activity_service_center_0", com.pelvotra.driver.R.layout.activity_service_center);
            sKeys.put("layout/activity_service_center_detail_0", com.pelvotra.driver.R.layout.activity_service_center_detail);
            sKeys.put("layout/activity_setting_password_0", com.pelvotra.driver.R.layout.activity_setting_password);
            sKeys.put("layout/activity_settings_0", com.pelvotra.driver.R.layout.activity_settings);
            sKeys.put("layout/activity_slide_web_0", com.pelvotra.driver.R.layout.activity_slide_web);
            sKeys.put("layout/activity_small_ticket_0", com.pelvotra.driver.R.layout.activity_small_ticket);
            sKeys.put("layout/activity_suggest_0", com.pelvotra.driver.R.layout.activity_suggest);
            sKeys.put("layout/activity_team_invitation_0", com.pelvotra.driver.R.layout.activity_team_invitation);
            sKeys.put("layout/activity_team_search_0", com.pelvotra.driver.R.layout.activity_team_search);
            sKeys.put("layout/activity_temp_chat_0", com.pelvotra.driver.R.layout.activity_temp_chat);
            sKeys.put("layout/activity_temperature_record_0", com.pelvotra.driver.R.layout.activity_temperature_record);
            sKeys.put("layout/activity_transactions_0", com.pelvotra.driver.R.layout.activity_transactions);
            sKeys.put("layout/activity_update_phone_base_0", com.pelvotra.driver.R.layout.activity_update_phone_base);
            sKeys.put("layout/activity_update_phone_new_0", com.pelvotra.driver.R.layout.activity_update_phone_new);
            sKeys.put("layout/activity_update_phone_success_0", com.pelvotra.driver.R.layout.activity_update_phone_success);
            sKeys.put("layout/activity_upload_receipt_0", com.pelvotra.driver.R.layout.activity_upload_receipt);
            sKeys.put("layout/activity_vehicle_certification_0", com.pelvotra.driver.R.layout.activity_vehicle_certification);
            sKeys.put("layout/activity_verify_phone_0", com.pelvotra.driver.R.layout.activity_verify_phone);
            sKeys.put("layout/activity_video_preview_0", com.pelvotra.driver.R.layout.activity_video_preview);
            sKeys.put("layout/activity_web_0", com.pelvotra.driver.R.layout.activity_web);
            sKeys.put("layout/activity_welcome_0", com.pelvotra.driver.R.layout.activity_welcome);
            sKeys.put("layout/activity_withdraw_0", com.pelvotra.driver.R.layout.activity_withdraw);
            sKeys.put("layout/activity_withdrawal_order_0", com.pelvotra.driver.R.layout.activity_withdrawal_order);
            sKeys.put("layout/activity_withdrawal_record_0", com.pelvotra.driver.R.layout.activity_withdrawal_record);
            // Adapter item layouts start here. They share one map and one key format with the
            // activity layouts, so a key must be unique across every layout prefix and not just
            // within its group.
            sKeys.put("layout/adapter_choose_car_item_0", com.pelvotra.driver.R.layout.adapter_choose_car_item);
            sKeys.put("layout/adapter_clock_sign_in_item_0", com.pelvotra.driver.R.layout.adapter_clock_sign_in_item);
            sKeys.put("layout/adapter_common_sort_item_0", com.pelvotra.driver.R.layout.adapter_common_sort_item);
            sKeys.put("layout/adapter_compaint_list_item_0", com.pelvotra.driver.R.layout.adapter_compaint_list_item);
            sKeys.put("layout/adapter_compaint_my_list_item_0", com.pelvotra.driver.R.layout.adapter_compaint_my_list_item);
            sKeys.put("layout/adapter_contract_list_item_0", com.pelvotra.driver.R.layout.adapter_contract_list_item);
            sKeys.put("layout/adapter_dialog_single_contrcat_list_item_0", com.pelvotra.driver.R.layout.adapter_dialog_single_contrcat_list_item);
            sKeys.put("layout/adapter_entrust_list_item_0", com.pelvotra.driver.R.layout.adapter_entrust_list_item);
            sKeys.put("layout/adapter_find_goods_item_0", com.pelvotra.driver.R.layout.adapter_find_goods_item);
            sKeys.put("layout/adapter_frequely_look_line_0", com.pelvotra.driver.R.layout.adapter_frequely_look_line);
            sKeys.put("layout/adapter_imgage_show_0", com.pelvotra.driver.R.layout.adapter_imgage_show);
            sKeys.put("layout/adapter_lkl_creditline_dialog_item_0", com.pelvotra.driver.R.layout.adapter_lkl_creditline_dialog_item);
            sKeys.put("layout/adapter_load_and_unload_clock_item_0", com.pelvotra.driver.R.layout.adapter_load_and_unload_clock_item);
            sKeys.put("layout/adapter_margin_detail_list_item_0", com.pelvotra.driver.R.layout.adapter_margin_detail_list_item);
            sKeys.put("layout/adapter_motorcade_bill_account_info_0", com.pelvotra.driver.R.layout.adapter_motorcade_bill_account_info);
            sKeys.put("layout/adapter_motorcade_bill_item_0", com.pelvotra.driver.R.layout.adapter_motorcade_bill_item);
            sKeys.put("layout/adapter_motorcade_make_line_0", com.pelvotra.driver.R.layout.adapter_motorcade_make_line);
            sKeys.put("layout/adapter_motorcade_recommend_filter_0", com.pelvotra.driver.R.layout.adapter_motorcade_recommend_filter);
            sKeys.put("layout/adapter_motorcade_recommend_order_0", com.pelvotra.driver.R.layout.adapter_motorcade_recommend_order);
            sKeys.put("layout/adapter_mult_order_load_child_detail_item_0", com.pelvotra.driver.R.layout.adapter_mult_order_load_child_detail_item);
            sKeys.put("layout/adapter_mult_order_load_detail_item_0", com.pelvotra.driver.R.layout.adapter_mult_order_load_detail_item);
            sKeys.put("layout/adapter_mult_order_unload_child_detail_item_0", com.pelvotra.driver.R.layout.adapter_mult_order_unload_child_detail_item);
            sKeys.put("layout/adapter_mult_order_unload_detail_item_0", com.pelvotra.driver.R.layout.adapter_mult_order_unload_detail_item);
            sKeys.put("layout/adapter_next_open_broadcast_0", com.pelvotra.driver.R.layout.adapter_next_open_broadcast);
            sKeys.put("layout/adapter_oil_account_0", com.pelvotra.driver.R.layout.adapter_oil_account);
            sKeys.put("layout/adapter_oil_account_list_item_0", com.pelvotra.driver.R.layout.adapter_oil_account_list_item);
            sKeys.put("layout/adapter_oil_distance_0", com.pelvotra.driver.R.layout.adapter_oil_distance);
            sKeys.put("layout/adapter_oil_flow_type_item_0", com.pelvotra.driver.R.layout.adapter_oil_flow_type_item);
            sKeys.put("layout/adapter_oil_gas_detail_number_0", com.pelvotra.driver.R.layout.adapter_oil_gas_detail_number);
            sKeys.put("layout/adapter_oil_gas_station_0", com.pelvotra.driver.R.layout.adapter_oil_gas_station);
            sKeys.put("layout/adapter_oil_number_0", com.pelvotra.driver.R.layout.adapter_oil_number);
            sKeys.put("layout/adapter_oil_order_list_0", com.pelvotra.driver.R.layout.adapter_oil_order_list);
            sKeys.put("layout/adapter_online_service_order_item_0", com.pelvotra.driver.R.layout.adapter_online_service_order_item);
            sKeys.put("layout/adapter_order_center_make_all_item_0", com.pelvotra.driver.R.layout.adapter_order_center_make_all_item);
            sKeys.put("layout/adapter_order_center_new_child_0", com.pelvotra.driver.R.layout.adapter_order_center_new_child);
            sKeys.put("layout/adapter_order_center_new_item_0", com.pelvotra.driver.R.layout.adapter_order_center_new_item);
            sKeys.put("layout/adapter_order_exception_enter_type_0", com.pelvotra.driver.R.layout.adapter_order_exception_enter_type);
            sKeys.put("layout/adapter_order_load_with_image_item_0", com.pelvotra.driver.R.layout.adapter_order_load_with_image_item);
            sKeys.put("layout/adapter_recommend_list_item_0", com.pelvotra.driver.R.layout.adapter_recommend_list_item);
            sKeys.put("layout/adapter_route_line_guide_item_0", com.pelvotra.driver.R.layout.adapter_route_line_guide_item);
            sKeys.put("layout/adapter_route_subscribe_item_0", com.pelvotra.driver.R.layout.adapter_route_subscribe_item);
            sKeys.put("layout/adapter_sealing_image_item_0", com.pelvotra.driver.R.layout.adapter_sealing_image_item);
            sKeys.put("layout/adapter_temperature_record_item_0", com.pelvotra.driver.R.layout.adapter_temperature_record_item);
            sKeys.put("layout/adapter_unsealing_car_imgpick_item_0", com.pelvotra.driver.R.layout.adapter_unsealing_car_imgpick_item);
            // From here on, the layout names follow no single prefix: cards, dialogs, fragments,
            // includes and other pieces. The same key rule applies. The "_0" suffix and the
            // "layout/" prefix are fixed, and only the middle part varies with the file name.
            sKeys.put("layout/big_and_multi_order_route_card_0", com.pelvotra.driver.R.layout.big_and_multi_order_route_card);
            sKeys.put("layout/class_room_content_0", com.pelvotra.driver.R.layout.class_room_content);
            sKeys.put("layout/cold_layout_order_evaluate_0", com.pelvotra.driver.R.layout.cold_layout_order_evaluate);
            sKeys.put("layout/cold_layout_order_look_evaluate_0", com.pelvotra.driver.R.layout.cold_layout_order_look_evaluate);
            sKeys.put("layout/common_dialog_new_time_0", com.pelvotra.driver.R.layout.common_dialog_new_time);
            sKeys.put("layout/dialog_clock_sign_in_0", com.pelvotra.driver.R.layout.dialog_clock_sign_in);
            sKeys.put("layout/dialog_fragment_common_sort_0", com.pelvotra.driver.R.layout.dialog_fragment_common_sort);
            sKeys.put("layout/dialog_fragment_driver_fixed_layout_0", com.pelvotra.driver.R.layout.dialog_fragment_driver_fixed_layout);
            sKeys.put("layout/dialog_fragment_driver_license_layout_0", com.pelvotra.driver.R.layout.dialog_fragment_driver_license_layout);
            sKeys.put("layout/dialog_fragment_driver_piece_layout_0", com.pelvotra.driver.R.layout.dialog_fragment_driver_piece_layout);
            sKeys.put("layout/dialog_fragment_qrcode_pay_0", com.pelvotra.driver.R.layout.dialog_fragment_qrcode_pay);
            sKeys.put("layout/dialog_fragment_query_lib_sort_0", com.pelvotra.driver.R.layout.dialog_fragment_query_lib_sort);
            sKeys.put("layout/dialog_fragment_time_new_0", com.pelvotra.driver.R.layout.dialog_fragment_time_new);
            sKeys.put("layout/dialog_lkl_credit_line_order_info_0", com.pelvotra.driver.R.layout.dialog_lkl_credit_line_order_info);
            sKeys.put("layout/dialog_loading_dock_0", com.pelvotra.driver.R.layout.dialog_loading_dock);
            sKeys.put("layout/dialog_motorcade_bill_wheel_0", com.pelvotra.driver.R.layout.dialog_motorcade_bill_wheel);
            sKeys.put("layout/dialog_mult_detail_sign_in_0", com.pelvotra.driver.R.layout.dialog_mult_detail_sign_in);
            sKeys.put("layout/dialog_order_center_make_all_0", com.pelvotra.driver.R.layout.dialog_order_center_make_all);
            sKeys.put("layout/dialog_order_load_with_image_0", com.pelvotra.driver.R.layout.dialog_order_load_with_image);
            sKeys.put("layout/dialog_order_pickup_fail_0", com.pelvotra.driver.R.layout.dialog_order_pickup_fail);
            sKeys.put("layout/dialog_pc_order_weight_layout_0", com.pelvotra.driver.R.layout.dialog_pc_order_weight_layout);
            sKeys.put("layout/dialog_platform_loading_completed_0", com.pelvotra.driver.R.layout.dialog_platform_loading_completed);
            sKeys.put("layout/dialog_platform_reach_0", com.pelvotra.driver.R.layout.dialog_platform_reach);
            sKeys.put("layout/dialog_province_pc_order_weight_layout_0", com.pelvotra.driver.R.layout.dialog_province_pc_order_weight_layout);
            sKeys.put("layout/dialog_route_line_guide_layout_0", com.pelvotra.driver.R.layout.dialog_route_line_guide_layout);
            sKeys.put("layout/dialog_temperature_measure_layout_0", com.pelvotra.driver.R.layout.dialog_temperature_measure_layout);
            sKeys.put("layout/dialog_time_selector_blue_border_0", com.pelvotra.driver.R.layout.dialog_time_selector_blue_border);
            sKeys.put("layout/dialog_trunk_line_sign_in_0", com.pelvotra.driver.R.layout.dialog_trunk_line_sign_in);
            sKeys.put("layout/drop_down_fragment_0", com.pelvotra.driver.R.layout.drop_down_fragment);
            sKeys.put("layout/fixed_route_fragment_0", com.pelvotra.driver.R.layout.fixed_route_fragment);
            sKeys.put("layout/fragment_base_drop_choice_date_0", com.pelvotra.driver.R.layout.fragment_base_drop_choice_date);
            sKeys.put("layout/fragment_class_room_0", com.pelvotra.driver.R.layout.fragment_class_room);
            sKeys.put("layout/fragment_dialog_gate_delivery_0", com.pelvotra.driver.R.layout.fragment_dialog_gate_delivery);
            sKeys.put("layout/fragment_load_and_unload_clock_0", com.pelvotra.driver.R.layout.fragment_load_and_unload_clock);
            sKeys.put("layout/fragment_load_and_unload_clock_content_0", com.pelvotra.driver.R.layout.fragment_load_and_unload_clock_content);
            sKeys.put("layout/fragment_load_and_unload_filter_0", com.pelvotra.driver.R.layout.fragment_load_and_unload_filter);
            sKeys.put("layout/fragment_main_drawer_filter_0", com.pelvotra.driver.R.layout.fragment_main_drawer_filter);
            sKeys.put("layout/fragment_motorcade_car_info_0", com.pelvotra.driver.R.layout.fragment_motorcade_car_info);
            sKeys.put("layout/fragment_motorcade_maker_line_0", com.pelvotra.driver.R.layout.fragment_motorcade_maker_line);
            sKeys.put("layout/fragment_motorcade_recommend_filter_0", com.pelvotra.driver.R.layout.fragment_motorcade_recommend_filter);
            sKeys.put("layout/fragment_oil_order_list_0", com.pelvotra.driver.R.layout.fragment_oil_order_list);
            sKeys.put("layout/fragment_order_view_pager_0", com.pelvotra.driver.R.layout.fragment_order_view_pager);
            sKeys.put("layout/frequently_route_fragment_0", com.pelvotra.driver.R.layout.frequently_route_fragment);
            sKeys.put("layout/frequently_route_input_fragment_0", com.pelvotra.driver.R.layout.frequently_route_input_fragment);
            sKeys.put("layout/full_truck_load_layout_0", com.pelvotra.driver.R.layout.full_truck_load_layout);
            sKeys.put("layout/green_channel_layout_0", com.pelvotra.driver.R.layout.green_channel_layout);
            // "h5_activity" keeps the same pattern even though the name has no "activity_" prefix.
            // The key is built from the file name, not from what kind of screen the layout is, so
            // it sits in alphabetical order among the other names rather than with the activity
            // entries.
            sKeys.put("layout/h5_activity_0", com.pelvotra.driver.R.layout.h5_activity);
            sKeys.put("layout/include_personal_info_status_0", com.pelvotra.driver.R.layout.include_personal_info_status);
            sKeys.put("layout/invite_score_adapter_list_item_0", com.pelvotra.driver.R.layout.invite_score_adapter_list_item);
            sKeys.put("layout/layout_electronics_0", com.pelvotra.driver.R.layout.layout_electronics);
            sKeys.put("layout/layout_fleeregister_enterprise_0", com.pelvotra.driver.R.layout.layout_fleeregister_enterprise);
            sKeys.put("layout/layout_new_mine_fragment_0", com.pelvotra.driver.R.layout.layout_new_mine_fragment);
            sKeys.put("layout/layout_nonormal_0", com.pelvotra.driver.R.layout.layout_nonormal);
            sKeys.put("layout/layout_pager_0", com.pelvotra.driver.R.layout.layout_pager);
            sKeys.put("layout/layout_teaminvate_carsinfo_0", com.pelvotra.driver.R.layout.layout_teaminvate_carsinfo);
            sKeys.put("layout/layout_teaminvate_enterprise_0", com.pelvotra.driver.R.layout.layout_teaminvate_enterprise);
            sKeys.put("layout/layout_temperature_0", com.pelvotra.driver.R.layout.layout_temperature);
            sKeys.put("layout/main_fragment_0", com.pelvotra.driver.R.layout.main_fragment);
            sKeys.put("layout/me_fragment_0", com.pelvotra.driver.R.layout.me_fragment);
            sKeys.put("layout/message_fragment_0", com.pelvotra.driver.R.layout.message_fragment);
            sKeys.put("layout/motorcade_order_center_tab_fragment_0", com.pelvotra.driver.R.layout.motorcade_order_center_tab_fragment);
            // The digit in "open_broadcast_next_time1" belongs to the layout file name. The "_0"
            // after it is the same fixed suffix every key carries, so the full key ends in "1_0".
            sKeys.put("layout/open_broadcast_next_time1_0", com.pelvotra.driver.R.layout.open_broadcast_next_time1);
            sKeys.put("layout/order_center_fragment_0", com.pelvotra.driver.R.layout.order_center_fragment);
            sKeys.put("layout/order_detail_platform_service_feel_include_0", com.pelvotra.driver.R.layout.order_detail_platform_service_feel_include);
            sKeys.put("layout/order_detail_route_line_card_0", com.pelvotra.driver.R.layout.order_detail_route_line_card);
            sKeys.put("layout/personal_info_reupload_layout_0", com.pelvotra.driver.R.layout.personal_info_reupload_layout);
            sKeys.put("layout/platform_loading_completed_dialog_image_item_0", com.pelvotra.driver.R.layout.platform_loading_completed_dialog_image_item);
            sKeys.put("layout/scramble_order_hall_fragment_0", com.pelvotra.driver.R.layout.scramble_order_hall_fragment);
            sKeys.put("layout/time_condition_layout_0", com.pelvotra.driver.R.layout.time_condition_layout);
            sKeys.put("layout/tms_activity_query_lib_menu_content_0", com.pelvotra.driver.R.layout.tms_activity_query_lib_menu_content);
        }
    }
}
