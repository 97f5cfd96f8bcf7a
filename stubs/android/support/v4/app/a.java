// Stand-in for the support library's ActivityCompat under its shrunk name.
package android.support.v4.app;

import android.app.Activity;
import android.support.v4.a.b;

public class a extends b {

    /** requestPermissions. */
    public static void a(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
