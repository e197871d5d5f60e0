package com.garridor.adserving.facade.response.account;

/**
 * 阿里妈妈重新授权结果
 */
public class AlimamaReOauthResponse extends ReOauthResponse { }
