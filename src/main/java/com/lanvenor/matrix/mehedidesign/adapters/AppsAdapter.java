package com.lanvenor.matrix.mehedidesign.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanvenor.matrix.mehedidesign.R;
import com.lanvenor.matrix.mehedidesign.models.AppInfo;
import com.lanvenor.matrix.mehedidesign.viewholders.AppViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The row of other apps. Empty until setApps hands it a list.
 */
public class AppsAdapter extends RecyclerView.Adapter<AppViewHolder> {

    private List<AppInfo> apps = new ArrayList<>();

    // Cells take their context from the list they are inflated into.
    public AppsAdapter(Context context) {
    }

    /**
     * Keeps the list itself, not a copy, and redraws.
     */
    public void setApps(List<AppInfo> apps) {
        this.apps = apps;
        notifyDataSetChanged();
    }

    @Override
    public AppViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_app, parent, false);
        return new AppViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AppViewHolder holder, int position) {
        holder.bind(apps.get(position));
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }
}
