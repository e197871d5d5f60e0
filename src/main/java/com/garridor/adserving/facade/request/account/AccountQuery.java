/*
 * Holds the same four account filters as the paged query but has no paging fields, and it is
 * Serializable. Setters return this, so a query can be built in one chained expression.
 */
package com.garridor.adserving.facade.request.account;

import java.io.Serializable;

public class AccountQuery implements Serializable {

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
     * 关键字查询(账号ID或者账号名称)
     */
    private String keyword;

    public Long getSaasUserId() {
        return saasUserId;
    }

    /**
     * Stores the value as given, null included; nothing here checks ranges or emptiness, so any
     * meaning of an unset filter is left to the consumer of the query.
     */
    public AccountQuery setSaasUserId(Long saasUserId) {
        this.saasUserId = saasUserId;
        return this;
    }

    public Integer getChannel() {
        return channel;
    }

    public AccountQuery setChannel(Integer channel) {
        this.channel = channel;
        return this;
    }

    public Integer getOauthStatus() {
        return oauthStatus;
    }

    public AccountQuery setOauthStatus(Integer oauthStatus) {
        this.oauthStatus = oauthStatus;
        return this;
    }

    public String getKeyword() {
        return keyword;
    }

    public AccountQuery setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }
}
