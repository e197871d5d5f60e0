package com.garridor.adserving.facade.response.push;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 视频推送信息及各状态统计
 */
@Data
public class ProjectVideoPushInfoResponse implements Serializable {

    /** 创意资源id */
    private Long creativeResourceId;

    /** 视频名称 */
    private String filename;

    /** 推送状态 */
    private Integer pushStatus;

    /** 不同推送状态的条数 */
    private Map<String, Integer> pushStatistics;
}
