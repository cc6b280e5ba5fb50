/*
 * Marker interface with no methods, shared by the cloud and digest push providers.
 */
package core;

public interface PushProvider {
}
