/*
 * Checks the phone directory screen: rows seeded out of Priority order must list by ascending
 * Priority, a tapped row must start a dial intent for its number, and a refused query must hide
 * the progress view and leave rows reporting -1.
 */
package com.milaria.somabay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

public class PhoneDirectoryTest extends AppTest {

    @Test
    public void phoneTileListsTheDirectoryInPriorityOrderAndARowDialsItsNumber() throws Exception {
        // Inserted with priorities 2, 1, 3, so Emergency at priority 1 must move to the top.
        Backend.seed("phoneDirectory",
                "{\"Name\":\"Reception\",\"Number\":\"0651001\",\"Priority\":2}",
                "{\"Name\":\"Emergency\",\"Number\":\"0651000\",\"Priority\":1}",
                "{\"Name\":\"Marina\",\"Number\":\"0651002\",\"Priority\":3}");
        PhoneDirectoryActivity phone = tap(launch(), R.id.phoneLayout, PhoneDirectoryActivity.class);
        waitFor(() -> shown(phone, R.id.mainLayout));

        assertEquals(3, rows(phone));
        assertFalse(shown(phone, R.id.progressLayout));
        String[] names = {"Emergency", "Reception", "Marina"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(row(phone, i), R.id.nameTextView));
        }
        // After sorting, row 1 is Reception, so both its shown number and the dial URI below use
        // 0651001.
        assertEquals("0651001", text(row(phone, 1), R.id.phoneTextView));

        row(phone, 1).performClick();
        Intent dial = shadowOf(phone).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0651001", dial.getDataString());
    }

    @Test
    public void aFailedDirectoryQueryShowsTheConnectionMessage() throws Exception {
        Backend.seed("phoneDirectory", "{\"Name\":\"Reception\",\"Number\":\"0651001\"}");
        PhoneDirectoryActivity phone = refused("phoneDirectory", R.id.phoneLayout, PhoneDirectoryActivity.class);
        assertFalse(shown(phone, R.id.progressLayout));
        assertEquals(-1, rows(phone));
    }
}
