package com.milaria.somabay;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

/**
 * The app's Application with the network permissions granted first, as a device grants them at
 * install: Robolectric grants none.
 */
public class TestGuideApplication extends GuideApplication {

    @Override
    public void onCreate() {
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET,
                Manifest.permission.ACCESS_NETWORK_STATE);
        super.onCreate();
    }
}
