/*
 * Checks the styling of the tense and facts pages through the spans of their scrolling text: each
 * sampled character must carry exactly one foreground colour and the expected bold state. The
 * tense page needs yellow bold headings over white body text. The facts page needs an underlined
 * heading and bold bullet facts that alternate white and yellow.
 */
package english.grammar.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void tensePageHasYellowBoldHeadingsAndWhiteBody() {
        Tense page = Robolectric.buildActivity(Tense.class).setup().get();
        Spanned text = (Spanned) ((TextView) page.findViewById(R.id.textViewWithScroll)).getText();
        String s = text.toString();

        assertTrue(s.startsWith("What is a Tense?\n"));
        // Only each heading's first character is checked. A missing heading gives an indexOf of
        // -1, which fails in assertStyle.
        for (String heading : new String[] {"What is a Tense?", "The Present Tenses", "The Past Tenses",
                "The Future Tenses"}) {
            assertStyle(text, s.indexOf(heading), Color.YELLOW, true);
        }
        for (String tense : new String[] {"Simple Present", "Present Perfect Continuous", "Simple Past",
                "Past Perfect Continuous", "Simple Future", "Future Perfect Continuous"}) {
            // The bullet and line end tie the match to the list entry itself, not to the same
            // words appearing elsewhere in the text.
            assertStyle(text, s.indexOf("• " + tense + "\n"), Color.WHITE, false);
        }
        assertStyle(text, s.indexOf("It's all about time."), Color.WHITE, false);
        // This bullet is white like the tense bullets but, unlike them, bold.
        assertStyle(text, s.indexOf("• We can also talk about time"), Color.WHITE, true);
    }

    @Test
    public void factsPageHasUnderlinedHeadingAndAlternatingBoldFacts() {
        facts page = FirstmenuTest.startFromLauncher(facts.class);
        TextView heading = page.findViewById(R.id.headingTextView);
        assertEquals("Facts about English\n", heading.getText().toString());
        assertEquals(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG,
                heading.getPaintFlags() & (Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG));

        Spanned text = (Spanned) ((TextView) page.findViewById(R.id.textViewWithScroll)).getText();
        String s = text.toString();
        int count = 0;
        // Each search starts one past the previous bullet. Bullets 0, 2 and so on must be white
        // and the odd ones yellow; for example, the second bullet is yellow.
        for (int at = s.indexOf("• "); at >= 0; at = s.indexOf("• ", at + 1)) {
            assertStyle(text, at, count % 2 == 0 ? Color.WHITE : Color.YELLOW, true);
            count++;
        }
        assertEquals(52, count);
        assertTrue(s.contains("• The word 'bookkeeper'"));
    }

    /** The character at {@code at} has exactly one colour and is bold or not. */
    private static void assertStyle(Spanned text, int at, int color, boolean bold) {
        assertTrue(at >= 0);
        // The range at to at + 1 selects spans that cover that one character, so both no colour
        // and two overlapping colours fail.
        ForegroundColorSpan[] colors = text.getSpans(at, at + 1, ForegroundColorSpan.class);
        assertEquals(1, colors.length);
        assertEquals(color, colors[0].getForegroundColor());
        boolean isBold = false;
        for (StyleSpan style : text.getSpans(at, at + 1, StyleSpan.class)) {
            // The character counts as bold only if some StyleSpan is exactly BOLD; a BOLD_ITALIC
            // span does not count.
            isBold |= style.getStyle() == Typeface.BOLD;
        }
        assertEquals(bold, isBold);
    }
}
