/*
 * Feeds a list of About entries to a RecyclerView. Each row inflates the list_item_about layout,
 * and on bind the entry at that position is set as the layout's about variable through
 * GeneralViewHolder.
 */
package com.telvevia.gunwallpaper.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.telvevia.gunwallpaper.BR;
import com.telvevia.gunwallpaper.data.About;
import com.telvevia.gunwallpaper.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder>{

    private List<About> aboutList;

    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies only layout parameters; attachToRoot is false because the
        // RecyclerView attaches the row itself.
        ListItemAboutBinding itemBinding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(itemBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.about, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
