// Stand-in for the analytics SDK's intent record (the SDK is not to be had here): the last intent that
// carried data.
package com.appsflyer.internal;

import android.content.Intent;
import android.net.Uri;

public class j_2 {
    static Intent values;

    static Intent AFInAppEventType() {
        return values;
    }

    static Uri AFInAppEventType(Intent intent) {
        return intent == null ? null : intent.getData();
    }
}
