package com.renlalio.radioaustria.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renlalio.radioaustria.R;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lists recent search terms, newest first; they are stored in SharedPreferences as one JSON list.
 */
public class AdapterSearch extends RecyclerView.Adapter<AdapterSearch.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(View view, String suggestion, int pos);
    }

    public void setOnItemClickListener(final OnItemClickListener mItemClickListener) {
        this.onItemClickListener = mItemClickListener;
    }


    private final SharedPreferences prefs;
    private static final String SEARCH_HISTORY_KEY = "_SEARCH_HISTORY_KEY";
    private static final int MAX_HISTORY_ITEMS = 10;
    private OnItemClickListener onItemClickListener;
    private List<String> items;

    public AdapterSearch(Context ctx) {
        prefs = ctx.getSharedPreferences("PREF_RECENT_SEARCH", Context.MODE_PRIVATE);
        // Storage keeps the oldest term first, so reversing puts the newest at position 0.
        items = getSearchHistory();
        Collections.reverse(items);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public RelativeLayout lytParent;

        public ViewHolder(View v) {
            super(v);
            title = v.findViewById(R.id.title);
            lytParent = v.findViewById(R.id.lyt_parent);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_suggestion, parent, false);
        return new AdapterSearch.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final String suggestion = items.get(position);
        holder.title.setText(suggestion);
        holder.lytParent.setOnClickListener(view -> {
            // After 250 ms the listener gets the term and position captured at bind time; it must
            // be set before any tap.
            new Handler().postDelayed(() -> onItemClickListener.onItemClick(view, suggestion, position), 250);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Adding a term does not update the shown items; call this afterwards to reread storage.
     */
    public void refreshItems() {
        this.items = getSearchHistory();
        Collections.reverse(items);
        this.notifyDataSetChanged();
    }
    /**
     * SharedPreference
     * ****************
     **/

    public void addSearchHistory(String term) {
        // An existing term is moved to the end, so it stays unique and counts as newest. Example:
        // [a,b,c] plus "a" gives [b,c,a], shown as a,c,b.
        SearchObject searchObject = new SearchObject(getSearchHistory());
        if (searchObject.items.contains(term)) {
            searchObject.items.remove(term);
        }
        searchObject.items.add(term);
        // Only one term is added per call, so one removal keeps the cap: an 11th term drops index
        // 0, the oldest.
        if (searchObject.items.size() > MAX_HISTORY_ITEMS) {
            searchObject.items.remove(0);
        }
        String json = new Gson().toJson(searchObject, SearchObject.class);
        prefs.edit().putString(SEARCH_HISTORY_KEY, json).apply();
    }

    private List<String> getSearchHistory() {
        // An empty string means nothing has been saved yet.
        String json = prefs.getString(SEARCH_HISTORY_KEY, "");
        if (json.equals("")) {
            return new ArrayList<String>();
        }
        return new Gson().fromJson(json, SearchObject.class).items;
    }

    public void clearSearchHistory() {
        // Clears every key in the PREF_RECENT_SEARCH file, not only the history entry.
        prefs.edit().clear().apply();
    }

    /**
     * Gson stores this as an object holding a single items array.
     */
    private static class SearchObject implements Serializable {
        public SearchObject(List<String> items) {
            this.items = items;
        }

        public List<String> items;
    }

}
