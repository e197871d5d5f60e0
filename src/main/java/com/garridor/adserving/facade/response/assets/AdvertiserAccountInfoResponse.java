/*
 * Serializable response that pairs an advertiser account's numeric id with its name; Lombok
 * generates accessors and equality.
 */
package com.garridor.adserving.facade.response.assets;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdvertiserAccountInfoResponse implements Serializable {

    /**
     * 账号id
     */
    private Long advertiserId;
    /**
     * 账号名称
     */
    private String advertiserName;

}
