/*
 * Checks under Robolectric that every resource ID in each nested R class resolves, through the
 * app's Resources, to the entry name its field was generated from.
 */
package com.jalvinor.modern.car.parking.driving.games;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // R.styleable holds int arrays and attribute indices rather than resource IDs, so its
            // fields cannot be looked up by name.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                String name = res.getResourceEntryName(field.getInt(null));
                // Dots in resource names become underscores in R field names, so an entry named
                // Theme.App must match the field Theme_App.
                assertEquals(field.getName(), name.replace('.', '_'));
            }
        }
    }
}
