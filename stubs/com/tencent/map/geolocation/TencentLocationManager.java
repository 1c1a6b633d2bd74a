/* Stand-in for the Tencent location SDK's TencentLocationManager. The one SDK build a registry serves (7.2.8)
   locates through a native library (libtencentloc) and a dex component that it loads with DexClassLoader,
   neither of which runs under Robolectric: this manager hands on the newest last known fix of Android's own
   LocationManager. */
package com.tencent.map.geolocation;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

public final class TencentLocationManager {
    private final LocationManager locationManager;

    private TencentLocationManager(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** A manager over the given context's location service (each test run has its own application). */
    public static TencentLocationManager getInstance(Context context) {
        return new TencentLocationManager(context.getApplicationContext());
    }

    /**
     * Tells the listener, on the looper, the newest fix that an enabled provider knows, and answers 0; with no
     * fix known, the listener hears nothing and the answer is 1. The request (the app passes none) is not read.
     */
    public int requestSingleFreshLocation(Object request, TencentLocationListener listener, Looper looper) {
        Location newest = null;
        for (String provider : locationManager.getProviders(true)) {
            Location fix = locationManager.getLastKnownLocation(provider);
            if (fix != null && (newest == null || fix.getTime() > newest.getTime())) {
                newest = fix;
            }
        }
        if (newest == null) {
            return 1;
        }
        TencentLocation location = new TencentLocation(newest);
        new Handler(looper).post(() -> listener.onLocationChanged(location, 0, "OK"));
        return 0;
    }
}
