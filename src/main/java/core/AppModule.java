/*
 * Module contract whose single method yields the push configuration an application uses.
 */
package core;

public interface AppModule {
    push.PushConfig getPushConfig();
}
