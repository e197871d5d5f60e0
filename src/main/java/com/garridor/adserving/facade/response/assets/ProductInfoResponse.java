/*
 * Serializable product id and name pair; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garridor.adserving.facade.response.assets;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductInfoResponse implements Serializable {

    /**
     * 商品id
     */
    private Long productId;
    /**
     * 商品名称
     */
    private String productName;
}
