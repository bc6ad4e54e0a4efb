/*
 * Builds per-platform ad slot options with the SDK's builders: each static factory makes a fresh
 * builder, sets fixed values and returns the built option, sharing no state.
 */
package com.lorletro.fxdr.mad;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

/**
 * 为不同的广告平台设置自己的设置参数。
 */
public class AdSlotOptions {


    /**
     * Only video caching on Wi-Fi is set here; every other Baidu setting keeps the builder's
     * default.
     */
    public static GMAdSlotBaiduOption createBaiduOption() {
        GMAdSlotBaiduOption.Builder builder = new GMAdSlotBaiduOption.Builder();
        //自己的配置
        GMAdSlotBaiduOption option = builder
                .setCacheVideoOnlyWifi(true)
                .build();
        return option;
    }

    public static GMAdSlotGDTOption createGdtOption(){
        GMAdSlotGDTOption.Builder builder=new GMAdSlotGDTOption.Builder();
        // All four flags are switched off, and the zero durations, the zero autoplay policy and
        // download-confirm policy 1 are passed to the SDK unchanged.
        GMAdSlotGDTOption option = builder
                .setGDTAutoPlayMuted(false)//广点通
                .setGDTDetailPageMuted(false)//广点通
                .setGDTEnableDetailPage(false)//广点通
                .setGDTEnableUserControl(false)//广点通
                .setGDTMaxVideoDuration(0)//广点通
                .setGDTMinVideoDuration(0)//广点通
                .setAutoPlayPolicy(0)//广点通
                .setDownAPPConfirmPolicy(1)//广点通

                .build();
        return option;
    }
}
