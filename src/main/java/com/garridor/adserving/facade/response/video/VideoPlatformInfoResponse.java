/*
 * Carries platform-side details for one video: its file MD5, the rejection reasons recorded
 * against it and its platform tags. Each setter returns this for chaining.
 */
package com.garridor.adserving.facade.response.video;

import java.io.Serializable;
import java.util.List;

public class VideoPlatformInfoResponse implements Serializable {



/**
 * This field has no default and stays null until setFileMd5 is called.
 */
private String fileMd5;


    /**
     * 素材拒审理由
     */
    private List<VideoRejectReasonResponse> videoRejectReasons;

    /**
     * 素材平台标签
     */
    private List<String> platformTags;

    public String getFileMd5() {
        return fileMd5;
    }

    public VideoPlatformInfoResponse setFileMd5(String fileMd5) {
        this.fileMd5 = fileMd5;
        return this;
    }

    public List<VideoRejectReasonResponse> getVideoRejectReasons() {
        return videoRejectReasons;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object.
     */
    public VideoPlatformInfoResponse setVideoRejectReasons(List<VideoRejectReasonResponse> videoRejectReasons) {
        this.videoRejectReasons = videoRejectReasons;
        return this;
    }

    public List<String> getPlatformTags() {
        return platformTags;
    }

    public VideoPlatformInfoResponse setPlatformTags(List<String> platformTags) {
        this.platformTags = platformTags;
        return this;
    }
}
