/*
 * Robolectric test that resolves every public field of each nested R class as a resource id
 * through the application's Resources, then checks the app name string.
 */
package com.sellano.sessionmanager;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdFindsItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // A missing id makes getValue throw, failing the test; true resolves references to their
        // final value.
        res.getValue(field.getInt(null), new TypedValue(), true);
      }
    }
    assertEquals("sessionmanager", res.getString(R.string.app_name));
  }
}
