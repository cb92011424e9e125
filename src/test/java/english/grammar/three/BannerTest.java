/*
 * Checks that the facts, tense, lesson-list and lesson-reader screens each show the banner that
 * FirstmenuTest.assertBanner describes.
 */
package english.grammar.three;

import static english.grammar.three.FirstmenuTest.assertBanner;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    /** The menu's banner is checked where the app starts, in FirstmenuTest. */
    @Test
    public void everyOtherScreenShowsTheBanner() {
        // facts is started through its launcher entry, so this fails if facts has no launcher
        // entry.
        assertBanner(FirstmenuTest.startFromLauncher(facts.class));
        assertBanner(Robolectric.buildActivity(Tense.class).setup().get());
        List<Class<? extends Activity>> lists = List.of(Present.class, Past.class, Future.class);
        List<Class<? extends Activity>> readers = List.of(SimplePr.class, SimplePst.class, SimpleF.class);
        // Lists and readers are paired by index. Each list's first row is tapped, and the intent
        // that tap starts opens the matching reader with the extras a real tap gives.
        for (int i = 0; i < lists.size(); i++) {
            Activity list = Robolectric.buildActivity(lists.get(i)).setup().get();
            assertBanner(list);
            assertBanner(Robolectric.buildActivity(readers.get(i), LessonsTest.tap(list, 0)).setup().get());
        }
    }
}
