/*
 * Serves one ImageSlideFragment per URL to a view pager; the state adapter discards off-screen
 * pages and rebuilds them through getItem.
 */
package com.milaria.somabay;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ImagePagerAdapter extends FragmentStatePagerAdapter {
    private String[] imageUrls;

    private int count;

    protected static final int[] placeholderIds = {
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher
    };

    public ImagePagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return new ImageSlideFragment(imageUrls[position]);
    }

    /**
     * Call before the pager asks for pages: count starts at 0, and a null array throws on length
     * here.
     */
    public void setImageUrls(String[] imageUrls) {
        this.count = imageUrls.length;
        this.imageUrls = imageUrls;
    }

    @Override
    public int getCount() {
        return count;
    }
}
