/*
 * Calls each AdSlotOptions factory once and prints one field from each resulting option object to
 * standard output.
 */
import com.lorletro.fxdr.mad.AdSlotOptions;

/** Prints a value of each option: true, then 1. */
public class Example {
    public static void main(String[] args) {
        System.out.println(AdSlotOptions.createBaiduOption().cacheVideoOnlyWifi);
        System.out.println(AdSlotOptions.createGdtOption().downAppConfirmPolicy);
    }
}
