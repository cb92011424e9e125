/*
 * Robolectric tests of the start menu. Helpers start an activity as the launcher does and check
 * the banner's unit id, width and height. The tests check each button's label and target, and what
 * happens to the interstitial ad when Past is opened. The interstitial tests read the menu's
 * private interstitial field by reflection, and they idle the main looper so that a load posted
 * there has delivered its ad.
 */
package english.grammar.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FirstmenuTest {

    /** Starts an activity as the launcher does: from its entry among the MAIN/LAUNCHER activities. */
    static <T extends Activity> T startFromLauncher(Class<T> activity) {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Only activities of this package with a MAIN/LAUNCHER filter resolve. The intent is given
        // the matched component, so the activity receives the intent the launcher would send.
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(main, 0)) {
            if (entry.activityInfo.name.equals(activity.getName())) {
                main.setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
                return Robolectric.buildActivity(activity, main).setup().get();
            }
        }
        throw new AssertionError(activity.getName() + " has no launcher entry");
    }

    static firstmenu startFromLauncher() {
        return startFromLauncher(firstmenu.class);
    }

    /**
     * The banner of job 9: one AdView in ad_view_container, unit id and screen width in dp, laid
     * out as a strip that leaves the page's list or text its room.
     */
    static void assertBanner(Activity activity) {
        FrameLayout container = activity.findViewById(R.id.ad_view_container);
        assertEquals(1, container.getChildCount());
        AdView banner = (AdView) container.getChildAt(0);
        assertEquals(activity.getString(R.string.admob_banner_id), banner.getAdUnitId());
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // The expected width is the screen width in dp, truncated; for example, 1080 px at density
        // 2.625 gives 411 dp (411.43 truncated).
        assertEquals((int) (metrics.widthPixels / metrics.density), banner.getAdSize().getWidth());
        // The page is the container's parent. A zero-height banner fails, and so does a quarter of
        // the page or more; for example, a 1920 px page allows at most 479 px.
        int page = ((View) container.getParent()).getHeight();
        assertTrue(container.getHeight() + " of " + page,
                container.getHeight() > 0 && container.getHeight() < page / 4);
    }

    @Test
    public void startsFromLauncherWithBanner() {
        assertBanner(startFromLauncher());
    }

    @Test
    public void eachButtonOpensItsActivity() {
        firstmenu menu = startFromLauncher();
        // Buttons and expected activities are paired by index, and each button's label must equal
        // its activity's simple class name.
        int[] buttons = {R.id.imageButton1, R.id.imageButton2, R.id.imageButton6, R.id.imageButton7};
        Class<?>[] opened = {Tense.class, Present.class, Past.class, Future.class};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(opened[i].getSimpleName(), ((Button) menu.findViewById(buttons[i])).getText().toString());
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // activity its own click started.
            menu.findViewById(buttons[i]).performClick();
            assertEquals(opened[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void pastShowsALoadedInterstitialAndClearsIt() {
        firstmenu menu = startFromLauncher();
        // The ad load hands its ad over on the main looper, so the field is only set once the
        // looper has idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ReflectionHelpers.getField(menu, "interstitial"));

        menu.findViewById(R.id.imageButton6).performClick();

        assertEquals(Past.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // The ad shown on the click must not remain in the field.
        assertNull(ReflectionHelpers.getField(menu, "interstitial"));
    }

    @Test
    public void pastWithoutInterstitialStartsANewLoad() {
        firstmenu menu = startFromLauncher();
        shadowOf(Looper.getMainLooper()).idle();
        menu.findViewById(R.id.imageButton6).performClick();
        // This removes the first click's intent, so the assertion below sees only the second
        // click's.
        shadowOf(menu).getNextStartedActivity();
        assertNull(ReflectionHelpers.getField(menu, "interstitial"));

        // With no ad held, the click must still open Past and also start a new load, whose ad
        // reaches the field only after the looper runs.
        menu.findViewById(R.id.imageButton6).performClick();

        assertEquals(Past.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ReflectionHelpers.getField(menu, "interstitial"));
    }
}
