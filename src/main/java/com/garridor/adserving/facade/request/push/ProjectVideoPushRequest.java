/*
 * Carries one video material push to an ad channel: the upstream SaaS tenant, workspace and
 * project ids, the target OAuth account and advertiser, the video and cover image details, and
 * push bookkeeping such as source, batch id and record id. Lombok generates the accessors, equals,
 * hashCode and toString from the fields. Serializable allows Java serialization of the whole
 * request. getUniqueKey is the only hand-written logic and builds a key from four of the fields.
 */
package com.garridor.adserving.facade.request.push;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * The generated equals, hashCode and toString cover only the declared fields, so the derived
 * unique key takes no part in them.
 */
@Data
public class ProjectVideoPushRequest implements Serializable {
    /**
     * 上游saas tenant id
     */
    private Long saasTenantId;
    /**
     * 上游saas workspace id
     */
    private Long saasWorkspaceId;
    /**
     * 上游saas project id
     */
    private Long saasProjectId;

    /**
     * 通道
     */
    private String channel;

    /**
     * oauth账户id
     */
    private Long oauthAccountId;

    /**
     * 广告主id
     */
    private Long advertiserId;

    /**
     * 广告主名称
     */
    private String advertiserName;

    /**
     * 资源id
     */
    private Long resourceId;

    /**
     * 资源md5
     */
    private String resourceMd5;

    /**
     * saas creative resource id
     */
    private Long saasCreativeResourceId;

    /**
     * saas creative resource name
     */
    private String saasCreativeResourceName;
    /**
     * 素材地址
     */
    private String videoProcessUrl;

    /**
     * 封面图地址
     */
    private String coverImgPath;

    /**
     * 封面图片宽度
     */
    private Integer coverImgWidth;

    /**
     * 封面图片高度
     */
    private Integer coverImgHeight;

    /**
     * 视频分辨率
     */
    private String resolution;

    /**
     * 视频时长
     */
    private Integer duration;

    /**
     * 视频描述
     */
    private String description;

    /**
     * 视频名称
     */
    private String filename;

    /**
     * 推送来源
     */
    private String pushSource;
    /**
     * sass_video_push_record 表id
     */
    private Long sassVideoPushRecordId;

    /***
     * 素材来源
     */
    private String materialSource;

    /***
     * 素材类型
     */
    private Integer materialType;

    /***
     * 本次素材的批次id
     */
    private String pushBatchId;

    /***
     * 素材创建sass操作者用户id
     */
    private Long operatorUserId;

    /**
     * 由渠道、创意资源id、工程id、oauth账户id中非空的部分拼接成唯一键，每部分以#结尾
     */
    public String getUniqueKey() {
        // Starting from an empty string means a request with none of the four parts set yields ""
        // rather than null.
        String uniqueKey = "";
        // isNotEmpty skips both a null and an empty channel.
        if (StringUtils.isNotEmpty(channel)) {
            uniqueKey = uniqueKey.concat(channel).concat("#");
        }

        // With channel "ks", creative resource 12, no project and OAuth account 7, the key is
        // "ks#12#7#". Absent parts leave no placeholder, so a number's position alone does not
        // show which field it came from.
        if (saasCreativeResourceId != null) {
            uniqueKey = uniqueKey.concat(saasCreativeResourceId.toString()).concat("#");
        }

        if (saasProjectId != null) {
            uniqueKey = uniqueKey.concat(saasProjectId.toString()).concat("#");
        }

        if (oauthAccountId != null) {
            uniqueKey = uniqueKey.concat(oauthAccountId.toString()).concat("#");
        }

        // Each part that is present ends with "#", so any non-empty key ends with "#".
        return uniqueKey;
    }
}
