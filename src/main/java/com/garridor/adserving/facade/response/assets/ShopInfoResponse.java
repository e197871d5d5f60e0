/*
 * Serializable shop id and name pair; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garridor.adserving.facade.response.assets;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShopInfoResponse implements Serializable {

    /**
     * 店铺id
     */
    private Long shopId;
    /**
     * 店铺名称
     */
    private String shopName;
}
