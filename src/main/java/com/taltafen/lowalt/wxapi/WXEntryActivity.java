/*
 * Declares an empty subclass of AbsWXCallbackActivity in this wxapi package, adding nothing to the
 * inherited behaviour.
 */
package com.taltafen.lowalt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
