/*
 * Builds an explicit Intent for one activity class and passes it to the startActivity helper
 * inherited from the base page manager.
 */
package com.galderel.modulemapsuper;

import android.content.Context;
import android.content.Intent;

import com.commonlib.manager.akxsCbPageManager;

public class MapPageManager extends akxsCbPageManager {
    /**
     * The same Context both resolves the target activity and is used to start it.
     */
    public static void launchCheckCity(Context mContext) {
        Intent intent = new Intent(mContext, akxsMeituanCheckCityActivity.class);
        startActivity(mContext, intent);
    }
}
