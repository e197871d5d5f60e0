package com.garridor.adserving.facade.request.account;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 抖店OAuth请求参数
 */
@Data
@EqualsAndHashCode(callSuper=false)
@ToString
public class DoudianOauthRequest extends OauthRequest { }
