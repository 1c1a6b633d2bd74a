/* Stand-in for a helper of the phone-number sign-in SDK (vendor AARs, no registry serves them): the app's version name. */
package com.nirvana.tools.core;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
