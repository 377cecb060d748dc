/*
 * Runnable that calls j_2.AFInAppEventType(), then reads the held activity's current intent and
 * may store it in the static j_2.values.
 */
package com.appsflyer.internal;

import android.app.Activity;
import android.content.Intent;

final class AgClosure3x1 implements Runnable {
    private Activity activity;

    AgClosure3x1(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        j_2.AFInAppEventType();
        Intent intent = this.activity.getIntent();
        // The intent is stored only when the check returns non-null and it is a different object
        // from the one held, so a null result leaves the stored intent unchanged.
        if (j_2.AFInAppEventType(intent) != null && intent != j_2.values) {
            j_2.values = intent;
        }
    }
}
