/*
 * Adapts a list of lessons to a ListView. The count and items come straight from the backing list,
 * and each row's id is its position. getView inflates the row layout only when no recycled row is
 * passed, then sets the name. Subclasses choose the row layout through the protected constructor;
 * the public constructor uses item_details_view.
 */
package english.grammar.three;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows a list of lessons in the order given, one row a lesson with its name in the row's
 * TextView name.
 */
public class ItemListBaseAdapter extends BaseAdapter {

    /**
     * The caller's list itself is kept, so getCount and getItem read its current contents. The
     * wildcard lets lists of any ItemDetails subclass share this adapter.
     */
    private final ArrayList<? extends ItemDetails> itemDetailsArrayList;
    private final LayoutInflater inflater;
    private final int rowLayout;

    public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) {
        this(context, results, R.layout.item_details_view);
    }

    protected ItemListBaseAdapter(Context context, ArrayList<? extends ItemDetails> results, int rowLayout) {
        this.itemDetailsArrayList = results;
        this.inflater = LayoutInflater.from(context);
        this.rowLayout = rowLayout;
    }

    @Override
    public int getCount() {
        return itemDetailsArrayList.size();
    }

    @Override
    public ItemDetails getItem(int position) {
        // A position outside 0 to size - 1 throws IndexOutOfBoundsException from ArrayList.get.
        return itemDetailsArrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row already holds the inflated layout, so only its text is reset. Inflating
        // with attachToRoot false uses the parent for layout params without adding the row to it.
        if (convertView == null) {
            convertView = inflater.inflate(rowLayout, parent, false);
        }
        TextView name = convertView.findViewById(R.id.name);
        name.setText(getItem(position).getName());
        return convertView;
    }
}
