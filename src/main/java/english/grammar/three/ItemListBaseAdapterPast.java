package english.grammar.three;

import android.content.Context;

import java.util.ArrayList;

/**
 * Shows the past lessons by name, in the rows of past_item_details_view.
 */
public class ItemListBaseAdapterPast extends ItemListBaseAdapter {

    public ItemListBaseAdapterPast(Context context, ArrayList<ItemDetailsPast> results) {
        super(context, results, R.layout.past_item_details_view);
    }
}
