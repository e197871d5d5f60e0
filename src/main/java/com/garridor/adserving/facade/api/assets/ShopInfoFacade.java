/*
 * Declares shop info queries: a paged form returning a PageBean and an unpaged List form.
 */
package com.garridor.adserving.facade.api.assets;

import com.garridor.adserving.facade.response.assets.ShopInfoResponse;
import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;

import java.util.List;

public interface ShopInfoFacade {

    Result<PageBean<ShopInfoResponse>> queryShopInfoPage(String keyword, List<Long> accountIds, Long userId, String oauthId, Integer pageNo, Integer pageSize);

    /**
     * The list form takes no accountIds or paging arguments, only keyword, userId and oauthId.
     */
    Result<List<ShopInfoResponse>> queryShopInfoList(String keyword, Long userId, String oauthId);


}
