/*
 * Supplies one pager page, a full-size image view inside a centring layout, into which the shared
 * image loader shows this page's URL. The URL goes through the fragment arguments and is read back
 * in onCreate, which must run before onCreateView because the loader and options are built there.
 */
package com.milaria.somabay;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

/**
 * One pager page showing a single image. The URL is kept in the arguments, so a page that the
 * fragment manager rebuilds through the empty constructor shows the same image.
 */
public final class ImageSlideFragment extends Fragment {
    String imageUrl;

    ImageLoader imageLoader;

    DisplayImageOptions displayOptions;

    public ImageSlideFragment() {
    }

    public ImageSlideFragment(String imageUrl) {
        this.imageUrl = imageUrl;
        Bundle arguments = new Bundle();
        arguments.putString("imageUrl", imageUrl);
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Read from the arguments even when the constructor set the field; a fragment made by the
        // empty constructor needs an imageUrl argument before this runs.
        imageUrl = getArguments().getString("imageUrl");
        imageLoader = ImageLoader.getInstance();
        // No placeholder while loading, for an empty URI or on failure; results are cached in
        // memory and on disk, not downscaled, and EXIF orientation is taken into account.
        displayOptions = new DisplayImageOptions.Builder().showImageOnLoading(null).showImageForEmptyUri(null).showImageOnFail(null).cacheInMemory(true).cacheOnDisk(true).imageScaleType(ImageScaleType.NONE).considerExifParams(true).build();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        final ImageView imageView = new ImageView(getActivity());
        imageLoader.displayImage(imageUrl, imageView, displayOptions);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // FIT_XY stretches the image to fill the view, ignoring its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        LinearLayout linearLayout = new LinearLayout(getActivity());
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.setGravity(Gravity.CENTER);
        linearLayout.addView(imageView);

        return linearLayout;
    }

}
