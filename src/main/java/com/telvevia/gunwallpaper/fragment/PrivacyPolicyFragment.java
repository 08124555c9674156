package com.telvevia.gunwallpaper.fragment;

import android.os.Build;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.Spanned;

import com.telvevia.gunwallpaper.databinding.FragmentPrivacyPolicyBinding;

public class PrivacyPolicyFragment extends Fragment {
    private FragmentPrivacyPolicyBinding binding;

    @SuppressWarnings("deprecation")
    public static Spanned fromHTML(String html){
        // The flag overload exists only from API 24; older releases fall back to the deprecated
        // one-argument form.
        return Build.VERSION.SDK_INT > 23 ? Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(html);
    }
}
