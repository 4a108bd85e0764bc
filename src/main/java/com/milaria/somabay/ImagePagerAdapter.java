package com.milaria.somabay;

/**
 * Creates one ImageSlideFragment per URL, so setImageUrls must be called before pages are
 * requested.
 */
public class ImagePagerAdapter extends android.support.v4.app.FragmentStatePagerAdapter {
    private String[] imageUrls;

    private int count;

    protected static final int[] placeholderIds = {
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher,
            R.drawable.ic_launcher
    };

    public ImagePagerAdapter(android.support.v4.app.FragmentManager fm) {
        super(fm);
    }

    @Override
    public android.support.v4.app.Fragment getItem(int position) {
        return new ImageSlideFragment(imageUrls[position]);
    }

    public void setImageUrls(String[] imageUrls) {
        this.count = imageUrls.length;
        // The array is stored as given, without a copy.
        this.imageUrls = imageUrls;
    }

    @Override
    public int getCount() {
        return count;
    }
}
