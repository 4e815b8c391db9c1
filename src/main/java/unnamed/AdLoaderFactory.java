/*
 * Picks and constructs an AdLoader for one ad source and one configured ad type, and returns null
 * when nothing matches. The source name is first matched by hash code and then by equals against a
 * string from StringCipher.decrypt. The config item's ad type then chooses one of nine loader
 * classes, each built with the same six arguments. The method keeps no state between calls and
 * times its own run, printing the elapsed milliseconds only in one case.
 */
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory {

    /**
     * A null channel or null config item is tolerated: they become an empty name and type -1,
     * which match no case, so the result is null, and callers must handle a null return.
     */
    public static AdLoader create(Context context, AdSource adChannel, PositionConfigBean.PositionConfigItem configItem, AdListener loadAdListener, AdWorkerParams adWorkerParams, String supplierId) {
        long start = System.currentTimeMillis();
        AdLoader adLoader = null;
        String sourceName = adChannel != null ? adChannel.getSourceName() : "";

        int adType = configItem != null ? configItem.getAdType() : -1;
        // only one source name is served here; the loader is picked by ad type
        switch (sourceName.hashCode()) {
            // The hash-code case only narrows the choice; equal hash codes do not mean equal
            // strings, so the equals check below decides the match.
            case 1202078029:
                if (sourceName.equals(StringCipher.decrypt(""))) {

                    // Types 6 and 8, and any value outside 1 to 11, fall to default and leave
                    // adLoader null; for example adType 6 yields null while adType 7 yields an
                    // AdType7Loader.
                    switch (adType) {
                        case 1:
                            adLoader = new AdType1Loader(context, adChannel, configItem, loadAdListener, adWorkerParams, supplierId);
                            break;
                        case 2:
                            adLoader = new AdType2Loader(context, adChannel, configItem, loadAdListener, adWorkerParams, supplierId);
                            break;
                        case 3:
                            adLoader = new AdType3Loader(context, adChannel, configItem, loadAdListener, adWorkerParams, supplierId);
                            break;
                        case 4:
                            adLoader = new AdType4Loader(context, adChannel, configItem, loadAdListener, adWorkerParams, supplierId);
                            break;
                        case 5:
                            adLoader = new AdType5Loader(context, adChannel, configItem, loadAdListener, adWorkerParams, supplierId);
                            break;
                        case 7:
                            adLoader = new AdType7Loader(context, adChannel, configItem, loadAdListener, adWorkerParams, supplierId);
                            break;
                        case 9:
                            adLoader = new AdType9Loader(context, adChannel, configItem, loadAdListener, adWorkerParams, supplierId);
                            break;
                        case 10:
                            adLoader = new AdType10Loader(context, adChannel, configItem, loadAdListener, adWorkerParams, supplierId);
                            break;
                        case 11:
                            adLoader = new AdType11Loader(context, adChannel, configItem, loadAdListener, adWorkerParams, supplierId);
                            break;
                        default:
                            break;
                    }
                }
                break;
            default:
        }
        // diff is wall-clock milliseconds between start and now, so a system time change during
        // the call can make it negative or very large.
        long diff = System.currentTimeMillis() - start;
        // the elapsed time is printed only past a very large threshold
        if (diff > 1706069051180L) {
            System.out.println(diff);
        }
        return adLoader;
    }
}
