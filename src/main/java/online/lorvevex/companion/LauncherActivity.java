/*
 * Launcher activity built on h_2 that keeps the parent's i() result and startup, then requests a
 * screen orientation chosen by platform level.
 */
package online.lorvevex.companion;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The parent setup runs first, so the orientation request below is the last one made.
        super.onCreate(bundle);
        // Above API 26 lock to user portrait (12), otherwise leave orientation unspecified (-1).
        if (android.os.Build.VERSION.SDK_INT > 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // API level 26 itself falls here.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
