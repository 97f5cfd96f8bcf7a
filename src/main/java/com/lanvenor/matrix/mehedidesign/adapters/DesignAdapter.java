/*
 * Builds one page view per design for a page-based BaseAdapter container. Each getView call resets
 * the page, records it as the page shown, starts an asynchronous Glide bitmap load, reads the
 * favourite state from ImageDao, then reports the position to the listener and to analytics. The
 * load callback keeps only results whose page still holds the same position, and stores the bitmap
 * for getCurrentBitmap only if that page was the last one handed out. setRequestManager has to run
 * before pages are built, or they load nothing. Button taps go through PageHolder, which acts on
 * whatever position and url the page holds at tap time.
 */
package com.lanvenor.matrix.mehedidesign.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.lanvenor.matrix.mehedidesign.R;
import com.lanvenor.matrix.mehedidesign.analytics.AnalyticsHelper;
import com.lanvenor.matrix.mehedidesign.listeners.ItemAction;
import com.lanvenor.matrix.mehedidesign.listeners.PositionListener;
import com.lanvenor.matrix.mehedidesign.listeners.ShareListener;
import com.lanvenor.matrix.mehedidesign.listeners.WallpaperListener;
import com.lanvenor.matrix.mehedidesign.models.ImageItem;
import com.lanvenor.matrix.mehedidesign.database.ImageDao;

import java.util.List;

/**
 * Pages of a category's designs, one design each, with download, share, wallpaper and favourite
 * buttons. The context must be the activity implementing ItemAction (download), ShareListener
 * (share) and WallpaperListener (wallpaper).
 */
public class DesignAdapter extends BaseAdapter {

    private final Context context;
    private final List<ImageItem> items;
    private final int categoryId;
    private final boolean isListFromResources;
    private final PositionListener positionListener;
    /**
     * Not final because it arrives after construction through setRequestManager. It is null until
     * then.
     */
    private RequestManager requestManager;

    // The page last handed out, which is the one on screen, and its bitmap once loaded.
    private int shownPosition = -1;
    /**
     * Cleared on every getView call and filled only by the load callback, so it never holds the
     * bitmap of a page other than the last one built.
     */
    private Bitmap currentBitmap;

    public DesignAdapter(Context context, List<ImageItem> items, int categoryId,
                         boolean isListFromResources, PositionListener positionListener) {
        this.context = context;
        this.items = items;
        this.categoryId = categoryId;
        this.isListFromResources = isListFromResources;
        this.positionListener = positionListener;
    }

    /**
     * With null, pages shown afterwards load no image.
     */
    public void setRequestManager(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    /**
     * The bitmap of the page on screen, or null while it is still loading.
     */
    public Bitmap getCurrentBitmap() {
        return currentBitmap;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ImageItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it does not follow an item if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final PageHolder holder;
        // A new page gets a holder stored as its tag. A recycled page gets its existing holder
        // back from that tag and keeps the listeners already attached.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_design_page, parent, false);
            holder = new PageHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (PageHolder) convertView.getTag();
        }

        final ImageItem item = items.get(position);
        // Position and url are written before the load starts, so both the load callback and the
        // button taps see this page's design.
        holder.position = position;
        holder.url = item.getUrl();
        shownPosition = position;
        currentBitmap = null;

        // Clears the previous design so a recycled page does not show an old image while the new
        // one loads.
        holder.image.setImageDrawable(null);
        loadImage(holder, position);
        // The favourite lookup runs by url on every build, so the button matches the database even
        // on a recycled page.
        showFavourite(holder.favourite, ImageDao.getInstance(context).open().isFavourite(holder.url));

        // Both calls run on every getView, recycled pages included, so the listener and analytics
        // hear about every page built.
        positionListener.onPosition(position);
        AnalyticsHelper.getInstance(context).logSelection(position, item);
        return convertView;
    }

    private void loadImage(final PageHolder holder, final int position) {
        // With no request manager the page stays blank and currentBitmap stays null.
        if (requestManager == null) {
            return;
        }
        requestManager.load(holder.url).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> anim) {
                // A late result for a page that has since been replaced is dropped.
                if (holder.position != position) {
                    return;
                }
                holder.image.setImageBitmap(bitmap);
                // Example: a load for position 3 finishes after getView(4) has run on a different
                // page. The holder check still passes, so page 3 shows the image, but
                // shownPosition is 4, so the bitmap is not stored.
                if (shownPosition == position) {
                    currentBitmap = bitmap;
                }
            }

            @Override
            public void onLoadFailed(Exception e, Drawable errorDrawable) {
            }
        });
    }

    private void showFavourite(Button button, boolean favourite) {
        // The two labels differ only in their leading symbol. The selected state mirrors the same
        // flag so the layout can style it.
        button.setText(favourite ? "\u2665 Favourite" : "\u2661 Favourite");
        button.setSelected(favourite);
    }

    /**
     * Views of one page. The button listeners read position and url when tapped, so a reused page
     * acts on the design it shows.
     */
    private class PageHolder implements View.OnClickListener {
        final ImageView image;
        final Button favourite;
        /**
         * Overwritten on every bind. The load callback compares against it to detect a recycled
         * page.
         */
        int position;
        String url;

        PageHolder(View page) {
            image = page.findViewById(R.id.designImage);
            favourite = page.findViewById(R.id.btnFavourite);
            page.findViewById(R.id.btnDownload).setOnClickListener(this);
            page.findViewById(R.id.btnShare).setOnClickListener(this);
            page.findViewById(R.id.btnWallpaper).setOnClickListener(this);
            favourite.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            // Each branch casts the adapter's context to the needed interface at tap time. A
            // context that lacks that interface throws ClassCastException there.
            if (id == R.id.btnDownload) {
                ((ItemAction) context).onAction(position, url);
            } else if (id == R.id.btnShare) {
                ((ShareListener) context).onShare(position, url);
            } else if (id == R.id.btnWallpaper) {
                ((WallpaperListener) context).onSetWallpaper(position, url);
            } else if (id == R.id.btnFavourite) {
                // The toggle reads the stored state rather than the button's state. If the two
                // disagree, the database decides which way it flips.
                ImageDao dao = ImageDao.getInstance(context).open();
                if (dao.isFavourite(url)) {
                    dao.removeFavourite(url);
                    showFavourite(favourite, false);
                } else {
                    // The category id is saved with the favourite. It comes from the constructor
                    // and is the same for every page of this adapter.
                    dao.addFavourite(url, categoryId);
                    showFavourite(favourite, true);
                }
            }
        }
    }
}
