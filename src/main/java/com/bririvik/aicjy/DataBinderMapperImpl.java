/*
 * Maps this module's layout resources to their binding classes, so a binding can be built from an
 * inflated root view. A layout resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, and that number picks a switch case. The case checks the root view's
 * tag against one expected string before constructing the binding. The reverse path, from a tag
 * string back to a resource id, goes through InnerLayoutIdLookup, and numeric variable ids are
 * turned into names through InnerBrLookup. All tables are static, filled once when their class is
 * initialized, and only read afterwards.
 */
package com.bririvik.aicjy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvik.aicjy.databinding.ActivityMainBindingImpl;
import com.bririvik.aicjy.databinding.DialogAdBindingImpl;
import com.bririvik.aicjy.databinding.DialogAngleMeasureTipsBindingImpl;
import com.bririvik.aicjy.databinding.DialogAreaLineLengthInputBindingImpl;
import com.bririvik.aicjy.databinding.DialogDeviationTipsBindingImpl;
import com.bririvik.aicjy.databinding.DialogHeightInputBindingImpl;
import com.bririvik.aicjy.databinding.FragmentAngleMeasureBindingImpl;
import com.bririvik.aicjy.databinding.FragmentAreaMeasureBindingImpl;
import com.bririvik.aicjy.databinding.FragmentAreaResultBindingImpl;
import com.bririvik.aicjy.databinding.FragmentAreaTakePhotoBindingImpl;
import com.bririvik.aicjy.databinding.FragmentCompassBindingImpl;
import com.bririvik.aicjy.databinding.FragmentDecibelMeasureBindingImpl;
import com.bririvik.aicjy.databinding.FragmentDistanceMeasureBindingImpl;
import com.bririvik.aicjy.databinding.FragmentDistanceResultBindingImpl;
import com.bririvik.aicjy.databinding.FragmentDistanceTurorialBindingImpl;
import com.bririvik.aicjy.databinding.FragmentFlashLightBindingImpl;
import com.bririvik.aicjy.databinding.FragmentHeightMeasureBindingImpl;
import com.bririvik.aicjy.databinding.FragmentHeightResultBindingImpl;
import com.bririvik.aicjy.databinding.FragmentHeightTutorialBindingImpl;
import com.bririvik.aicjy.databinding.FragmentLevelMeasureBindingImpl;
import com.bririvik.aicjy.databinding.FragmentLightSensorBindingImpl;
import com.bririvik.aicjy.databinding.FragmentMineBindingImpl;
import com.bririvik.aicjy.databinding.FragmentRulerMeasureBindingImpl;
import com.bririvik.aicjy.databinding.ItemGoodBindingImpl;
import com.bririvik.aicjy.databinding.ItemSplashLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in the single-view getDataBinder, and a tag key in
 * InnerLayoutIdLookup. Adding or renaming a layout means updating all four, or lookups return 0 or
 * null, or throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 25 with no gaps or repeats. They must stay above zero,
   * because getDataBinder reads 0 as "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGAD = 2;

  private static final int LAYOUT_DIALOGANGLEMEASURETIPS = 3;

  private static final int LAYOUT_DIALOGAREALINELENGTHINPUT = 4;

  private static final int LAYOUT_DIALOGDEVIATIONTIPS = 5;

  private static final int LAYOUT_DIALOGHEIGHTINPUT = 6;

  private static final int LAYOUT_FRAGMENTANGLEMEASURE = 7;

  private static final int LAYOUT_FRAGMENTAREAMEASURE = 8;

  private static final int LAYOUT_FRAGMENTAREARESULT = 9;

  private static final int LAYOUT_FRAGMENTAREATAKEPHOTO = 10;

  private static final int LAYOUT_FRAGMENTCOMPASS = 11;

  private static final int LAYOUT_FRAGMENTDECIBELMEASURE = 12;

  private static final int LAYOUT_FRAGMENTDISTANCEMEASURE = 13;

  private static final int LAYOUT_FRAGMENTDISTANCERESULT = 14;

  private static final int LAYOUT_FRAGMENTDISTANCETURORIAL = 15;

  private static final int LAYOUT_FRAGMENTFLASHLIGHT = 16;

  private static final int LAYOUT_FRAGMENTHEIGHTMEASURE = 17;

  private static final int LAYOUT_FRAGMENTHEIGHTRESULT = 18;

  private static final int LAYOUT_FRAGMENTHEIGHTTUTORIAL = 19;

  private static final int LAYOUT_FRAGMENTLEVELMEASURE = 20;

  private static final int LAYOUT_FRAGMENTLIGHTSENSOR = 21;

  private static final int LAYOUT_FRAGMENTMINE = 22;

  private static final int LAYOUT_FRAGMENTRULERMEASURE = 23;

  private static final int LAYOUT_ITEMGOOD = 24;

  private static final int LAYOUT_ITEMSPLASHLOADING = 25;

  /**
   * Keyed by resource id and valued by local number. The capacity of 25 matches the number of puts
   * below. SparseIntArray.get returns 0 for a missing key, and that 0 is the "unknown layout"
   * signal tested in getDataBinder.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Each resource id is put once. A repeated resource id would overwrite the earlier entry, and
    // the earlier layout would then fall into the wrong switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.dialog_angle_measure_tips, LAYOUT_DIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.dialog_area_line_length_input, LAYOUT_DIALOGAREALINELENGTHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.dialog_deviation_tips, LAYOUT_DIALOGDEVIATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.dialog_height_input, LAYOUT_DIALOGHEIGHTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.fragment_angle_measure, LAYOUT_FRAGMENTANGLEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.fragment_area_measure, LAYOUT_FRAGMENTAREAMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.fragment_area_result, LAYOUT_FRAGMENTAREARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.fragment_area_take_photo, LAYOUT_FRAGMENTAREATAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.fragment_decibel_measure, LAYOUT_FRAGMENTDECIBELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.fragment_distance_measure, LAYOUT_FRAGMENTDISTANCEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.fragment_distance_result, LAYOUT_FRAGMENTDISTANCERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.fragment_distance_turorial, LAYOUT_FRAGMENTDISTANCETURORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.fragment_height_measure, LAYOUT_FRAGMENTHEIGHTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.fragment_height_result, LAYOUT_FRAGMENTHEIGHTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.fragment_height_tutorial, LAYOUT_FRAGMENTHEIGHTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.fragment_level_measure, LAYOUT_FRAGMENTLEVELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.fragment_light_sensor, LAYOUT_FRAGMENTLIGHTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bririvik.aicjy.R.layout.item_splash_loading, LAYOUT_ITEMSPLASHLOADING);
  }

  /**
   * Builds the binding for one root view in three steps: resource id to local number, local number
   * to switch case, then a tag check inside the case. For example, R.layout.fragment_mine maps to
   * 22, which reaches LAYOUT_FRAGMENTMINE; with tag "layout/fragment_mine_0" it returns a new
   * FragmentMineBindingImpl.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mComponent, View view, int layoutId) {
    // A resource id not put into the lookup yields 0, so the whole branch is skipped and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only for known layouts, so a view from an unrelated layout may carry no tag
    // without causing an error.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout a missing tag is treated as a hard error, not as "not handled", so the
      // caller gets an exception rather than null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 25 has a case here. A number in the lookup without a matching
      // case would fall out of the switch and return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The comparison is made from the constant side, so a tag of any type is allowed. A
          // non-String tag, or a String with a different name or suffix such as
          // "layout/fragment_mine_1", is not equal and reaches the throw below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(mComponent, view);
          }
          // A known layout with an unexpected tag throws instead of returning null. Each case
          // below follows this same pattern, differing only in the expected tag and the binding
          // class built.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANGLEMEASURETIPS: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAREALINELENGTHINPUT: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVIATIONTIPS: {
          if ("layout/dialog_deviation_tips_0".equals(tag)) {
            return new DialogDeviationTipsBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHEIGHTINPUT: {
          if ("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANGLEMEASURE: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREAMEASURE: {
          if ("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREARESULT: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREATAKEPHOTO: {
          if ("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECIBELMEASURE: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCEMEASURE: {
          if ("layout/fragment_distance_measure_0".equals(tag)) {
            return new FragmentDistanceMeasureBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCERESULT: {
          if ("layout/fragment_distance_result_0".equals(tag)) {
            return new FragmentDistanceResultBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCETURORIAL: {
          if ("layout/fragment_distance_turorial_0".equals(tag)) {
            return new FragmentDistanceTurorialBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_turorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHLIGHT: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTMEASURE: {
          if ("layout/fragment_height_measure_0".equals(tag)) {
            return new FragmentHeightMeasureBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTRESULT: {
          if ("layout/fragment_height_result_0".equals(tag)) {
            return new FragmentHeightResultBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTTUTORIAL: {
          if ("layout/fragment_height_tutorial_0".equals(tag)) {
            return new FragmentHeightTutorialBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVELMEASURE: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHTSENSOR: {
          if ("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULERMEASURE: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        // This is the last case, for local number 25. Any new layout needs a new number, a new
        // lookup entry and a case of its own added after this one.
        case  LAYOUT_ITEMSPLASHLOADING: {
          if ("layout/item_splash_loading_0".equals(tag)) {
            return new ItemSplashLoadingBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_splash_loading is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the resource id is unknown, because every known-layout path either
    // returns a binding or throws.
    return null;
  }

  /**
   * This overload takes the root views of a layout as an array. It uses the same local-number
   * lookup and tag rule as the single-view overload, but it only validates: after the tag check it
   * returns null for every layout id.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent mComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view overload, 0 means the resource id is not in this mapper's table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; any other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This line is reached for unknown ids, and also for known ids once the first view has a tag.
    return null;
  }

  /**
   * Turns a tag string into a layout resource id, the reverse of the tag check in getDataBinder.
   * For example, "layout/item_good_0" returns R.layout.item_good.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so a tag with no entry gives null. That null is turned into 0,
    // the same "unknown" value used for a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its name using InnerBrLookup. For example, 12 gives
   * "viewModel" and 3 gives "onClickBack".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0 to 12 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, containing six mapper instances from other packages that this
   * mapper reports as its dependencies.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of adds that follow, so the list does not grow. Adding a
    // dependency only needs another add; the capacity is a hint, not a limit.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // This instance comes from the androidx data binding library. The remaining five come from
    // other modules of the program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table used by convertBrIdToString, built once in a static block when the nested
   * class is first initialized.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 13 matches the puts below, which fill ids 0 through 12 with no gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 is given the name "_all", while ids 1 to 12 are names listed in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "page");
      sKeys.put(9, "position");
      sKeys.put(10, "title");
      sKeys.put(11, "url");
      sKeys.put(12, "viewModel");
    }
  }

  /**
   * Holds the tag-to-resource-id map read by getLayoutId. Its keys are the same strings the switch
   * cases in getDataBinder compare against, so the two must be kept in step.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The capacity of 25 matches the puts below, one for each local layout constant.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each key is the layout name wrapped as "layout/<name>_0". Its value is the same resource
      // id used as the key in INTERNAL_LAYOUT_ID_LOOKUP, so a tag can be turned into a resource id
      // and then into a local number.
      sKeys.put("layout/activity_main_0", com.bririvik.aicjy.R.layout.activity_main);
      sKeys.put("layout/dialog_ad_0", com.bririvik.aicjy.R.layout.dialog_ad);
      sKeys.put("layout/dialog_angle_measure_tips_0", com.bririvik.aicjy.R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", com.bririvik.aicjy.R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_deviation_tips_0", com.bririvik.aicjy.R.layout.dialog_deviation_tips);
      sKeys.put("layout/dialog_height_input_0", com.bririvik.aicjy.R.layout.dialog_height_input);
      sKeys.put("layout/fragment_angle_measure_0", com.bririvik.aicjy.R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_measure_0", com.bririvik.aicjy.R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", com.bririvik.aicjy.R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", com.bririvik.aicjy.R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_compass_0", com.bririvik.aicjy.R.layout.fragment_compass);
      sKeys.put("layout/fragment_decibel_measure_0", com.bririvik.aicjy.R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_distance_measure_0", com.bririvik.aicjy.R.layout.fragment_distance_measure);
      sKeys.put("layout/fragment_distance_result_0", com.bririvik.aicjy.R.layout.fragment_distance_result);
      sKeys.put("layout/fragment_distance_turorial_0", com.bririvik.aicjy.R.layout.fragment_distance_turorial);
      sKeys.put("layout/fragment_flash_light_0", com.bririvik.aicjy.R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_height_measure_0", com.bririvik.aicjy.R.layout.fragment_height_measure);
      sKeys.put("layout/fragment_height_result_0", com.bririvik.aicjy.R.layout.fragment_height_result);
      sKeys.put("layout/fragment_height_tutorial_0", com.bririvik.aicjy.R.layout.fragment_height_tutorial);
      sKeys.put("layout/fragment_level_measure_0", com.bririvik.aicjy.R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_light_sensor_0", com.bririvik.aicjy.R.layout.fragment_light_sensor);
      sKeys.put("layout/fragment_mine_0", com.bririvik.aicjy.R.layout.fragment_mine);
      sKeys.put("layout/fragment_ruler_measure_0", com.bririvik.aicjy.R.layout.fragment_ruler_measure);
      sKeys.put("layout/item_good_0", com.bririvik.aicjy.R.layout.item_good);
      sKeys.put("layout/item_splash_loading_0", com.bririvik.aicjy.R.layout.item_splash_loading);
    }
  }
}
