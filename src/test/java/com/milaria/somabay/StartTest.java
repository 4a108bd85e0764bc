package com.milaria.somabay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.RelativeLayout;

import org.junit.Test;

/**
 * The start: also the README's start command, which prints what the main screen shows.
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
            RelativeLayout layout = (RelativeLayout) main.findViewById(tile);
            assertEquals(true, layout.isShown() && layout.hasOnClickListeners());
        }
        assertFalse(shown(main, R.id.backButton));
        assertFalse(shown(main, R.id.homeButton));
    }
}
