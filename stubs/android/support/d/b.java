// Stand-in for the support library's MultiDexApplication under its shrunk name.
package android.support.d;

import android.app.Application;

public class b extends Application {
}
