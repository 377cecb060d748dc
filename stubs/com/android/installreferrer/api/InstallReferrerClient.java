// Stand-in for the install-referrer library's client (Google Play's service is not to be had here). It
// connects to the device's package manager: OK (0) when an installer is recorded for the app, whose
// package name is then the referrer, with the install time; otherwise FEATURE_NOT_SUPPORTED (2).
package com.android.installreferrer.api;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class InstallReferrerClient {
    public static final class InstallReferrerResponse {
        public static final int OK = 0;
        public static final int FEATURE_NOT_SUPPORTED = 2;
    }

    private final Context context;
    private ReferrerDetails details;

    private InstallReferrerClient(Context context) {
        this.context = context;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void startConnection(InstallReferrerStateListener listener) {
        PackageManager pm = context.getPackageManager();
        try {
            String installer = pm.getInstallerPackageName(context.getPackageName());
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            if (installer != null) {
                details = new ReferrerDetails(installer, 0, info.firstInstallTime / 1000);
            }
        } catch (PackageManager.NameNotFoundException | IllegalArgumentException e) {
            details = null;
        }
        listener.onInstallReferrerSetupFinished(details != null ? InstallReferrerResponse.OK : InstallReferrerResponse.FEATURE_NOT_SUPPORTED);
    }

    public ReferrerDetails getInstallReferrer() {
        if (details == null) {
            throw new IllegalStateException("Not connected");
        }
        return details;
    }

    public void endConnection() {
        details = null;
    }

    public static final class Builder {
        private final Context context;

        private Builder(Context context) {
            this.context = context;
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient(context);
        }
    }
}
