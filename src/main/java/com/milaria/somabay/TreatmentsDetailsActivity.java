/*
 * Shows the spa price list for one treatment category. The launching intent's "cat" extra names a
 * TreatmentType constant, and the screen fills a title and one long styled text block with that
 * category's entries. onCreate inflates the layout, calls the inherited setupNavButtons, then
 * calls bindTreatmentDetails. That method looks up the views, sets the shared background and
 * switches on the category. Each branch replaces the content with its first entry and appends the
 * rest, each built from an HTML fragment through Html.fromHtml and separated by a plain blank
 * line. No state is kept in fields; the intent is read afresh on each call.
 */
package com.milaria.somabay;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Extends NavigationActivity so the inherited setupNavButtons can be called from onCreate; this
 * class declares no fields, so everything it shows comes from the intent extra and the string
 * literals below.
 */
public class TreatmentsDetailsActivity extends NavigationActivity {
	
	/**
	 * Fills the inflated layout for the category named by the intent and returns nothing; all its
	 * effects are on the views. It must run after setContentView, because each findViewById
	 * searches the current content view and returns null before it, making the first setText
	 * throw. Calling it twice is harmless, because each branch starts with setText, which replaces
	 * the earlier content instead of adding to it.
	 */
	protected void bindTreatmentDetails(){
		// Each cast assumes the layout declares that id with that widget type; a mismatch throws
		// ClassCastException here, before anything is shown.
		LinearLayout mainLayout = (LinearLayout) findViewById(R.id.mainLayout);
		LinearLayout mainImageLayout = (LinearLayout) findViewById(R.id.mainImageLayout);
		LinearLayout shadeLayout = (LinearLayout) findViewById(R.id.shadeLayout);
		TextView titleTextView = (TextView) findViewById(R.id.titleTextView);
		TextView titleTextView2 = (TextView) findViewById(R.id.titleTextView2);
		TextView briefTextView = (TextView) findViewById(R.id.breifTextView);
		TextView contentTextView = (TextView) findViewById(R.id.contentTextView);
		TextView contentTextView2 = (TextView) findViewById(R.id.contentTextView2);
		View lineSeparator = findViewById(R.id.lineSeparator);
		TextView urlTextView = (TextView) findViewById(R.id.urlTextView);
		TextView urlTextView2 = (TextView) findViewById(R.id.urlTextView2);
		TextView emailTextView = (TextView) findViewById(R.id.emailTextView);
		TextView phoneNumberTextView = (TextView) findViewById(R.id.phoneNumberTextView);
		
		// The extra must hold the exact, case-sensitive name of a TreatmentType constant; for
		// example "massages" selects the massages branch. Enum.valueOf throws NullPointerException
		// when the extra is absent and IllegalArgumentException for any other text such as
		// "Massages", so callers must send the constant's name().
		TreatmentType treatmentType = TreatmentType.valueOf(getIntent().getStringExtra("cat"));
		
		// Set before the switch, so every category shows the same background drawable, including
		// one that falls to the default branch.
		mainLayout.setBackgroundResource(R.drawable.innerspa);
		
		// Each branch follows one pattern: set the title, setText the first entry, then append a
		// plain blank line and the next entry, ending with a trailing blank line after the last
		// one.
		switch (treatmentType) {
		case thalasso:
			// Titles are set as plain strings, not HTML, so they take the view's own styling with
			// no spans.
			titleTextView.setText("THALASSOTHERAPY");
			// The opening paragraph has no underlined heading or price span. Html.fromHtml turns
			// each <br/> into a line break, and setText with the resulting Spanned discards
			// whatever the view held before.
			contentTextView.setText(Html.fromHtml("The natural healing properties of seawater.<br/>Increasingly, people are turning to thalassotherapy for its anti-aging treatments. It has become a favorite treatment for cellulite reduction and muscle toning both for its effectiveness as well as its calming approach. The causes of cellulite are generally attributed to poor blood circulation and a build-up of toxins, so an overall thalassotherapy treatment can release these agents while providing other benefits.<br/>A hydrotherapy session is preferably taken in conjunction with a specific massage to enhance your personal needs."));
			// Separators are appended as plain strings outside Html.fromHtml, because the HTML
			// parser collapses raw newlines into spaces; inside a fragment only <br/> produces a
			// break. TextView.append switches the buffer to an editable one, so spans set by
			// earlier fragments stay in place.
			contentTextView.append("\n\n");
			// Each entry fragment has three parts: an underlined name in the accent font color, a
			// description after <br/>, and the duration and price in that same color. This makes
			// name and price stand out from the body text, so new entries should copy this shape.
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Scotch Hose Shower</u></font><br/>A hydro massage using a high pressure hose of pure sea water that effectively stimulates every muscle in your body and helps break down body fat.<br/><font color='#56b3ac'>15 min 25 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Relaxing Circulation Shower</u></font><br/>Enjoy a rain of warm sea water over every part of your body while our therapist gently shower massages your muscles.<br/><font color='#56b3ac'>15 min 25 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Vichy Shower</u></font><br/>Multiple rainshowers of warm sea water (50 litres per minute) reducing toxins and waste and stimulating the skin.<br/><font color='#56b3ac'>15 min 25 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Vichy Shower Affusion Massage</u></font><br />Under a warm sea water rain shower, enjoy a relaxing essential oil massage increasing the benefits of products recently absorbed by your skin.<br/><font color='#56b3ac'>30 min 40 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Under Water Massage</u></font><br />Whilst you enjoy a bath of warm sea water allow our therapist to relax you with a powerful underwater massage for deep relaxation. Hydrates your cells improving skin and muscle tone.<br /><font color='#56b3ac'>30 min 35 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Hydrotherapy Bath</u></font><br />A multi-jet bath filled with warm sea water for loosening tense, tight muscles and to encourage relaxation.<br /><font color='#56b3ac'>20 min 25 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Hydro Pool</u></font><br />Let our therapist guide you through a series of specific exercises in front of and using the resistance of the warm sea water jets in our hydro pool.<br /><font color='#56b3ac'>25 min 20 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Thalasso-Tonic Pool</u></font><br />Our 750 m2 Thalasso-Tonic Pool containing 830 m3 of sea water is sub-divided into a number of distinct zones of water jets, currents and counter-currents, showers and bubbling baths, each designed to provide comfort and to regenerate and tone a specific part of your body.Opening hours 10 am - 6.30 pm.<br /><font color='#56b3ac'>60 min 35 EUR</font>"));
			contentTextView.append("\n\n");
			// This entry has no description: the two consecutive <br /> tags leave an empty line
			// between the name and the price line.
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Thalasso-Tonic Pool With Any Spa Treatment</u></font><br /><br /><font color='#56b3ac'>60 min 25 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Thalasso-Tonic Pool For Children Under 16 Years</u></font><br />Children between the ages of 12 and 16 must be escorted by an adult. Less than 12 years and greater than 1.4 meters are not allowed.<br /><font color='#56b3ac'>60 min 20 EUR</font>"));
			contentTextView.append("\n\n");
			// Runs of whitespace in HTML text collapse to one space, so the double space after
			// "Day use." renders as a single space. A price span may also omit the duration, as
			// here, where only the amount is given.
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Outdoor Sea Water Pool , Sauna & Hammam</u></font><br />Day use.  Opening hours 10 am - 6.30 pm.<br /><font color='#56b3ac'>15 EUR</font>"));
			contentTextView.append("\n\n");
			// The break keeps the next case's setText from running and replacing this list;
			// without it control would fall into the yoga branch.
			break;
			
		// A single-entry category: one setText and one trailing separator, with no further
		// appended entries.
		case yoga: titleTextView.setText("YOGA");
		// Unlike the other lists, this entry has no colored price line; the price is part of the
		// plain description text.
		contentTextView.setText(Html.fromHtml("<font color='#56b3ac'><u>Free 30min Class</u></font><br />Join us for a free 30 min free introductory group class!<br/>Available at 9:30 every morning except for Saturdays. We also offer tailor made private yoga classes available upon request for 40€ per person. Our yoga instructors are Maya Lindqvist and Tomas Ferreira, who are also our Ayurveda specialist therapists. They have both studied Ayurveda and Ashtanga Yoga for more than 7 years."));
		contentTextView.append("\n\n");
		break;
		
		// Entries with two durations put both options in one colored span joined by "or", so the
		// price stays a single line under the description.
		case massages:
			titleTextView.setText("MASSAGES");
			contentTextView.setText(Html.fromHtml("<font color='#56b3ac'><u>Relaxing Azurea Massage</u></font><br />An invitation to well-being, this enveloping massage with gentle fluid movements releases tension and improves deep relaxation for the entire body.<br /><font color='#56b3ac'>50 min 65 EUR or 80 min 90 EUR</font>"));
			contentTextView.append("\n\n");
			// Each massage entry down to Abhyanga repeats the same two-option price text; no
			// shared constant holds the rates, so changing them means editing each literal
			// separately.
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Swedish Massage</u></font><br />The focus is on the back and legs, to improve circulation, soothe muscles, relax muscles and silence the mind.<br /><font color='#56b3ac'>50 min 65 EUR or 80 min 90 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Sports Massage/Golfers Massage</u></font><br />A sports specific massage using deep muscles techniques and stretches to release muscle tension and increase mobility.<br /><font color='#56b3ac'>50 min 65 EUR or 80 min 90 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Balinese Massage</u></font><br />A traditional Balinese massage.  Gentle stretching, acupressure and aromatherapy work deeply to soothe damaged tissue and relieve strained muscle and joint pain.<br /><font color='#56b3ac'>50 min 65 EUR or 80 min 90 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>The Thai Massage</u></font><br />A dressed traditional Thai Massage, starting with a cleansing foot ritual uses acupressure, stretches and hacking techniques to elevate you.<br /><font color='#56b3ac'>50 min 65 EUR or 80 min 90 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Abhyanga</u></font><br />The Abhyanga is a choreographed massage utilizing warm herbal oil. As the oil is massaged into the skin through gentle to medium pressured strokes, it penetrates deep into the tissues to loosen toxins at the cellular level. The Abhyanga enhances immunity, increases circulation, and creates deep relaxation in the body and mind.<br /><font color='#56b3ac'>50 min 65 EUR or 80 min 90 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Shirodhara</u></font><br />This unique treatment from India starts with warm herbal oil rhythmically dripped onto the forehead for mental relaxation and clarity. A warm herbal oil body massage follows which aids in detoxification and nourishment.<br /><font color='#56b3ac'>80 min 90 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Detox - Slimming Massage</u></font><br />We use specific vigorous massage techniques on key parts of the body to eliminate fat and cellulite.<br /><font color='#56b3ac'>50 min 65 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Lymph Drainage Massage</u></font><br />A lymphatic drainage is a special form of a stroking massage ideal for detoxifying the body and freeing it of excess water.<br /><font color='#56b3ac'>50 min 65 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>4 Hands Massage Grand Relaxation Therapy</u></font><br />A unique experience. Two synchronised therapists work simultaneously and in rhythm performing in-depth relaxing movements over the entire body.<br /><font color='#56b3ac'>50 min 110 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>The Hot Stone Therapy</u></font><br />The hot stone therapy massage is a science of the oriental world. The massage stones are effective for both, energy flux and muscle relaxation. They diminish stress, unfold the knots, and neutralize negative energy.<br /><font color='#56b3ac'>50 min 80 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Reflexology Massage</u></font><br />Rooted in ancient Egypt, it uses light pressure to massage each of the points in the toes, feet and ankle, to release tensions, remove energy blockage, stimulate blood circulation and promote healing of both body and mind.<br /><font color='#56b3ac'>50 min 65 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Back, Neck & Shoulders Massage</u></font><br />Focusing on the traditional tension areas to release muscle aches and release stress.<br /><font color='#56b3ac'>50 min 65 EUR</font>"));
			contentTextView.append("\n\n");
			// Another entry without a description. The quotes around Mini are single quotes, so
			// they need no Java escaping inside the double-quoted literal.
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>The 'Mini' Massage</u></font><br /><br /><font color='#56b3ac'>25 min 35 EUR</font>"));
			contentTextView.append("\n\n");
			break;
			
		// Group headings such as Body Scrubs, Body Wraps and Before & After Sun are not separate
		// entries. Each is an extra underlined line inside the first fragment of its group, so
		// moving or removing that first item also moves or removes the heading.
		case body:
			titleTextView.setText("BODY TREATMENTS");
			// Double quotes inside the HTML text are escaped for Java; Html.fromHtml shows them as
			// ordinary quote marks.
			contentTextView.setText(Html.fromHtml("<font color='#56b3ac'><u>Body Scrubs</u></font><br /><font color='#56b3ac'><u>Azurea Seaweed Scrub</u></font><br />A \"marine\" scrub with 3 types of algae that leave skin feeling soft and nourished.<br /><font color='#56b3ac'>25 min 40 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Scrub Of Egypt</u></font><br />A smooth yet powerful scrub using authentic Egyptian spices and medicinal herbs of black seed oil, cumin and lavender to increase metabolism and polish the skin.<br /><font color='#56b3ac'>25 min 40 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Oriental Hammam Scrub</u></font><br />An exotic oriental scrub in a private hammam room performed with a specific oriental glove and the application of freshly ground exotic herbs.<br /><font color='#56b3ac'>50 min 65 EUR</font>"));
			contentTextView.append("\n\n");
			// Starts the wrap group the same way as the scrub group: group heading, then item
			// name, then description.
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Body Wraps</u></font><br /><font color='#56b3ac'><u>Azurea Seaweed Wrap</u></font><br />This wrap increases blood circulation and detoxifies the body removing accumulated toxin build up.  The skin also absorbs minerals that are essential for the restoration of its tone and vitality.<br /><font color='#56b3ac'>35 min 50 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Wrap Of Egypt</u></font><br />A soft Egyptian clay body mask with powdered rose petals and the rich juice of Hibiscus that will soften your skin, increase the metabolism and boost your immune system.<br /><font color='#56b3ac'>35 min 50 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Detox Slimming Wrap</u></font><br />This powerful wrap combines a detoxifying seaweed wrap with the slimming benefits of Egyptian chamomile and back seed oil.<br /><font color='#56b3ac'>35 min 50 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Before & After Sun</u></font><br /><font color='#56b3ac'><u>Before Sun Scrub</u></font><br />This full body exfoliation uses mineral rich Red Sea salts combined with mint, green tea and fennel to prepare your body perfectly for the Azurea sun and an even tan.<br /><font color='#56b3ac'>25 min 40 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Before Sun Wrap</u></font><br />Soothing and warming, this wrap combines rich Egyptian clay with the calming effects of chamomile and jasmine oil to prepare and nourish your skin for an even sun tan.<br /><font color='#56b3ac'>35 min 50 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>After Sun Body Soak</u></font><br />Too much sun? Soak your body in this soothing combination of Aloe Vera gel, rose water with infused chamomile and green tea, designed to calm your skin and support the healing process.<br /><font color='#56b3ac'>35 min 50 EUR</font>"));
			contentTextView.append("\n\n");
			break;
			
		// The first entry carries the same description text as the personalized facial in the
		// facial branch, so an edit to one does not carry over to the other.
		case male:
			titleTextView.setText("MALE BEAUTY / GROOMING");
			contentTextView.setText(Html.fromHtml("<font color='#56b3ac'><u>\"Made To Measure\" Men's Personalized Facial</u></font><br />This skin enhancing \"made to measure facial\" ensures effective, visible results. This treatment has been designed to be tailor made for your individual skin needs through individually blended plant active serums, masks and aromatic intensive complexes. The ultimate bespoke treatment just for you.<br /><font color='#56b3ac'>55 min 85 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Bacne</u></font><br />As the name suggests, we go on the offensive against back acne with a deep cleansing scrub followed by a 25 minute back, neck and shoulders massage. Look forward to being shirtless by the pool.<br /><font color='#56b3ac'>50 min 70 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Men's Day Package - For Men Who Care</u></font><br />It's time for 'man time'. Combining a body scrub, full body massage and the men's facial to have you looking and feeling like a 'new man'.<br /><font color='#56b3ac'>120 min 160 EUR</font>"));
			contentTextView.append("\n\n");
			// A short description: the plain text between the two <br /> tags names the body areas
			// covered.
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Waxing</u></font><br />Chest or Back<br /><font color='#56b3ac'>40 min 35 EUR</font>"));
			contentTextView.append("\n\n");
			break;
			
		// Three entries; the last is an add-on whose description says it is charged per 30
		// minutes, while its price span shows a single 30 minute unit.
		case fortwo:
			titleTextView.setText("TREATMENTS FOR TWO");
			contentTextView.setText(Html.fromHtml("<font color='#56b3ac'><u>Romance - Together Time</u></font><br />Share your choice of a 50 or 80 minute massage together in our couple's room.<br /><font color='#56b3ac'>50 min 125 EUR or 80 min 170 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Spa Journey For Two</u></font><br />Treat yourself to a pampering 2.5 hours of luxurious spa treatments combining a full body scrub, body wrap and 50 minute massage for two.<br /><font color='#56b3ac'>120 min 265 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Suite Treat</u></font><br />Add on extra time to enjoy the outdoor relax area (charged per 30 min).<br /><font color='#56b3ac'>30 min 35 EUR</font>"));
			contentTextView.append("\n\n");
			break;
			
		// Accented characters such as in Décolleté are written directly in the literals, so the
		// source must be compiled with an encoding that keeps them; otherwise the screen shows
		// replaced characters.
		case facial:
			titleTextView.setText("FACIAL TREATMENTS");
			contentTextView.setText(Html.fromHtml("<font color='#56b3ac'><u>Haute Couture - Intense Treatment For Face, Eyes & Décolleté</u></font><br />Encounter the ultimate bespoke facial incorporating a client-specific intensive eye and décolleté treatment. Aromatic intensive complexes and serums will boost cellular renewal whilst a firming algae mask will detoxify for absolute skin radiance. This treatment is a complete and effective remedy for removing the stresses of daily life leaving skin firm, smooth and brilliant.<br /><font color='#56b3ac'>85 min 120 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Deep Marine - Purifying Facial</u></font><br />Ideal for combination, oily, congested, problematic skin, this complete deep cleansing purifying treatment combines traditional steam and extraction techniques with rebalancing lymphatic drainage massage. A detoxifying and anti-inflammatory peel-off mask and aromatic intensive complexes are used to soothe calm and rebalance the skin to encourage a visibly clear complexion.<br /><font color='#56b3ac'>75 min 95 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>\"Made To Measure\" - Personalized Facial</u></font><br />This skin enhancing \"made to measure facial\" ensures effective, visible results. This treatment has been designed to be tailor made for your individual skin needs through individually blended plant active serums, masks and aromatic intensive complexes. The ultimate bespoke treatment just for you.<br /><font color='#56b3ac'>55 min 85 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Cryotheapie - Age Defying Facial</u></font><br />A contouring and firming facial designed to combat the visible signs of aging; excellent for mature, dry and dehydrated skin. Innovative neurocosmetic ingredients are combined with 100% active serums and advanced cryotherapy ice cubes to regain the skins natural youthful glow. The result is instantly tightened and firmed skin, a superb brightener for special events & boosting skin vitality.<br /><font color='#56b3ac'>55 min 85 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Hydra Express - Phyto-Aromatic Facial</u></font><br />A powerful express skin replenishment treatment ideal for quick and instant results. Immediately refreshes and hydrates the skin, leaving it skin soft, supple and revitalized.<br /><font color='#56b3ac'>25 min 50 EUR</font>"));
			contentTextView.append("\n\n");
			// Two duration options share one price span, as in the massage entries.
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Miracle Eyes - Global Eye Treatment</u></font><br />Designed to enhance, lift and firm your eye area. State of the art express radiance. Ice cubes with their cryotherapy benefits are used in combination with a therapeutic lymphatic eye massage to relax muscular fatigue and target the signs of aging.<br /><font color='#56b3ac'>25 min 50 EUR or 45 min 85 EUR</font>"));
			contentTextView.append("\n\n");
			break;
			
		// Entries come in pairs: a single session followed by a Series entry that offers
		// multi-session bundles of the same treatment.
		case specialized:
			titleTextView.setText("SPECIALIZED BEAUTY TREATMENTS");
			contentTextView.setText(Html.fromHtml("<font color='#56b3ac'><u>Lift 6</u></font><br />Lift 6 consists of a system of mechanical facial gymnastics which tones facial skin, reinforces its natural support and softens wrinkles and fine lines whilst leaving skin velvety and radiant.<br /><font color='#56b3ac'>30 min 40 EUR</font>"));
			contentTextView.append("\n\n");
			// Series entries list several session counts and totals in one colored span separated
			// by commas; for Lift 6, three sessions cost 110 EUR against 3 × 40 = 120 EUR when
			// booked one by one.
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Lift 6 Series</u></font><br />It is recommended to have multiple sessions of Lift 6 to give you the best results.<br /><font color='#56b3ac'>3 sessions 110 EUR, 5 sessions 165 EUR, 7 sessions 210 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Endermology</u></font><br />Is an incredibly effective, non-invasive way of shaping the body by reducing the appearance of different types of persistent cellulite. This technique serves as an effective way of combating areas of excess fat or water retention in order to remodel the body and smooth and tone the skin's surface.<br /><font color='#56b3ac'>35 min 50 EUR</font>"));
			contentTextView.append("\n\n");
			// For Endermology, three single sessions would total 3 × 50 = 150 EUR against 135 EUR
			// here, and five would total 5 × 50 = 250 EUR against 200 EUR.
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Endermology Series</u></font><br />To get the best results we recommend a series of endermology sessions every second day.<br /><font color='#56b3ac'>3 sessions 135 EUR, 5 sessions 200 EUR, 7 sessions 250 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Pressotherapy</u></font><br />This treatment concentrates on lymph and blood circulation which are the principle causes of pain, swelling, and cellulite. Especially when paired with other treatments, pressotherapy can help you achieve incomparable results.<br /><font color='#56b3ac'>30 min 30 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Micro-Dermabrasion</u></font><br />Micro-dermabrasion gently exfoliates the outer layers of skin. The treatment provides immediate visible results for aging skin, lines & wrinkles, open pores, blackheads, pigmentation, blemish scars, acne scars, stretch marks and is also extremely effective for sun-damaged skin. The treatment is suitable for all skin types and colors.<br /><font color='#56b3ac'>15 min 25 EUR</font>"));
			contentTextView.append("\n\n");
			break;
			
		// Services come in three tiers per area: basic, Prestige adding nail varnish, and French
		// adding French varnish. Each tier adds 10 min and 5 or 10 EUR to the one before, for
		// example 45, 50 and then 60 EUR.
		case salon:
			titleTextView.setText("SALON SERVICES");
			contentTextView.setText(Html.fromHtml("<font color='#56b3ac'><u>Happy Feet</u></font><br />Exfoliation, massage and relaxing foot bath.<br /><font color='#56b3ac'>50 min 45 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Prestige Beauty Feet</u></font><br />Exfoliation, massage, relaxing foot bath & nail varnish.<br /><font color='#56b3ac'>60 min 50 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>French Beauty Feet</u></font><br />Exfoliation, massage, relaxing foot bath & French varnish.<br /><font color='#56b3ac'>70 min 60 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Manicure</u></font><br />Exfoliation, massage and nail care.<br /><font color='#56b3ac'>50 min 45 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>Prestige Manicure</u></font><br />Exfoliation, massage, nail care and nail varnish.<br /><font color='#56b3ac'>60 min 50 EUR</font>"));
			contentTextView.append("\n\n");
			contentTextView.append(Html.fromHtml("<font color='#56b3ac'><u>French Manicure</u></font><br />Exfoliation, massage, nail care and French varnish.<br /><font color='#56b3ac'>70 min 60 EUR</font>"));
			contentTextView.append("\n\n");
			// Last category branch; breaking here skips the empty default.
			break;
			
		// Any TreatmentType constant without a case lands here and leaves the title and content as
		// the layout defines them, while the background set above still applies.
		default:
			break;
		}
	}

	/**
	 * Order matters: the super call first, then the layout, then navigation setup, then binding,
	 * because the binder looks up views that exist only once setContentView has run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Parsing the extra here runs the same valueOf as the binder, so a missing or unknown
		// "cat" value throws before the layout is inflated.
		TreatmentType treatmentType = TreatmentType.valueOf(getIntent().getStringExtra("cat"));
		
		// Inflates the layout that supplies each id the binder looks up; a layout without those
		// ids makes findViewById return null.
		setContentView(R.layout.treatments_details_layout);
		// Called after setContentView so any views it looks up already exist; its behaviour is
		// inherited from NavigationActivity.
		setupNavButtons();
		// Runs last, once the content view is in place; it reads the intent itself rather than
		// taking the category parsed above.
		bindTreatmentDetails();
	}

}
