/*
 * Holds the parameters of an OAuth callback: the authorization code, a state string, a
 * confirmation flag, a user id and a channel, all as nullable fields. Lombok's @Data still
 * supplies equals, hashCode and toString, while the hand-written accessors take the place of the
 * ones it would otherwise generate.
 */
package com.garridor.adserving.facade.request.account;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * OAuth请求参数
 */
@Data
@ToString
public class OauthRequest implements Serializable {

    /**
     * OAuth code
     */
    private String authCode;

    /**
     * 系统参数
     */
    private String state;

    /**
     * 确认勾选
     */
    private Boolean conform;
    /**
     * saasUserId
     */
    private String sassUserId;

    /**
     * channel
     */
    private String channel;

    public String getAuthCode() {
        return authCode;
    }

    public String getState() {
        return state;
    }

    /**
     * Boolean rather than boolean, so this returns null when the flag was never set.
     */
    public Boolean getConform() {
        return conform;
    }

    public String getSassUserId() {
        return sassUserId;
    }

    public String getChannel() {
        return channel;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setConform(Boolean conform) {
        this.conform = conform;
    }

    public void setSassUserId(String sassUserId) {
        this.sassUserId = sassUserId;
    }

    /**
     * Channel is a String here, unlike the Integer channel in the account query classes.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }
}
