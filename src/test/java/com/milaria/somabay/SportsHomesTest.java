/*
 * Checks menus that open fixed text pages, seeding no backend rows: each tile must start its
 * details activity with the expected title. The sports menu also leads to a second menu of water
 * activities, whose tiles open the same details activity as the sports tiles.
 */
package com.milaria.somabay;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The menus whose choices open a page of text: sports, water activities and homes.
 */
public class SportsHomesTest extends AppTest {

    @Test
    public void sportsMenuOpensEachActivityAndTheWaterMenu() throws Exception {
        ActivitiesMainActivity sports = tap(launch(), R.id.sportsLayout, ActivitiesMainActivity.class);
        opens(sports, R.id.golfLayout, ActivitiesDetailsActivity.class, "GOLF");
        opens(sports, R.id.divingLayout, ActivitiesDetailsActivity.class, "DIVING");
        opens(sports, R.id.kiteLayout, ActivitiesDetailsActivity.class, "KITE SURFING");

        // The water menu is reached only through the sports menu, so it is tapped from there
        // rather than from the main screen.
        WaterActivitiesActivity water = tap(sports, R.id.waterLayout, WaterActivitiesActivity.class);
        opens(water, R.id.catamaranLayout, ActivitiesDetailsActivity.class, "CATAMARAN");
        opens(water, R.id.sailingLayout, ActivitiesDetailsActivity.class, "SAILING");
        opens(water, R.id.otherLayout, ActivitiesDetailsActivity.class, "OTHER WATER ACTIVITIES");
    }

    @Test
    public void homesShowsTheIntroAndOpensEachProject() throws Exception {
        HomesMainActivity homes = tap(launch(), R.id.homesLayout, HomesMainActivity.class);
        // Only the start of the intro is compared, so edits further into the text don't break this
        // check.
        assertTrue(text(homes, R.id.contentTextView).startsWith("SomaBay's residential developments"));
        opens(homes, R.id.golfLayout, HomesDetailsActivity.class, "GOLF TOWNHOUSES");
        opens(homes, R.id.reefLayout, HomesDetailsActivity.class, "ABUSOMA REEF");
        opens(homes, R.id.marinaLayout, HomesDetailsActivity.class, "MARINA RESIDENCES");
        opens(homes, R.id.patioLayout, HomesDetailsActivity.class, "WADI JEBAL - PATIO VILLAS");
        opens(homes, R.id.lodgesLayout, HomesDetailsActivity.class, "WADI JEBAL - LODGES");
        opens(homes, R.id.somabreezeLayout, HomesDetailsActivity.class, "SOMA BREEZE");
    }
}
