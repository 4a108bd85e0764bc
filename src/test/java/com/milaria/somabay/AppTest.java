package com.milaria.somabay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.parse.ParseReset;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app as a user does: the manifest's launcher first, then a tap at a time.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @After
    public void endApp() {
        ParseReset.destroy();
        ImageLoader.getInstance().destroy();
    }

    /** Starts the activity that the manifest names as the launcher. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** Taps the view and starts the activity that the tap asks for, which must be the expected one. */
    static <T extends Activity> T tap(Activity from, int viewId, Class<T> expected) {
        return open(tap(from, viewId), expected);
    }

    /** Taps the tile and checks the title of the details page that it opens. */
    static void opens(Activity menu, int tile, Class<? extends Activity> details, String title) {
        Activity page = tap(menu, tile, details);
        assertEquals(title, text(page, R.id.titleTextView));
        assertTrue(text(page, R.id.contentTextView).length() > 40);
    }

    /** Taps the view and returns the intent that the tap starts. */
    static Intent tap(Activity from, int viewId) {
        from.findViewById(viewId).performClick();
        return shadowOf(from).getNextStartedActivity();
    }

    static <T extends Activity> T open(Intent intent, Class<T> expected) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /**
     * Taps the main menu's tile while the backend refuses finds on the class, and returns the
     * screen once it shows the connection message.
     */
    static <T extends Activity> T refused(String className, int tile, Class<T> expected) throws Exception {
        Backend.allowFind(className, false);
        try {
            T screen = tap(launch(), tile, expected);
            waitFor(() -> shown(screen, R.id.connectionTextView));
            return screen;
        } finally {
            Backend.allowFind(className, true);
        }
    }

    /** Runs the main looper until the backend's answer has been handled. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        fail("the screen did not get the backend's answer");
    }

    /** The rows that the screen's list holds. */
    static int rows(Activity activity) {
        ListAdapter adapter = ((ListView) activity.findViewById(R.id.listView1)).getAdapter();
        return adapter == null ? -1 : adapter.getCount();
    }

    /** Row i of the screen's list, as the list's adapter builds it. */
    static View row(Activity activity, int i) {
        ListView list = (ListView) activity.findViewById(R.id.listView1);
        return list.getAdapter().getView(i, null, list);
    }

    static String text(View view, int viewId) {
        return ((TextView) view.findViewById(viewId)).getText().toString();
    }

    static boolean shown(Activity activity, int viewId) {
        return activity.findViewById(viewId).getVisibility() == View.VISIBLE;
    }

    static String text(Activity activity, int viewId) {
        return text(activity.getWindow().getDecorView(), viewId);
    }

    /** The texts a user sees on the screen, one a line. */
    static String screen(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text.length() > 0 ? text + "\n" : "";
        }
        StringBuilder lines = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lines.append(screen(((ViewGroup) view).getChildAt(i)));
            }
        }
        return lines.toString();
    }
}
