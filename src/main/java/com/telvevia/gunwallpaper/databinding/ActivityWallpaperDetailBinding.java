/*
 * Binding for the detail layout, taking the Wallpaper under BR.model, the id
 * WallpaperDetailActivity sets. Each rebind loads the wallpaper's asset file into the image view.
 */
package com.telvevia.gunwallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;

import com.telvevia.gunwallpaper.BR;
import com.telvevia.gunwallpaper.R;
import com.telvevia.gunwallpaper.data.Wallpaper;
import com.telvevia.gunwallpaper.util.CustomBinding;

public class ActivityWallpaperDetailBinding extends BaseBinding<Wallpaper> {
    public final ImageView image;

    ActivityWallpaperDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.model);
        image = root.findViewById(R.id.image);
    }

    public static ActivityWallpaperDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityWallpaperDetailBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings(Wallpaper model) {
        // Runs only with a non-null model, because BaseBinding checks before calling it.
        CustomBinding.setImageAsset(image, model.getFileName());
    }
}
