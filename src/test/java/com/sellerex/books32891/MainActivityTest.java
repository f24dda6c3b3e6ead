/*
 * Robolectric tests that start MainActivity and check its layout and its generated resource ids.
 * The id test reflects over every nested R class and checks each field against the runtime
 * resource table.
 */
package com.sellerex.books32891;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a freshly created activity.
     */
    private final Activity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsIntoMainScreen() {
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = activity.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Each static field holds an id whose resource type must match its holder class,
                // such as layout.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                // Dots in entry names become underscores in field names, so "a.b" matches field
                // a_b.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
