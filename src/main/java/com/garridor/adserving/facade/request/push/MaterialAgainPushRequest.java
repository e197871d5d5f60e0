/*
 * Carries a repeat push of one creative resource: its id, the material source it came from and the
 * push batch it belongs to.
 */
package com.garridor.adserving.facade.request.push;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 素材覆盖推送
 */
@Data
@ToString
public class MaterialAgainPushRequest implements Serializable {
    private Long creativeResourceId;
    /**
     * Plain String, so nothing here checks it against the MaterialSourceEnum values.
     */
    private String materialSource;
    private String pushBatchId;

    public Long getCreativeResourceId() {
        return creativeResourceId;
    }

    public String getMaterialSource() {
        return materialSource;
    }

    public String getPushBatchId() {
        return pushBatchId;
    }

    /**
     * Setters store their argument directly and return nothing, so these calls do not chain.
     */
    public void setCreativeResourceId(Long creativeResourceId) {
        this.creativeResourceId = creativeResourceId;
    }

    public void setMaterialSource(String materialSource) {
        this.materialSource = materialSource;
    }

    public void setPushBatchId(String pushBatchId) {
        this.pushBatchId = pushBatchId;
    }
}
