/*
 * Holds one recommended video to push: its id and name, processed video link, cover image path and
 * size, resolution, duration, description and filename.
 */
package com.garridor.adserving.facade.request.push;

import lombok.Data;

import java.io.Serializable;

@Data
public class RecommendVideoPushRequest implements Serializable {

    /**
     * 智能创意id
     */
    private Long creativeRecommendVideoId;

    /**
     * 智能创意name
     */
    private String creativeRecommendVideoName;

    /**
     * 视频链接
     */
    private String videoProcessUrl;

    /**
     * 封面图路径
     */
    private String coverImgPath;

    /**
     * 封面图宽度
     */
    private Integer coverImgWidth;

    /**
     * 封面图高度
     */
    private Integer coverImgHeight;

    /**
     * 分辨率
     */
    private String resolution;

    /**
     * 时长
     */
    private Integer duration;

    private String description;
    private String filename;

}
