/*
 * Grid cell for one promoted app: bind loads its image with Glide and shows its name, and a tap
 * launches the app if it is installed or otherwise opens its store page. bind must run before any
 * click, because onClick reads the stored AppInfo.
 */
package com.lanvenor.matrix.mehedidesign.viewholders;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lanvenor.matrix.mehedidesign.R;
import com.lanvenor.matrix.mehedidesign.models.AppInfo;

public class AppViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    TextView titleView;
    ImageView imageView;
    AppInfo appInfo;

    public AppViewHolder(View itemView) {
        super(itemView);

        // The whole cell handles taps, not only the image or text.
        itemView.setOnClickListener(this);
        titleView = itemView.findViewById(R.id.gridTxt);
        imageView = itemView.findViewById(R.id.gridImage);
    }

    public void bind(AppInfo appInfo) {
        this.appInfo = appInfo;

        Glide.with(imageView.getContext()).load(appInfo.getAppImage()).into(imageView);
        titleView.setText(appInfo.getAppName());
    }

    @Override
    public void onClick(final View view) {

        try {
            // This lookup throws NameNotFoundException when the package is absent, which sends
            // control to the store branch.
            view.getContext().getPackageManager().getPackageInfo(appInfo.getAppPackage(), PackageManager.GET_ACTIVITIES);
            // getLaunchIntentForPackage gives the package's launcher entry point.
            Intent launchIntent = view.getContext().getPackageManager().getLaunchIntentForPackage(appInfo.getAppPackage());
            view.getContext().startActivity(launchIntent);

        } catch (PackageManager.NameNotFoundException e) {
            // Not installed: open its store page instead
            try {
                // Tries the market URI first; ActivityNotFoundException, thrown when no store app
                // handles it, falls back to the web listing.
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appInfo.getAppPackage())));
            } catch (ActivityNotFoundException e1) {
                view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appInfo.getAppPackage())));
            }
        }
    }
}
