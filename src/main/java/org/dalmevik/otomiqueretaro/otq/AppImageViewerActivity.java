/*
 * Image viewer activity for the app; everything comes from BaseImageViewerActivity.
 */
package org.dalmevik.otomiqueretaro.otq;

import core.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
