package com.garridor.adserving.facade.response.account;

import java.io.Serializable;

import lombok.Data;

/**
 * 项目授权账号
 */
@Data
public class ProjectOauthAccountResponse implements Serializable {

    /**
     * 授权记录ID
     */
    private Long id;
    /**
     * saasId
     */
    private Long saasTenantId;
    /**
     * saasProjectId
     */
    private Long saasProjectId;
    /**
     * oauth账户id
     */
    private Long oauthAccountId;
    /**
     * 广告主id
     */
    private Long advertiserId;
}
