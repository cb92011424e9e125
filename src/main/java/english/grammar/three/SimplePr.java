/*
 * Shows one entry of a paged text (a title and seven paragraphs) and lets the reader step forward
 * and back through the entries with two buttons, with an adaptive banner ad placed in a container
 * view. onCreate builds and loads the banner through loadBanner and getAdSize. It then fills the
 * text views from single-string extras and copies eight parallel string-array extras into lists.
 * Both click handlers share quotesCount as the index into those lists and rewrite every text view
 * from that same index. onDestroy releases the banner created in onCreate.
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

public class SimplePr extends Activity {

    /**
     * Refers to this activity itself; the banner is built with it and the ad unit ID is read
     * through it.
     */
    final Context context = this;
    // Track user's current position.
    private int quotesCount = 0;
    /**
     * Layout container that receives the banner view built in onCreate.
     */
    private FrameLayout adContainerView;
    ScrollView scroll;
    TextView tvName, tvPara1, tvPara2, tvPara3, tvPara4, tvPara5, tvPara6, tvPara7;
    private String[] nameStringArray, para1StringArray, para2StringArray, para3StringArray, para4StringArray, para5StringArray, para6StringArray, para7StringArray;
    /**
     * Parallel lists where index i of each list makes up entry i, so all eight are read with the
     * same quotesCount and each must be at least as long as NameArray.
     */
    private List<String> NameArray, Para1Array, Para2Array, Para3Array, Para4Array, Para5Array, Para6Array, Para7Array;
    /**
     * Created in onCreate and destroyed in onDestroy; loadBanner and getAdSize both assume it is
     * already set.
     */
    private AdView mAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those calls would
        // find no views.
        setContentView(R.layout.text);

        adContainerView = findViewById(R.id.ad_view_container);
        if (context != null) {
            // Create the banner ad view and set the ad unit ID.
            mAdView = new AdView(context);
            // The unit ID is set before loadBanner runs, because loadAd in loadBanner needs it.
            mAdView.setAdUnitId(context.getString(R.string.admob_banner_id));

            // Add the banner ad view to your activity layout.
            adContainerView.addView(mAdView);

            // Start loading the ad in the background.
            loadBanner();

        }


        Bundle bundleObject = getIntent().getExtras();
        tvName = findViewById(R.id.textViewName);
        tvPara1 = findViewById(R.id.textViewPara1);
        tvPara2 = findViewById(R.id.textViewPara2);
        tvPara3 = findViewById(R.id.textViewPara3);
        tvPara4 = findViewById(R.id.textViewPara4);
        tvPara5 = findViewById(R.id.textViewPara5);
        tvPara6 = findViewById(R.id.textViewPara6);
        tvPara7 = findViewById(R.id.textViewPara7);
        scroll = findViewById(R.id.scrollView);
        // Index of the entry shown when the screen opens. The launching intent must carry extras,
        // since the result of getExtras is used here without a check.
        quotesCount = bundleObject.getInt("position");
        // Starts the reader at the top of the text.
        scroll.smoothScrollTo(0, 0);

        nameStringArray = (String[]) getIntent().getSerializableExtra("nameList");

        // Copies the array into a growable list. The extra must be present, because Arrays.asList
        // cannot take a null array.
        NameArray = new ArrayList(Arrays.asList(nameStringArray));

        para1StringArray = (String[]) getIntent().getSerializableExtra("para1List");

        Para1Array = new ArrayList(Arrays.asList(para1StringArray));

        para2StringArray = (String[]) getIntent().getSerializableExtra("para2List");

        Para2Array = new ArrayList(Arrays.asList(para2StringArray));

        para3StringArray = (String[]) getIntent().getSerializableExtra("para3List");

        Para3Array = new ArrayList(Arrays.asList(para3StringArray));

        para4StringArray = (String[]) getIntent().getSerializableExtra("para4List");

        Para4Array = new ArrayList(Arrays.asList(para4StringArray));

        para5StringArray = (String[]) getIntent().getSerializableExtra("para5List");

        Para5Array = new ArrayList(Arrays.asList(para5StringArray));

        para6StringArray = (String[]) getIntent().getSerializableExtra("para6List");

        Para6Array = new ArrayList(Arrays.asList(para6StringArray));

        para7StringArray = (String[]) getIntent().getSerializableExtra("para7List");

        Para7Array = new ArrayList(Arrays.asList(para7StringArray));



        // The first screen is filled from these single-string extras, not from the lists at
        // quotesCount. The caller must pass strings that match the entry at position so that Next
        // and Previous continue from the right place.
        String name = bundleObject.getString("name");
        tvName.setText(name);
        // ORs the underline flag into the current paint flags so that any flags already set stay
        // on.
        tvName.setPaintFlags(tvName.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        String para1 = bundleObject.getString("para1");
        tvPara1.setText(para1);

        String para2 = bundleObject.getString("para2");
        tvPara2.setText(para2);

        String para3 = bundleObject.getString("para3");
        tvPara3.setText(para3);

        String para4 = bundleObject.getString("para4");
        tvPara4.setText(para4);

        String para5 = bundleObject.getString("para5");
        tvPara5.setText(para5);

        String para6 = bundleObject.getString("para6");
        tvPara6.setText(para6);

        String para7 = bundleObject.getString("para7");
        tvPara7.setText(para7);

        Button btnNext = findViewById(R.id.btn_Next);
        btnNext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.d("TAG", "nextButton tapped");
                // Every page change returns the scroll view to the top so the new entry is read
                // from its start.
                scroll.smoothScrollTo(0, 0);


                // With five names and quotesCount 4, a tap shows a toast and leaves the index at
                // 4. With quotesCount 2, it moves to 3 and refills all eight views from index 3 of
                // each list.
                if (NameArray.size() > 0) {

                    if (quotesCount == NameArray.size() - 1) {


                        Toast.makeText(getApplicationContext(), "Reached Last Page", Toast.LENGTH_SHORT).show();


                    } else {
                        quotesCount++;

                        tvName.setText(NameArray.get(quotesCount));
                        tvPara1.setText(Para1Array.get(quotesCount));
                        tvPara2.setText(Para2Array.get(quotesCount));
                        tvPara3.setText(Para3Array.get(quotesCount));
                        tvPara4.setText(Para4Array.get(quotesCount));
                        tvPara5.setText(Para5Array.get(quotesCount));
                        tvPara6.setText(Para6Array.get(quotesCount));
                        tvPara7.setText(Para7Array.get(quotesCount));

                    }
                }
            }
        });

        Button btnPrev = findViewById(R.id.btn_Previous);
        btnPrev.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Log.d("TAG", "prevButton tapped");
                scroll.smoothScrollTo(0, 0);

                // Steps back one entry while the index is positive; at 0 it shows a toast instead,
                // so this handler never moves the index below zero.
                if (quotesCount > 0) {

                    quotesCount--;
                    tvName.setText(NameArray.get(quotesCount));
                    tvPara1.setText(Para1Array.get(quotesCount));
                    tvPara2.setText(Para2Array.get(quotesCount));
                    tvPara3.setText(Para3Array.get(quotesCount));
                    tvPara4.setText(Para4Array.get(quotesCount));
                    tvPara5.setText(Para5Array.get(quotesCount));
                    tvPara6.setText(Para6Array.get(quotesCount));
                    tvPara7.setText(Para7Array.get(quotesCount));

                }
                else if (quotesCount == 0){

                    Log.d("TAG", "Reach First Page");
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

    /** Called to load the banner ad in the background.  */
    private void loadBanner() {

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The size depends on the screen width, so it is worked out before it is applied and
        // before the ad is requested.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        mAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }


    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Turns the pixel width into density-independent units, which the adaptive size call
        // expects. For example, 1080 pixels at density 2.75 gives 392.7, which is truncated to
        // 392.
        int adWidth = (int) (adWidthPixels / density);

        // Yields a banner of that width, with a height picked by the ads library for the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
