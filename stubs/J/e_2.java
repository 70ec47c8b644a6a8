package J;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Plain stand-in for the browser helper library's delegation service, which no registry serves.
 */
public class e_2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Binding gives null here; the library service returns its binder.
        return null;
    }
}
