/*
 * A dialog fragment that asks for a star rating. The first change hides the bar and shows a
 * thank-you message, and ratings above three also reveal a button that opens the app's store page.
 * onStart sizes the window, onCreateView removes the title and inflates the layout, and bindViews
 * wires the two listeners.
 */
package com.lanvenor.matrix.mehedidesign.dialogs;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lanvenor.matrix.mehedidesign.R;

public class RatingDialog extends AppCompatDialogFragment {

    private RatingBar ratingBar;
    private TextView rateMessage;
    private Button rateToPlayButton;

    @Override
    public void onStart() {
        super.onStart();
        // getDialog() may give null, so the window size is set only when a Dialog exists: full
        // width and content height.
        Dialog d = getDialog();
        if (d != null) {
            d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Holds the layout inflated in onCreateView.
     */
    private View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title feature has to be requested before the dialog gets its content.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCancelable(true);
        rootView = inflater.inflate(R.layout.rating_dialog, container);

        bindViews(rootView);

        return rootView;
    }

    private void bindViews(View root) {
        ratingBar = root.findViewById(R.id.ratingBar);
        rateMessage = root.findViewById(R.id.rate_msg);
        rateToPlayButton = root.findViewById(R.id.rateToPlay);

        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                // Hiding the bar stops the user from rating again.
                ratingBar.setVisibility(View.GONE);
                rateMessage.setVisibility(View.VISIBLE);

                // A rating of 3 or less gets only thanks. A rating of 3.5 goes to the else branch,
                // where (int) truncates it to "3 Star" and the store button appears.
                if (v <= 3) {
                    rateMessage.setText("Thank you very much for Rating us!!! " +
                            "We appreciate your participation and take the necessary action ASAP");
                } else {
                    rateMessage.setText("Thank you very much for giving us " + (int)v +
                            " Star. Please encourage us also by Rating on Google Play, " +
                            "So your friends can also try..!");
                    rateToPlayButton.setVisibility(View.VISIBLE);
                }
            }
        });

        rateToPlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the store app link first. If that throws, for example because no app
                // handles it, it falls back to the web page.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.lanvenor.matrix.mehedidesign")));
                } catch (Exception e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=com.lanvenor.matrix.mehedidesign")));
                }
            }
        });

    }

}
