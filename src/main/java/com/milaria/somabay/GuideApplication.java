/*
 * Runs once per process before any screen is created, so every later Parse query and image load
 * finds its client already set up.
 */
package com.milaria.somabay;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.parse.Parse;

/**
 * Connects Parse to the server named in res/values/settings.xml and sets up the image loader.
 */
public class GuideApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // All three values come from resources, so pointing the app at another server needs no
        // code change.
        Parse.initialize(new Parse.Configuration.Builder(this)
                .applicationId(getString(R.string.parse_application_id))
                .clientKey(getString(R.string.parse_client_key))
                .server(getString(R.string.parse_server_url))
                .build());
        // ImageLoader must be initialized before any display call.
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
    }
}
