/*
 * Default module whose push config always selects FIREBASE, with a new config built on each call.
 */
package modules;

import core.AppModule;

import push.PushConfig;
import push.PushType;

public class DefaultAppModule implements AppModule {
    @Override
    public PushConfig getPushConfig() { return new PushConfig(PushType.FIREBASE); }
}
