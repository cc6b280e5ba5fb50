/*
 * Service stub whose onBind returns null, so clients cannot bind to it.
 */
package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) { return null; }
}
