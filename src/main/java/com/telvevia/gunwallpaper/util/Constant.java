/*
 * Holds one mutable static field that any code in the process can set and read.
 */
package com.telvevia.gunwallpaper.util;

public class Constant {
    public static String wallpaperLocation;
}
