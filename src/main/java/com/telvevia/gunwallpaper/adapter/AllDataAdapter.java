/*
 * Feeds a list of Wallpaper objects to a RecyclerView using the list_item_wallpaper row. Each bind
 * sets the item at that position as the row's wallpaper variable, so the list size decides how
 * many rows appear.
 */
package com.telvevia.gunwallpaper.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.telvevia.gunwallpaper.BR;
import com.telvevia.gunwallpaper.data.Wallpaper;
import com.telvevia.gunwallpaper.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder>{

    private List<Wallpaper> wallpaperList;

    /**
     * The caller's list itself is kept, not copied, so later changes to it are read here at the
     * next bind or count.
     */
    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemWallpaperBinding itemBinding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(itemBinding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
