package com.pelvotra.driver;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelvotra.driver.databinding.ActivityMotorcadeBillDetailBindingImpl;
import com.pelvotra.driver.databinding.ActivityMotorcadeBillListBindingImpl;
import com.pelvotra.driver.databinding.ActivityMotorcadeBillOverruleBindingImpl;
import com.pelvotra.driver.databinding.ActivityMotorcadeCheckPassBindingImpl;
import com.pelvotra.driver.databinding.ActivityMotorcadeOrderBindingImpl;
import com.pelvotra.driver.databinding.ActivityMotorcadeRecommendBindingImpl;
import com.pelvotra.driver.databinding.ActivityMotorcadeRecommendContentBindingImpl;
import com.pelvotra.driver.databinding.ActivityMsgCenterBindingImpl;
import com.pelvotra.driver.databinding.ActivityMsgDetailBindingImpl;
import com.pelvotra.driver.databinding.ActivityMultOrderDetailBindingImpl;
import com.pelvotra.driver.databinding.ActivityMyMotorcadeBindingImpl;
import com.pelvotra.driver.databinding.ActivityMyRouteBindingImpl;
import com.pelvotra.driver.databinding.ActivityNewVerifyPhoneBindingImpl;
import com.pelvotra.driver.databinding.ActivityNoviceGuideBindingImpl;
import com.pelvotra.driver.databinding.ActivityOilAccountBindingImpl;
import com.pelvotra.driver.databinding.ActivityOilBaseBindingImpl;
import com.pelvotra.driver.databinding.ActivityOilCardInfoBindingImpl;
import com.pelvotra.driver.databinding.ActivityOilDistributeBindingImpl;
import com.pelvotra.driver.databinding.ActivityOilOrderBindingImpl;
import com.pelvotra.driver.databinding.ActivityOilOrderDetailBindingImpl;
import com.pelvotra.driver.databinding.ActivityOilPayBindingImpl;
import com.pelvotra.driver.databinding.ActivityOilPaySuccessBindingImpl;
import com.pelvotra.driver.databinding.ActivityOnlineServiceOrderBindingImpl;
import com.pelvotra.driver.databinding.ActivityOnlineServiceWeb2BindingImpl;
import com.pelvotra.driver.databinding.ActivityOnlineServiceWebBindingImpl;
import com.pelvotra.driver.databinding.ActivityOrderDetailsBindingImpl;
import com.pelvotra.driver.databinding.ActivityOrderExceptionEnterBindingImpl;
import com.pelvotra.driver.databinding.ActivityOtherCertificationBindingImpl;
import com.pelvotra.driver.databinding.ActivityPayMarginBindingImpl;
import com.pelvotra.driver.databinding.ActivityPaymentAccountBindingImpl;
import com.pelvotra.driver.databinding.ActivityPdfBindingImpl;
import com.pelvotra.driver.databinding.ActivityPendingAmountBindingImpl;
import com.pelvotra.driver.databinding.ActivityPersonalInfoBindingImpl;
import com.pelvotra.driver.databinding.ActivityPhoneVerifyBindingImpl;
import com.pelvotra.driver.databinding.ActivityQualificationCertificationBindingImpl;
import com.pelvotra.driver.databinding.ActivityRadarGoodsBindingImpl;
import com.pelvotra.driver.databinding.ActivityRecommendListBindingImpl;
import com.pelvotra.driver.databinding.ActivityRouteDetailsBindingImpl;
import com.pelvotra.driver.databinding.ActivityRouteLineGuideBindingImpl;
import com.pelvotra.driver.databinding.ActivitySelectAddressBindingImpl;
import com.pelvotra.driver.databinding.ActivityServiceCenterBindingImpl;
import com.pelvotra.driver.databinding.ActivityServiceCenterDetailBindingImpl;
import com.pelvotra.driver.databinding.ActivitySettingPasswordBindingImpl;
import com.pelvotra.driver.databinding.ActivitySettingsBindingImpl;
import com.pelvotra.driver.databinding.ActivitySlideWebBindingImpl;
import com.pelvotra.driver.databinding.ActivitySmallTicketBindingImpl;
import com.pelvotra.driver.databinding.ActivitySuggestBindingImpl;
import com.pelvotra.driver.databinding.ActivityTeamInvitationBindingImpl;
import com.pelvotra.driver.databinding.ActivityTeamSearchBindingImpl;
import com.pelvotra.driver.databinding.ActivityTempChatBindingImpl;

/**
 * Maps layout identifiers to data binding implementations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Creates the binding for local layout ids 51 to 100 after checking the view's tag;
     * returns null for any other id.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent, View view,
            int localizedLayoutId, Object tag) {
        // Two failure paths behave differently. An id outside 51 to 100 reaches the default branch
        // and yields null, which tells the caller this method does not own that id. An id inside
        // the range whose tag does not match throws, because the id and the view disagree about
        // which layout was inflated.
        switch(localizedLayoutId) {
            // This is the lowest id this method accepts. Each case block either returns a binding
            // or throws, so no case falls through into the next one.
            case 51: {
                // The literal is the receiver of equals, so a null tag compares false and ends in
                // the exception below rather than a NullPointerException. The match is exact and
                // case-sensitive: the "layout/" prefix, the layout name and the "_0" suffix must
                // all agree, so a view tagged with any other suffix for the same layout is
                // rejected here too.
                if ("layout/activity_motorcade_bill_detail_0".equals(tag)) {
                    // A new binding object is built on every successful match. Nothing in this
                    // method caches or reuses an earlier instance for the same view.
                    return new ActivityMotorcadeBillDetailBindingImpl(bindingComponent, view);
                }
                // The received tag is appended as-is, so a view with no tag reports "Received:
                // null". A wrong layout name shows up verbatim, which identifies the view that was
                // passed.
                throw new IllegalArgumentException("The tag for activity_motorcade_bill_detail is invalid. Received: " + tag);
            }
            // Like every case, the check is only on the tag string. The view's actual class and
            // children are not inspected here, so the tag alone decides which binding class is
            // built.
            case 52: {
                if ("layout/activity_motorcade_bill_list_0".equals(tag)) {
                    return new ActivityMotorcadeBillListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_motorcade_bill_list is invalid. Received: " + tag);
            }
            case 53: {
                if ("layout/activity_motorcade_bill_overrule_0".equals(tag)) {
                    return new ActivityMotorcadeBillOverruleBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_motorcade_bill_overrule is invalid. Received: " + tag);
            }
            case 54: {
                if ("layout/activity_motorcade_check_pass_0".equals(tag)) {
                    return new ActivityMotorcadeCheckPassBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_motorcade_check_pass is invalid. Received: " + tag);
            }
            case 55: {
                if ("layout/activity_motorcade_order_0".equals(tag)) {
                    return new ActivityMotorcadeOrderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_motorcade_order is invalid. Received: " + tag);
            }
            case 56: {
                if ("layout/activity_motorcade_recommend_0".equals(tag)) {
                    return new ActivityMotorcadeRecommendBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_motorcade_recommend is invalid. Received: " + tag);
            }
            case 57: {
                if ("layout/activity_motorcade_recommend_content_0".equals(tag)) {
                    return new ActivityMotorcadeRecommendContentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_motorcade_recommend_content is invalid. Received: " + tag);
            }
            case 58: {
                if ("layout/activity_msg_center_0".equals(tag)) {
                    return new ActivityMsgCenterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_msg_center is invalid. Received: " + tag);
            }
            case 59: {
                if ("layout/activity_msg_detail_0".equals(tag)) {
                    return new ActivityMsgDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_msg_detail is invalid. Received: " + tag);
            }
            case 60: {
                if ("layout/activity_mult_order_detail_0".equals(tag)) {
                    return new ActivityMultOrderDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_mult_order_detail is invalid. Received: " + tag);
            }
            case 61: {
                if ("layout/activity_my_motorcade_0".equals(tag)) {
                    return new ActivityMyMotorcadeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_motorcade is invalid. Received: " + tag);
            }
            case 62: {
                if ("layout/activity_my_route_0".equals(tag)) {
                    return new ActivityMyRouteBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_route is invalid. Received: " + tag);
            }
            case 63: {
                if ("layout/activity_new_verify_phone_0".equals(tag)) {
                    return new ActivityNewVerifyPhoneBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_new_verify_phone is invalid. Received: " + tag);
            }
            case 64: {
                if ("layout/activity_novice_guide_0".equals(tag)) {
                    return new ActivityNoviceGuideBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_novice_guide is invalid. Received: " + tag);
            }
            case 65: {
                if ("layout/activity_oil_account_0".equals(tag)) {
                    return new ActivityOilAccountBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_oil_account is invalid. Received: " + tag);
            }
            case 66: {
                if ("layout/activity_oil_base_0".equals(tag)) {
                    return new ActivityOilBaseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_oil_base is invalid. Received: " + tag);
            }
            case 67: {
                if ("layout/activity_oil_card_info_0".equals(tag)) {
                    return new ActivityOilCardInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_oil_card_info is invalid. Received: " + tag);
            }
            case 68: {
                if ("layout/activity_oil_distribute_0".equals(tag)) {
                    return new ActivityOilDistributeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_oil_distribute is invalid. Received: " + tag);
            }
            case 69: {
                if ("layout/activity_oil_order_0".equals(tag)) {
                    return new ActivityOilOrderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_oil_order is invalid. Received: " + tag);
            }
            case 70: {
                if ("layout/activity_oil_order_detail_0".equals(tag)) {
                    return new ActivityOilOrderDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_oil_order_detail is invalid. Received: " + tag);
            }
            case 71: {
                if ("layout/activity_oil_pay_0".equals(tag)) {
                    return new ActivityOilPayBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_oil_pay is invalid. Received: " + tag);
            }
            case 72: {
                if ("layout/activity_oil_pay_success_0".equals(tag)) {
                    return new ActivityOilPaySuccessBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_oil_pay_success is invalid. Received: " + tag);
            }
            case 73: {
                if ("layout/activity_online_service_order_0".equals(tag)) {
                    return new ActivityOnlineServiceOrderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_online_service_order is invalid. Received: " + tag);
            }
            case 74: {
                // This tag differs from the one under case 75 only by the "2" before "_0". Because
                // the comparison is exact, neither layout's view is accepted under the other's id.
                if ("layout/activity_online_service_web_0".equals(tag)) {
                    return new ActivityOnlineServiceWebBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_online_service_web is invalid. Received: " + tag);
            }
            // Ids in this block rise in the alphabetical order of the layout names, which is why
            // "activity_online_service_web2" (75) comes after "activity_online_service_web" (74)
            // even though the imports list Web2 first. Each case number, its tag literal and its
            // binding class must stay paired with the same layout. Pairing an id with another
            // layout's tag would make every inflation of that layout throw.
            case 75: {
                if ("layout/activity_online_service_web2_0".equals(tag)) {
                    return new ActivityOnlineServiceWeb2BindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_online_service_web2 is invalid. Received: " + tag);
            }
            // The "_details" form here is distinct from the "_detail" layouts elsewhere in this
            // block, such as case 70. The tag string must match this layout name letter for
            // letter.
            case 76: {
                if ("layout/activity_order_details_0".equals(tag)) {
                    return new ActivityOrderDetailsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
            }
            case 77: {
                if ("layout/activity_order_exception_enter_0".equals(tag)) {
                    return new ActivityOrderExceptionEnterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_order_exception_enter is invalid. Received: " + tag);
            }
            case 78: {
                if ("layout/activity_other_certification_0".equals(tag)) {
                    return new ActivityOtherCertificationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_other_certification is invalid. Received: " + tag);
            }
            case 79: {
                if ("layout/activity_pay_margin_0".equals(tag)) {
                    return new ActivityPayMarginBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_pay_margin is invalid. Received: " + tag);
            }
            case 80: {
                if ("layout/activity_payment_account_0".equals(tag)) {
                    return new ActivityPaymentAccountBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_payment_account is invalid. Received: " + tag);
            }
            case 81: {
                if ("layout/activity_pdf_0".equals(tag)) {
                    return new ActivityPdfBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
            }
            case 82: {
                if ("layout/activity_pending_amount_0".equals(tag)) {
                    return new ActivityPendingAmountBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_pending_amount is invalid. Received: " + tag);
            }
            case 83: {
                if ("layout/activity_personal_info_0".equals(tag)) {
                    return new ActivityPersonalInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
            }
            case 84: {
                if ("layout/activity_phone_verify_0".equals(tag)) {
                    return new ActivityPhoneVerifyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_phone_verify is invalid. Received: " + tag);
            }
            case 85: {
                if ("layout/activity_qualification_certification_0".equals(tag)) {
                    return new ActivityQualificationCertificationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_qualification_certification is invalid. Received: " + tag);
            }
            case 86: {
                if ("layout/activity_radar_goods_0".equals(tag)) {
                    return new ActivityRadarGoodsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_radar_goods is invalid. Received: " + tag);
            }
            case 87: {
                if ("layout/activity_recommend_list_0".equals(tag)) {
                    return new ActivityRecommendListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_recommend_list is invalid. Received: " + tag);
            }
            case 88: {
                if ("layout/activity_route_details_0".equals(tag)) {
                    return new ActivityRouteDetailsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_route_details is invalid. Received: " + tag);
            }
            case 89: {
                if ("layout/activity_route_line_guide_0".equals(tag)) {
                    return new ActivityRouteLineGuideBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_route_line_guide is invalid. Received: " + tag);
            }
            case 90: {
                if ("layout/activity_select_address_0".equals(tag)) {
                    return new ActivitySelectAddressBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_select_address is invalid. Received: " + tag);
            }
            case 91: {
                if ("layout/activity_service_center_0".equals(tag)) {
                    return new ActivityServiceCenterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_service_center is invalid. Received: " + tag);
            }
            case 92: {
                if ("layout/activity_service_center_detail_0".equals(tag)) {
                    return new ActivityServiceCenterDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_service_center_detail is invalid. Received: " + tag);
            }
            // "activity_setting_password" (93) and "activity_settings" (94) are separate layouts
            // with separate tags and binding classes. A view tagged for one is rejected under the
            // other's id.
            case 93: {
                if ("layout/activity_setting_password_0".equals(tag)) {
                    return new ActivitySettingPasswordBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_setting_password is invalid. Received: " + tag);
            }
            case 94: {
                if ("layout/activity_settings_0".equals(tag)) {
                    return new ActivitySettingsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
            }
            case 95: {
                if ("layout/activity_slide_web_0".equals(tag)) {
                    return new ActivitySlideWebBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_slide_web is invalid. Received: " + tag);
            }
            case 96: {
                if ("layout/activity_small_ticket_0".equals(tag)) {
                    return new ActivitySmallTicketBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_small_ticket is invalid. Received: " + tag);
            }
            case 97: {
                if ("layout/activity_suggest_0".equals(tag)) {
                    return new ActivitySuggestBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_suggest is invalid. Received: " + tag);
            }
            case 98: {
                if ("layout/activity_team_invitation_0".equals(tag)) {
                    return new ActivityTeamInvitationBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_team_invitation is invalid. Received: " + tag);
            }
            case 99: {
                if ("layout/activity_team_search_0".equals(tag)) {
                    return new ActivityTeamSearchBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_team_search is invalid. Received: " + tag);
            }
            // This is the highest id this method accepts. Anything above it falls to the default
            // branch and returns null.
            case 100: {
                if ("layout/activity_temp_chat_0".equals(tag)) {
                    return new ActivityTempChatBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_temp_chat is invalid. Received: " + tag);
            }
            // Null here means "not in this range", not "bad view". For example, id 50 or id 101
            // lands here without its tag ever being read, while id 60 with a wrong tag throws.
            default:
                return null;
        }
    }

}
