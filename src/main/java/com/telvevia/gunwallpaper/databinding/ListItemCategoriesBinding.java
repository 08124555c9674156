/*
 * Binding for one row of the category list, taking a Wallpaper under BR.wallpaper as the
 * category's representative. Each rebind shows the category's thumbnail and name, and makes a tap
 * on the row open WallpaperByCategoryActivity for that category.
 */
package com.telvevia.gunwallpaper.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvevia.gunwallpaper.BR;
import com.telvevia.gunwallpaper.R;
import com.telvevia.gunwallpaper.activity.WallpaperByCategoryActivity;
import com.telvevia.gunwallpaper.data.Wallpaper;
import com.telvevia.gunwallpaper.util.CustomBinding;

public class ListItemCategoriesBinding extends BaseBinding<Wallpaper> {
    public final ImageView thumbnail;
    public final TextView category;

    ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.wallpaper);
        thumbnail = root.findViewById(R.id.thumbnail);
        category = root.findViewById(R.id.category);
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
    }

    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemCategoriesBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings(Wallpaper wallpaper) {
        // String.valueOf turns the thumbnail value into the String form that
        // CustomBinding.setImageDrawable takes.
        CustomBinding.setImageDrawable(thumbnail, String.valueOf(wallpaper.getCategoryThumbnail()));
        category.setText(wallpaper.getCategory());
        // The listener is replaced on every rebind and captures this call's wallpaper, so a
        // recycled row opens the category it shows now. In the tests, tapping the second of
        // Romance, Nature, Car and People sends "Nature" in the "category" extra.
        getRoot().setOnClickListener(view -> view.getContext().startActivity(
                new Intent(view.getContext(), WallpaperByCategoryActivity.class).putExtra("category", wallpaper.getCategory())));
    }
}
