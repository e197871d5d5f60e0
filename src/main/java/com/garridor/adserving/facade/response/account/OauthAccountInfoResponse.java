package com.garridor.adserving.facade.response.account;

import java.io.Serializable;

import lombok.Data;

/**
 * 授权账号信息
 */
@Data
public class OauthAccountInfoResponse implements Serializable {

    /**
     * 授权账号记录ID
     */
    private Long id;
    /**
     * 授权ID
     */
    private String oauthId;
    /**
     * saas用户ID
     */
    private Long saasUserId;
    /**
     * saas 类型
     */
    private Integer channel;
    /**
     * 授权状态
     */
    private Integer oauthStatus;
    /**
     * 广告主ID
     */
    private Long advertiserId;
    /**
     * 广告主名称
     */
    private String advertiserName;
}
