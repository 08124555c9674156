/*
 * Shows one wallpaper full size and can apply it as the device wallpaper. onCreate reads the
 * Wallpaper that a list row put in the "wallpaper" extra and hands it to the layout's model
 * variable. setWallpaper later streams the same asset file to WallpaperManager.
 */
package com.telvevia.gunwallpaper.activity;

import android.app.WallpaperManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.telvevia.gunwallpaper.BR;
import com.telvevia.gunwallpaper.R;
import com.telvevia.gunwallpaper.data.Wallpaper;

import java.io.IOException;
import java.io.InputStream;

public class WallpaperDetailActivity extends AppCompatActivity {

    private Wallpaper wallpaper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wallpaper = (Wallpaper) getIntent().getSerializableExtra("wallpaper");
        DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail).setVariable(BR.model, wallpaper);
    }

    public void setWallpaper(View view) {
        // An asset that cannot be opened, such as an unknown file name, lands in the catch and
        // shows the failure toast; try-with-resources closes the stream either way.
        try (InputStream asset = getAssets().open(wallpaper.getFileName())) {
            WallpaperManager.getInstance(this).setStream(asset);
            Toast.makeText(this, "Wallpaper set", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, "The wallpaper could not be set", Toast.LENGTH_SHORT).show();
        }
    }
}
