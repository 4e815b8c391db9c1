// Stand-in for the ad SDK, which no registry here serves: only the members this project calls.
package unnamed;

import android.content.Context;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;

public class AdType1Loader extends AdLoader {

    public AdType1Loader(Context context, AdSource source, PositionConfigBean.PositionConfigItem configItem, AdListener listener, AdWorkerParams params, String supplierId) {
    }
}
