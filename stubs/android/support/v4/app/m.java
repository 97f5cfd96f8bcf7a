// Stand-in for the support library's FragmentManager under its shrunk name; holds the framework one.
package android.support.v4.app;

import android.app.FragmentManager;

public class m {
    final FragmentManager manager;

    public m(FragmentManager manager) {
        this.manager = manager;
    }
}
