/*
 * Shows radio stations in a RecyclerView, one card per station with name, category and image, and
 * passes taps to listeners the host registers. The host supplies the list at construction and can
 * swap it with setItems or empty it with resetListData, and either call redraws every row. Each
 * bind attaches new click handlers that capture that row's station and position. Card taps share
 * one debounce flag across all rows, while overflow taps skip it.
 */
package com.renlalio.radioaustria.adapters;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renlalio.radioaustria.R;
import com.renlalio.radioaustria.database.prefs.SharedPref;
import com.renlalio.radioaustria.models.Radio;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

public class AdapterHomeRadio extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private OnItemClickListener mOnItemClickListener;
    private OnItemOverflowClickListener mOnItemOverflowClickListener;
    private ArrayList<Radio> items;

    // Debounces repeated taps on an item
    private boolean clicked;
    public Context context;
    SharedPref sharedPref;

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.mOnItemClickListener = mItemClickListener;
    }

    public void setOnItemOverflowClickListener(final OnItemOverflowClickListener mItemOverflowClickListener) {
        this.mOnItemOverflowClickListener = mItemOverflowClickListener;
    }

    public AdapterHomeRadio(Context context, ArrayList<Radio> items) {
        this.items = items;
        this.context = context;
        sharedPref = new SharedPref(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
        // the layout's size parameters resolve.
        View vh = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_radio, parent, false);
        return new OriginalViewHolder(vh);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof OriginalViewHolder) {
            final Radio radio = items.get(position);
            OriginalViewHolder viewHolder = (OriginalViewHolder) holder;
            viewHolder.txtRadio.setText(radio.radio_name);
            viewHolder.txtCategory.setText(radio.category_name);
            // The placeholder shows until loading finishes, a copy at 30% size is drawn first, and
            // the disk cache keeps both source and resized data for rebinding.
            Glide.with(context).load(radio.radio_image)
                    .placeholder(R.drawable.ic_thumbnail)
                    .thumbnail(0.3f)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(viewHolder.imgRadio);
            viewHolder.imgOverflow.setOnClickListener(view -> {
                // With no overflow listener registered, the tap does nothing.
                if (mOnItemOverflowClickListener != null) {
                    mOnItemOverflowClickListener.onItemOverflowClick(view, radio, position);
                }
            });
            viewHolder.lytParent.setOnClickListener(view -> {
                // The flag is shared by every row, so after one card tap all cards ignore taps for
                // 1000 ms. For example, taps at 0 ms and 400 ms on different rows fire only the
                // first.
                if (clicked) {
                    return;
                }
                clicked = true;
                // The reset runs on the looper of the thread handling the tap, one second later.
                new Handler().postDelayed(() -> clicked = false, 1000);
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(view, radio, position);
                }
            });

        }
    }

    public void setItems(ArrayList<Radio> items) {
        // Keeps the caller's list reference rather than copying it.
        this.items = items;
        notifyDataSetChanged();
    }

    public void resetListData() {
        // Clears the list object the adapter holds, which is the same list the caller passed in.
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, Radio obj, int position);
    }

    public interface OnItemOverflowClickListener {
        void onItemOverflowClick(View view, Radio obj, int position);
    }

    /**
     * Caches the row's child views so binding does not repeat lookups.
     */
    public static class OriginalViewHolder extends RecyclerView.ViewHolder {
        public TextView txtRadio;
        public TextView txtCategory;
        public ImageView imgRadio;
        public ImageButton imgOverflow;
        public LinearLayout lytParent;

        public OriginalViewHolder(View v) {
            super(v);
            txtRadio = v.findViewById(R.id.txt_radio);
            txtCategory = v.findViewById(R.id.txt_category);
            imgRadio = v.findViewById(R.id.img_radio);
            imgOverflow = v.findViewById(R.id.img_overflow);
            lytParent = v.findViewById(R.id.lyt_parent);
        }
    }

}
