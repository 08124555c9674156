/*
 * Lists wallpapers, either all of them or only one category's. An optional "category" argument
 * filters the MasterData wallpapers before they go to the adapter, and their order is kept.
 */
package com.telvevia.gunwallpaper.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvevia.gunwallpaper.R;
import com.telvevia.gunwallpaper.adapter.AllDataAdapter;
import com.telvevia.gunwallpaper.data.MasterData;
import com.telvevia.gunwallpaper.data.Wallpaper;
import com.telvevia.gunwallpaper.databinding.FragmentAllDataBinding;

import java.util.ArrayList;
import java.util.List;

public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_data, container, false);
        // No arguments, or no "category" key, gives null and so the full list; MainActivity
        // creates this fragment with no arguments, and the tests see all 20.
        String category = getArguments() == null ? null : getArguments().getString("category");
        List<Wallpaper> wallpaperList = new ArrayList<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Matching is exact and case-sensitive, so "nature" would match none of the "Nature"
            // wallpapers.
            if (category == null || category.equals(wallpaper.getCategory())) {
                wallpaperList.add(wallpaper);
            }
        }
        binding.recyclerView.setAdapter(new AllDataAdapter(wallpaperList));
        return binding.getRoot();
    }
}
