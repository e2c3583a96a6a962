/*
 * Binds a list of either AboutItem or Book objects to plain TextView rows and hands row taps to an
 * ItemCallback. Each bound row carries its list element as its view tag. The one click listener,
 * this adapter, returns that tag, so no position lookup is needed on click. The kind field picks
 * the cast and whether an icon is drawn; a list of the other type fails with ClassCastException at
 * bind time.
 */
package adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import model.AboutItem;
import model.Book;

/** Kind 0: About rows with icons; kind 1: sections. */
public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    /**
     * The caller's list is kept as is, not copied, and its element type must match kind.
     */
    public final ArrayList items;
    public final ItemCallback callback;
    public final int kind;

    public ItemAdapter(ArrayList items, ItemCallback callback, int kind) {
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are bare TextViews. The holder is an anonymous subclass because
        // RecyclerView.ViewHolder is abstract.
        TextView row = new TextView(parent.getContext());
        row.setOnClickListener(this);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView row = (TextView) holder.itemView;
        // Set on every bind because rows are reused; a stale tag would report the wrong item on
        // click.
        row.setTag(items.get(position));
        if (kind == 0) {
            AboutItem item = (AboutItem) items.get(position);
            row.setText(item.title);
            // item.kind is used as the left drawable resource id; a value of 0 draws no icon.
            row.setCompoundDrawablesWithIntrinsicBounds(item.kind, 0, 0, 0);
        } else {
            // Any nonzero kind reads rows as Book.
            row.setText(((Book) items.get(position)).title);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onClick(View row) {
        callback.onItemClick(row.getTag());
    }
}
