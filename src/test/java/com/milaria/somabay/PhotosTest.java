/*
 * Checks the screens that page through photos loaded from the backend, plus the fixed menus beside
 * them. Photo rows are seeded from PHOTO, and each test waits until the activity has built its
 * pager before counting pages. The marina tests also cover the call button, a screen rotation and
 * a refused query; the spa test walks its pages and treatment tiles; the hotels test checks each
 * hotel's text, booking link and Kempinski's photos.
 */
package com.milaria.somabay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The screens with a photo pager from the backend: marina, spa and the hotels.
 */
public class PhotosTest extends AppTest {

    /**
     * Template for a photo row: the first %s names the image file and the second is placed inside
     * the object, so an empty string leaves only ImagePath and ,"HotelName":"..." adds a hotel
     * field.
     */
    static final String PHOTO = "{\"ImagePath\":\"http://127.0.0.1:1337/photos/%s.jpg\"%s}";

    @Test
    public void marinaShowsItsPhotosAndTheCallButtonDials() throws Exception {
        Backend.seed("marinaImages", String.format(PHOTO, "quay", ""), String.format(PHOTO, "boats", ""));
        MarinaActivity marina = tap(launch(), R.id.marinaLayout, MarinaActivity.class);
        // The test treats a non-null viewPager as the sign that the photos have loaded.
        waitFor(() -> marina.viewPager != null);

        assertEquals(2, marina.viewPager.getAdapter().getCount());
        // Page 1 comes from the second seeded row, boats.
        assertTrue(((ImageSlideFragment) marina.pagerAdapter.getItem(1)).imageUrl.endsWith(".jpg"));
        assertFalse(shown(marina, R.id.spinner));

        Intent dial = tap(marina, R.id.callButton);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:01012345678", dial.getDataString());
    }

    @Test
    public void marinaPhotosKeepTheirAddressesWhenTheScreenTurns() throws Exception {
        Backend.seed("marinaImages", String.format(PHOTO, "quay", ""));
        ActivityController<MarinaActivity> screen =
                Robolectric.buildActivity(MarinaActivity.class, tap(launch(), R.id.marinaLayout)).setup();
        waitFor(() -> screen.get().viewPager != null);

        // Switching to landscape before recreate puts the activity through a configuration change,
        // as a real rotation would.
        RuntimeEnvironment.setQualifiers("+land");
        MarinaActivity turned = screen.recreate().get();
        waitFor(() -> turned.viewPager != null);
        // instantiateItem goes through the pager's own lookup for position 0, so the check covers
        // the fragment the recreated screen shows.
        ImageSlideFragment page = (ImageSlideFragment) turned.pagerAdapter.instantiateItem(turned.viewPager, 0);
        assertEquals("http://127.0.0.1:1337/photos/quay.jpg", page.imageUrl);
    }

    @Test
    public void aFailedPhotoQueryShowsTheConnectionMessage() throws Exception {
        Backend.seed("marinaImages", String.format(PHOTO, "quay", ""));
        MarinaActivity marina = refused("marinaImages", R.id.marinaLayout, MarinaActivity.class);
        assertFalse(shown(marina, R.id.spinner));
    }

    @Test
    public void spaShowsPhotosItsPagesAndEachTreatmentsList() throws Exception {
        Backend.seed("spaImages", String.format(PHOTO, "pool", ""), String.format(PHOTO, "garden", ""));
        SpaMainActivity spa = tap(launch(), R.id.spaLayout, SpaMainActivity.class);
        waitFor(() -> spa.adapter != null);
        assertEquals(2, spa.viewPager.getAdapter().getCount());

        opens(spa, R.id.aboutLayout, SpaDetailsActivity.class, "ABOUT THE SPA");
        opens(spa, R.id.contactLayout, SpaDetailsActivity.class, "CONTACT");

        SpaTreatmentsActivity treatments = tap(spa, R.id.treatmentsLayout, SpaTreatmentsActivity.class);
        // tiles and titles are parallel: the tile at index i must open a details screen titled
        // titles[i].
        int[] tiles = {R.id.thalassoLayout, R.id.massagesLayout, R.id.bodyLayout, R.id.maleLayout,
                R.id.fortwoLayout, R.id.yogaLayout, R.id.facialLayout, R.id.specializedLayout, R.id.salonLayout};
        String[] titles = {"THALASSOTHERAPY", "MASSAGES", "BODY TREATMENTS", "MALE BEAUTY / GROOMING",
                "TREATMENTS FOR TWO", "YOGA", "FACIAL TREATMENTS", "SPECIALIZED BEAUTY TREATMENTS", "SALON SERVICES"};
        for (int i = 0; i < tiles.length; i++) {
            opens(treatments, tiles[i], TreatmentsDetailsActivity.class, titles[i]);
        }
    }

    @Test
    public void eachHotelShowsItsTextAndBooksAtItsAddressAndKempinskiItsPhotos() throws Exception {
        // Two rows carry the Kempinski HotelName and one carries Sheraton, so a count of exactly
        // two Kempinski pages shows the photos are filtered by hotel.
        Backend.seed("hotelsImages", String.format(PHOTO, "k1", ",\"HotelName\":\"Kempinski Soma Bay\""),
                String.format(PHOTO, "k2", ",\"HotelName\":\"Kempinski Soma Bay\""),
                String.format(PHOTO, "s1", ",\"HotelName\":\"Sheraton Soma Bay\""));
        HotelsActivity hotels = tap(launch(), R.id.hotelsLayout, HotelsActivity.class);
        int[] rows = {R.id.residenceLayout, R.id.kempinskiLayout, R.id.robinsonLayout, R.id.sheratonLayout,
                R.id.breakersLayout};
        String[] titles = {"Westin SomaBay Golf Resort & Spa", "Kempinski", "Robinson", "Sheraton", "The Breakers"};
        String[] addresses = {"www.hotel-four.example", "www.hotel-two.example", "www.robinson.com",
                "www.hotel-three.example", "www.hotel-one.example"};
        for (int i = 0; i < rows.length; i++) {
            HotelDetailsActivity hotel = tap(hotels, rows[i], HotelDetailsActivity.class);
            assertEquals(titles[i], text(hotel, R.id.titleTextView));
            assertEquals(addresses[i], text(hotel, R.id.urlTextView));
            Intent book = tap(hotel, R.id.bookNowimageButton);
            assertEquals(Intent.ACTION_VIEW, book.getAction());
            assertEquals("http://" + addresses[i], book.getDataString());
            // Index 1 is Kempinski, the only hotel whose photo count is checked.
            if (i == 1) {
                waitFor(() -> hotel.viewPager != null);
                assertEquals(2, hotel.viewPager.getAdapter().getCount());
            }
        }
    }
}
