/* Stand-in for the Tencent map SDK's TencentMapInitializer (see MapView): records the user's consent to the map's privacy terms. */
package com.tencent.tencentmap.mapsdk.maps;

public final class TencentMapInitializer {
    private static boolean agreePrivacy;

    private TencentMapInitializer() {
    }

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }
}
