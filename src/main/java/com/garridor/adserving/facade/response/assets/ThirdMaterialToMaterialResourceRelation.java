/*
 * Serializable record mapping a third-party platform material id to the analysed resource id. It
 * is scoped by tenant, workspace and project, with a sync date string and an integer delStatus.
 */
package com.garridor.adserving.facade.response.assets;

import java.io.Serializable;

import lombok.Data;

@Data
public class ThirdMaterialToMaterialResourceRelation implements Serializable {

    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 工作空间id
     */
    private Long workspaceId;
    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 素材id（分析后的id）
     */
    private Long resourceId;
    /**
     * 三方素材id
     */
    private String platformMaterialId;
    /**
     * 同步日期
     */
    private String dataDate;

    private Integer delStatus;
}
