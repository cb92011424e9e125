/*
 * Robolectric tests of the three lesson lists and their readers. Each list must show its lesson
 * names in order. A tapped row must send its position, along with parallel arrays of names and
 * paragraphs, to its reader. Each reader must step through those arrays with Next and Previous,
 * showing a toast at either end. Two shared helpers take the list class, the reader class and the
 * number of paragraph views the reader fills.
 */
package english.grammar.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Looper;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    /**
     * Expected row names in list order; the open test taps index 2, the third name.
     */
    private static final String[] PRESENT = {
            "Simple Present (Present Indefinite)",
            "Present Perfect Tense",
            "Present Continuous Tense (Present Progressive Tense)",
            "Present Perfect Continuous Tense (Present Perfect Progressive Tense)",
            "Final Note"};
    private static final String[] PAST = {
            "Simple Past",
            "Past Perfect Tense",
            "Past Continuous Tense (Past Progressive Tense)",
            "Past Perfect Continuous Tense (Past Perfect Progressive Tense)",
            "Special Note"};
    private static final String[] FUTURE = {
            "Simple Future Tense",
            "Future Perfect Tense",
            "Future Continuous Tense (Future Progressive Tense)",
            "Future Perfect Continuous Tense (Future Perfect Progressive Tense)",
            "Special Note"};

    /**
     * Paragraph view ids by number: PARAGRAPHS[p - 1] is the view for paragraph p, so a
     * seven-paragraph reader is checked only against the first seven ids.
     */
    private static final int[] PARAGRAPHS = {R.id.textViewPara1, R.id.textViewPara2, R.id.textViewPara3,
            R.id.textViewPara4, R.id.textViewPara5, R.id.textViewPara6, R.id.textViewPara7,
            R.id.textViewPara8, R.id.textViewPara9, R.id.textViewPara10, R.id.textViewPara11,
            R.id.textViewPara12, R.id.textViewPara13, R.id.textViewPara14};

    @Test
    public void presentListsItsLessonsAndOpensTheTappedOne() {
        // The counts of seven for present and fourteen for past and future match the paragraphs of
        // ItemDetails and ItemDetailsPast.
        listOpensTappedLesson(Present.class, SimplePr.class, PRESENT, 7);
    }

    @Test
    public void pastListsItsLessonsAndOpensTheTappedOne() {
        listOpensTappedLesson(Past.class, SimplePst.class, PAST, 14);
    }

    @Test
    public void futureListsItsLessonsAndOpensTheTappedOne() {
        listOpensTappedLesson(Future.class, SimpleF.class, FUTURE, 14);
    }

    @Test
    public void presentReaderStepsThroughLessonsAndStopsAtTheEnds() {
        readerStepsAndStops(Present.class, SimplePr.class, 7);
    }

    @Test
    public void pastReaderStepsThroughLessonsAndStopsAtTheEnds() {
        readerStepsAndStops(Past.class, SimplePst.class, 14);
    }

    @Test
    public void futureReaderStepsThroughLessonsAndStopsAtTheEnds() {
        readerStepsAndStops(Future.class, SimpleF.class, 14);
    }

    /** Taps a row of the list and returns the intent it starts. */
    static Intent tap(Activity activity, int position) {
        ListView rows = activity.findViewById(R.id.listV_main);
        // This runs the list's item click listener. The intent the activity then started is taken
        // off its record and returned.
        shadowOf(rows).performItemClick(position);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void listOpensTappedLesson(Class<? extends Activity> list, Class<? extends Activity> reader,
            String[] names, int paragraphs) {
        Activity activity = Robolectric.buildActivity(list).setup().get();
        ListView rows = activity.findViewById(R.id.listV_main);
        assertEquals(names.length, rows.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            // A null recycled view makes the adapter build a fresh row, and the cast requires that
            // row to be a TextView.
            TextView row = (TextView) rows.getAdapter().getView(i, null, rows);
            assertEquals(names[i], row.getText().toString());
        }

        Intent opened = tap(activity, 2);
        assertEquals(reader.getName(), opened.getComponent().getClassName());
        // -1 comes back when the extra is missing, so this also fails if no position was sent.
        assertEquals(2, opened.getIntExtra("position", -1));
        Activity page = Robolectric.buildActivity(reader, opened).setup().get();
        assertPage(page, opened, 2, paragraphs);
        assertEquals(names[2], ((TextView) page.findViewById(R.id.textViewName)).getText().toString());
    }

    private static void readerStepsAndStops(Class<? extends Activity> list, Class<? extends Activity> reader,
            int paragraphs) {
        Intent opened = tap(Robolectric.buildActivity(list).setup().get(), 0);
        Activity page = Robolectric.buildActivity(reader, opened).setup().get();
        // The last index comes from the name array the list sent; for example, five names give
        // last = 4.
        int last = opened.getStringArrayExtra("nameList").length - 1;

        // The reader opened at position 0, so Previous must show a toast and leave lesson 0 in
        // place.
        page.findViewById(R.id.btn_Previous).performClick();
        assertEquals("Reached First Page", ShadowToast.getTextOfLatestToast());
        assertPage(page, opened, 0, paragraphs);
        // Clearing the toast record lets the later assertNull prove that no Next within the range
        // showed a toast.
        ShadowToast.reset();

        ScrollView scroll = page.findViewById(R.id.scrollView);
        for (int i = 1; i <= last; i++) {
            // The view is scrolled down first, so the test can see Next return it to the top.
            // Idling one second lets a posted or smooth scroll run, and computeScroll completes
            // it.
            scroll.scrollTo(0, 200);
            assertEquals(200, scroll.getScrollY());
            page.findViewById(R.id.btn_Next).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            scroll.computeScroll();
            assertEquals(0, scroll.getScrollY());
            assertPage(page, opened, i, paragraphs);
        }
        assertNull(ShadowToast.getLatestToast());
        // At the last index, Next must show a toast and keep the last lesson.
        page.findViewById(R.id.btn_Next).performClick();
        assertEquals("Reached Last Page", ShadowToast.getTextOfLatestToast());
        assertPage(page, opened, last, paragraphs);

        // Previous from the last index steps back one, for example from 4 to 3.
        page.findViewById(R.id.btn_Previous).performClick();
        assertPage(page, opened, last - 1, paragraphs);
    }

    /** The reader shows lesson {@code index} of the lists it was given, its name underlined. */
    private static void assertPage(Activity page, Intent lists, int index, int paragraphs) {
        TextView name = page.findViewById(R.id.textViewName);
        assertEquals(lists.getStringArrayExtra("nameList")[index], name.getText().toString());
        // Only the underline and anti-alias bits are compared, so other paint flags may be set
        // freely.
        assertEquals(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG,
                name.getPaintFlags() & (Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG));
        for (int p = 1; p <= paragraphs; p++) {
            TextView view = page.findViewById(PARAGRAPHS[p - 1]);
            // Each paragraph's extra is named by its number; for example, paragraph 3 reads
            // para3List at the same index as the name.
            assertEquals(lists.getStringArrayExtra("para" + p + "List")[index], view.getText().toString());
        }
    }
}
