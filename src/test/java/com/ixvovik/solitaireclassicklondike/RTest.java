/*
 * Checks under Robolectric that every public field of each class nested in R resolves back to its
 * own qualified resource name, and that the application label equals the app_name string.
 */
package com.ixvovik.solitaireclassicklondike;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each nested class is a resource type whose simple name forms the middle part, e.g.
        // "package:string/app_name"; getInt(null) reads the static id.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
        // The label is loaded through the package manager.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }
}
