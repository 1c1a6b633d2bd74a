/* Stand-in for the Tencent location SDK's TencentLocation (see TencentLocationManager): one fix of Android's
   location service, read as the app reads it. */
package com.tencent.map.geolocation;

import android.location.Location;

public final class TencentLocation {
    private final Location fix;

    TencentLocation(Location fix) {
        this.fix = fix;
    }

    public String getProvider() {
        return fix.getProvider();
    }

    public double getLatitude() {
        return fix.getLatitude();
    }

    public double getLongitude() {
        return fix.getLongitude();
    }

    public float getAccuracy() {
        return fix.getAccuracy();
    }

    public float getBearing() {
        return fix.getBearing();
    }
}
