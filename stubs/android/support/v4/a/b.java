// Stand-in for the support library's ContextCompat under its shrunk name.
package android.support.v4.a;

import android.content.Context;

public class b {

    /** checkSelfPermission. */
    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
