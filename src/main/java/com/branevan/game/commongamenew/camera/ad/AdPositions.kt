package com.branevan.game.commongamenew.camera.ad

import unnamed.StringCipher

/**
 * 广告位配置
 *
 * 定义各个广告位ID
 */
object AdPositions {

    /**
     * 短剧信息流广告位
     */
    @JvmField
    val DRAMA_FEED_AD = StringCipher.huren("")

    /**
     * 短剧详情页插屏广告位
     */
    @JvmField
    val DRAMA_DETAIL_INTERACTION = StringCipher.huren("")

    /**
     * 短剧暂停信息流广告位
     */
    @JvmField
    val DRAMA_PAUSE_FEED_AD = StringCipher.huren("")

    /**
     * 短剧暂停信息流广告位（VIP）
     */
    @JvmField
    val DRAMA_PAUSE_FEED_AD_VIP = StringCipher.huren("")

    /**
     * 新用户解锁广告位
     */
    @JvmField
    val NEW_USER_UNLOCK = StringCipher.huren("")

    /**
     * VIP 启动页插屏
     */
    @JvmField
    val VIP_LAUNCHER_INTERACTION = StringCipher.huren("")

    /**
     * 短剧首页信息流广告位
     */
    @JvmField
    val DRAMA_HOME_FEED_AD = StringCipher.huren("")

    /**
     * 奖励弹窗信息流广告位
     */
    @JvmField
    val REWARD_DIALOG_FEED_AD = StringCipher.huren("")

    /**
     * 奖励弹窗激励视频广告位
     */

    @JvmField
    val REWARD_DIALOG_VIDEO_AD = StringCipher.huren("")

    /**
     * 翻牌界面插屏广告
     */
    @JvmField
    val TURN_REWARD_INTERACTION = StringCipher.huren("")

    /**
     * 短剧详情页操作栏广告
     */
    @JvmField
    val DRAMA_DETAIL_ACTION_AD = StringCipher.huren("")

    /**
     * 短剧新用户-激励视频
     */
    @JvmField
    val DRAMA_NEW_USER_VIDEO_AD = StringCipher.huren("")

    /**
     * 短剧新用户-全屏视频
     */
    @JvmField
    val DRAMA_NEW_USER_FULL_VIDEO_AD = StringCipher.huren("")

    /**
     * 短剧新用户-插屏
     */
    @JvmField
    val DRAMA_NEW_USER_INTERACTION_AD = StringCipher.huren("")

    /**
     * 短剧竞价-激励视频
     */
    @JvmField
    val DRAMA_BID_VIDEO_AD = StringCipher.huren("")
    /**
     * 短剧竞价-全屏视频
     */
    @JvmField
    val DRAMA_BID_FULL_VIDEO_AD = StringCipher.huren("")

    /**
     * 短剧竞价-插屏
     */
    @JvmField
    val DRAMA_BID_INTERACTION_AD = StringCipher.huren("")
}
