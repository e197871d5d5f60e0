/*
 * Carries paging parameters that default to page 1 and 15 rows per page, and those defaults apply
 * whenever a caller leaves them unset.
 */
package com.garridor.adserving.facade.request.push;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 分页查询参数
 *
 */
@Data
@ToString
public class PageQueryRequest implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 当前页码
     */
    private int pageIndex = 1;

    /**
     * 每页条数
     */
    protected int pageSize = 15;

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Stored as given with no range check, so zero or negative values pass through.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
