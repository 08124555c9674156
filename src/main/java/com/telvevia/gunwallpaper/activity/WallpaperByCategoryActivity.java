/*
 * Shows the wallpapers of one category. It reads the category name from the launching intent, uses
 * that name as the screen title, and passes it to an AllDataFragment as its "category" argument.
 * It then places that fragment in the container view.
 */
package com.telvevia.gunwallpaper.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.telvevia.gunwallpaper.R;
import com.telvevia.gunwallpaper.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity {

    private AllDataFragment allDataFragment = new AllDataFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_by_category);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A missing extra yields null, which then becomes both the title and the fragment
        // argument.
        String category = getIntent().getStringExtra("category");
        setTitle(category);

        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        allDataFragment.setArguments(bundle);

        getSupportFragmentManager().beginTransaction().replace(R.id.container, allDataFragment).commit();
    }

    /**
     * Any selected menu item, including the Up arrow enabled in onCreate, closes the activity.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }
}
