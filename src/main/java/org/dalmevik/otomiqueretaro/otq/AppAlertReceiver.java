/*
 * Concrete alert receiver that inherits all behavior from BaseAlertReceiver unchanged.
 */
package org.dalmevik.otomiqueretaro.otq;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
