/*
 * Shows an exit dialog with five actions: leave the app, stay, share the store link, rate in-app,
 * or open the Facebook page. The context must be the MainActivity, because the leave and rate
 * actions cast it to reach finish and its fragment manager.
 */
package com.lanvenor.matrix.mehedidesign.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.lanvenor.matrix.mehedidesign.R;
import com.lanvenor.matrix.mehedidesign.activities.MainActivity;
import com.lanvenor.matrix.mehedidesign.application.MehndiApp;

public class LeaveDialog {

    public static void show(Context context) {
        Button yesButton,
                noButton,
                shareButton,
                rateButton,
                facebookButton;
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.leave_dialog);
        dialog.setCancelable(true);

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();
        // Copies the current window attributes first so that only width and height change: full
        // width, with height fitted to the content.
        lp.copyFrom(window.getAttributes());
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);

        yesButton = dialog.findViewById(R.id.yes);
        noButton = dialog.findViewById(R.id.no);
        shareButton = dialog.findViewById(R.id.share);
        rateButton = dialog.findViewById(R.id.rate);
        facebookButton = dialog.findViewById(R.id.facebook);

        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MehndiApp) ((MainActivity) context).getApplication()).onExit();
                ((MainActivity) context).finish();
                // The application's exit hook runs and the activity finishes before the dialog is
                // dismissed.
                dialog.dismiss();
            }
        });
        facebookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the page opens, so it is gone when the user returns.
                dialog.dismiss();
                openFacebook(context);
            }
        });
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sharing leaves the dialog open, and the chooser lists the apps that accept plain
                // text.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Asks that the chosen share activity be cleared from this task when the task is
                // reset.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                intent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=com.lanvenor.matrix.mehedidesign");
                context.startActivity(
                        Intent.createChooser(intent, "Share To Your Friends ..!!!"));
            }
        });
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // A fresh RatingDialog is shown through the activity's support fragment manager
                // with the tag "rating_dialog".
                RatingDialog ratingDialog = new RatingDialog();
                ratingDialog.show(((MainActivity) context).getSupportFragmentManager(), "rating_dialog");
            }
        });

        dialog.show();
    }

    private static void openFacebook(Context context) {
        try {
            // Tries the Facebook app's page link first. Any exception, such as no app handling it,
            // falls back to the web page in a browser.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/000000000000000")));
        } catch (Exception e) {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://www.facebook.com/example.page"));
            context.startActivity(i);
        }
    }
}
