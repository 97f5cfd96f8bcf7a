// Stand-in for the support library's AppCompatActivity under its shrunk name; hands on to the framework Activity.
package android.support.v7.app;

import android.app.Activity;
import android.app.ActionBar;
import android.support.v4.app.m;
import android.support.v7.widget.Toolbar;

public class c extends Activity {

    /** setSupportActionBar: the toolbar becomes the action bar. */
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** getSupportActionBar. */
    public a h() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new a(actionBar);
    }

    /** getSupportFragmentManager. */
    public m f() {
        return new m(getFragmentManager());
    }
}
