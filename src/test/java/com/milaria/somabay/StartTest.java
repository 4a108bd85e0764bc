/*
 * Checks the main screen: its eleven tiles must be shown and clickable with back and home hidden,
 * the weather line must show the newest reading, and back and home must work from a screen two
 * levels in. The first test also prints the whole screen's text to standard output.
 */
package com.milaria.somabay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;

/**
 * The main screen. The first test is also the README's start command: it prints what the main
 * screen shows.
 */
public class StartTest extends AppTest {

    @Test
    public void launcherShowsTheMenuOfElevenTilesWithoutBackOrHome() throws Exception {
        Activity main = launch();
        System.out.println("Main screen:\n" + screen(main.getWindow().getDecorView()));

        assertEquals(MainActivity.class, main.getClass());
        int[] tiles = {R.id.sportsLayout, R.id.eventsLayout, R.id.marinaLayout, R.id.diningLayout,
                R.id.transportationLayout, R.id.phoneLayout, R.id.hotelsLayout, R.id.locationLayout,
                R.id.planLayout, R.id.spaLayout, R.id.homesLayout};
        for (int tile : tiles) {
            // A tile that is shown but has no click listener fails here, as does a hidden one.
            assertTrue(main.findViewById(tile).isShown() && main.findViewById(tile).hasOnClickListeners());
        }
        assertFalse(shown(main, R.id.backButton));
        assertFalse(shown(main, R.id.homeButton));
    }

    @Test
    public void weatherLineShowsTheNewestReading() throws Exception {
        // seed clears the class and add posts the second row afterwards, so the Sunny reading is
        // the newer of the two.
        Backend.seed("weather", "{\"Reading\":\"Windy, 24 °C\"}");
        Backend.add("weather", "{\"Reading\":\"Sunny, 27 °C\"}");
        Activity main = launch();
        // The test waits for any text to appear before checking which reading is shown.
        waitFor(() -> text(main, R.id.weatherTextView).length() > 0);
        assertEquals("Sunny, 27 °C", text(main, R.id.weatherTextView));
    }

    @Test
    public void backAndHomeWorkFromAnInnerScreen() throws Exception {
        Activity main = launch();
        HotelsActivity hotels = tap(main, R.id.hotelsLayout, HotelsActivity.class);
        HotelDetailsActivity details = tap(hotels, R.id.sheratonLayout, HotelDetailsActivity.class);

        details.findViewById(R.id.backButton).performClick();
        assertTrue(details.isFinishing());

        Intent home = tap(hotels, R.id.homeButton);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Masking with FLAG_ACTIVITY_CLEAR_TOP checks that flag alone, so other flags on the
        // intent don't matter.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
