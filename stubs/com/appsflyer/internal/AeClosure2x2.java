// Stand-in for the analytics SDK's follow-up task (the SDK is not to be had here): it counts its run on
// the scheduler that scheduled it.
package com.appsflyer.internal;

final class AeClosure2x2 implements Runnable {
    private final AeClosure2 closure;

    AeClosure2x2(AeClosure2 closure) {
        this.closure = closure;
    }

    @Override
    public void run() {
        closure.taskScheduler.tasksRun++;
    }
}
