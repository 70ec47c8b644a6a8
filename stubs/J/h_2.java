package J;

import android.app.Activity;
import android.net.Uri;

/**
 * Plain stand-in for the browser helper library's launcher activity, which no registry serves.
 */
public class h_2 extends Activity {
    protected Uri i() {
        return getIntent().getData();
    }
}
