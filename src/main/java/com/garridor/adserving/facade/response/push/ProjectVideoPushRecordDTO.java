package com.garridor.adserving.facade.response.push;

import java.io.Serializable;

import lombok.Data;

/**
 * 项目视频推送记录
 */
@Data
public class ProjectVideoPushRecordDTO implements Serializable {

    /** 推送记录id */
    private Long id;

    /** 项目id */
    private Long saasProjectId;

    /** 工作空间id */
    private Long saasWorkspaceId;

    /** 推送账号id */
    private Long oauthAccountId;

    /** 推送渠道 */
    private String channel;

    /** 推送状态 */
    private Integer pushStatus;

    /** 推送来源 */
    private String pushSource;

    /** 素材类型 */
    private Integer materialType;

    /** 视频素材状态 */
    private Integer dataStatus;

    /** 创意资源id */
    private Long creativeResourceId;

    /** 素材id */
    private Long materialId;

    /** 广告主id */
    private Long advertiserId;

    /** 素材来源 */
    private String materialSource;

    /** 批次id */
    private String pushBatchId;

    /** 操作人id */
    private Long operatorUserId;

    /** 视频名称 */
    private String filename;
}
