/*
 * Shows the master plan map with a text bubble placed next to a tapped view. showBubble and
 * showBubbleAnimated make the bubble visible, set its text and register a layout-change listener
 * given the tapped view. moveBubble sets the bubble's absolute position, and a tap on the map goes
 * to BubbleDismissClickListener.
 */
package com.milaria.somabay;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class MasterPlanActivity extends NavigationActivity {

	float screenToImageWidth;
	float screenToImageHeight;
	
	/**
	 * Values are pixel positions within the bubble's parent, as View.setX and setY use them.
	 */
	protected void moveBubble(float x, float y)
	{
		TextView bubbleTextView = (TextView)this.findViewById(R.id.bubbleTextView);
		
		bubbleTextView.setX(x);
		bubbleTextView.setY(y);
	}
	
	protected void showBubble(String text, View clickedButton) // show bubble next to the given view
	{
		TextView bubbleTextView = (TextView)this.findViewById(R.id.bubbleTextView);
		bubbleTextView.setVisibility(View.VISIBLE);		
		bubbleTextView.setText(text);
		
		// A new listener is added on each call, alongside any listeners already registered on the
		// bubble.
		bubbleTextView.addOnLayoutChangeListener(new BubblePositionListener(this, clickedButton));
	}
	
	protected void showBubbleAnimated(String text, View clickedButton, boolean firstTime)
	{
		TextView bubbleTextView = (TextView)this.findViewById(R.id.bubbleTextView);
		bubbleTextView.setVisibility(View.VISIBLE);		
		bubbleTextView.setText(text);
		
		bubbleTextView.addOnLayoutChangeListener(new AnimatedBubbleLayoutChangeListener(this, clickedButton));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.master_plan_layout); // master plan layout
		
		setupNavButtons(); // set up top bar nav buttons		
		
		// set up the click listener for the map
		RelativeLayout mapRelativeLayout = (RelativeLayout)this.findViewById(R.id.mapLayout);
		
		mapRelativeLayout.setOnClickListener(new BubbleDismissClickListener(this));
		
		// wait for the top bar to be laid out
		
		final LinearLayout topMenuBar = (LinearLayout)this.findViewById(R.id.topMenuBar);
		
		// Pin setup is deferred to a global layout listener, because the top bar has no measured
		// size before the first layout pass.
		topMenuBar.getViewTreeObserver().addOnGlobalLayoutListener(new PinLayoutListener(this, topMenuBar));
	}	
}
