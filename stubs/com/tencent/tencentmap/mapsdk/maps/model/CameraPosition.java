/* Stand-in for the Tencent map SDK's CameraPosition (see MapView): the point the camera looks at. */
package com.tencent.tencentmap.mapsdk.maps.model;

public final class CameraPosition {
    public final LatLng target;

    public CameraPosition(LatLng target) {
        this.target = target;
    }
}
