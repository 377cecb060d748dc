package org.apache.cordova;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.Pair;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;

/** The CordovaInterface on an activity, which hands permission results back to the plugin that asked. */
public class CordovaInterfaceImpl implements CordovaInterface {
    private final Activity activity;
    private final ExecutorService threadPool = Executors.newCachedThreadPool();
    private final CallbackMap permissionResultCallbacks = new CallbackMap();

    public CordovaInterfaceImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public ExecutorService getThreadPool() {
        return threadPool;
    }

    @Override
    public boolean hasPermission(String permission) {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void requestPermissions(CordovaPlugin plugin, int requestCode, String[] permissions) {
        activity.requestPermissions(permissions, permissionResultCallbacks.registerCallback(plugin, requestCode));
    }

    /** Called by the activity's onRequestPermissionsResult. */
    public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) throws JSONException {
        Pair<CordovaPlugin, Integer> callback = permissionResultCallbacks.getAndRemoveCallback(requestCode);
        if (callback != null) {
            callback.first.onRequestPermissionResult(callback.second, permissions, grantResults);
        }
    }


    public static String pluginParamType() {
        return "CordovaInterfaceImpl.pluginParamType";
    }


    public static String launchUrlPrefix(int k1, int k2, int k3) {
        return "CordovaInterfaceImpl.launchUrlPrefix";
    }
}
