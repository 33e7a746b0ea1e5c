package com.galderel.modulemapsuper;

import android.app.Activity;

/**
 * The city check page that MapPageManager.launchCheckCity opens.
 */
public class akxsMeituanCheckCityActivity extends Activity {
}
