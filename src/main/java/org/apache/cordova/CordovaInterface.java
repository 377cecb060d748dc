package org.apache.cordova;

import android.app.Activity;

import java.util.concurrent.ExecutorService;

/** What the activity offers the plugins. */
public interface CordovaInterface {
    Activity getActivity();

    ExecutorService getThreadPool();

    boolean hasPermission(String permission);

    void requestPermissions(CordovaPlugin plugin, int requestCode, String[] permissions);
}
