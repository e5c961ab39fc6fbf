// Stand-in for the UserAgent library of io.github.bravaren.useragent (not served by any registry
// here): only the members the app calls.
package io.github.bravaren.useragent;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

/** Builds an HTTP User-Agent from the app's label and the device's values. */
public final class UserAgent {
    private static UserAgent instance;
    private final String appName;

    private UserAgent(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = context.getPackageManager().getApplicationLabel(info);
        appName = label.toString().replace(' ', '_');
    }

    public static synchronized UserAgent getInstance(Context context) {
        if (instance == null) {
            instance = new UserAgent(context.getApplicationContext());
        }
        return instance;
    }

    /** For example "Dalnotec/4.9.3 (Android 15; Google Pixel 8; Build/AP3A)". */
    public String getUserAgentString(String version) {
        return appName + "/" + version + " (Android " + Build.VERSION.RELEASE + "; "
                + Build.MANUFACTURER + " " + Build.MODEL + "; Build/" + Build.ID + ")";
    }
}
