// Stand-in for the analytics SDK's executor holder (the SDK is not to be had here).
package com.appsflyer.internal;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class k_2 {
    static k_2 valueOf;

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    ScheduledExecutorService AFInAppEventParameterName() {
        return executor;
    }
}
