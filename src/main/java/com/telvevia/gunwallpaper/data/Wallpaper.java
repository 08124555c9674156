/*
 * Describes one wallpaper: its category name, a drawable resource id for the category thumbnail,
 * and the image file name. Values are set only in the constructor and have no setters. It is
 * Serializable so a Wallpaper can be put into a Bundle or Intent as a Serializable extra.
 */
package com.telvevia.gunwallpaper.data;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

public class Wallpaper implements Serializable{

    private String category;
    @DrawableRes
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public @DrawableRes
    int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
