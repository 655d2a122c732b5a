package com.normebex.emucorev;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * The launcher activity. While the app's root screen is out of the build it shows an empty window.
 */
public class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
