// Stand-in for the support library's AppCompatDialogFragment under its shrunk name.
package android.support.v7.app;

import android.support.v4.app.g;

public class h extends g {
}
