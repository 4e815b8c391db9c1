package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory {

    public static AdLoader create(Context context, AdSource adChannel, PositionConfigBean.PositionConfigItem configItem, AdListener loadAdListener, AdWorkerParams adLoader, String supplierId) {
        long start = System.currentTimeMillis();
        AdLoader adLoaderT = null;
        String adapterClass = adChannel != null ? adChannel.getSourceName() : "";

        int adType = configItem != null ? configItem.getAdType() : -1;
        // only one source name is served here; the loader is picked by ad type
        switch (adapterClass.hashCode()) {
            case 1202078029:
                if (adapterClass.equals(StringCipher.decrypt(""))) {

                    switch (adType) {
                        case 1:
                            adLoaderT = new AdType1Loader(context, adChannel, configItem, loadAdListener, adLoader, supplierId);
                            break;
                        case 2:
                            adLoaderT = new AdType2Loader(context, adChannel, configItem, loadAdListener, adLoader, supplierId);
                            break;
                        case 3:
                            adLoaderT = new AdType3Loader(context, adChannel, configItem, loadAdListener, adLoader, supplierId);
                            break;
                        case 4:
                            adLoaderT = new AdType4Loader(context, adChannel, configItem, loadAdListener, adLoader, supplierId);
                            break;
                        case 5:
                            adLoaderT = new AdType5Loader(context, adChannel, configItem, loadAdListener, adLoader, supplierId);
                            break;
                        case 7:
                            adLoaderT = new AdType7Loader(context, adChannel, configItem, loadAdListener, adLoader, supplierId);
                            break;
                        case 9:
                            adLoaderT = new AdType9Loader(context, adChannel, configItem, loadAdListener, adLoader, supplierId);
                            break;
                        case 10:
                            adLoaderT = new AdType10Loader(context, adChannel, configItem, loadAdListener, adLoader, supplierId);
                            break;
                        case 11:
                            adLoaderT = new AdType11Loader(context, adChannel, configItem, loadAdListener, adLoader, supplierId);
                            break;
                        default:
                            break;
                    }
                }
                break;
            default:
        }
        long diff = System.currentTimeMillis() - start;
        // the elapsed time is printed only past a very large threshold
        if (diff > 1706069051180L) {
            System.out.println(diff+"");
        }
        return adLoaderT;
    }
}
