package english.grammar.three;

import android.content.Context;

import java.util.ArrayList;

/**
 * Shows the future lessons by name, in the rows of future_item_details_view.
 */
public class ItemListBaseAdapterFuture extends ItemListBaseAdapter {

    public ItemListBaseAdapterFuture(Context context, ArrayList<ItemDetailsFuture> results) {
        super(context, results, R.layout.future_item_details_view);
    }
}
