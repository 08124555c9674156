/*
 * Shows the privacy policy string resource as formatted HTML. onCreateView inflates the data-bound
 * layout, runs the string through fromHTML and puts the result in the layout's text view.
 */
package com.telvevia.gunwallpaper.fragment;

import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvevia.gunwallpaper.R;
import com.telvevia.gunwallpaper.databinding.FragmentPrivacyPolicyBinding;

public class PrivacyPolicyFragment extends Fragment {
    private FragmentPrivacyPolicyBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false);
        binding.text.setText(fromHTML(getString(R.string.privacy_policy)));
        return binding.getRoot();
    }

    @SuppressWarnings("deprecation")
    public static Spanned fromHTML(String html){
        // The check is SDK_INT above M, so API 24 and later use the two-argument Html.fromHtml
        // with legacy mode. Older releases fall back to the deprecated one-argument form, which is
        // why the warning is suppressed.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.M ? Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(html);
    }
}
