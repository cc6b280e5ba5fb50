/*
 * Marker interface with no methods, implemented by the application service classes.
 */
package core;

public interface AppService {
}
