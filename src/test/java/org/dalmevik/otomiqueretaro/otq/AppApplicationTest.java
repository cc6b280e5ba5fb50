/*
 * Checks that AppApplication starts through onCreate and that createPushProvider maps each push
 * type to its provider: FIREBASE gives CloudPushProvider, FCBH_DIGEST gives DigestPushProvider,
 * and a config whose type is null gives null.
 */
package org.dalmevik.otomiqueretaro.otq;

import static org.junit.Assert.*;

import org.junit.Test;

import push.PushConfig;
import push.PushType;

public class AppApplicationTest {
    @Test
    public void startsAndPicksPushProviderByType() {
        AppApplication app = new AppApplication();
        app.onCreate();
        assertTrue(app.createPushProvider(new PushConfig(PushType.FIREBASE)) instanceof cloud.CloudPushProvider);
        assertTrue(app.createPushProvider(new PushConfig(PushType.FCBH_DIGEST)) instanceof digest.DigestPushProvider);
        assertNull(app.createPushProvider(new PushConfig(null)));
    }
}
