/*
 * Serializable response describing an author by string id, name and avatar URL, plus a numeric
 * labelId; Lombok generates accessors.
 */
package com.garridor.adserving.facade.response.assets;

import java.io.Serializable;

import lombok.Data;

@Data
public class AwemeAuthorInfoResponse implements Serializable {

    private Long labelId;
    /**
     * 作者id
     */
    private String awemeId;
    /**
     * 作者名称
     */
    private String awemeName;
    /**
     * 作者头像url
     */
    private String awemeAvatar;

}
