/*
 * Row holder shared by the three adapters. It fetches the binding already attached to the inflated
 * row and pushes one variable into it on each bind.
 */
package com.telvevia.gunwallpaper.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GeneralViewHolder extends RecyclerView.ViewHolder{

    private ViewDataBinding binding;

    public GeneralViewHolder(View itemView) {
        super(itemView);
        binding = DataBindingUtil.bind(itemView);
    }

    public void onBind(@IdRes int variableId, Object object){
        // executePendingBindings applies the value at once, so the row shows the new item before
        // it is drawn rather than on a later frame.
        binding.setVariable(variableId, object);
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
