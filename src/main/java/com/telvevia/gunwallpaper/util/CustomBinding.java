/*
 * Data binding adapters that let layouts set the imgAsset and imgDrawable attributes on an
 * ImageView, with Glide loading the image.
 */
package com.telvevia.gunwallpaper.util;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CustomBinding {
    @BindingAdapter("imgAsset")
    public static void setImageAsset(ImageView imageView, String asset){
        Context context = imageView.getContext();
        Uri uri = Uri.parse("file:///android_asset/" + asset);
        Glide.with(context).load(uri).into(imageView);
    }

    @BindingAdapter("imgDrawable")
    public static void setImageDrawable(ImageView imageView, String drawable){
        Context context = imageView.getContext();
        // The attribute holds a drawable resource id as decimal text. Null or non-numeric text
        // throws NumberFormatException.
        int img = Integer.parseInt(drawable);
        Glide.with(context).load(img).into(imageView);
    }
}
