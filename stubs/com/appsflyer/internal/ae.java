// Stand-in for the analytics SDK's task scheduler (the SDK is not to be had here): it runs a task on an
// executor after a delay, and counts the follow-up tasks that ran.
package com.appsflyer.internal;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class ae {
    public volatile int tasksRun;

    static void AFInAppEventType(ScheduledExecutorService executor, Runnable task, long delay, TimeUnit unit) {
        executor.schedule(task, delay, unit);
    }
}
