/*
 * Shows one page at a time from a sequence of entries, each a heading plus fourteen paragraphs, in
 * a scrolling screen with an adaptive banner ad. onCreate shows the starting page from the
 * launching intent's single-string extras and copies fifteen parallel string arrays (names and
 * paragraphs 1 to 14) into lists. The Next and Previous listeners share the index quotesCount,
 * step it through those lists and rewrite every TextView from that one index, scrolling back to
 * the top each time. The banner view is created in onCreate, sized and loaded by loadBanner
 * through getAdSize, and destroyed in onDestroy.
 */
package english.grammar.three;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Create a simple activity with a ScrollView + TextView to display huge texts
 */
public class SimpleF extends Activity {

    /**
     * tvName shows the heading, which gets an underline, and the fourteen paragraph views are
     * always refilled together on a page change.
     */
    TextView tvName, tvPara1, tvPara2, tvPara3, tvPara4, tvPara5, tvPara6, tvPara7, tvPara8, tvPara9, tvPara10, tvPara11, tvPara12, tvPara13, tvPara14;
    ScrollView scroll;

    final Context context = this;

    /**
     * Index of the page now shown, into NameArray and every ParaN list. It starts from the
     * "position" extra and is changed only by the two button listeners.
     */
    private int quotesCount = 0;

    private String [] nameStringArray;
    /**
     * An ArrayList copy of the name array. Its size sets the page range 0 to size-1 that both
     * buttons keep to.
     */
    private List<String> NameArray;

    /**
     * Each paraN array and list pair holds paragraph N of every page, in the same order as the
     * names. Each list needs at least as many entries as NameArray, since the listeners index all
     * of them with the same quotesCount.
     */
    private String [] para1StringArray;
    private List<String> Para1Array;

    private String [] para2StringArray;
    private List<String> Para2Array;

    private String [] para3StringArray;
    private List<String> Para3Array;

    private String [] para4StringArray;
    private List<String> Para4Array;

    private String [] para5StringArray;
    private List<String> Para5Array;

    private String [] para6StringArray;
    private List<String> Para6Array;

    private String [] para7StringArray;
    private List<String> Para7Array;

    private String [] para8StringArray;
    private List<String> Para8Array;

    private String [] para9StringArray;
    private List<String> Para9Array;

    private String [] para10StringArray;
    private List<String> Para10Array;

    private String [] para11StringArray;
    private List<String> Para11Array;

    private String [] para12StringArray;
    private List<String> Para12Array;

    private String [] para13StringArray;
    private List<String> Para13Array;

    private String [] para14StringArray;
    private List<String> Para14Array;

    /**
     * Created in onCreate and placed in adContainerView, then used by loadBanner and onDestroy.
     */
    private AdView mAdView;
    private FrameLayout adContainerView;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply every id looked up below, since findViewById returns null for an
        // id it does not contain.
        setContentView(R.layout.future_content);

        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null) {
            mAdView = new AdView(this);
            // The ad unit id comes from a string resource and is set before the view is added and
            // loaded.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            // loadBanner works on mAdView, so it can only run after the view above is created.
            loadBanner();
        }

        tvName = findViewById(R.id.textViewName);
        tvPara1 = findViewById(R.id.textViewPara1);
        tvPara2 = findViewById(R.id.textViewPara2);
        tvPara3 = findViewById(R.id.textViewPara3);
        tvPara4 = findViewById(R.id.textViewPara4);
        tvPara5 = findViewById(R.id.textViewPara5);
        tvPara6 = findViewById(R.id.textViewPara6);
        tvPara7 = findViewById(R.id.textViewPara7);
        tvPara8 = findViewById(R.id.textViewPara8);
        tvPara9 = findViewById(R.id.textViewPara9);
        tvPara10 = findViewById(R.id.textViewPara10);
        tvPara11 = findViewById(R.id.textViewPara11);
        tvPara12 = findViewById(R.id.textViewPara12);
        tvPara13 = findViewById(R.id.textViewPara13);
        tvPara14 = findViewById(R.id.textViewPara14);

        scroll = findViewById(R.id.scrollView);


        Bundle b = getIntent().getExtras();
        // Bundle.getInt gives 0 when "position" is absent, so the screen then starts at the first
        // page.
        quotesCount=b.getInt("position");

        // Each page is read from its top, so the scroll position is reset here and again on every
        // button tap.
        scroll.smoothScrollTo(0,0);
        //Arrays
        nameStringArray = (String[]) getIntent().getSerializableExtra("nameList");
        // The cast above expects each list extra to be a String[]. The copy can be indexed by
        // position in the button listeners.
        NameArray = new ArrayList<>(Arrays.asList(nameStringArray));
        NameArray.iterator();
        para1StringArray = (String[]) getIntent().getSerializableExtra("para1List");
        Para1Array = new ArrayList<>(Arrays.asList(para1StringArray));
        Para1Array.iterator();
        para2StringArray = (String[]) getIntent().getSerializableExtra("para2List");
        Para2Array = new ArrayList<>(Arrays.asList(para2StringArray));
        para3StringArray = (String[]) getIntent().getSerializableExtra("para3List");
        Para3Array = new ArrayList<>(Arrays.asList(para3StringArray));
        para4StringArray = (String[]) getIntent().getSerializableExtra("para4List");
        Para4Array = new ArrayList<>(Arrays.asList(para4StringArray));
        para5StringArray = (String[]) getIntent().getSerializableExtra("para5List");
        Para5Array = new ArrayList<>(Arrays.asList(para5StringArray));
        para6StringArray = (String[]) getIntent().getSerializableExtra("para6List");
        Para6Array = new ArrayList<>(Arrays.asList(para6StringArray));
        para7StringArray = (String[]) getIntent().getSerializableExtra("para7List");
        Para7Array = new ArrayList<>(Arrays.asList(para7StringArray));
        para8StringArray = (String[]) getIntent().getSerializableExtra("para8List");
        Para8Array = new ArrayList<>(Arrays.asList(para8StringArray));
        para9StringArray = (String[]) getIntent().getSerializableExtra("para9List");
        Para9Array = new ArrayList<>(Arrays.asList(para9StringArray));
        para10StringArray = (String[]) getIntent().getSerializableExtra("para10List");
        Para10Array = new ArrayList<>(Arrays.asList(para10StringArray));
        para11StringArray = (String[]) getIntent().getSerializableExtra("para11List");
        Para11Array = new ArrayList<>(Arrays.asList(para11StringArray));
        para12StringArray = (String[]) getIntent().getSerializableExtra("para12List");
        Para12Array = new ArrayList<>(Arrays.asList(para12StringArray));
        para13StringArray = (String[]) getIntent().getSerializableExtra("para13List");
        Para13Array = new ArrayList<>(Arrays.asList(para13StringArray));
        para14StringArray = (String[]) getIntent().getSerializableExtra("para14List");
        Para14Array = new ArrayList<>(Arrays.asList(para14StringArray));


        // The first page shown comes from the single-string extras name and para1 to para14, not
        // from the lists. The lists are read only after a button tap, and Previous and Next step
        // from entry "position" of them.
        String name = b.getString("name");
        tvName.setText(name);
        // The underline is added to the TextView's paint flags; the others, such as anti-aliasing,
        // stay set.
        tvName.setPaintFlags(tvName.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        //para
        String para1 = b.getString("para1");
        tvPara1.setText(para1);

        String para2 = b.getString("para2");
        tvPara2.setText(para2);

        String para3 = b.getString("para3");
        tvPara3.setText(para3);

        String para4 = b.getString("para4");
        tvPara4.setText(para4);

        String para5 = b.getString("para5");
        tvPara5.setText(para5);

        String para6 = b.getString("para6");
        tvPara6.setText(para6);

        String para7 = b.getString("para7");
        tvPara7.setText(para7);

        String para8 = b.getString("para8");
        tvPara8.setText(para8);

        String para9 = b.getString("para9");
        tvPara9.setText(para9);

        String para10 = b.getString("para10");
        tvPara10.setText(para10);

        String para11 = b.getString("para11");
        tvPara11.setText(para11);

        String para12 = b.getString("para12");
        tvPara12.setText(para12);

        String para13 = b.getString("para13");
        tvPara13.setText(para13);

        String para14 = b.getString("para14");
        tvPara14.setText(para14);

        Button btn_next = findViewById(R.id.btn_Next);
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("TAG","nextButton tapped");
                // The scroll resets before the text changes, so the new page opens at its start.
                scroll.smoothScrollTo(0,0);
                // With an empty name list, Next does nothing beyond the scroll and the log line.
                if (NameArray.size()>0) {
                    // Example: with 5 names and quotesCount 4, the last page is showing and only
                    // the toast appears. With quotesCount 2, it becomes 3 and entry 3 of every
                    // list is shown.
                    if (quotesCount== NameArray.size()-1) {
                        Toast.makeText(getApplicationContext(), "Reached Last Page", Toast.LENGTH_SHORT).show();
                    } else {
                        quotesCount++;
                        // All fifteen views read the same index, which keeps the heading and
                        // paragraphs on one page.
                        tvName.setText(NameArray.get(quotesCount));
                        tvPara1.setText(Para1Array.get(quotesCount));
                        tvPara2.setText(Para2Array.get(quotesCount));
                        tvPara3.setText(Para3Array.get(quotesCount));
                        tvPara4.setText(Para4Array.get(quotesCount));
                        tvPara5.setText(Para5Array.get(quotesCount));
                        tvPara6.setText(Para6Array.get(quotesCount));
                        tvPara7.setText(Para7Array.get(quotesCount));
                        tvPara8.setText(Para8Array.get(quotesCount));
                        tvPara9.setText(Para9Array.get(quotesCount));
                        tvPara10.setText(Para10Array.get(quotesCount));
                        tvPara11.setText(Para11Array.get(quotesCount));
                        tvPara12.setText(Para12Array.get(quotesCount));
                        tvPara13.setText(Para13Array.get(quotesCount));
                        tvPara14.setText(Para14Array.get(quotesCount));
                    }
                }
            }
        });

        Button btn_Previous = findViewById(R.id.btn_Previous);
        btn_Previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("TAG","prevButton tapped");
                scroll.smoothScrollTo(0,0);
                // Example: quotesCount 3 becomes 2, and entry 2 of every list is shown. The lower
                // bound is 0, the first page.
                if (quotesCount>0) {
                    quotesCount--;
                    tvName.setText(NameArray.get(quotesCount));
                    tvPara1.setText(Para1Array.get(quotesCount));
                    tvPara2.setText(Para2Array.get(quotesCount));
                    tvPara3.setText(Para3Array.get(quotesCount));
                    tvPara4.setText(Para4Array.get(quotesCount));
                    tvPara5.setText(Para5Array.get(quotesCount));
                    tvPara6.setText(Para6Array.get(quotesCount));
                    tvPara7.setText(Para7Array.get(quotesCount));
                    tvPara8.setText(Para8Array.get(quotesCount));
                    tvPara9.setText(Para9Array.get(quotesCount));
                    tvPara10.setText(Para10Array.get(quotesCount));
                    tvPara11.setText(Para11Array.get(quotesCount));
                    tvPara12.setText(Para12Array.get(quotesCount));
                    tvPara13.setText(Para13Array.get(quotesCount));
                    tvPara14.setText(Para14Array.get(quotesCount));

                }
                else if(quotesCount==0){
                    // Reached only when quotesCount is exactly 0. A negative start position
                    // matches neither branch, so the tap only scrolls and logs.
                    Log.d("TAG","Reach First Page");
                    Toast.makeText(getApplicationContext(), "Reached First Page", Toast.LENGTH_SHORT).show();
                }
            }
        });


    }

    /** The banner's ad is freed with the screen, so it holds no resources or activity after it. */
    @Override
    protected void onDestroy() {
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Builds a default ad request, gives mAdView an adaptive size from getAdSize, then starts the
     * load. The size is set before loadAd because the ad view must already have a size when it
     * loads.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    /**
     * Turns the display's width in pixels into density-independent pixels, which the adaptive
     * banner API takes as its width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        // getMetrics fills outMetrics in place with the default display's size and density.
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Example: 1080 pixels at density 2.75 gives 392.7, and the int cast truncates it to 392.
        int adWidth = (int) (adWidthPixels / density);
        // The returned size spans the given width in the current orientation. Its height is picked
        // by the ads library.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
