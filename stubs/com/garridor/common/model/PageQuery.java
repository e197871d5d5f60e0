package com.garridor.common.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 替身：代替维护方公共库 com.garridor.common 中的 PageQuery（该库无法获取），只含本门面用到的部分。
 * 分页查询参数
 */
@Data
public class PageQuery implements Serializable {

    /**
     * 当前页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
