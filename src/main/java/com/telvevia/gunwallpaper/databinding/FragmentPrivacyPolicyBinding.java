/*
 * Binding for the privacy policy screen, with no variable. It only looks up the TextView with id
 * R.id.text and never writes to it itself.
 */
package com.telvevia.gunwallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.telvevia.gunwallpaper.R;

public class FragmentPrivacyPolicyBinding extends BaseBinding<Void> {
    public final TextView text;

    FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
        text = root.findViewById(R.id.text);
    }

    public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentPrivacyPolicyBinding(bindingComponent, view);
    }
}
