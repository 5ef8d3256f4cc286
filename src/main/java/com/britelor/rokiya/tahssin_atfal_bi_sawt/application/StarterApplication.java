/*
 * Application subclass that, on process start, keeps itself in a static field and swaps the SERIF
 * typeface for a bundled font.
 */
package com.britelor.rokiya.tahssin_atfal_bi_sawt.application;

import android.app.Application;

import com.britelor.rokiya.tahssin_atfal_bi_sawt.utils.TypefaceHelper;

public class StarterApplication extends Application {
    /**
     * Assigned in onCreate, before any activity is created.
     */
    private static StarterApplication instance;

    @Override
    public void onCreate(){
        super.onCreate();
        instance = this;
        // Replace the default SERIF typeface with the bundled font
        TypefaceHelper.overrideFont(getApplicationContext(), "SERIF", "fonts/ZahraBold.otf");

    }
}
