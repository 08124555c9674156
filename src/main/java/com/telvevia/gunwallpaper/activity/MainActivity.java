/*
 * Hosts one fragment at a time in R.id.container and swaps it from the options menu. onCreate sets
 * the layout through data binding and shows the full wallpaper list on a fresh start. Each menu
 * item then replaces the container's fragment through show, while share hands a plain-text message
 * to a chooser. Replacements are not added to the back stack, so Back leaves the activity rather
 * than stepping through earlier screens.
 */
package com.telvevia.gunwallpaper.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.telvevia.gunwallpaper.R;
import com.telvevia.gunwallpaper.data.MasterData;
import com.telvevia.gunwallpaper.fragment.AboutFragment;
import com.telvevia.gunwallpaper.fragment.AllDataFragment;
import com.telvevia.gunwallpaper.fragment.CategoriesFragment;
import com.telvevia.gunwallpaper.fragment.PrivacyPolicyFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        // On recreation the fragment manager restores the last shown fragment itself; replacing
        // here too would throw it away and jump back to the list.
        if (savedInstanceState == null) {
            show(new AllDataFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.wallpapers:
                return show(new AllDataFragment());
            case R.id.categories:
                return show(new CategoriesFragment());
            case R.id.about:
                return show(new AboutFragment());
            case R.id.privacy_policy:
                return show(new PrivacyPolicyFragment());
            case R.id.share:
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
                startActivity(Intent.createChooser(intent, item.getTitle()));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns true so each menu case can report its item as handled; commit runs the swap later on
     * the main loop, not before this returns.
     */
    private boolean show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        return true;
    }
}
