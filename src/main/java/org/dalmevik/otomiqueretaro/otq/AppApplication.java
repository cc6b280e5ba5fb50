/*
 * Plugs app-specific parts into the base application: a default module and service, two resource
 * ids, the alert receiver class, and a push provider picked by the configured push type.
 */
package org.dalmevik.otomiqueretaro.otq;

import base.BaseApplication;

import push.PushConfig;
import push.PushType;

import core.AppModule;
import core.AppService;
import core.PushProvider;

import digest.DigestPushProvider;

import modules.DefaultAppModule;

public class AppApplication extends BaseApplication {
    @Override
    public AppModule createModule() {
        return new DefaultAppModule();
    }

    @Override
    public int getPrimaryResourceId() {
        return resources.PrimaryResource.id;
    }

    @Override
    public int getSecondaryResourceId() {
        return resources.SecondaryResource.id;
    }

    @Override
    public AppService createService() { return new services.DefaultAppService(); }

    @Override
    public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override
    public PushProvider createPushProvider(PushConfig pushConfig) {
        PushType type = pushConfig.getType();

        // Left null for any type other than FIREBASE or FCBH_DIGEST, and that null is returned to
        // the caller.
        PushProvider pushProvider = null;
        if (type == PushType.FIREBASE) {
            // Both providers receive this application instance.
            pushProvider = new cloud.CloudPushProvider(this);
        }

        if (type == PushType.FCBH_DIGEST) {
            pushProvider = new DigestPushProvider(this);
        }

        return pushProvider;
    }
}
