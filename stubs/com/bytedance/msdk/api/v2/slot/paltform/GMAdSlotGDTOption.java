// Stand-in for the ad SDK's GDT option class.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {
    public boolean autoPlayMuted, detailPageMuted, enableDetailPage, enableUserControl;
    public int maxVideoDuration, minVideoDuration, autoPlayPolicy, downAppConfirmPolicy;
    public static class Builder extends GMAdSlotGDTOption {
        public Builder setGDTAutoPlayMuted(boolean v) { autoPlayMuted = v; return this; }
        public Builder setGDTDetailPageMuted(boolean v) { detailPageMuted = v; return this; }
        public Builder setGDTEnableDetailPage(boolean v) { enableDetailPage = v; return this; }
        public Builder setGDTEnableUserControl(boolean v) { enableUserControl = v; return this; }
        public Builder setGDTMaxVideoDuration(int v) { maxVideoDuration = v; return this; }
        public Builder setGDTMinVideoDuration(int v) { minVideoDuration = v; return this; }
        public Builder setAutoPlayPolicy(int v) { autoPlayPolicy = v; return this; }
        public Builder setDownAPPConfirmPolicy(int v) { downAppConfirmPolicy = v; return this; }
        public GMAdSlotGDTOption build() { return this; }
    }
}
