/*
 * Same flow as the wallpaper list, but with the list_item_categories row. Each position's
 * Wallpaper is bound to the row's wallpaper variable, so that layout must declare a variable with
 * that name for the value to be applied.
 */
package com.telvevia.gunwallpaper.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.telvevia.gunwallpaper.BR;
import com.telvevia.gunwallpaper.data.Wallpaper;
import com.telvevia.gunwallpaper.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder>{

    private List<Wallpaper> wallpaperList;

    /**
     * Entries that share a category are not merged here; each Wallpaper in the list becomes its
     * own row.
     */
    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemCategoriesBinding itemBinding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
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
