/*
 * Push provider whose constructor takes a context and stores nothing from it.
 */
package cloud;

import android.content.Context;

public class CloudPushProvider implements core.PushProvider {
    public CloudPushProvider(Context context) {}
}
