package com.garridor.adserving.facade.response.account;

/**
 * 淘宝重新授权结果
 */
public class TaobaoReOauthResponse extends ReOauthResponse { }
