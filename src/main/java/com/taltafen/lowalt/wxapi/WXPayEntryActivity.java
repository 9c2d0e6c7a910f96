/*
 * Declares an empty subclass of AbsWXPayCallbackActivity in this wxapi package, adding nothing to
 * the inherited behaviour.
 */
package com.taltafen.lowalt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
