/*
 * Robolectric tests that drive the app through its screens. Each test gets a fresh MainActivity,
 * reaches other screens through the options menu or by building activities from intents, and
 * checks lists, started intents, toasts and decoded pixels. Fragment commits and bindings are
 * queued on the main looper, so the helpers idle it before reading views. Glide image loads are
 * polled until a drawable appears. Native graphics mode makes bitmaps decode to real pixels, so
 * asset colours can be compared.
 */
package com.telvevia.gunwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.telvevia.gunwallpaper.activity.MainActivity;
import com.telvevia.gunwallpaper.activity.WallpaperByCategoryActivity;
import com.telvevia.gunwallpaper.activity.WallpaperDetailActivity;
import com.telvevia.gunwallpaper.data.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {
    /** Glide may decode to RGB_565, so colours are compared to its precision. */
    private static final int RGB_565 = 0xf8fcf8;
    /**
     * JUnit builds a new AppTest for each test, so every test starts from its own MainActivity
     * showing the full list.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startsOnAllWallpapersWithTheirAssetImages() throws Exception {
        RecyclerView list = list(main);
        assertEquals(20, list.getAdapter().getItemCount());
        // Compares only the top-left pixel of the first tile with the same pixel of asset 1.png.
        assertEquals(colour(main.getAssets().open("1.png")), loaded(list.getChildAt(0)));
    }

    @Test
    public void categoriesListEachCategoryOnceAndOpenTheTappedOne() throws Exception {
        select(R.id.categories);
        RecyclerView list = list(main);
        assertEquals("Romance Nature Car People", texts(list, R.id.category));
        // Index 1 is the Nature row, so the started intent must carry "Nature".
        list.getChildAt(1).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(new ComponentName(main, WallpaperByCategoryActivity.class), started.getComponent());
        assertEquals("Nature", started.getStringExtra("category"));
    }

    @Test
    public void categoryScreenListsItsWallpapersAndOpensTheTappedOne() {
        Intent intent = new Intent().putExtra("category", "Nature");
        Activity activity = Robolectric.buildActivity(WallpaperByCategoryActivity.class, intent).setup().get();
        assertEquals("Nature", activity.getTitle());
        RecyclerView list = list(activity);
        // The Nature category holds six wallpapers, and the first of them uses asset 6.png.
        assertEquals(6, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(main, WallpaperDetailActivity.class), started.getComponent());
        assertEquals("6.png", ((Wallpaper) started.getSerializableExtra("wallpaper")).getFileName());
        // The home (up) item must finish the activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void detailShowsTheWallpaperAndSetsIt() throws Exception {
        Activity activity = detail("7.png");
        assertEquals(colour(activity.getAssets().open("7.png")), loaded(activity.findViewById(R.id.image)));
        activity.findViewById(R.id.set_wallpaper).performClick();
        // The bitmap held by Robolectric's WallpaperManager must equal the decoded asset pixel for
        // pixel.
        assertTrue(BitmapFactory.decodeStream(activity.getAssets().open("7.png"))
                .sameAs(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM)));
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
        // A file name that is not among the assets makes opening fail, so the failure toast must
        // be the latest one.
        detail("missing.png").findViewById(R.id.set_wallpaper).performClick();
        assertEquals("The wallpaper could not be set", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutListsBothTextsOfEachEntryAndWallpapersComeBack() {
        select(R.id.about);
        RecyclerView list = list(main);
        assertEquals("App Name Version Developer", texts(list, R.id.title));
        assertEquals("Material Wallpaper 1.0 Sample Studio", texts(list, R.id.detail));
        // Choosing wallpapers again must rebuild the full list after another screen replaced it.
        select(R.id.wallpapers);
        assertEquals(20, list(main).getAdapter().getItemCount());
    }

    @Test
    public void privacyPolicyShowsFormattedText() {
        select(R.id.privacy_policy);
        assertTrue(((TextView) main.findViewById(R.id.text)).getText().toString().startsWith("Privacy Policy"));
    }

    @Test
    public void shareSendsTheShareMessageThroughAChooser() {
        select(R.id.share);
        // The chooser intent wraps the ACTION_SEND intent in EXTRA_INTENT, so the text is read
        // from the inner one.
        Intent send = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=com.telvevia.gunwallpaper"));
    }

    /** Picks an item of MainActivity's options menu, as a tap would. */
    private void select(int id) {
        // Inflates the real menu resource into a RoboMenu, so findItem returns the item with its
        // id and title.
        Menu menu = new RoboMenu(main);
        main.onCreateOptionsMenu(menu);
        main.onOptionsItemSelected(menu.findItem(id));
        // Idling runs the fragment transaction that show committed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Activity detail(String fileName) {
        // Only the file name matters here, since the detail screen reads nothing else of the
        // Wallpaper.
        Intent intent = new Intent().putExtra("wallpaper", new Wallpaper("Nature", R.drawable.car, fileName));
        return Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
    }

    private static RecyclerView list(Activity activity) {
        // Runs queued commits and rebinds first; the fragment's root, the RecyclerView, is then
        // the container's first child.
        shadowOf(Looper.getMainLooper()).idle();
        return (RecyclerView) ((ViewGroup) activity.findViewById(R.id.container)).getChildAt(0);
    }

    private static String texts(RecyclerView list, int id) {
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Joins the given text view of each laid-out row with single spaces, in row order.
            texts.append(i == 0 ? "" : " ").append(((TextView) list.getChildAt(i).findViewById(id)).getText());
        }
        return texts.toString();
    }

    /** Waits for Glide to show an image in the view, and returns its colour. */
    private static int loaded(android.view.View view) throws InterruptedException {
        ImageView image = (ImageView) view;
        // Polls up to 500 times with 10 ms sleeps, about five seconds, because Glide loads off the
        // main thread and posts the result back.
        for (int i = 0; i < 500 && image.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // getCurrent unwraps a wrapping drawable to the bitmap drawable; the mask drops alpha and
        // the low bits that RGB_565 cannot hold.
        return ((GlideBitmapDrawable) image.getDrawable().getCurrent()).getBitmap().getPixel(0, 0) & RGB_565;
    }

    private static int colour(InputStream image) {
        return BitmapFactory.decodeStream(image).getPixel(0, 0) & RGB_565;
    }
}
