/*
 * Checks the events and dining screens against rows seeded into the backend before each screen
 * opens. The events tests cover ordering by Priority, the alternating row layouts, the empty case
 * and a refused query. The dining test walks the type tiles on the landing screen, then the
 * restaurant list with its hotel images and one details page. Each test seeds first, then taps a
 * tile on the launched main screen and waits for the list before asserting.
 */
package com.milaria.somabay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import org.junit.Test;

/**
 * The lists of events and of dining places.
 */
public class EventsDiningTest extends AppTest {

    /**
     * Template for a daysMenu row: %s is the day name, reused by %1$s in the poster and page
     * links, and %d is the Priority, so format(DAY, "Friday", 1) gives a Friday row with priority
     * 1 whose page link ends in /events/Friday.
     */
    static final String DAY = "{\"DayDescription\":\"%s\",\"LeftPoster\":\"http://127.0.0.1:1337/photos/%1$s.jpg\","
            + "\"url_android\":\"http://127.0.0.1:1337/events/%1$s\",\"Priority\":%d}";

    /**
     * Reads one RelativeLayout rule from a row's description text; RelativeLayout.TRUE means the
     * rule is set, which tells the test which side the text is pinned to.
     */
    static int rule(View row, int verb) {
        return ((RelativeLayout.LayoutParams) row.findViewById(R.id.descriptionTextView).getLayoutParams())
                .getRules()[verb];
    }

    @Test
    public void eventsListDaysByPriorityInTwoRowLayoutsAndARowOpensItsPage() throws Exception {
        // Saturday is posted first but has the higher Priority, so a list kept in insertion order
        // would fail the ordering checks below.
        Backend.seed("daysMenu", String.format(DAY, "Saturday", 2), String.format(DAY, "Friday", 1));
        EventsDaysActivity events = tap(launch(), R.id.eventsLayout, EventsDaysActivity.class);
        waitFor(() -> shown(events, R.id.listView1));

        assertEquals(2, rows(events));
        assertEquals("Friday", text(row(events, 0), R.id.descriptionTextView));
        assertEquals("Saturday", text(row(events, 1), R.id.descriptionTextView));
        // Even rows have the text on the right, odd rows on the left.
        assertEquals(RelativeLayout.TRUE, rule(row(events, 0), RelativeLayout.ALIGN_PARENT_RIGHT));
        assertEquals(RelativeLayout.TRUE, rule(row(events, 1), RelativeLayout.ALIGN_PARENT_LEFT));

        row(events, 1).performClick();
        EventDetailsActivity page = open(shadowOf(events).getNextStartedActivity(), EventDetailsActivity.class);
        WebView web = (WebView) page.findViewById(R.id.webView1);
        // The test expects ?v=1.4 appended to the row's url_android value.
        assertEquals("http://127.0.0.1:1337/events/Saturday?v=1.4", shadowOf(web).getLastLoadedUrl());
        // Robolectric's WebView loads nothing, so the test calls onPageFinished itself to let the
        // page hide its spinner.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        assertFalse(shown(page, R.id.spinner));
    }

    @Test
    public void eventsWithNoDaysShowsComingSoon() throws Exception {
        Backend.seed("daysMenu");
        EventsDaysActivity events = tap(launch(), R.id.eventsLayout, EventsDaysActivity.class);
        waitFor(() -> shown(events, R.id.comingSoonLayout));
        assertFalse(shown(events, R.id.listView1));
        assertFalse(shown(events, R.id.progressLayout));
    }

    @Test
    public void aFailedEventsQueryShowsTheConnectionMessage() throws Exception {
        Backend.seed("daysMenu", String.format(DAY, "Friday", 1));
        EventsDaysActivity events = refused("daysMenu", R.id.eventsLayout, EventsDaysActivity.class);
        assertFalse(shown(events, R.id.progressLayout));
        // After a refused query the test expects -1 from rows rather than a count.
        assertEquals(-1, rows(events));
    }

    @Test
    public void diningListsATypesPlacesWithTheirHotelsImagesAndOpensTheirDetails() throws Exception {
        String[] hotels = {"Breakers", "Kempinski", "Sheraton", "Cascades", "Robinson"};
        int[] images = {R.drawable.breakers_dining, R.drawable.kempinski_dining, R.drawable.sheraton_dining,
                R.drawable.la_residence_dining, R.drawable.robinson_dining};
        // The extra slot holds a Bar row that the Restaurant list must leave out, which is why
        // five rows are expected below.
        String[] rows = new String[hotels.length + 1];
        for (int i = 0; i < hotels.length; i++) {
            // Each Name is the hotel's index as text, so a row's name can be parsed back to find
            // the image it should show, whatever order the list uses.
            rows[i] = "{\"Name\":\"" + i + "\",\"Type\":\"Restaurant\",\"Hotel\":\"" + hotels[i]
                    + "\",\"HotelName\":\"The " + hotels[i] + "\",\"ResDescription\":\"Grill by the sea\"}";
        }
        rows[hotels.length] = "{\"Name\":\"Lobby Bar\",\"Type\":\"Bar\",\"Hotel\":\"Sheraton\"}";
        Backend.seed("dining", rows);
        DiningLandingActivity dining = tap(launch(), R.id.diningLayout, DiningLandingActivity.class);
        int[] tiles = {R.id.barImageView, R.id.pubImageView, R.id.loungeImageView, R.id.coffeeImageView};
        String[] types = {"Bar", "Pub", "Lounge", "Coffee"};
        for (int i = 0; i < tiles.length; i++) {
            // The other four tiles are checked only for the Type extra of the intent they start.
            assertEquals(types[i], tap(dining, tiles[i]).getStringExtra("Type"));
        }

        DiningActivity restaurants = tap(dining, R.id.restaurantImageView, DiningActivity.class);
        waitFor(() -> shown(restaurants, R.id.listView1));
        assertEquals(5, rows(restaurants));
        for (int i = 0; i < hotels.length; i++) {
            View row = row(restaurants, i);
            assertEquals("Restaurant", text(row, R.id.catTextView));
            ImageView image = (ImageView) row.findViewById(R.id.hotelImageView);
            int hotel = Integer.parseInt(text(row, R.id.nameTextView));
            // images is in the same order as hotels, so a row named 3, for Cascades, expects the
            // la_residence_dining drawable.
            assertEquals(images[hotel], shadowOf(image.getDrawable()).getCreatedFromResId());
        }

        row(restaurants, 0).performClick();
        Intent details = shadowOf(restaurants).getNextStartedActivity();
        DiningDetailsActivity place = open(details, DiningDetailsActivity.class);
        assertEquals(details.getStringExtra("Name"), text(place, R.id.titleTextView));
        // The Name extra is an index again, picking the hotel whose name, prefixed with "The ",
        // the details screen must show.
        assertEquals("The " + hotels[Integer.parseInt(details.getStringExtra("Name"))], text(place, R.id.titleTextView2));
        assertEquals("Grill by the sea", text(place, R.id.contentTextView));
    }
}
