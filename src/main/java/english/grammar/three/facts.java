/*
 * Shows a scrolling page of English-language facts under a heading, with an adaptive banner ad
 * placed in a container at the same time. onCreate first creates, attaches and loads the banner,
 * then underlines the heading and builds one styled text of 52 bullet facts. Each fact gets its
 * own color span and bold span before the whole text goes to the scrolling view. loadBanner asks
 * getAdSize for the screen width in density-independent pixels, sets that size on the shared
 * AdView and starts the request, and onDestroy later releases that same AdView.
 */
package english.grammar.three;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
 * An Activity, so the platform drives it through onCreate and onDestroy; the banner view is kept
 * in a field because both callbacks need the same instance.
 */
public class facts extends Activity {
	/**
	 * Scrolling text view that receives the finished styled text of facts at the end of onCreate.
	 */
	TextView tv;
	/**
	 * Heading view; the code only underlines it and appends a line break, so whatever text it
	 * already holds stays in place.
	 */
	TextView htv;
	/**
	 * Assigned the activity itself during construction, so it is never null by the time onCreate
	 * tests it, and the banner branch runs on every creation.
	 */
	final Context context = this;

	/**
	 * Banner view created in onCreate and destroyed in onDestroy; onDestroy calls it without a
	 * null check and so depends on onCreate having assigned it.
	 */
	private AdView mAdView;
	/**
	 * Frame from the layout that hosts the banner; the AdView is built and added here in code
	 * rather than declared in the layout.
	 */
	private FrameLayout adContainerView;

	/**
	 * Builds the whole screen in one pass: banner first, then heading, then the styled fact list,
	 * so adding or changing a fact means editing this method.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The superclass call comes first, as the platform requires for onCreate, before any views
		// are set up.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, otherwise those lookups find
		// no views.
		setContentView(R.layout.fact);
		adContainerView = findViewById(R.id.ad_view_container);

		// Always true, because context is set to this at construction; the branch therefore always
		// leaves mAdView non-null for onDestroy.
		if (this.context != null) {

			// A fresh AdView bound to this activity; its ad unit id has to be set before it loads,
			// which is why setAdUnitId comes before loadBanner.
			mAdView = new AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// The view is put into the container before loadBanner runs; loadBanner itself only
			// sets the size and issues the request.
			adContainerView.addView(mAdView);
			loadBanner();

		}

		// Both lookups depend on the layout set above; a missing id would make the later calls on
		// htv or tv throw.
		htv = findViewById(R.id.headingTextView);
		tv = findViewById(R.id.textViewWithScroll);

		// The underline is added to the heading's paint flags; the others, such as anti-aliasing,
		// stay set.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// Appends a line break after the heading's existing text, which adds an empty line below
		// it in the view.
		htv.append("\n");

		// Facts alternate between white and yellow, all in bold
		SpannableStringBuilder strcolor = new SpannableStringBuilder(
				"• English actually originates from what is now called north west Germany and the Netherlands.\n");
		// start1 is the length after the first fact: that string is 94 characters including its
		// own trailing newline, so start1 is 94 and the first spans cover indices 0 to 94.
		int start1 = strcolor.length();
		// SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is appended exactly at
		// its end, so the separator and later facts appended after it do not inherit white.
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), 0, start1,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Bold is a separate StyleSpan over the same range; color and weight are independent
		// spans, so removing one leaves the other.
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), 0, start1,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// This separator lands at index 94, just past the first span's exclusive end, and falls
		// inside the second fact's range because that span starts at start1.
		strcolor.append("\n");

		// Every later fact repeats one pattern: append the text, read the new length as the next
		// boundary, then span from the previous boundary to it. Here the text occupies 95 onward,
		// start2 is the new length, and the second spans run from 94 to start2, covering the
		// separator and the fact.
		strcolor.append("• The phrase 'long time no see' is believed to be a literal translation of a Native American or Chinese phrase as it is not grammatically correct.\n");
		int start2 = strcolor.length();
		// Yellow for even-numbered facts; the alternation comes only from which Color constant
		// each pair of setSpan calls names, so inserting a fact in the middle means flipping the
		// colors of every later fact to keep white and yellow alternating.
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start1, start2,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start1, start2,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• 'Go!' is the shortest grammatically correct sentence in English.\n");
		// Each boundary has to be read after the fact is appended and before the separator is;
		// reading it after the separator would move that empty line into the previous fact's span
		// instead of the next one.
		int start3 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start2, start3,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start2, start3,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• The original name for butterfly was flutterby.\n");
		int start4 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start3, start4,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start3, start4,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• 'E' is the most commonly used letter in the English language. In fact, as many as one in eight of all the letters written in English is 'e'.\n");
		int start5 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start4, start5,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start4, start5,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• 'I am.' is the shortest complete sentence in the English language.\n");
		int start6 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start5, start6,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start5, start6,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• More English words begin with the letter 'S' than any other letter of the alphabet.\n");
		int start7 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start6, start7,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start6, start7,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• The longest English word that can be spelled without repeating any letters is 'uncopyrightable'.\n");
		int start8 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start7, start8,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start7, start8,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• About 4,000 words are added to the dictionary each year.\n");
		// Boundaries are measured from the builder, not counted by hand, so any fact can be
		// lengthened or shortened without touching the numbers of the facts around it.
		int start9 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start8, start9,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start8, start9,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• The two most common words in English are I and you.\n");
		int start10 = strcolor.length();
		// The arguments are only wrapped across lines; the range is still start9 to start10, the
		// previous boundary to the new one.
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start9,
				start10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start9, start10,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• 11% of the entire English language is just the letter E.\n");
		int start11 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start10,
				start11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start10, start11,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• The English language is said to be one of the happiest languages in the world - oh, and the word 'happy' is used 3 times more often than the word 'sad'!\n");
		int start12 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start11,
				start12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start11, start12,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• 1/4 of the world's population speaks at least some English.\n");
		int start13 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start12,
				start13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start12, start13,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• The most common adjective used in English is 'good'.\n");
		int start14 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start13,
				start14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start13, start14,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• The most commonly used noun is 'time'.\n");
		int start15 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start14,
				start15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start14, start15,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• The word 'set' has the highest number of definitions.\n");
		int start16 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start15,
				start16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start15, start16,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• Over 80% of the information stored on computers worldwide is in English.\n");
		int start17 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start16,
				start17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start16, start17,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• Words that are used to fill in time when speaking, such as 'like' or 'basically', are called crutch words (and should best be avoided!)\n");
		int start18 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start17,
				start18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start17, start18,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• English is the official language of 67 countries.\n");
		int start19 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start18,
				start19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start18, start19,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• 90% of English text consists of just 1000 words.\n");
		int start20 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start19,
				start20, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start19, start20,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• There are 24 different dialects of English in the US.\n");
		int start21 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start20,
				start21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start20, start21,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• The word 'lol' was added to the Oxford English Dictionary in 2011.\n");
		int start22 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start21,
				start22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start21, start22,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• Shakespeare invented many words, such as birthplace, blushing, undress, torture and many more.\n");
		int start23 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start22,
				start23, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start22, start23,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• The word 'Goodbye' originally comes from an Old English phrase meaning 'god be with you'.\n");
		int start24 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start23,
				start24, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start23, start24,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• Etymologically, Great Britain means 'great land of the tattooed'.\n");
		int start25 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start24,
				start25, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start24, start25,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• Many English words have changed their meaning over time - for example, 'awful' used to mean 'inspiring wonder' and was a short version of 'full of awe', whereas 'nice' used to mean 'silly'.\n");
		int start26 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start25,
				start26, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start25, start26,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• The first English dictionary was written in 1755.\n");
		int start27 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start26,
				start27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start26, start27,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• The oldest English word that is still in use is 'town'.\n");
		int start28 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start27,
				start28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start27, start28,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		// The two string pieces are joined into one string before append runs, so this fact forms
		// a single block and its spans cover both pieces.
		strcolor.append("• A sentence that contains all 26 letters of the alphabet is called a 'pangram'. Do you know what is special about the following sentence? 'The quick brown fox jumps over the lazy dog'. This type of sentence is called a 'pangram' as it uses every letter in the English language. "
				+ "he following sentence contains all 26 letters of the alphabet: 'The quick brown fox jumps over the lazy dog.' This sentence is often used to test typewriters or keyboards.\n");
		// start29 is read after the whole joined fact, so the white span that follows covers both
		// pieces as one fact.
		int start29 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start28,
				start29, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start28, start29,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• There is no word in the English language that rhymes with month, orange, silver or purple.\n");
		int start30 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start29,
				start30, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start29, start30,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• English is the official language of the sky! It does not matter which country they are from, all pilots speak in English on international flights.\n");
		int start31 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start30,
				start31, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start30, start31,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• Due to a printing error, there was a word in the English dictionary from 1932 to 1940 which did not have a meaning.  The word was 'Dord' and it became known as 'ghost word'.\n");
		int start32 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start31,
				start32, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start31, start32,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• The most common letter in English is 'e'.\n");
		int start33 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start32,
				start33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start32, start33,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• The most common vowel in English is 'e', followed by 'a'.\n");
		int start34 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start33,
				start34, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start33, start34,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• The most common consonant in English is 'r', followed by 't'.\n");
		int start35 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start34,
				start35, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start34, start35,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• Every syllable in English must have a vowel (sound). Not all syllables have consonants.\n");
		int start36 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start35,
				start36, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start35, start36,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• Only two English words in current use end in '-gry'. They are 'angry' and 'hungry'.\n");
		int start37 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start36,
				start37, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start36, start37,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• A preposition is always followed by a noun (ie noun, proper noun, pronoun, noun group, gerund).\n");
		int start38 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start37,
				start38, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start37, start38,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• The only word in English that ends with the letters '-mt' is 'dreamt' (which is a variant spelling of 'dreamed') - as well of course as 'undreamt' :)\n");
		int start39 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start38,
				start39, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start38, start39,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• A word formed by joining together parts of existing words is called a 'blend' (or, less commonly, a 'portmanteau word'). Many new words enter the English language in this way. Examples are 'brunch' (breakfast + lunch); 'motel' (motorcar + hotel); and 'guesstimate' (guess + estimate). Note that blends are not the same as compounds or compound nouns, which form when two whole words join together, for example: website, blackboard, darkroom.\n");
		int start40 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start39,
				start40, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start39, start40,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• The dot over the letter 'i' and the letter 'j' is called a 'superscript dot'.\n");
		int start41 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start40,
				start41, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start40, start41,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• If we place a comma before the word 'and' at the end of a list, this is known as an 'Oxford comma' or a 'serial comma'. For example: 'I drink coffee, tea, and wine.'\n");
		int start42 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start41,
				start42, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start41, start42,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• The longest English word without a true vowel (a, e, i, o or u) is 'rhythm'.\n");
		int start43 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start42,
				start43, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start42, start43,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• The only planet not named after a god is our own, Earth. The others are, in order from the Sun, Mercury, Venus, [Earth,] Mars, Jupiter, Saturn, Uranus, Neptune.\n");
		int start44 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start43,
				start44, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start43, start44,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• There are only 4 English words in common use ending in '-dous': hazardous, horrendous, stupendous, and tremendous.\n");
		int start45 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start44,
				start45, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start44, start45,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• Some words exist only in plural form, for example: glasses (spectacles), binoculars, scissors, shears, tongs, gallows, trousers, jeans, pants, pyjamas (but note that clothing words often become singular when we use them as modifiers, as in 'trouser pocket').\n");
		int start46 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start45,
				start46, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start45, start46,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• In English, the @ symbol is usually called 'the at sign' or 'the at symbol'.\n");
		int start47 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start46,
				start47, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start46, start47,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• In normal usage, the # symbol has several names, for example: hash, pound sign, number sign.\n");
		int start48 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start47,
				start48, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start47, start48,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• The word 'alphabet' comes from the first two letters of the Greek alphabet: alpha, beta.\n");
		int start49 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start48,
				start49, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start48, start49,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• The word 'triskaidekaphobia' means 'extreme fear of the number 13'. This superstition is related to 'paraskevidekatriaphobia', which means 'fear of Friday the 13th'.\n");
		int start50 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start49,
				start50, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start49, start50,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		strcolor.append("• Approximately one new word is added to the English language every two hours and around 4,000 new words are added to the English dictionary every year.\n");
		int start51 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.WHITE), start50,
				start51, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start50, start51,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		strcolor.append("\n");

		// The last fact ends with five extra line breaks beyond its own, all inside the final
		// yellow span, leaving empty lines after it at the bottom of the scrolling text.
		strcolor.append("• The word 'bookkeeper' (along with its associate 'bookkeeping') is the only unhyphenated English word with three consecutive double letters. Other such words, like 'sweet-toothed', require a hyphen to be readily readable.\n\n\n\n\n\n");
		// No separator is appended after the last fact, so start52 is the full length of the
		// builder and the spans reach its very end.
		int start52 = strcolor.length();
		strcolor.setSpan(new ForegroundColorSpan(Color.YELLOW), start51,
				start52, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		// With this span the ranges 0 to start1, start1 to start2 and so on up to start52 meet end
		// to end, so every character carries both a color and bold.
		strcolor.setSpan(new StyleSpan(Typeface.BOLD), start51, start52,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		// The builder is passed with its spans, so the colors and bold render; the builder is not
		// changed after this call.
		tv.setText(strcolor);
		// Sets the view's default text color; since every character already lies in one of the
		// color spans, this color shows only where a span is absent.
		tv.setTextColor(Color.YELLOW);
	}

	/** The banner's ad is freed with the screen, so it holds no resources or activity after it. */
	@Override
	protected void onDestroy() {
		// The ad is destroyed before the superclass call tears down the activity, while the view
		// still belongs to a live screen.
		mAdView.destroy();
		super.onDestroy();
	}

	// ///////////// Banner Ad ////////////////////////

	private void loadBanner() {

		// A default request with no targeting extras; a new one is built on each call.
		AdRequest adRequest = new AdRequest.Builder().build();

		// The size has to be set on the AdView before loadAd is called, so getAdSize runs here,
		// ahead of the load.
		AdSize adSize = getAdSize();
		// Set the adaptive ad size to the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	/**
	 * Returns an anchored adaptive banner size whose width is the full screen width in
	 * density-independent pixels; the ads library picks the height for that width.
	 */
	private AdSize getAdSize() {
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		// getMetrics fills this empty DisplayMetrics in place with the default display's width in
		// pixels and its density.
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		// Both values are floats so the division below is not integer division and keeps its
		// fraction until the cast.
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Converts pixels to density-independent pixels and truncates: a screen 1080 pixels wide
		// at density 2.625 gives 411.43, cast to 411.
		int adWidth = (int) (widthPixels / density);

		// The size is worked out for the orientation current at the time of the call; it is
		// computed once, when loadBanner runs from onCreate.
		return AdSize
				.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

}
