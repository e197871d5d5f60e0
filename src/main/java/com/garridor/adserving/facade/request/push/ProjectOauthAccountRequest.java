/*
 * Describes sharing a set of authorized accounts with a project. It holds the tenant and project
 * ids, the account ids, the operator by id and name, and whether history should be synced. Every
 * field is a nullable wrapper or reference, and the class does no validation.
 */
package com.garridor.adserving.facade.request.push;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 共享托管账户
 *
 */
@Data
@ToString
public class ProjectOauthAccountRequest implements Serializable {
    /**
     * saasId
     */
    private Long saasTenantId;
    /**
     * saasProjectId
     */
    private Long saasProjectId;

    /**
     * The setter keeps the caller's list and the getter hands back that same object, so later
     * changes to the list show through this request.
     */
    private List<Long> oauthAccountIds;

    private Long operatorId;

    private String operator;

    /**
     * Boolean wrapper, so it may be null as well as true or false.
     */
    private Boolean isSyncHistory;

    public Long getSaasTenantId() {
        return saasTenantId;
    }

    public Long getSaasProjectId() {
        return saasProjectId;
    }

    public List<Long> getOauthAccountIds() {
        return oauthAccountIds;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public String getOperator() {
        return operator;
    }

    public Boolean getIsSyncHistory() {
        return isSyncHistory;
    }

    public void setSaasTenantId(Long saasTenantId) {
        this.saasTenantId = saasTenantId;
    }

    public void setSaasProjectId(Long saasProjectId) {
        this.saasProjectId = saasProjectId;
    }

    public void setOauthAccountIds(List<Long> oauthAccountIds) {
        this.oauthAccountIds = oauthAccountIds;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * The accessor names keep the field's "is" prefix, giving getIsSyncHistory and
     * setIsSyncHistory.
     */
    public void setIsSyncHistory(Boolean syncHistory) {
        isSyncHistory = syncHistory;
    }
}
