/*
 * Push provider whose constructor accepts a context and keeps none of it.
 */
package digest;

import android.content.Context;

public class DigestPushProvider implements core.PushProvider {
    public DigestPushProvider(Context context) {}
}
