/*
 * A full-screen update prompt built from an AppInfo passed in the arguments under "AppVersion".
 * onCreateView requests no title, inflates the layout, reads the arguments and then binds views,
 * because the text is filled in from that AppInfo. A forced update makes the dialog
 * non-cancelable. The button dismisses the dialog and opens the store page for the package named
 * in the AppInfo.
 */
package com.lanvenor.matrix.mehedidesign.dialogs;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.lanvenor.matrix.mehedidesign.R;
import com.lanvenor.matrix.mehedidesign.models.AppInfo;

public class UpdateDialog extends DialogFragment
        implements View.OnClickListener {

    private TextView appInfoView,
            featuresView;
    private Button updateButton;
    private AppInfo versionInfo;

    private void readArguments() {
        // The arguments must be set before the dialog is shown, or getArguments gives null here.
        versionInfo = (AppInfo) getArguments().getSerializable("AppVersion");
        setCancelable(!versionInfo.isForceUser());
        // Logs whether the dialog can be cancelled.
        Log.e("UpdateDialog", "" + (!versionInfo.isForceUser()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        View rootView = inflater.inflate(R.layout.check_for_update_dialog_new, container);
        readArguments();
        bindViews(rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Uses the same style for the window's enter and exit animations.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.app_dialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.app_dialog);
    }

    private void bindViews(View root) {
        appInfoView = root.findViewById(R.id.tvAppInfo);
        featuresView = root.findViewById(R.id.tvAppFeatures);
        updateButton = root.findViewById(R.id.btnUpdate);
        updateButton.setOnClickListener(this);
        showVersionInfo();
    }

    private void showVersionInfo() {
        appInfoView.setText("New version is available for " + getString(R.string.app_name) +
                " (version " + versionInfo.getAppVersionCode() + "), that contains these following features.");
        // Text before the first '#' is skipped. "v2#Faster#Dark mode" lists "* Faster" and "* Dark
        // mode", and text with no '#' lists nothing.
        String[] features = versionInfo.getUpdateDesc().split("#");
        for (int i = 1; i < features.length; i++) {
            // append adds to whatever text the view already holds.
            featuresView.append("* " + features[i] + "\n");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog d = getDialog();
        if (d != null) {
            d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void onClick(View view) {
        // Any click dismisses the dialog, and only the update button goes on to open the store.
        getDialog().dismiss();
        if (view == updateButton) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + versionInfo.getAppPackage())));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + versionInfo.getAppPackage())));
            }
        }
    }

}
