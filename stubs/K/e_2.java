package K;

import android.content.Intent;

/**
 * Stand-in for the browser helper library's delegation service.
 */
public class e_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(Intent intent) {
        return new android.os.Binder();
    }
}
