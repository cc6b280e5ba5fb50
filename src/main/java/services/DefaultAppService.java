/*
 * Service implementation with no members, satisfying the AppService marker interface.
 */
package services;

public class DefaultAppService implements core.AppService {
}
