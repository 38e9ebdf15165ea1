/*
 * Walks every public field of viewtools' R$drawable by reflection, expecting exactly 140 of them.
 * For each one it checks that the id's resource entry name equals the field name and that the
 * drawable loads.
 */
package com.jalrimex.fings203;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import com.kevin.viewtools.R$drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
  @Test
  public void everyIdResolvesToTheDrawableOfItsName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Field[] fields = R$drawable.class.getFields();
    assertEquals(140, fields.length);
    for (Field field : fields) {
      // getInt(null) reads a static field; an instance field or a non-int field would make it
      // throw.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }
}
