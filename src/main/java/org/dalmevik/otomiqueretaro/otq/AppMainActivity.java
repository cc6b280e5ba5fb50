/*
 * Main activity for the app; every behavior comes from BaseMainActivity unchanged.
 */
package org.dalmevik.otomiqueretaro.otq;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
