package english.grammar.three;

import android.app.Activity;

/**
 * Base class of the menu screen. The menu uses only Activity's own members.
 */
public class DashBoardActivity extends Activity {
}
