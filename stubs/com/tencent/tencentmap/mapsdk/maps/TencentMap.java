/* Stand-in for the Tencent map SDK's TencentMap (see MapView): with my-location on, it activates the given
   location source and moves its camera to each located position, telling the camera listener. */
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * Reports each located position only to the camera listener, calling onCameraChange and then
 * onCameraChangeFinished at once with the same position; unlike the real map, no my-location
 * marker is drawn.
 */
public class TencentMap {
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition cameraPosition);

        void onCameraChangeFinished(CameraPosition cameraPosition);
    }

    private LocationSource locationSource;
    private boolean myLocationEnabled;
    private OnCameraChangeListener cameraChangeListener;

    public void setLocationSource(LocationSource locationSource) {
        this.locationSource = locationSource;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        if (enabled == myLocationEnabled) {
            return;
        }
        myLocationEnabled = enabled;
        if (locationSource == null) {
            return;
        }
        if (enabled) {
            locationSource.activate(location -> {
                CameraPosition position = new CameraPosition(new LatLng(location.getLatitude(), location.getLongitude()));
                if (cameraChangeListener != null) {
                    cameraChangeListener.onCameraChange(position);
                    cameraChangeListener.onCameraChangeFinished(position);
                }
            });
        } else {
            locationSource.deactivate();
        }
    }

    public void setOnCameraChangeListener(OnCameraChangeListener listener) {
        this.cameraChangeListener = listener;
    }
}
