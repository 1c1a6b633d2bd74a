/* Stand-in for the Tencent map SDK's MapView. The one SDK build a registry serves (4.3.9.9) draws through a
   native engine (libtxmapengine) that cannot load under Robolectric, and lacks TencentMapInitializer: this
   view draws no map, shows a plain area and owns the TencentMap that follows the located position. */
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final TencentMap map = new TencentMap();

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFE3ECD9);
    }

    public TencentMap getMap() {
        return map;
    }

    public void onStart() {
    }

    public void onRestart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        map.setMyLocationEnabled(false);
    }
}
