/*
 * Lists the two material sources, each pairing a string value with a readable description exposed
 * through getters.
 */
package com.garridor.adserving.facade.enums;

public enum MaterialSourceEnum {
    SASS_PROJECT_VIDE("saasProjectVideo","saas项目视频"),
    SAAS_MATERIAL_LIBRARY("saasMaterialLibrary","saas 素材库素材");

    String value;

    String desc;

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Enum constructors are implicitly private, so only the two constants above set these fields.
     */
    MaterialSourceEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }
}
