/*
 * Holds the app's fixed content and settings: ad flags and ad unit ids as constants, the text used
 * when sharing the app, the rows of the about screen, and the whole wallpaper catalogue. The list
 * methods build new lists on each call, so callers may filter or change what they receive without
 * affecting later callers.
 */
package com.telvevia.gunwallpaper.data;

import com.telvevia.gunwallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    public static final boolean isShowInterstitialAdOnStartup = true;
    public static final boolean isShowInterstitialAdOnClose = true;

    public static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    public static final String BANNER_AD_ID = "YOUR_BANNER_AD_ID";
    public static final String INTERSTITIAL_AD_ID = "YOUR_INTERSTITIAL_AD_ID";

    /**
     * The message is the fixed invitation text followed directly by the store link; the trailing
     * space in the text separates the two.
     */
    public String getShareMessage() {
        String shareText = "Hey try this amazing live wallpaper app. Download it here ";
        String appURL = "https://play.google.com/store/apps/details?id=com.telvevia.gunwallpaper";
        return shareText + appURL;
    }

    public List<About> getAbout() {
        // Arrays.asList alone gives a fixed-size list; copying it into an ArrayList lets callers
        // add or remove rows.
        List<About> aboutList = new ArrayList<>(Arrays.asList(
                new About("App Name", "Material Wallpaper"),
                new About("Version", "1.0"),
                new About("Developer", "Sample Studio")
        ));

        return aboutList;
    }

    public List<Wallpaper> getWallpapers() {
        // Twenty entries grouped by category: 5 Romance, 6 Nature, 8 Car and 1 People, all using
        // the same drawable as thumbnail. File names run from "1.png" to "20.png" in order, so
        // each name appears once.
        List<Wallpaper> wallpaperList = new ArrayList<>(Arrays.asList(
                new Wallpaper("Romance", R.drawable.car, "1.png"),
                new Wallpaper("Romance", R.drawable.car, "2.png"),
                new Wallpaper("Romance", R.drawable.car, "3.png"),
                new Wallpaper("Romance", R.drawable.car, "4.png"),
                new Wallpaper("Romance", R.drawable.car, "5.png"),
                new Wallpaper("Nature", R.drawable.car, "6.png"),
                new Wallpaper("Nature", R.drawable.car, "7.png"),
                new Wallpaper("Nature", R.drawable.car, "8.png"),
                new Wallpaper("Nature", R.drawable.car, "9.png"),
                new Wallpaper("Nature", R.drawable.car, "10.png"),
                new Wallpaper("Nature", R.drawable.car, "11.png"),
                new Wallpaper("Car", R.drawable.car, "12.png"),
                new Wallpaper("Car", R.drawable.car, "13.png"),
                new Wallpaper("Car", R.drawable.car, "14.png"),
                new Wallpaper("Car", R.drawable.car, "15.png"),
                new Wallpaper("Car", R.drawable.car, "16.png"),
                new Wallpaper("Car", R.drawable.car, "17.png"),
                new Wallpaper("Car", R.drawable.car, "18.png"),
                new Wallpaper("Car", R.drawable.car, "19.png"),
                new Wallpaper("People", R.drawable.car, "20.png")
        ));

        return wallpaperList;
    }
}
