/*
 * Binding for one list tile, whose root is the ImageView itself. It takes a Wallpaper under
 * BR.wallpaper, loads that wallpaper's asset file into the image and makes a tap open
 * WallpaperDetailActivity.
 */
package com.telvevia.gunwallpaper.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.telvevia.gunwallpaper.BR;
import com.telvevia.gunwallpaper.R;
import com.telvevia.gunwallpaper.activity.WallpaperDetailActivity;
import com.telvevia.gunwallpaper.data.Wallpaper;
import com.telvevia.gunwallpaper.util.CustomBinding;

public class ListItemWallpaperBinding extends BaseBinding<Wallpaper> {
    public final ImageView image;

    ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.wallpaper);
        // The cast holds only because the layout's root is an ImageView; any other root would fail
        // here.
        image = (ImageView) root;
        // The layout tag has served bind; Glide keeps its own tag on this view.
        image.setTag(null);
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
    }

    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemWallpaperBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings(Wallpaper wallpaper) {
        CustomBinding.setImageAsset(image, wallpaper.getFileName());
        // The whole Wallpaper goes in the "wallpaper" extra as a Serializable, which
        // WallpaperDetailActivity reads back. The listener is rebuilt on each rebind, so a
        // recycled view opens the wallpaper it shows now.
        image.setOnClickListener(view -> view.getContext().startActivity(
                new Intent(view.getContext(), WallpaperDetailActivity.class).putExtra("wallpaper", wallpaper)));
    }
}
