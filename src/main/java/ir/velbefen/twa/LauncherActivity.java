package ir.velbefen.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * Launcher entry point; behaviour comes from h_2 apart from orientation handling.
 */
public class LauncherActivity extends h_2 {
    /**
     * @return The Uri provided by the base activity, unchanged.
     */
    @Override
    protected Uri i() {
        return super.i();
    }

    /**
     * Orientation is requested after the base setup, so it overrides anything h_2 set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The check is strictly greater than O, so Android 8.0 itself stays unspecified.
        super.onCreate(savedInstanceState);
        // Lock to portrait only above Android 8.0; otherwise leave the orientation unspecified.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        else
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
