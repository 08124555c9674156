/*
 * Shows the about entries from a fresh MasterData in a RecyclerView adapter.
 */
package com.telvevia.gunwallpaper.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telvevia.gunwallpaper.R;
import com.telvevia.gunwallpaper.adapter.AboutAdapter;
import com.telvevia.gunwallpaper.data.MasterData;
import com.telvevia.gunwallpaper.databinding.FragmentAboutBinding;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; attaching it here would give the view a parent too early.
        FragmentAboutBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about, container, false);
        binding.recyclerView.setAdapter(new AboutAdapter(new MasterData().getAbout()));
        return binding.getRoot();
    }
}
