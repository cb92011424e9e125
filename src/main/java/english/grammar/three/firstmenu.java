package english.grammar.three;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Menu screen that opens the tense lessons and preloads an interstitial shown on the way to Past.
 */
public class firstmenu extends DashBoardActivity {
	// Add your ad unit id here:
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	final Context context = this;
	private InterstitialAd interstitial;

	private AdView mAdView;
	private FrameLayout adContainerView;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.firstmenu);
		adContainerView = findViewById(R.id.ad_view_container);

		if (this.context != null) {

			// Loading starts here so an interstitial may already be ready by the first tap on
			// imageButton6.
			loadAd();

			mAdView = new AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			loadBanner();

		}

	}

	/**
	 * Belirlenen butonlarda işlem yapılıyor
	 */
	public void onButtonClicker(View view) {
		Intent intent;

		switch (view.getId()) {
		case R.id.imageButton1:
			intent = new Intent(this, Tense.class);
			startActivity(intent);
			break;

		case R.id.imageButton2:
			intent = new Intent(this, Present.class);
			startActivity(intent);
			break;

		case R.id.imageButton6:

			// Past opens either way. The ad is shown only when a loaded one is held; otherwise a
			// new load starts for a later tap.
			if (interstitial != null) {
				intent = new Intent(this, Past.class);
				startActivity(intent);

				interstitial.show(this);

			} else {
				loadAd();
				intent = new Intent(this, Past.class);
				startActivity(intent);
			}

			break;
		case R.id.imageButton7:
			intent = new Intent(this, Future.class);
			startActivity(intent);
			break;

		default:
			break;
		}

	}

	// //////////////////// Interstitial Ad /////////////////

	public void loadAd() {
		InterstitialAd.load(this, AD_UNIT_ID, new AdRequest.Builder().build(),
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd ad) {
						// The interstitial reference stays null until
						// an ad is loaded.
						interstitial = ad;

						interstitial
								.setFullScreenContentCallback(new FullScreenContentCallback() {

									@Override
									public void onAdDismissedFullScreenContent() {

										// Cleared after dismissal or a show failure so a used ad
										// is never shown twice and the next tap triggers a reload.
										interstitial = null;

									}

									@Override
									public void onAdFailedToShowFullScreenContent(
											AdError adError) {
										// Called when fullscreen content
										// failed
										// to
										// show.
										interstitial = null;

									}

									@Override
									public void onAdShowedFullScreenContent() {
										// Called when fullscreen content
										// is
										// shown.
									}

								});

					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// Handle the error
						interstitial = null;
					}
				});
	}

	/** The banner's ad is freed with the screen, so it holds no resources or activity after it. */
	@Override
	protected void onDestroy() {
		mAdView.destroy();
		super.onDestroy();
	}

	// ///////////// Banner Ad ////////////////////////

	private void loadBanner() {

		AdRequest adRequest = new AdRequest.Builder().build();

		AdSize adSize = getAdSize();
		// Set the adaptive ad size to the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	private AdSize getAdSize() {
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Same pixel-to-dp conversion as in facts. For example, 1080 px at density 3.0 gives 360
		// dp.
		int adWidth = (int) (widthPixels / density);

		return AdSize
				.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

}
