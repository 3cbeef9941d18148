package com.rendalio.yanlong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 此类中不能改包名，因为uni-app本质上会直接去找对应包名的类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
