package english.grammar.three;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Shows a scrolling text page about English tenses, with an anchored adaptive banner ad above or
 * below it in the layout's ad container.
 */
public class Tense extends Activity{

	final Context context = this;

	TextView tv;
	private AdView mAdView;
	private FrameLayout adContainerView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tense);
		adContainerView = findViewById(R.id.ad_view_container);
		if (context != null) {
			mAdView = new AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// The view is attached before loading so it is already in the container when an ad
			// arrives.
			adContainerView.addView(mAdView);
			loadBanner();
		}

		// Finds TextView and links it to the XML code
		tv = findViewById(R.id.textViewWithScroll);

		// The heading the text starts with.
		String input = "What is a Tense?\n";

		// Line break placed before each block of text
		String append1 = "\n";

		// Notes shown in bold print style.
		String append3 = "• We can also talk about time without using tense (for example, going to is a special construction to talk about the future, it is not a tense).\n\n";
		String append5 = "• One tense does not always talk about one time (for example, we can use the present tense, or even the past tense, to talk about the future.\n";

		// Text shown in normal print style.
		String append4 = "It's all about time. Things can happen now, in the future or in the past. The tenses simply show the time of an action or state of being as shown by a verb. The verb ending is changed (conjugated) to show what time it is referring to. Time can be split into three periods The Present (what you are doing), The Past (what you did) and The Future (what you are going to do, or hope / plan to do ). The tenses we use to show what time we are talking about are split into the Simple, Continuous and Perfect tenses. The concept of tense in English is a method that we use to refer to time - past, present and future. Many languages use tense to talk about time. Other languages have no concept of tense at all, but of course they can still talk about time, using different methods.\n";
		String append6 = "Verbs come in three tenses: past, present, future. The past is used to describe things that have already happened (e.g. earlier in the day, yesterday, last week, three years ago). The present tense is used to describe things that are happening right now, or things that are continuous. The future tense describes things that have yet to happen (e.g. later, tomorrow, next week, next year, three years from now).\n";

		String append7 = "The Present Tenses\n";
		String append8 = "" +
				"• Simple Present\n" +
				"• Present Perfect\n" +
				"• Present Continuous\n" +
				"• Present Perfect Continuous\n";

		String append9 = "The Past Tenses\n";
		String append10 = "" +
				"• Simple Past\n" +
				"• Past Perfect\n" +
				"• Past Continuous\n" +
				"• Past Perfect Continuous\n";

		String append11 = "The Future Tenses\n";
		String append12 =  "" +
				"• Simple Future\n" +
				"• Future Perfect\n" +
				"• Future Continuous\n" +
				"• Future Perfect Continuous\n\n\n\n\n\n";


		// Get the length of the string
		int length = input.length();
		// Creates a SpannableStringBuilder usefull for displaying multiple styles
		// in a TextView
		SpannableStringBuilder s = new SpannableStringBuilder(input);
		// Changes the font color
		s.setSpan(new ForegroundColorSpan(Color.YELLOW), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Changes the font style to BOLD
		s.setSpan(new StyleSpan(Typeface.BOLD), 0, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Append other text to send
		s.append(append1);
		s.append(append4);

		// SPAN_EXCLUSIVE_EXCLUSIVE spans do not grow when text is appended at their end, so
		// earlier styles stay fixed to their own section as the builder grows.
		int length2 = s.length();
		// Each section's span starts where the last one ended, so the length must be read right
		// after that section's appends. Moving an append past its length read shifts every later
		// span.
		s.setSpan(new ForegroundColorSpan(Color.WHITE), length,
				length2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		s.append(append1);
		s.append(append3);
		s.append(append5);
		int length6 = s.length();
		s.setSpan(new ForegroundColorSpan(Color.WHITE), length2,
				length6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Only the two bullet notes, plus the blank line before them, are bold in the body text.
		s.setSpan(new StyleSpan(Typeface.BOLD), length2, length6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		s.append(append1);
		s.append(append6);
		int length7 = s.length();
		s.setSpan(new ForegroundColorSpan(Color.WHITE), length6,
				length7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		s.append(append1);
		s.append(append7);
		int length8 = s.length();
		// Section headings are yellow and bold, the same as the opening heading.
		s.setSpan(new ForegroundColorSpan(Color.YELLOW), length7,
				length8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		s.setSpan(new StyleSpan(Typeface.BOLD), length7, length8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		s.append(append1);
		s.append(append8);
		int length9 = s.length();
		s.setSpan(new ForegroundColorSpan(Color.WHITE), length8, length9,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		s.append(append1);
		s.append(append9);
		int length10 = s.length();
		s.setSpan(new ForegroundColorSpan(Color.YELLOW), length9, length10,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		s.setSpan(new StyleSpan(Typeface.BOLD), length9, length10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		s.append(append1);
		s.append(append10);
		int length11 = s.length();
		s.setSpan(new ForegroundColorSpan(Color.WHITE), length10,
				length11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		s.append(append1);
		s.append(append11);
		int length12 = s.length();
		s.setSpan(new ForegroundColorSpan(Color.YELLOW), length11,
				length12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		s.setSpan(new StyleSpan(Typeface.BOLD), length11, length12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		s.append(append1);
		s.append(append12);
		int length13 = s.length();
		s.setSpan(new ForegroundColorSpan(Color.WHITE), length12, length13,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		tv.setText(s); // Sends all spans to the TextView
		// This sets the default color for any text not covered by a span. ForegroundColorSpan
		// ranges still override it, so the yellow headings stay yellow.
		tv.setTextColor(Color.WHITE);
	}

	/** The banner's ad is freed with the screen, so it holds no resources or activity after it. */
	@Override
	protected void onDestroy() {
		mAdView.destroy();
		super.onDestroy();
	}

	/**
	 * Requires mAdView to be created already. The ad size is set before loadAd, which needs it.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Get the ad size.
		AdSize adSize = getAdSize();

		// Set the ad size for the AdView.
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	/**
	 * Returns a banner that spans the full screen width in the current orientation.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float density = outMetrics.density;

		float adWidthPixels = outMetrics.widthPixels;

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
				this, (int) (adWidthPixels / density));
	}

}
