package com.pelvotra.driver;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelvotra.driver.databinding.FrequentlyRouteFragmentBindingImpl;
import com.pelvotra.driver.databinding.FrequentlyRouteInputFragmentBindingImpl;
import com.pelvotra.driver.databinding.FullTruckLoadLayoutBindingImpl;
import com.pelvotra.driver.databinding.GreenChannelLayoutBindingImpl;
import com.pelvotra.driver.databinding.H5ActivityBindingImpl;
import com.pelvotra.driver.databinding.IncludePersonalInfoStatusBindingImpl;
import com.pelvotra.driver.databinding.InviteScoreAdapterListItemBindingImpl;
import com.pelvotra.driver.databinding.LayoutElectronicsBindingImpl;
import com.pelvotra.driver.databinding.LayoutFleeregisterEnterpriseBindingImpl;
import com.pelvotra.driver.databinding.LayoutNewMineFragmentBindingImpl;
import com.pelvotra.driver.databinding.LayoutNonormalBindingImpl;
import com.pelvotra.driver.databinding.LayoutPagerBindingImpl;
import com.pelvotra.driver.databinding.LayoutTeaminvateCarsinfoBindingImpl;
import com.pelvotra.driver.databinding.LayoutTeaminvateEnterpriseBindingImpl;
import com.pelvotra.driver.databinding.LayoutTemperatureBindingImpl;
import com.pelvotra.driver.databinding.MainFragmentBindingImpl;
import com.pelvotra.driver.databinding.MeFragmentBindingImpl;
import com.pelvotra.driver.databinding.MessageFragmentBindingImpl;
import com.pelvotra.driver.databinding.MotorcadeOrderCenterTabFragmentBindingImpl;
import com.pelvotra.driver.databinding.OpenBroadcastNextTime1BindingImpl;
import com.pelvotra.driver.databinding.OrderCenterFragmentBindingImpl;
import com.pelvotra.driver.databinding.OrderDetailPlatformServiceFeelIncludeBindingImpl;
import com.pelvotra.driver.databinding.OrderDetailRouteLineCardBindingImpl;
import com.pelvotra.driver.databinding.PersonalInfoReuploadLayoutBindingImpl;
import com.pelvotra.driver.databinding.PlatformLoadingCompletedDialogImageItemBindingImpl;
import com.pelvotra.driver.databinding.ScrambleOrderHallFragmentBindingImpl;
import com.pelvotra.driver.databinding.TimeConditionLayoutBindingImpl;
import com.pelvotra.driver.databinding.TmsActivityQueryLibMenuContentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to binding classes by way of a private numbering: a layout id is first
 * turned into an internal id, and that internal id picks both a dispatch helper and the binding
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids, not resource ids. This run must stay inside 201..250, since every id in that
   * range is sent to internalGetViewDataBinding4 and that method has to recognise it.
   */
  private static final int LAYOUT_FREQUENTLYROUTEFRAGMENT = 201;

  private static final int LAYOUT_FREQUENTLYROUTEINPUTFRAGMENT = 202;

  private static final int LAYOUT_FULLTRUCKLOADLAYOUT = 203;

  private static final int LAYOUT_GREENCHANNELLAYOUT = 204;

  private static final int LAYOUT_H5ACTIVITY = 205;

  private static final int LAYOUT_INCLUDEPERSONALINFOSTATUS = 206;

  private static final int LAYOUT_INVITESCOREADAPTERLISTITEM = 207;

  private static final int LAYOUT_LAYOUTELECTRONICS = 208;

  private static final int LAYOUT_LAYOUTFLEEREGISTERENTERPRISE = 209;

  private static final int LAYOUT_LAYOUTNEWMINEFRAGMENT = 210;

  private static final int LAYOUT_LAYOUTNONORMAL = 211;

  private static final int LAYOUT_LAYOUTPAGER = 212;

  private static final int LAYOUT_LAYOUTTEAMINVATECARSINFO = 213;

  private static final int LAYOUT_LAYOUTTEAMINVATEENTERPRISE = 214;

  private static final int LAYOUT_LAYOUTTEMPERATURE = 215;

  private static final int LAYOUT_MAINFRAGMENT = 216;

  private static final int LAYOUT_MEFRAGMENT = 217;

  private static final int LAYOUT_MESSAGEFRAGMENT = 218;

  private static final int LAYOUT_MOTORCADEORDERCENTERTABFRAGMENT = 219;

  private static final int LAYOUT_OPENBROADCASTNEXTTIME1 = 220;

  private static final int LAYOUT_ORDERCENTERFRAGMENT = 221;

  private static final int LAYOUT_ORDERDETAILPLATFORMSERVICEFEELINCLUDE = 222;

  private static final int LAYOUT_ORDERDETAILROUTELINECARD = 223;

  private static final int LAYOUT_PERSONALINFOREUPLOADLAYOUT = 224;

  private static final int LAYOUT_PLATFORMLOADINGCOMPLETEDDIALOGIMAGEITEM = 225;

  private static final int LAYOUT_SCRAMBLEORDERHALLFRAGMENT = 226;

  private static final int LAYOUT_TIMECONDITIONLAYOUT = 227;

  private static final int LAYOUT_TMSACTIVITYQUERYLIBMENUCONTENT = 228;

  /**
   * Keys are layout resource ids and values are the internal ids above. SparseIntArray answers 0
   * for a missing key, which is why 0 is never used as an internal id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(228);

  /**
   * Builds the binding for internal ids 201..250. The view's tag must be exactly "layout/<name>_0"
   * for the matched layout. Any other tag throws IllegalArgumentException rather than binding the
   * wrong class to the view.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_FREQUENTLYROUTEFRAGMENT: {
        if ("layout/frequently_route_fragment_0".equals(tag)) {
          return new FrequentlyRouteFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frequently_route_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FREQUENTLYROUTEINPUTFRAGMENT: {
        if ("layout/frequently_route_input_fragment_0".equals(tag)) {
          return new FrequentlyRouteInputFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frequently_route_input_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FULLTRUCKLOADLAYOUT: {
        if ("layout/full_truck_load_layout_0".equals(tag)) {
          return new FullTruckLoadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for full_truck_load_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GREENCHANNELLAYOUT: {
        if ("layout/green_channel_layout_0".equals(tag)) {
          return new GreenChannelLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for green_channel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_H5ACTIVITY: {
        if ("layout/h5_activity_0".equals(tag)) {
          return new H5ActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for h5_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPERSONALINFOSTATUS: {
        if ("layout/include_personal_info_status_0".equals(tag)) {
          return new IncludePersonalInfoStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_personal_info_status is invalid. Received: " + tag);
      }
      case  LAYOUT_INVITESCOREADAPTERLISTITEM: {
        if ("layout/invite_score_adapter_list_item_0".equals(tag)) {
          return new InviteScoreAdapterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invite_score_adapter_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTELECTRONICS: {
        if ("layout/layout_electronics_0".equals(tag)) {
          return new LayoutElectronicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_electronics is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFLEEREGISTERENTERPRISE: {
        if ("layout/layout_fleeregister_enterprise_0".equals(tag)) {
          return new LayoutFleeregisterEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fleeregister_enterprise is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNEWMINEFRAGMENT: {
        if ("layout/layout_new_mine_fragment_0".equals(tag)) {
          return new LayoutNewMineFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_mine_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNONORMAL: {
        if ("layout/layout_nonormal_0".equals(tag)) {
          return new LayoutNonormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nonormal is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAGER: {
        if ("layout/layout_pager_0".equals(tag)) {
          return new LayoutPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEAMINVATECARSINFO: {
        if ("layout/layout_teaminvate_carsinfo_0".equals(tag)) {
          return new LayoutTeaminvateCarsinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_teaminvate_carsinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEAMINVATEENTERPRISE: {
        if ("layout/layout_teaminvate_enterprise_0".equals(tag)) {
          return new LayoutTeaminvateEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_teaminvate_enterprise is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTEMPERATURE: {
        if ("layout/layout_temperature_0".equals(tag)) {
          return new LayoutTemperatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_temperature is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINFRAGMENT: {
        if ("layout/main_fragment_0".equals(tag)) {
          return new MainFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MEFRAGMENT: {
        if ("layout/me_fragment_0".equals(tag)) {
          return new MeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGEFRAGMENT: {
        if ("layout/message_fragment_0".equals(tag)) {
          return new MessageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MOTORCADEORDERCENTERTABFRAGMENT: {
        if ("layout/motorcade_order_center_tab_fragment_0".equals(tag)) {
          return new MotorcadeOrderCenterTabFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for motorcade_order_center_tab_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_OPENBROADCASTNEXTTIME1: {
        if ("layout/open_broadcast_next_time1_0".equals(tag)) {
          return new OpenBroadcastNextTime1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for open_broadcast_next_time1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCENTERFRAGMENT: {
        if ("layout/order_center_fragment_0".equals(tag)) {
          return new OrderCenterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_center_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILPLATFORMSERVICEFEELINCLUDE: {
        if ("layout/order_detail_platform_service_feel_include_0".equals(tag)) {
          return new OrderDetailPlatformServiceFeelIncludeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_platform_service_feel_include is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERDETAILROUTELINECARD: {
        if ("layout/order_detail_route_line_card_0".equals(tag)) {
          return new OrderDetailRouteLineCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_detail_route_line_card is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALINFOREUPLOADLAYOUT: {
        if ("layout/personal_info_reupload_layout_0".equals(tag)) {
          return new PersonalInfoReuploadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_info_reupload_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PLATFORMLOADINGCOMPLETEDDIALOGIMAGEITEM: {
        if ("layout/platform_loading_completed_dialog_image_item_0".equals(tag)) {
          return new PlatformLoadingCompletedDialogImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for platform_loading_completed_dialog_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCRAMBLEORDERHALLFRAGMENT: {
        if ("layout/scramble_order_hall_fragment_0".equals(tag)) {
          return new ScrambleOrderHallFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scramble_order_hall_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMECONDITIONLAYOUT: {
        if ("layout/time_condition_layout_0".equals(tag)) {
          return new TimeConditionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_condition_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TMSACTIVITYQUERYLIBMENUCONTENT: {
        if ("layout/tms_activity_query_lib_menu_content_0".equals(tag)) {
          return new TmsActivityQueryLibMenuContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tms_activity_query_lib_menu_content is invalid. Received: " + tag);
      }
    }
    // Reached only for an id in this block that has no case, such as 229..250. Null means no
    // binding was made.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, so the check below makes this mapper return null for it
    // instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked for null once here, before dispatch. A helper only ever sees a non-null
      // tag, so its error text never reports "null".
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Worked example: internal id 201 gives (201 - 1) / 50 = 4, so helper 4. Internal id 200
          // would give 3. An id above 250 gives 5, which has no case and falls through to null.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here covers both an unknown layoutId and an internal id with no matching case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // For a non-empty array this always returns null. It can throw only when the layout is known
    // and the first view has no tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same "not found" value as an unknown tag, so callers cannot tell
    // the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null first keeps an absent key from unboxing into a NullPointerException. 0 is
    // returned in its place.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id with no entry comes back as null, with no fallback string.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. Each call builds new instances, so
    // no mapper object is shared between calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lcw.library.imagepicker.DataBinderMapperImpl());
    result.add(new com.pelvotra.base_mvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table that maps tag strings to layout ids for getLayoutId. It lives in its own
   * nested class, so the table is built only when first read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 228 matches the size given to INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(228);
  }
}
