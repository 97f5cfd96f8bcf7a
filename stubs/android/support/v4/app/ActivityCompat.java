// Stand-in for the support library's ActivityCompat: the permission request. support-v4 r7 on the
// class path has an older class of this name without it; this one comes first.
package android.support.v4.app;

import android.app.Activity;
import android.support.v4.content.ContextCompat;

public class ActivityCompat extends ContextCompat {

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
