package com.garridor.adserving.facade.response.account;

import java.io.Serializable;

import lombok.Data;

/**
 * 重新授权结果
 */
@Data
public class ReOauthResponse implements Serializable {

    /**
     * 授权状态，0-未授权；1-已授权；2-授权过期；3-授权失败
     */
    private String oauthStatus;
}
