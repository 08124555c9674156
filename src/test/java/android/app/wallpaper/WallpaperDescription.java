package android.app.wallpaper;

/**
 * Test stand-in: Robolectric's ShadowWallpaperManager names this Android 16 class, which the SDK 35
 * jar lacks; an empty class lets the shadow load.
 */
public class WallpaperDescription {
}
