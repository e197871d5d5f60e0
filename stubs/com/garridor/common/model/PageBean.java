package com.garridor.common.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 替身：代替维护方公共库 com.garridor.common 中的 PageBean（该库无法获取），只含本门面用到的部分。
 * 分页结果
 */
@Data
public class PageBean<T> implements Serializable {

    /**
     * 总条数
     */
    private long total;

    /**
     * 当前页数据
     */
    private List<T> list;
}
