/*
 * Serializable creative id and name pair; unlike the shop and product ids, the creative id is held
 * as a String.
 */
package com.garridor.adserving.facade.response.data;

import java.io.Serializable;

import lombok.Data;

@Data
public class CreativeInfoResponse implements Serializable {

    /**
     * 创意id
     */
    private String creativeId;
    /**
     * 创意名称
     */
    private String creativeName;
}
