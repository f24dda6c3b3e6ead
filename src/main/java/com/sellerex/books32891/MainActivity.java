/*
 * Inflates the main layout when the launcher activity is created, without any further setup.
 */
package com.sellerex.books32891;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity that shows the main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tests expect this layout to contain webview and progressBar views.
        setContentView(R.layout.activity_main);
    }
}
