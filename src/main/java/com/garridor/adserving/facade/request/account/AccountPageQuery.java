/*
 * Carries filters for a paged account query, adding a user id, channel, authorization status and
 * keyword to the paging fields inherited from PageQuery. Each setter returns this, so calls chain,
 * for example new AccountPageQuery().setChannel(1).setKeyword("abc").
 */
package com.garridor.adserving.facade.request.account;

import com.garridor.common.model.PageQuery;

public class AccountPageQuery extends PageQuery {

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
     * 关键字查询
     */
    private String keyword;

    public Long getSaasUserId() {
        return saasUserId;
    }

    /**
     * Stores the value unchanged, null included; this class does no validation, so a null filter
     * reaches the consumer as null.
     */
    public AccountPageQuery setSaasUserId(Long saasUserId) {
        this.saasUserId = saasUserId;
        return this;
    }

    public Integer getChannel() {
        return channel;
    }

    public AccountPageQuery setChannel(Integer channel) {
        this.channel = channel;
        return this;
    }

    public Integer getOauthStatus() {
        return oauthStatus;
    }

    public AccountPageQuery setOauthStatus(Integer oauthStatus) {
        this.oauthStatus = oauthStatus;
        return this;
    }

    public String getKeyword() {
        return keyword;
    }

    public AccountPageQuery setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }
}
