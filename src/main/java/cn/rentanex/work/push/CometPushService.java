package cn.rentanex.work.push;

import cn.jpush.android.service.JCommonService;

/** 极光推送 SDK 的 JCommonService 子类。 */
public final class CometPushService extends JCommonService {}
