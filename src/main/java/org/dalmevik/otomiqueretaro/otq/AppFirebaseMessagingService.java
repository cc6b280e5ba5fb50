/*
 * Messaging service for the app; all handling comes from BaseMessagingService.
 */
package org.dalmevik.otomiqueretaro.otq;

import messaging.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {
}
