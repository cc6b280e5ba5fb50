/*
 * Abstract application base that, on start-up, calls the subclass's createService and then builds
 * a push provider from the push config of a freshly created module. Subclasses also supply two
 * resource ids and an alert receiver class.
 */
package base;

import android.app.Application;

import push.PushConfig;

import core.AppModule;
import core.AppService;
import core.PushProvider;

public abstract class BaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        createService();
        createPushProvider(createModule().getPushConfig());
    }

    public abstract AppModule createModule();

    public abstract int getPrimaryResourceId();

    public abstract int getSecondaryResourceId();

    public abstract AppService createService();

    public abstract Class getAlertReceiverClass();

    public abstract PushProvider createPushProvider(PushConfig pushConfig);
}
