/*
 * Describes one rejection of a video: when it happened, the advertiser and ad it concerned, the
 * platform channel as an integer code, and the reasons given. Each field starts null, and each
 * setter returns this so an instance can be filled in one chained expression.
 */
package com.garridor.adserving.facade.response.video;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * video拒审理由
 */
public class VideoRejectReasonResponse implements Serializable {



    /**
     * 拒审时间
     */
    private Date time;

    /**
     * 广告主ID
     */
    private Long advertiserId;

    /**
     * 拒绝的原因
     */
    private List<String> rejectReasons;

    /**
     * 广告ID
     */
    private Long adId;

    /**
     *  平台类型
     */
    private Integer channel;

    public Date getTime() {
        return time;
    }

    /**
     * Keeps the same Date object that was passed in, so mutating it afterwards changes this
     * record's time.
     */
    public VideoRejectReasonResponse setTime(Date time) {
        this.time = time;
        return this;
    }

    public Long getAdvertiserId() {
        return advertiserId;
    }

    public VideoRejectReasonResponse setAdvertiserId(Long advertiserId) {
        this.advertiserId = advertiserId;
        return this;
    }

    public List<String> getRejectReasons() {
        return rejectReasons;
    }

    /**
     * There is no null or empty check here, so both an empty list and null are stored as given.
     */
    public VideoRejectReasonResponse setRejectReasons(List<String> rejectReasons) {
        this.rejectReasons = rejectReasons;
        return this;
    }

    public Long getAdId() {
        return adId;
    }

    public VideoRejectReasonResponse setAdId(Long adId) {
        this.adId = adId;
        return this;
    }

    public Integer getChannel() {
        return channel;
    }

    public VideoRejectReasonResponse setChannel(Integer channel) {
        this.channel = channel;
        return this;
    }
}
