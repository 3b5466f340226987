/*
 * Checks under Robolectric that each public field of each nested R class resolves to a resource
 * whose full name is the application id, that class name and the field name.
 */
package com.galmeren.vn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // The name has the form "package:type/entry", so splitting on "/" yields two parts; dots
        // in the entry become underscores, matching a field like a_b to entry a.b.
        String[] name = resources.getResourceName(field.getInt(null)).split("/");
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            name[0] + "/" + name[1].replace('.', '_'));
      }
    }
  }
}
