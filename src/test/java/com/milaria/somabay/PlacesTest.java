/*
 * Checks the screens that seed no backend rows: the transportation text, the location screen whose
 * button toggles between two routes, and the master plan, whose pins are scaled to the screen and
 * show a name bubble at the tapped pin. The main looper is idled where the screen lays out or
 * animates after it opens.
 */
package com.milaria.somabay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.annotation.Config;

/**
 * The screens that show the way: transportation, location and the master plan.
 */
public class PlacesTest extends AppTest {

    @Test
    public void transportationTileOpensItsScreen() throws Exception {
        TransportationActivity transportation =
                tap(launch(), R.id.transportationLayout, TransportationActivity.class);
        assertTrue(screen(transportation.getWindow().getDecorView()).contains("TRANSPORTATION\nShuttle buses"));
    }

    @Test
    public void locationButtonSwitchesBetweenTheTwoRoutesBothWays() throws Exception {
        LocationActivity location = tap(launch(), R.id.locationLayout, LocationActivity.class);
        assertEquals("FROM AIRPORT TO SOMABAY", text(location, R.id.titleTextView));

        // Two clicks lead back to the first route, so the toggle is checked in both directions.
        location.findViewById(R.id.changeImageButton).performClick();
        assertEquals("FROM CAIRO TO SOMABAY", text(location, R.id.titleTextView));
        assertEquals(R.drawable.fromcairomap,
                shadowOf(location.findViewById(R.id.mainLayout).getBackground()).getCreatedFromResId());

        location.findViewById(R.id.changeImageButton).performClick();
        assertEquals("FROM AIRPORT TO SOMABAY", text(location, R.id.titleTextView));
        assertEquals(R.drawable.fromairportmap,
                shadowOf(location.findViewById(R.id.mainLayout).getBackground()).getCreatedFromResId());
    }

    @Test
    @Config(qualifiers = "w540dp-h960dp-mdpi")
    public void masterPlanPlacesPinsByScreenAndShowsTheTappedPinsName() throws Exception {
        MasterPlanActivity plan = tap(launch(), R.id.planLayout, MasterPlanActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        View pin = plan.findViewById(R.id.pin1);
        View bubble = plan.findViewById(R.id.bubbleTextView);
        // The map image is 1080 pixels wide: on a 540 pixel screen each pin's x is halved.
        assertEquals(363f, pin.getX(), 0.01f);

        View animatedPin = plan.findViewById(R.id.pin12);
        animatedPin.performClick();
        // Two seconds of idle time let the bubble's animation finish before its text and position
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("Kempinski Palmcove", text(plan, R.id.bubbleTextView));
        assertTrue(shown(plan, R.id.bubbleTextView));
        // The bubble's top sits a third of its own height above the pin's top; the integer
        // division is why a 1 pixel tolerance is allowed.
        assertEquals(animatedPin.getY() - bubble.getHeight() / 3, bubble.getY(), 1f);

        pin.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("Hotel Employee Housing", text(plan, R.id.bubbleTextView));
        // Horizontally the bubble is centred on the pin: its left edge lies half the bubble's
        // width left of the pin's centre.
        assertEquals(pin.getX() - bubble.getWidth() / 2 + pin.getWidth() / 2, bubble.getX(), 1f);
        assertEquals(pin.getY() - bubble.getHeight() / 3, bubble.getY(), 1f);

        // A tap on the map itself hides the bubble again.
        plan.findViewById(R.id.mapLayout).performClick();
        assertEquals(View.INVISIBLE, bubble.getVisibility());
    }
}
