/*
 * Launcher activity on h_2 that returns h_2's i() URI unchanged and, after h_2's setup, sets
 * screen orientation by Android version.
 */
package in.galvodex.mjconnect;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2{

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // API 27 and up gets user-rotatable portrait; API 26 and below stays unspecified.
        if( Build.VERSION.SDK_INT > Build.VERSION_CODES.O )
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
