/*
 * Maps layout resource ids to generated data binding classes for 39 layouts, so the binding
 * runtime can build the right binding object for an inflated view. layoutIndexes first turns a
 * layout id into an index from 1 to 39. getDataBinder switches on that index, checks the root
 * view's tag against the expected "layout/<name>_0" string and constructs the matching
 * BindingImpl. getLayoutId works the other way, from tag string to layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString resolves binding variable ids through
 * InnerBrLookup. The static tables are filled once in class initializers and only read afterwards;
 * layouts not listed give 0 or null, and collectDependencies supplies two further mappers for
 * them.
 */
package com.jalrimex.fings203;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.duojingkj.sdtywx1.R;
import com.jalrimex.fings203.databinding.ActivityAboutMeBindingImpl;
import com.jalrimex.fings203.databinding.ActivityCollectBindingImpl;
import com.jalrimex.fings203.databinding.ActivityCompassLpBindingImpl;
import com.jalrimex.fings203.databinding.ActivityDeviceSettingBindingImpl;
import com.jalrimex.fings203.databinding.ActivityFeedBackBindingImpl;
import com.jalrimex.fings203.databinding.ActivityGetPositionBindingImpl;
import com.jalrimex.fings203.databinding.ActivityHbjwdBindingImpl;
import com.jalrimex.fings203.databinding.ActivityHorizontalBindingImpl;
import com.jalrimex.fings203.databinding.ActivityLineDetailsBindingImpl;
import com.jalrimex.fings203.databinding.ActivityLocalMusicBindingImpl;
import com.jalrimex.fings203.databinding.ActivityLoginDaohang19BindingImpl;
import com.jalrimex.fings203.databinding.ActivityMainBindingImpl;
import com.jalrimex.fings203.databinding.ActivityMeasureBindingImpl;
import com.jalrimex.fings203.databinding.ActivityMineBindingImpl;
import com.jalrimex.fings203.databinding.ActivityNorthBindingImpl;
import com.jalrimex.fings203.databinding.ActivityPanoramaBindingImpl;
import com.jalrimex.fings203.databinding.ActivityPlayLiveBindingImpl;
import com.jalrimex.fings203.databinding.ActivityPrivacyBindingImpl;
import com.jalrimex.fings203.databinding.ActivityRegisterDaohang19BindingImpl;
import com.jalrimex.fings203.databinding.ActivitySeaAddLkBindingImpl;
import com.jalrimex.fings203.databinding.ActivitySearch3BindingImpl;
import com.jalrimex.fings203.databinding.ActivitySearchTwoBindingImpl;
import com.jalrimex.fings203.databinding.ActivityShareAppBindingImpl;
import com.jalrimex.fings203.databinding.ActivitySplLaunchBindingImpl;
import com.jalrimex.fings203.databinding.ActivityStreetBindingImpl;
import com.jalrimex.fings203.databinding.ActivityTextSpeedBindingImpl;
import com.jalrimex.fings203.databinding.ActivityToolsBindingImpl;
import com.jalrimex.fings203.databinding.ActivityWebBindingImpl;
import com.jalrimex.fings203.databinding.ActivityWebLandBindingImpl;
import com.jalrimex.fings203.databinding.ActivityWebMoonBindingImpl;
import com.jalrimex.fings203.databinding.ActivityWeixinBindingImpl;
import com.jalrimex.fings203.databinding.FragmentExploreBindingImpl;
import com.jalrimex.fings203.databinding.FragmentItemListTransBindingImpl;
import com.jalrimex.fings203.databinding.FragmentMainLiveBindingImpl;
import com.jalrimex.fings203.databinding.FragmentMainydBindingImpl;
import com.jalrimex.fings203.databinding.FragmentMaptab2BindingImpl;
import com.jalrimex.fings203.databinding.FragmentMineBindingImpl;
import com.jalrimex.fings203.databinding.FragmentRadarBindingImpl;
import com.jalrimex.fings203.databinding.FragmentSearch4BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to the case index, 1 to 39, used by the switch in getDataBinder.
   * SparseIntArray.get returns 0 for an absent key, so 0 means "not a layout of this mapper" and
   * no entry may use it. The constructor argument is only an initial capacity, and adding entries
   * past 39 grows the array. Each index here must match one case label below, and each layout also
   * needs a tag entry in InnerLayoutIdLookup.
   */
  public static final SparseIntArray layoutIndexes = new SparseIntArray(39);

  static {
    // Activity layouts take indexes 1 to 31 in alphabetical order of layout name. The number only
    // selects a case in the switch and carries no other meaning.
    layoutIndexes.put(R.layout.activity_about_me, 1);
    layoutIndexes.put(R.layout.activity_collect, 2);
    layoutIndexes.put(R.layout.activity_compass_lp, 3);
    layoutIndexes.put(R.layout.activity_device_setting, 4);
    layoutIndexes.put(R.layout.activity_feed_back, 5);
    layoutIndexes.put(R.layout.activity_get_position, 6);
    layoutIndexes.put(R.layout.activity_hbjwd, 7);
    layoutIndexes.put(R.layout.activity_horizontal, 8);
    layoutIndexes.put(R.layout.activity_line_details, 9);
    layoutIndexes.put(R.layout.activity_local_music, 10);
    layoutIndexes.put(R.layout.activity_login_daohang19, 11);
    layoutIndexes.put(R.layout.activity_main, 12);
    layoutIndexes.put(R.layout.activity_measure, 13);
    layoutIndexes.put(R.layout.activity_mine, 14);
    layoutIndexes.put(R.layout.activity_north, 15);
    layoutIndexes.put(R.layout.activity_panorama, 16);
    layoutIndexes.put(R.layout.activity_play_live, 17);
    layoutIndexes.put(R.layout.activity_privacy, 18);
    layoutIndexes.put(R.layout.activity_register_daohang19, 19);
    layoutIndexes.put(R.layout.activity_sea_add_lk, 20);
    layoutIndexes.put(R.layout.activity_search_3, 21);
    layoutIndexes.put(R.layout.activity_search_two, 22);
    layoutIndexes.put(R.layout.activity_share_app, 23);
    layoutIndexes.put(R.layout.activity_spl_launch, 24);
    layoutIndexes.put(R.layout.activity_street, 25);
    layoutIndexes.put(R.layout.activity_text_speed, 26);
    layoutIndexes.put(R.layout.activity_tools, 27);
    layoutIndexes.put(R.layout.activity_web, 28);
    layoutIndexes.put(R.layout.activity_web_land, 29);
    layoutIndexes.put(R.layout.activity_web_moon, 30);
    layoutIndexes.put(R.layout.activity_weixin, 31);
    // Fragment layouts continue the numbering from 32 to 39. A new layout would take the next free
    // index, 40, and would need a matching case in getDataBinder.
    layoutIndexes.put(R.layout.fragment_explore, 32);
    layoutIndexes.put(R.layout.fragment_item_list_trans, 33);
    layoutIndexes.put(R.layout.fragment_main_live, 34);
    layoutIndexes.put(R.layout.fragment_mainyd, 35);
    layoutIndexes.put(R.layout.fragment_maptab2, 36);
    layoutIndexes.put(R.layout.fragment_mine, 37);
    layoutIndexes.put(R.layout.fragment_radar, 38);
    layoutIndexes.put(R.layout.fragment_search_4, 39);
  }

  /**
   * Returns the mappers for library modules whose layouts are not listed here: the androidx base
   * adapters mapper and the com.chad.library mapper. The data binding runtime consults these when
   * this mapper gives no binding for a layout id. Removing one would leave that library's bound
   * layouts without a binding class. A new list and new mapper instances are built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. For an unknown layout (index
   * 0) the method returns null so that another mapper can handle it. For a known layout the root
   * view must carry a non-null tag equal to the exact string for that layout. Otherwise an
   * exception is raised, rather than returning a binding for the wrong view hierarchy.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0 here, not an exception.
    int layoutIndex = layoutIndexes.get(layoutId);
    // Only ids registered in the static block pass this test. Any other id, including one from a
    // dependency module, skips straight to the final return null.
    if(layoutIndex > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding. This is treated as a
      // hard error with RuntimeException instead of falling through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: for R.layout.activity_main, layoutIndexes yields 12. Case 12 compares the tag
      // with "layout/activity_main_0" and, on a match, returns a new ActivityMainBindingImpl
      // wrapping that view. Every case follows the same pattern and differs only in the tag string
      // and the class constructed.
      switch(layoutIndex) {
        case  1: {
          // The literal is the receiver of equals, so a tag that is not a String, or a String for
          // another layout, fails the comparison and reaches the throw below. The trailing _0 is
          // part of the expected text and must match the key in InnerLayoutIdLookup exactly.
          if ("layout/activity_about_me_0".equals(tag)) {
            return new ActivityAboutMeBindingImpl(component, view);
          }
          // Reached when the view is tagged, but for a different layout. The message includes the
          // received tag to show which one arrived.
          throw new IllegalArgumentException("The tag for activity_about_me is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_collect_0".equals(tag)) {
            return new ActivityCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_compass_lp_0".equals(tag)) {
            return new ActivityCompassLpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compass_lp is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_device_setting_0".equals(tag)) {
            return new ActivityDeviceSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_setting is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_get_position_0".equals(tag)) {
            return new ActivityGetPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_position is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_hbjwd_0".equals(tag)) {
            return new ActivityHbjwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hbjwd is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_horizontal_0".equals(tag)) {
            return new ActivityHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_horizontal is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_line_details_0".equals(tag)) {
            return new ActivityLineDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_line_details is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_local_music_0".equals(tag)) {
            return new ActivityLocalMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local_music is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_login_daohang19_0".equals(tag)) {
            return new ActivityLoginDaohang19BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_daohang19 is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_measure_0".equals(tag)) {
            return new ActivityMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_measure is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_mine_0".equals(tag)) {
            return new ActivityMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_north_0".equals(tag)) {
            return new ActivityNorthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_north is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_panorama_0".equals(tag)) {
            return new ActivityPanoramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_panorama is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_play_live_0".equals(tag)) {
            return new ActivityPlayLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_live is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_privacy_0".equals(tag)) {
            return new ActivityPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_register_daohang19_0".equals(tag)) {
            return new ActivityRegisterDaohang19BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_daohang19 is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_sea_add_lk_0".equals(tag)) {
            return new ActivitySeaAddLkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sea_add_lk is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_search_3_0".equals(tag)) {
            return new ActivitySearch3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_3 is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_search_two_0".equals(tag)) {
            return new ActivitySearchTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_two is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_share_app_0".equals(tag)) {
            return new ActivityShareAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_app is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_spl_launch_0".equals(tag)) {
            return new ActivitySplLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spl_launch is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_street_0".equals(tag)) {
            return new ActivityStreetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_street is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_text_speed_0".equals(tag)) {
            return new ActivityTextSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_speed is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_tools_0".equals(tag)) {
            return new ActivityToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tools is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/activity_web_land_0".equals(tag)) {
            return new ActivityWebLandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_land is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/activity_web_moon_0".equals(tag)) {
            return new ActivityWebMoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_moon is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/activity_weixin_0".equals(tag)) {
            return new ActivityWeixinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weixin is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/fragment_explore_0".equals(tag)) {
            return new FragmentExploreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fragment_item_list_trans_0".equals(tag)) {
            return new FragmentItemListTransBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_list_trans is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_main_live_0".equals(tag)) {
            return new FragmentMainLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_live is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/fragment_mainyd_0".equals(tag)) {
            return new FragmentMainydBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mainyd is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/fragment_maptab2_0".equals(tag)) {
            return new FragmentMaptab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_maptab2 is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/fragment_radar_0".equals(tag)) {
            return new FragmentRadarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radar is invalid. Received: " + tag);
        }
        case  39: {
          // Index 39 is the highest in layoutIndexes. An index without a case here would leave the
          // switch and return null instead of throwing.
          if ("layout/fragment_search_4_0".equals(tag)) {
            return new FragmentSearch4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_4 is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids (index 0) and for any index that has no matching case.
    return null;
  }

  /**
   * Variant for layouts whose inflation yields several root views. A null or empty array returns
   * null at once. For a known layout it only checks that the first view is tagged, throwing
   * RuntimeException if it is not. No case constructs a binding here, so every input that does not
   * throw gets null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int layoutIndex = layoutIndexes.get(layoutId);
    if(layoutIndex > 0) {
      // Only views[0] is inspected; the method does not read the other elements of the array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Translates a root-view tag back to its layout resource id. A null tag, or a tag missing from
   * InnerLayoutIdLookup, gives 0, the same value layoutIndexes uses for an unknown layout. For
   * example, "layout/fragment_radar_0" returns R.layout.fragment_radar, while
   * "layout/fragment_radar" without the _0 suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns a boxed Integer that is null on a miss. The explicit check avoids a
    // NullPointerException when it is unboxed to int.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Resolves a binding variable id to its name through InnerBrLookup. Only id 0 is registered,
   * mapping to "_all". SparseArray.get returns null for any other id, and that null is passed on
   * to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Table from variable id to name for this mapper. It holds a single entry, and its capacity of 1
   * is only the initial size.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Table from tag string to layout id, the inverse of the tag comparisons in getDataBinder. Its
   * 39 keys correspond one to one with the 39 entries in layoutIndexes. A layout added to one
   * table but not the other would be found by one lookup path and missed by the other. The HashMap
   * is written only in the static initializer and only read afterwards.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Keys take the form "layout/<layout name>_0". Each string here must be identical to the
      // literal tested in the matching getDataBinder case.
      sKeys.put("layout/activity_about_me_0", R.layout.activity_about_me);
      sKeys.put("layout/activity_collect_0", R.layout.activity_collect);
      sKeys.put("layout/activity_compass_lp_0", R.layout.activity_compass_lp);
      sKeys.put("layout/activity_device_setting_0", R.layout.activity_device_setting);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_get_position_0", R.layout.activity_get_position);
      sKeys.put("layout/activity_hbjwd_0", R.layout.activity_hbjwd);
      sKeys.put("layout/activity_horizontal_0", R.layout.activity_horizontal);
      sKeys.put("layout/activity_line_details_0", R.layout.activity_line_details);
      sKeys.put("layout/activity_local_music_0", R.layout.activity_local_music);
      sKeys.put("layout/activity_login_daohang19_0", R.layout.activity_login_daohang19);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_measure_0", R.layout.activity_measure);
      sKeys.put("layout/activity_mine_0", R.layout.activity_mine);
      sKeys.put("layout/activity_north_0", R.layout.activity_north);
      sKeys.put("layout/activity_panorama_0", R.layout.activity_panorama);
      sKeys.put("layout/activity_play_live_0", R.layout.activity_play_live);
      sKeys.put("layout/activity_privacy_0", R.layout.activity_privacy);
      sKeys.put("layout/activity_register_daohang19_0", R.layout.activity_register_daohang19);
      sKeys.put("layout/activity_sea_add_lk_0", R.layout.activity_sea_add_lk);
      sKeys.put("layout/activity_search_3_0", R.layout.activity_search_3);
      sKeys.put("layout/activity_search_two_0", R.layout.activity_search_two);
      sKeys.put("layout/activity_share_app_0", R.layout.activity_share_app);
      sKeys.put("layout/activity_spl_launch_0", R.layout.activity_spl_launch);
      sKeys.put("layout/activity_street_0", R.layout.activity_street);
      sKeys.put("layout/activity_text_speed_0", R.layout.activity_text_speed);
      sKeys.put("layout/activity_tools_0", R.layout.activity_tools);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_web_land_0", R.layout.activity_web_land);
      sKeys.put("layout/activity_web_moon_0", R.layout.activity_web_moon);
      sKeys.put("layout/activity_weixin_0", R.layout.activity_weixin);
      sKeys.put("layout/fragment_explore_0", R.layout.fragment_explore);
      sKeys.put("layout/fragment_item_list_trans_0", R.layout.fragment_item_list_trans);
      sKeys.put("layout/fragment_main_live_0", R.layout.fragment_main_live);
      sKeys.put("layout/fragment_mainyd_0", R.layout.fragment_mainyd);
      sKeys.put("layout/fragment_maptab2_0", R.layout.fragment_maptab2);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_radar_0", R.layout.fragment_radar);
      // Last of the 39 entries, pairing with index 39 in layoutIndexes and the final case of the
      // switch.
      sKeys.put("layout/fragment_search_4_0", R.layout.fragment_search_4);
    }
  }
}
