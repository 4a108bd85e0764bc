/*
 * Positions the twenty master plan pins once the top bar has been laid out, and attaches each
 * pin's click handler. It measures the bar, derives horizontal and vertical scales from the
 * display size against the 1080x1717 map, writes both scales into the activity, then places each
 * pin by multiplying its fixed map coordinate by those scales. Each pin handler receives this
 * listener and reaches the activity through its activity field.
 */
package com.milaria.somabay;

import android.graphics.Point;
import android.view.Display;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;

class PinLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    final MasterPlanActivity activity;
    final LinearLayout layout;

    PinLayoutListener(MasterPlanActivity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    public void onGlobalLayout() {
        // Unregisters itself first, so the pin setup runs once for this registration instead of
        // repeating on every later layout pass.
        layout.getViewTreeObserver().removeGlobalOnLayoutListener(this);

        // The bar's height is known only after measurement, which is why this work waits for a
        // global layout instead of running before layout.
        int topBarHeight = layout.getMeasuredHeight();

        // The bar height is padded by a quarter before being taken off the screen height: a
        // measured 100 px gives extraHeight 25.0 and topBarHeight 125, truncated back to int.
        float extraHeight = (float) (topBarHeight * 0.25);
        topBarHeight = (int) (topBarHeight + extraHeight);

        // Display size in pixels. The scales treat the map as spanning the full width and the
        // height left below the padded bar.
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        int screenWidth = point.x;
        int screenHeight = point.y;

        // Pin coordinates are given for a 1080x1717 map image
        float screenToImageWidth = (float) screenWidth / 1080;
        // Example: a 1080x1920 display with topBarHeight 125 gives a width scale of 1.0 and a
        // height scale of (1920 - 125) / 1717 ≈ 1.045.
        float screenToImageHeight = (float) (screenHeight - topBarHeight) / 1717;

        // Kept on the activity so code outside this listener can use the same factors.
        activity.screenToImageWidth = screenToImageWidth;
        activity.screenToImageHeight = screenToImageHeight;

        // Each pin goes through the same steps: find its view, set x and y from its map coordinate
        // times the scales, and attach a handler that names the place. On the display in the
        // example above, pin1 gets x = 726 * 1.0 = 726 and y = 22 * 1.045 ≈ 23 px, relative to its
        // parent.
        final ImageView pinImageView1 = (ImageView) activity.findViewById(R.id.pin1);
        pinImageView1.setX(726 * screenToImageWidth);
        pinImageView1.setY(22 * screenToImageHeight);
        pinImageView1.setOnClickListener(new HotelEmployeeHousingListener(this));

        final ImageView pinImageView2 = (ImageView) activity.findViewById(R.id.pin2);
        pinImageView2.setX(600 * screenToImageWidth);
        pinImageView2.setY(200 * screenToImageHeight);
        pinImageView2.setOnClickListener(new FuelStationListener(this));

        final ImageView pinImageView3 = (ImageView) activity.findViewById(R.id.pin3);
        pinImageView3.setX(678 * screenToImageWidth);
        pinImageView3.setY(248 * screenToImageHeight);
        pinImageView3.setOnClickListener(new SalesOfficesListener(this));

        final ImageView pinImageView4 = (ImageView) activity.findViewById(R.id.pin4);
        pinImageView4.setX(155 * screenToImageWidth);
        pinImageView4.setY(712 * screenToImageHeight);
        // Pin4 uses the animated Five Star Development handler, while pin15 further down shows the
        // same label through the plain one.
        pinImageView4.setOnClickListener(new FiveStarDevelopmentAltListener(this));

        final ImageView pinImageView5 = (ImageView) activity.findViewById(R.id.pin5);
        pinImageView5.setX(115 * screenToImageWidth);
        pinImageView5.setY(860 * screenToImageHeight);
        pinImageView5.setOnClickListener(new BayVillasListener(this));

        final ImageView pinImageView6 = (ImageView) activity.findViewById(R.id.pin6);
        pinImageView6.setX(609 * screenToImageWidth);
        pinImageView6.setY(837 * screenToImageHeight);
        pinImageView6.setOnClickListener(new LaResidencesListener(this));

        final ImageView pinImageView7 = (ImageView) activity.findViewById(R.id.pin7);
        pinImageView7.setX(434 * screenToImageWidth);
        pinImageView7.setY(889 * screenToImageHeight);
        pinImageView7.setOnClickListener(new CascadesGolfAcademyListener(this));

        final ImageView pinImageView8 = (ImageView) activity.findViewById(R.id.pin8);
        pinImageView8.setX(434 * screenToImageWidth);
        pinImageView8.setY(990 * screenToImageHeight);
        pinImageView8.setOnClickListener(new GolfTownhousesListener(this));

        final ImageView pinImageView9 = (ImageView) activity.findViewById(R.id.pin9);
        pinImageView9.setX(174 * screenToImageWidth);
        pinImageView9.setY(958 * screenToImageHeight);
        pinImageView9.setOnClickListener(new MarinaResidencesListener(this));

        final ImageView pinImageView10 = (ImageView) activity.findViewById(R.id.pin10);
        pinImageView10.setX(158 * screenToImageWidth);
        pinImageView10.setY(1024 * screenToImageHeight);
        pinImageView10.setOnClickListener(new ReefVillasListener(this));

        final ImageView pinImageView11 = (ImageView) activity.findViewById(R.id.pin11);
        pinImageView11.setX(64 * screenToImageWidth);
        pinImageView11.setY(970 * screenToImageHeight);
        pinImageView11.setOnClickListener(new MarinaListener(this));

        final ImageView pinImageView12 = (ImageView) activity.findViewById(R.id.pin12);
        pinImageView12.setX(120 * screenToImageWidth);
        pinImageView12.setY(1118 * screenToImageHeight);
        pinImageView12.setOnClickListener(new KempinskiListener(this));

        final ImageView pinImageView13 = (ImageView) activity.findViewById(R.id.pin13);
        pinImageView13.setX(760 * screenToImageWidth);
        pinImageView13.setY(1088 * screenToImageHeight);
        // Pin10 and pin13 both show "Reef Villas", each through its own handler class.
        pinImageView13.setOnClickListener(new ReefVillasAltListener(this));

        final ImageView pinImageView14 = (ImageView) activity.findViewById(R.id.pin14);
        pinImageView14.setX(156 * screenToImageWidth);
        pinImageView14.setY(1222 * screenToImageHeight);
        pinImageView14.setOnClickListener(new RobinsonClubListener(this));

        final ImageView pinImageView15 = (ImageView) activity.findViewById(R.id.pin15);
        pinImageView15.setX(216 * screenToImageWidth);
        pinImageView15.setY(1306 * screenToImageHeight);
        pinImageView15.setOnClickListener(new FiveStarDevelopmentListener(this));

        final ImageView pinImageView16 = (ImageView) activity.findViewById(R.id.pin16);
        pinImageView16.setX(278 * screenToImageWidth);
        pinImageView16.setY(1340 * screenToImageHeight);
        pinImageView16.setOnClickListener(new SheratonListener(this));

        final ImageView pinImageView17 = (ImageView) activity.findViewById(R.id.pin17);
        pinImageView17.setX(188 * screenToImageWidth);
        pinImageView17.setY(1522 * screenToImageHeight);
        pinImageView17.setOnClickListener(new BayPointBeachListener(this));

        final ImageView pinImageView18 = (ImageView) activity.findViewById(R.id.pin18);
        pinImageView18.setX(380 * screenToImageWidth);
        pinImageView18.setY(1480 * screenToImageHeight);
        pinImageView18.setOnClickListener(new DiveCenterListener(this));

        final ImageView pinImageView19 = (ImageView) activity.findViewById(R.id.pin19);
        pinImageView19.setX(494 * screenToImageWidth);
        pinImageView19.setY(1488 * screenToImageHeight);
        pinImageView19.setOnClickListener(new BreakersLodgeListener(this));

        final ImageView pinImageView20 = (ImageView) activity.findViewById(R.id.pin20);
        pinImageView20.setX(130 * screenToImageWidth);
        pinImageView20.setY(260 * screenToImageHeight);
        // Pin20 sits near the top of the map even though it is set last; the order here follows
        // the view ids, not the map position.
        pinImageView20.setOnClickListener(new KiteSurfingListener(this));
    }
}
