/*
 * Maps Android layout resource ids to data-binding classes for this app's screens, dialogs and
 * list items, and lists eight other mappers for everything else. A static table first turns a
 * resource id into a local number from 1 to 28. getDataBinder then switches on that number and
 * checks the root view's tag against one expected string before building the matching binding. Two
 * nested tables serve the reverse lookups: a tag string back to a resource id, and a numeric
 * binding-variable id to its name. The tables are filled in static initialisers when each class
 * loads.
 */
package com.cydeno.multiplesmartmagnifyingglasses;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityAddDecisionBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityBmiBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityBmiResultBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityCameraBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityDecisionDetailBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityDecisionListBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityImageFormatBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityImageOcrBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityImageZoomBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityLeadBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityLogInfoBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityLoginBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ActivityMainBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.DialogCommentBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.DialogInputDecisionBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.DialogInputImageNameBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.DialogLoadingBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.DialogMessageBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.DialogSelectImageFormatBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.DialogVipReducedBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.FragmentDecisionBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.FragmentHomeBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.FragmentMineBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.FragmentVipBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ItemDecisionBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ItemDecisionItemBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ItemLogInfoBindingImpl;
import com.cydeno.multiplesmartmagnifyingglasses.databinding.ItemVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 28 with no gaps, and 0 is left free. The lookup returns 0 for an
   * unknown resource id, and getDataBinder treats anything not above 0 as not listed. A new layout
   * needs a number here, an entry in the lookup, a case in the switch and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYADDDECISION = 1;

  private static final int LAYOUT_ACTIVITYBMI = 2;

  private static final int LAYOUT_ACTIVITYBMIRESULT = 3;

  private static final int LAYOUT_ACTIVITYCAMERA = 4;

  private static final int LAYOUT_ACTIVITYDECISIONDETAIL = 5;

  private static final int LAYOUT_ACTIVITYDECISIONLIST = 6;

  private static final int LAYOUT_ACTIVITYIMAGEFORMAT = 7;

  private static final int LAYOUT_ACTIVITYIMAGEOCR = 8;

  private static final int LAYOUT_ACTIVITYIMAGEZOOM = 9;

  private static final int LAYOUT_ACTIVITYLEAD = 10;

  private static final int LAYOUT_ACTIVITYLOGINFO = 11;

  private static final int LAYOUT_ACTIVITYLOGIN = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_DIALOGCOMMENT = 14;

  private static final int LAYOUT_DIALOGINPUTDECISION = 15;

  private static final int LAYOUT_DIALOGINPUTIMAGENAME = 16;

  private static final int LAYOUT_DIALOGLOADING = 17;

  private static final int LAYOUT_DIALOGMESSAGE = 18;

  private static final int LAYOUT_DIALOGSELECTIMAGEFORMAT = 19;

  private static final int LAYOUT_DIALOGVIPREDUCED = 20;

  private static final int LAYOUT_FRAGMENTDECISION = 21;

  private static final int LAYOUT_FRAGMENTHOME = 22;

  private static final int LAYOUT_FRAGMENTMINE = 23;

  private static final int LAYOUT_FRAGMENTVIP = 24;

  private static final int LAYOUT_ITEMDECISION = 25;

  private static final int LAYOUT_ITEMDECISIONITEM = 26;

  private static final int LAYOUT_ITEMLOGINFO = 27;

  private static final int LAYOUT_ITEMVIP = 28;

  /**
   * Keyed by R.layout resource id and valued by the local number above. The initial capacity of 28
   * matches the number of entries put in below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Each resource id is put once; putting the same id twice would keep only the later number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_decision, LAYOUT_ACTIVITYADDDECISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bmi, LAYOUT_ACTIVITYBMI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bmi_result, LAYOUT_ACTIVITYBMIRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decision_detail, LAYOUT_ACTIVITYDECISIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_decision_list, LAYOUT_ACTIVITYDECISIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_format, LAYOUT_ACTIVITYIMAGEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_ocr, LAYOUT_ACTIVITYIMAGEOCR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_zoom, LAYOUT_ACTIVITYIMAGEZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_info, LAYOUT_ACTIVITYLOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_decision, LAYOUT_DIALOGINPUTDECISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_image_name, LAYOUT_DIALOGINPUTIMAGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_image_format, LAYOUT_DIALOGSELECTIMAGEFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_reduced, LAYOUT_DIALOGVIPREDUCED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_decision, LAYOUT_FRAGMENTDECISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_decision, LAYOUT_ITEMDECISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_decision_item, LAYOUT_ITEMDECISIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_log_info, LAYOUT_ITEMLOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
  }

  /**
   * Builds the binding for a layout with a single root view. For example, R.layout.activity_bmi
   * gives local number 2, the root's tag must be "layout/activity_bmi_0", and an
   * ActivityBmiBindingImpl wrapping that view is returned. For a resource id not in the table it
   * returns null without reading the view's tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when the key is absent, which is how the next line detects an
    // unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed here, so untagged views from
      // other layouts do not raise an error. A listed layout whose root has no tag fails once,
      // before any case, with the same RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. An exact, case-sensitive match of the tag against one
      // literal builds the binding; anything else throws IllegalArgumentException naming the
      // layout and the tag received. equals is called on the literal, so a tag that is not a
      // String simply fails the match.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDDECISION: {
          // The comparison is against this whole literal, including the "_0" suffix. The same
          // literal is a key in InnerLayoutIdLookup, so both must be changed together.
          if ("layout/activity_add_decision_0".equals(tag)) {
            return new ActivityAddDecisionBindingImpl(component, view);
          }
          // For instance, a root tagged "layout/activity_bmi_0" that reaches this case ends here,
          // because the layout lookup and the tag disagree.
          throw new IllegalArgumentException("The tag for activity_add_decision is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBMI: {
          if ("layout/activity_bmi_0".equals(tag)) {
            return new ActivityBmiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bmi is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBMIRESULT: {
          if ("layout/activity_bmi_result_0".equals(tag)) {
            return new ActivityBmiResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bmi_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMERA: {
          if ("layout/activity_camera_0".equals(tag)) {
            return new ActivityCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDECISIONDETAIL: {
          if ("layout/activity_decision_detail_0".equals(tag)) {
            return new ActivityDecisionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_decision_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDECISIONLIST: {
          if ("layout/activity_decision_list_0".equals(tag)) {
            return new ActivityDecisionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_decision_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEFORMAT: {
          if ("layout/activity_image_format_0".equals(tag)) {
            return new ActivityImageFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_format is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEOCR: {
          if ("layout/activity_image_ocr_0".equals(tag)) {
            return new ActivityImageOcrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_ocr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEZOOM: {
          if ("layout/activity_image_zoom_0".equals(tag)) {
            return new ActivityImageZoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_zoom is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINFO: {
          if ("layout/activity_log_info_0".equals(tag)) {
            return new ActivityLogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENT: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTDECISION: {
          if ("layout/dialog_input_decision_0".equals(tag)) {
            return new DialogInputDecisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_decision is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTIMAGENAME: {
          if ("layout/dialog_input_image_name_0".equals(tag)) {
            return new DialogInputImageNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_image_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if ("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTIMAGEFORMAT: {
          if ("layout/dialog_select_image_format_0".equals(tag)) {
            return new DialogSelectImageFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_image_format is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPREDUCED: {
          if ("layout/dialog_vip_reduced_0".equals(tag)) {
            return new DialogVipReducedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_reduced is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECISION: {
          if ("layout/fragment_decision_0".equals(tag)) {
            return new FragmentDecisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decision is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDECISION: {
          if ("layout/item_decision_0".equals(tag)) {
            return new ItemDecisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decision is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDECISIONITEM: {
          if ("layout/item_decision_item_0".equals(tag)) {
            return new ItemDecisionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_decision_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGINFO: {
          if ("layout/item_log_info_0".equals(tag)) {
            return new ItemLogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_log_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          // As in each case above, there is no fallthrough, since every block either returns or
          // throws.
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because every case inside the switch returns or throws.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views; it reads the tag from the first
   * view only.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below cannot go out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view method, giving 0 for ids this mapper does not
    // list.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of any further views are not read here.
      final Object tag = views[0].getTag();
      // A listed layout still needs a tagged first view, and a missing tag throws even though no
      // binding is built afterwards.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No local number has a case here. Once the tag check passes, control leaves the switch and
      // the method returns null for every layout in the table.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check by turning a root tag string into its R.layout id. For example,
   * "layout/item_vip_0" gives R.layout.item_vip, while an unlisted string such as "layout/other_0"
   * gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 here before any map lookup, so both null and unknown tags give the same
    // result.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is unboxed only when non-null, so a missing key yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding-variable id. Ids 0 to 18 map to names; for example, 5 gives
   * "name" and 17 gives "viewModel". SparseArray.get returns null for any other id, such as 19 or
   * a negative number, and that null is passed straight back.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of eight other modules and libraries. A new list holding new mapper
   * instances is created on every call, so a caller can keep or change the list without affecting
   * later calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 equals the number of add calls below, so the list does not grow while
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Entries are added in a fixed order, and the returned list keeps that order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.view.DataBinderMapperImpl());
    result.add(new com.bririvik.aicjy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names indexed by numeric id. The 19 entries cover ids 0 through 18 with
   * no gaps, matching the capacity passed to SparseArray.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is the entry "_all". The rest follow in alphabetical order of their names, from 1
      // "format" to 18 "vipViewModel".
      sKeys.put(0, "_all");
      sKeys.put(1, "format");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "item");
      sKeys.put(4, "loadMoreState");
      sKeys.put(5, "name");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickCancel");
      sKeys.put(8, "onClickClose");
      sKeys.put(9, "onClickConfirm");
      sKeys.put(10, "onClickJump");
      sKeys.put(11, "onClickListener");
      sKeys.put(12, "page");
      sKeys.put(13, "position");
      sKeys.put(14, "select");
      sKeys.put(15, "title");
      sKeys.put(16, "url");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "vipViewModel");
    }
  }

  /**
   * Maps each expected root tag string to its R.layout id, the inverse of the tag literals checked
   * in getDataBinder. It has 28 entries, one per local layout number. The capacity of 28 passed to
   * HashMap is only its starting size.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Keys must match the tag literals in getDataBinder character for character. If the two
      // drift apart, getLayoutId can return a layout whose binder then rejects that same tag.
      sKeys.put("layout/activity_add_decision_0", R.layout.activity_add_decision);
      sKeys.put("layout/activity_bmi_0", R.layout.activity_bmi);
      sKeys.put("layout/activity_bmi_result_0", R.layout.activity_bmi_result);
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_decision_detail_0", R.layout.activity_decision_detail);
      sKeys.put("layout/activity_decision_list_0", R.layout.activity_decision_list);
      sKeys.put("layout/activity_image_format_0", R.layout.activity_image_format);
      sKeys.put("layout/activity_image_ocr_0", R.layout.activity_image_ocr);
      sKeys.put("layout/activity_image_zoom_0", R.layout.activity_image_zoom);
      sKeys.put("layout/activity_lead_0", R.layout.activity_lead);
      sKeys.put("layout/activity_log_info_0", R.layout.activity_log_info);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_comment_0", R.layout.dialog_comment);
      sKeys.put("layout/dialog_input_decision_0", R.layout.dialog_input_decision);
      sKeys.put("layout/dialog_input_image_name_0", R.layout.dialog_input_image_name);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
      sKeys.put("layout/dialog_select_image_format_0", R.layout.dialog_select_image_format);
      sKeys.put("layout/dialog_vip_reduced_0", R.layout.dialog_vip_reduced);
      sKeys.put("layout/fragment_decision_0", R.layout.fragment_decision);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_decision_0", R.layout.item_decision);
      sKeys.put("layout/item_decision_item_0", R.layout.item_decision_item);
      sKeys.put("layout/item_log_info_0", R.layout.item_log_info);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
    }
  }
}
