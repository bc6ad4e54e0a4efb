// Stand-in for the ad SDK's Baidu option class.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotBaiduOption {
    public boolean cacheVideoOnlyWifi;
    public static class Builder extends GMAdSlotBaiduOption {
        public Builder setCacheVideoOnlyWifi(boolean v) { cacheVideoOnlyWifi = v; return this; }
        public GMAdSlotBaiduOption build() { return this; }
    }
}
