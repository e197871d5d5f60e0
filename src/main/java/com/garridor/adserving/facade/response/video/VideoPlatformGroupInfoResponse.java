/*
 * Holds four counters kept for a group of videos on a platform: rejections, high-quality,
 * inefficient and first-publish counts. Each counter starts at zero instead of null, so a fresh
 * instance already reads as an all-zero result. Each setter returns this so calls can be chained.
 */
package com.garridor.adserving.facade.response.video;

import java.io.Serializable;

public class VideoPlatformGroupInfoResponse implements Serializable {


    /**
     * 平台拒审次数
     */
    private Integer platformRejectNum = 0;

    /**
     * 平台高质量次数
     */
    private Integer platformHighQualityNum = 0;

    /**
     * 平台低效次数
     */
    private Integer platformInefficientNum = 0;

    /**
     * 平台初投次数
     */
    private Integer platformFirstPublishNum = 0;

    public Integer getPlatformRejectNum() {
        return platformRejectNum;
    }

    /**
     * Passing null replaces the zero default, and the getters then return null as is.
     */
    public VideoPlatformGroupInfoResponse setPlatformRejectNum(Integer platformRejectNum) {
        this.platformRejectNum = platformRejectNum;
        return this;
    }

    public Integer getPlatformHighQualityNum() {
        return platformHighQualityNum;
    }

    public VideoPlatformGroupInfoResponse setPlatformHighQualityNum(Integer platformHighQualityNum) {
        this.platformHighQualityNum = platformHighQualityNum;
        return this;
    }

    public Integer getPlatformInefficientNum() {
        return platformInefficientNum;
    }

    public VideoPlatformGroupInfoResponse setPlatformInefficientNum(Integer platformInefficientNum) {
        this.platformInefficientNum = platformInefficientNum;
        return this;
    }

    public Integer getPlatformFirstPublishNum() {
        return platformFirstPublishNum;
    }

    /**
     * Like the other setters, it stores the value without any range check, so a negative count is
     * kept.
     */
    public VideoPlatformGroupInfoResponse setPlatformFirstPublishNum(Integer platformFirstPublishNum) {
        this.platformFirstPublishNum = platformFirstPublishNum;
        return this;
    }
}
