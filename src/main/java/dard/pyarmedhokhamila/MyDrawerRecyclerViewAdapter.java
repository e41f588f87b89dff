/*
 * Binds maps of row data to one of two layouts, chosen per row by its type. Each view holder finds
 * the image view and, if the layout has one, the title view. It reports clicks through the single
 * listener field that SetOnItemClickListener sets, and the listener can be set before or after the
 * rows are shown.
 */
package dard.pyarmedhokhamila;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

/**
 * Shows rows keyed "title", "image" (a drawable id) and "type": type 2 is an image-only header,
 * any other type an image with its title. Rows without a "type" take the type given to the
 * constructor. A tap on a row is handed to the OnItemClickListener with the row's position.
 */
public class MyDrawerRecyclerViewAdapter extends RecyclerView.Adapter<MyDrawerRecyclerViewAdapter.ViewHolder> {

    private final Context mContext;
    private final List<Map<String, ?>> mDataset;
    private final int mDefaultType;
    private OnItemClickListener mItemClickListener;

    public MyDrawerRecyclerViewAdapter(Context context, List<Map<String, ?>> dataset, int defaultType) {
        mContext = context;
        // The constructor keeps this list by reference, so getItemCount and binding read whatever
        // the list holds at that moment.
        mDataset = dataset;
        mDefaultType = defaultType;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void SetOnItemClickListener(OnItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // A "type" value that is not an Integer throws ClassCastException here. A missing one
        // falls back to mDefaultType; for example, Fragment_Teams passes 2, so its untyped rows
        // get the header layout.
        Integer type = (Integer) mDataset.get(position).get("type");
        return type == null ? mDefaultType : type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only type 2 gets list_header; every other value, including 0 and 1, gets list_row.
        int layout = viewType == 2 ? R.layout.list_header : R.layout.list_row;
        return new ViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Map<String, ?> item = mDataset.get(position);
        // The "image" value must be a non-null Integer drawable id, because a null value throws
        // NullPointerException when it is unboxed.
        holder.image.setImageResource((Integer) item.get("image"));
        // findViewById returns null when the inflated layout has no R.id.title view, so header
        // rows skip the title.
        if (holder.title != null)
            holder.title.setText((String) item.get("title"));
    }

    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final ImageView image;
        final TextView title;

        ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            title = view.findViewById(R.id.title);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Clicks that arrive before a listener is set are dropped. The position is the
            // adapter's current position, read at the moment of the click.
            if (mItemClickListener != null)
                mItemClickListener.onItemClick(view, getAdapterPosition());
        }
    }
}
