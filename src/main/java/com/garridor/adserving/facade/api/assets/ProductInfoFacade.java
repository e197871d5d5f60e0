/*
 * Declares product info queries in two forms: paged by pageNo and pageSize, and a full List.
 */
package com.garridor.adserving.facade.api.assets;

import com.garridor.adserving.facade.response.assets.ProductInfoResponse;
import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;

import java.util.List;

public interface ProductInfoFacade {

    Result<PageBean<ProductInfoResponse>> queryProductInfoPage(String keyword, List<Long> accountIds, Long userId, String oauthId, Integer pageNo, Integer pageSize);

    /**
     * The list form drops accountIds and paging, keeping keyword, userId and oauthId.
     */
    Result<List<ProductInfoResponse>> queryProductInfoList(String keyword, Long userId, String oauthId);


}
