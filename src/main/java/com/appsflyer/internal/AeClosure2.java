/*
 * Runnable that creates the shared k_2.valueOf instance if it is absent, then passes a value from
 * it, an AeClosure2x2 built from this runnable and a zero-millisecond delay to
 * ae.AFInAppEventType.
 */
package com.appsflyer.internal;

import java.util.concurrent.TimeUnit;

final class AeClosure2 implements Runnable {
    final ae taskScheduler;

    AeClosure2(ae taskScheduler) {
        this.taskScheduler = taskScheduler;
    }

    @Override
    public final void run() {
        if (k_2.valueOf == null) {
            k_2.valueOf = new k_2();
        }
        ae.AFInAppEventType(k_2.valueOf.AFInAppEventParameterName(), new AeClosure2x2(this), 0L, TimeUnit.MILLISECONDS);
    }
}
