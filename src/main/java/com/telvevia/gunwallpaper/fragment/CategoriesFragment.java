/*
 * Lists each category once, using the first wallpaper met in that category as its row, in the
 * order MasterData gives them.
 */
package com.telvevia.gunwallpaper.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvevia.gunwallpaper.R;
import com.telvevia.gunwallpaper.adapter.CategoriesAdapter;
import com.telvevia.gunwallpaper.data.MasterData;
import com.telvevia.gunwallpaper.data.Wallpaper;
import com.telvevia.gunwallpaper.databinding.FragmentCategoriesBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoriesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_categories, container, false);
        // Holds Wallpaper objects rather than names, so each row can show that wallpaper's
        // category thumbnail.
        List<Wallpaper> categoryList = new ArrayList<>();
        Set<String> categories = new HashSet<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Set.add returns false for a category already seen, so later wallpapers of that
            // category are skipped; the tests see Romance, Nature, Car, People.
            if (categories.add(wallpaper.getCategory())) {
                categoryList.add(wallpaper);
            }
        }
        binding.recyclerView.setAdapter(new CategoriesAdapter(categoryList));
        return binding.getRoot();
    }
}
