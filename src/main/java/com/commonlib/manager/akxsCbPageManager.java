package com.commonlib.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Base of the modules' page managers, which open their pages through its static helpers.
 */
public class akxsCbPageManager {

    /**
     * Starts the intent from the given context. Android refuses a start from outside an Activity
     * unless the intent asks for a new task, so such a context gets FLAG_ACTIVITY_NEW_TASK.
     */
    public static void startActivity(Context mContext, Intent intent) {
        if (!(mContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mContext.startActivity(intent);
    }
}
