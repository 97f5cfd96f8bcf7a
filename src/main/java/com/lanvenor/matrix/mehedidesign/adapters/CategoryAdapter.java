/*
 * Shows a caller-supplied list of categories as RecyclerView cells, each with the item's title and
 * a bundled drawable. Tapping a cell starts MehendiListActivity with that item's id and title as
 * extras. The adapter only reads the list, so its size and order are whatever the caller passed
 * in.
 */
package com.lanvenor.matrix.mehedidesign.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.RequestManager;
import com.lanvenor.matrix.mehedidesign.R;
import com.lanvenor.matrix.mehedidesign.activities.MehendiListActivity;
import com.lanvenor.matrix.mehedidesign.models.MehendiItem;

import java.util.ArrayList;

/**
 * One cell per category, with its picture and title. Tapping a cell opens that category's
 * designs.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryHolder> {

    /**
     * Used only to start the design list screen when a cell is tapped. Inflation uses the parent's
     * context instead.
     */
    private final Context context;
    private final ArrayList<MehendiItem> items;

    /**
     * The pictures are bundled drawables and are set directly; the request manager is not needed
     * for them.
     */
    public CategoryAdapter(Context context, ArrayList<MehendiItem> items, RequestManager requestManager) {
        this.context = context;
        // The caller's list is kept by reference. If the caller changes it later, the cells do not
        // update until the caller notifies this adapter.
        this.items = items;
    }

    @Override
    public CategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_category, parent, false);
        return new CategoryHolder(view);
    }

    @Override
    public void onBindViewHolder(CategoryHolder holder, int position) {
        // Declared final so the anonymous click listener below can capture it. Each bind installs
        // a new listener, so a recycled cell opens the category it now shows rather than the one
        // it showed before.
        final MehendiItem item = items.get(position);
        holder.title.setText(item.getTitle());
        holder.image.setImageResource(item.getResId());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, MehendiListActivity.class);
                // The receiving screen has to read the extras under these same "id" and "title"
                // keys. Renaming a key here without changing it there leaves that screen with no
                // value.
                intent.putExtra("id", item.getId());
                intent.putExtra("title", item.getTitle());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class CategoryHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        CategoryHolder(View itemView) {
            super(itemView);
            // Both views are looked up once per holder and reused on every bind. This works only
            // if item_category declares these two ids.
            image = itemView.findViewById(R.id.categoryImage);
            title = itemView.findViewById(R.id.categoryTitle);
        }
    }
}
