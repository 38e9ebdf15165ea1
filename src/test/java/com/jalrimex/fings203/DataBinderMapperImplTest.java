/*
 * Checks this module's DataBinderMapperImpl under Robolectric. Every layout in its layoutIndexes
 * binds to the class named after the layout, with the inflated view as root, while untagged or
 * mismatched roots are refused. Tags map back to layout ids, only property 0 has a name, and the
 * two library mappers come back as dependencies in a fixed order.
 */
package com.jalrimex.fings203;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.duojingkj.sdtywx1.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void bindsEachLayoutWithItsOwnClass() {
    for (int i = 0; i < DataBinderMapperImpl.layoutIndexes.size(); i++) {
      int layoutId = DataBinderMapperImpl.layoutIndexes.keyAt(i);
      String name = context.getResources().getResourceEntryName(layoutId);
      // Builds the expected class name by capitalising each underscore-separated part:
      // fragment_item_list_trans gives FragmentItemListTrans, and activity_search_3 gives
      // ActivitySearch3 because toUpperCase leaves a digit as it is. Two underscores in a row
      // would give an empty part, and charAt(0) would throw.
      StringBuilder expected = new StringBuilder();
      for (String part : name.split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      assertEquals(name, expected + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(name, root, binding.getRoot());
    }
  }

  @Test
  public void refusesRootsItCannotMatch() {
    // A plain View carries no tag, so the mapper has nothing to match against the layout; any
    // RuntimeException passes.
    View untagged = new View(context);
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, inflate(R.layout.fragment_radar), R.layout.activity_main));
    // The message must quote the tag the root actually carries.
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("layout/fragment_radar_0"));
    // An id outside this module's layouts yields null rather than an exception, leaving the caller
    // to ask other mappers.
    assertNull(mapper.getDataBinder(null, inflate(R.layout.activity_main), 0x7f02ffff));

    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_main));
    // The array overload binds none of these layouts: even a matching activity_main root gives
    // null.
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.activity_main)},
        R.layout.activity_main));
  }

  @Test
  public void findsTheLayoutOfATag() {
    for (int i = 0; i < DataBinderMapperImpl.layoutIndexes.size(); i++) {
      int layoutId = DataBinderMapperImpl.layoutIndexes.keyAt(i);
      assertEquals(layoutId, mapper.getLayoutId((String) inflate(layoutId).getTag()));
    }
    assertEquals(0, mapper.getLayoutId(null));
    // Tags match whole: without the _0 suffix a known layout's tag is unknown and gives 0, just as
    // null does.
    assertEquals(0, mapper.getLayoutId("layout/fragment_radar"));
  }

  @Test
  public void namesOnlyTheAllProperty() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void handsOnTheLibrariesMappers() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    // Order matters to callers that take the first non-null binding, as BindingExample's bind
    // does.
    assertEquals(2, dependencies.size());
    assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
    assertSame(com.chad.library.DataBinderMapperImpl.class, dependencies.get(1).getClass());
  }
}
