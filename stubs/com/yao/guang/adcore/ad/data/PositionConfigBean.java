// Stand-in for the ad SDK, which no registry here serves: only the members this project calls.
package com.yao.guang.adcore.ad.data;

public class PositionConfigBean {

    public static class PositionConfigItem {
        private final int adType;

        public PositionConfigItem(int adType) {
            this.adType = adType;
        }

        public int getAdType() {
            return adType;
        }
    }
}
