/*
 * Starts the app and, once the platform's own creation step has run, builds the AssetConfig from
 * this activity into a package-visible field that tests read.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: builds its AssetConfig when created. */
public class MainActivity extends Activity {
    AssetConfig assetConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assetConfig = new AssetConfig(this);
    }
}
