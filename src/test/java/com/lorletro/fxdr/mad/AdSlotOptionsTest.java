/*
 * Checks every field value that each AdSlotOptions factory sets. Assertions run only when the JVM
 * is started with -ea; without it, every check here is skipped and the run passes silently.
 */
package com.lorletro.fxdr.mad;

/** Checks each job's option; run with java -ea. */
public class AdSlotOptionsTest {
    public static void main(String[] args) {
        assert AdSlotOptions.createBaiduOption().cacheVideoOnlyWifi;
        // Compares identity, not contents, so it passes only if each call builds a new option
        // object and does not return a shared instance.
        assert AdSlotOptions.createBaiduOption() != AdSlotOptions.createBaiduOption();
        var gdt = AdSlotOptions.createGdtOption();
        assert !gdt.autoPlayMuted && !gdt.detailPageMuted && !gdt.enableDetailPage;
        assert !gdt.enableUserControl && gdt.maxVideoDuration == 0 && gdt.minVideoDuration == 0;
        assert gdt.autoPlayPolicy == 0 && gdt.downAppConfirmPolicy == 1 && gdt != AdSlotOptions.createGdtOption();
    }
}
