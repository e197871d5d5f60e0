package com.garridor.adserving.facade.response.upload;

import java.io.Serializable;

import lombok.Data;

/**
 * 创意与物料素材关联关系
 */

@Data
public class CreativeConMaterialResponse implements Serializable {

    /**
     * 投放渠道
     */
    private String channel;

    /**
     * 平台的物料id
     */
    private String platMaterialId;

    /**
     * 创意唯一id
     */
    private String creativeUniqueId;

    /**
     * SaaS物料id
     */
    private Long saasMaterialId;

    /**
     * SaaS资源id
     */
    private Long saasResourceId;

}
