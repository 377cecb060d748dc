package com.github.cyratra;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

/** Collects the install data that the device holds for the app, synchronously. */
public class ReferrerCollector {
    private final Context context;

    public ReferrerCollector(Context context) {
        this.context = context;
    }

    public JSONObject collect() throws PackageManager.NameNotFoundException, JSONException {
        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
        JSONObject result = new JSONObject();
        result.put("installer", pm.getInstallerPackageName(context.getPackageName()));
        result.put("firstInstallTime", info.firstInstallTime);
        result.put("lastUpdateTime", info.lastUpdateTime);
        return result;
    }
}
