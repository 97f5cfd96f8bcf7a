// Stand-in for the support library's DialogFragment under its shrunk name; the framework
// DialogFragment calls the shrunk hooks that the dialogs override.
package android.support.v4.app;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class g extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a(savedInstanceState);
    }

    /** onCreate hook. */
    public void a(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    /** onCreateView hook. */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        d(savedInstanceState);
    }

    /** onActivityCreated hook. */
    public void d(Bundle savedInstanceState) {
    }

    @Override
    public void onStart() {
        super.onStart();
        f();
    }

    /** onStart hook. */
    public void f() {
    }

    /** getDialog. */
    public Dialog c() {
        return getDialog();
    }

    /** getArguments. */
    public Bundle j() {
        return getArguments();
    }

    /** setArguments. */
    public void g(Bundle args) {
        setArguments(args);
    }

    /** setCancelable. */
    public void b(boolean cancelable) {
        setCancelable(cancelable);
    }

    /** setStyle. */
    public void a(int style, int theme) {
        setStyle(style, theme);
    }

    /** getString. */
    public String a(int resId) {
        return getString(resId);
    }

    /** startActivity. */
    public void a(Intent intent) {
        startActivity(intent);
    }

    /** show. */
    public void a(m manager, String tag) {
        show(manager.manager, tag);
    }
}
