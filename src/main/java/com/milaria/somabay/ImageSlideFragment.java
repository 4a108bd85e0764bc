package com.milaria.somabay;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.a.a.b.d_2;
import com.a.a.b.f_2;

/**
 * One pager page showing a single image. The URL arrives only through the constructor, which is
 * why the ValidFragment lint check is suppressed.
 */
@SuppressLint("ValidFragment")
public final class ImageSlideFragment extends android.support.v4.a.l {
    String imageUrl;

    com.a.a.b.g imageLoader;

    d_2 displayOptions;

    @SuppressLint("ValidFragment")
    public ImageSlideFragment(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public void c(Bundle savedInstanceState) {

        super.c(savedInstanceState);
        imageLoader = com.a.a.b.g.a();
        displayOptions = new f_2().a((Drawable) null).b(null).c(null).a(true).b(true).a(com.a.a.b.a.g.NONE).c(true).a();

    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        // FIT_XY stretches the image to fill its bounds, so the aspect ratio is not kept.
        final ImageView imageView = new ImageView(b());
        imageLoader.a(imageUrl, imageView, displayOptions);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The returned view is a full-size LinearLayout that centres the image view.
        LinearLayout linearLayout = new LinearLayout(b());
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.setGravity(Gravity.CENTER);
        linearLayout.addView(imageView);

        return linearLayout;
    }

}
