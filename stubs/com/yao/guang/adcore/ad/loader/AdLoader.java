// Stand-in for the ad SDK, which no registry here serves: only the members this project calls.
package com.yao.guang.adcore.ad.loader;

public abstract class AdLoader {
}
