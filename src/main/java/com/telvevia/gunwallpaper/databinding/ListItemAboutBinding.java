/*
 * Binding for one row of the about list, taking an About under BR.about and copying its title and
 * detail into two text views on each rebind. inflate returns the binding that DataBindingUtil
 * creates for the list_item_about layout.
 */
package com.telvevia.gunwallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvevia.gunwallpaper.BR;
import com.telvevia.gunwallpaper.R;
import com.telvevia.gunwallpaper.data.About;

public class ListItemAboutBinding extends BaseBinding<About> {
    public final TextView title;
    public final TextView detail;

    ListItemAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.about);
        title = root.findViewById(R.id.title);
        detail = root.findViewById(R.id.detail);
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
    }

    public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemAboutBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings(About about) {
        // Both views were looked up once in the constructor, so a rebind only resets their text.
        title.setText(about.getTitle());
        detail.setText(about.getDetail());
    }
}
