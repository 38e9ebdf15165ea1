/*
 * Inflates four layouts without a parent, binds each through bind and prints its binding class and
 * whether getRoot is the inflated view. It then shows the failing and empty cases: a root tagged
 * for another layout, a layout id no mapper knows, the tag and property lookups and the dependency
 * list. Nothing is asserted and the output goes to standard out, so the run fails only if a call
 * throws.
 */
package com.jalrimex.fings203;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.duojingkj.sdtywx1.R;
import com.kevin.viewtools.R$drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The module's start: it does what the data binding runtime's DataBindingUtil does for a few
 * layouts (inflate, ask this module's mapper, then the mappers it depends on), and resolves a few
 * of the viewtools drawable ids. Run by {@code mvn -q test -Dtest=BindingExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * The first non-null binding wins, so later dependencies are skipped once one answers, and null
   * comes back only when none knows the id; an IllegalArgumentException from this module's mapper
   * escapes before any dependency is asked.
   */
  private ViewDataBinding bind(View root, int layoutId) {
    ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      if (binding == null) {
        binding = dependency.getDataBinder(null, root, layoutId);
      }
    }
    return binding;
  }

  @Test
  public void run() {
    Resources resources = context.getResources();
    LayoutInflater inflater = LayoutInflater.from(context);
    for (int layoutId : new int[] {R.layout.activity_main, R.layout.activity_search_3,
        R.layout.fragment_radar, R.layout.fragment_item_list_trans}) {
      View root = inflater.inflate(layoutId, null);
      ViewDataBinding binding = bind(root, layoutId);
      // binding.getClass() assumes a binding was found; a null from bind would throw here.
      System.out.println(resources.getResourceEntryName(layoutId) + " -> "
          + binding.getClass().getName() + ", root is the inflated view: "
          + (binding.getRoot() == root));
    }

    View radar = inflater.inflate(R.layout.fragment_radar, null);
    try {
      // fragment_radar's root carries the tag layout/fragment_radar_0, which does not match
      // activity_main, so the mapper throws instead of returning null.
      bind(radar, R.layout.activity_main);
    } catch (IllegalArgumentException e) {
      System.out.println("fragment_radar's root asked for as activity_main: " + e.getMessage());
    }
    System.out.println("getLayoutId(\"" + radar.getTag() + "\") = 0x"
        + Integer.toHexString(mapper.getLayoutId((String) radar.getTag()))
        + " (R.layout.fragment_radar = 0x" + Integer.toHexString(R.layout.fragment_radar) + ")");
    System.out.println("convertBrIdToString(0) = " + mapper.convertBrIdToString(0));
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("dependency: " + dependency.getClass().getName());
    }
    // The module's mapper and both dependencies return null for this id, so bind returns null and
    // the line prints it.
    System.out.println("a layout id no mapper knows (0x7f02ffff) binds as: "
        + bind(inflater.inflate(R.layout.activity_main, null), 0x7f02ffff));

    for (int id : new int[] {R$drawable.fby, R$drawable.fby2, R$drawable.button_ok,
        R$drawable.button_no}) {
      System.out.println("drawable 0x" + Integer.toHexString(id) + " -> "
          + resources.getResourceEntryName(id) + ", "
          + resources.getDrawable(id, null).getClass().getName());
    }
  }
}
