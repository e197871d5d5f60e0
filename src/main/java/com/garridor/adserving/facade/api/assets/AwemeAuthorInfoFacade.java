/*
 * Declares two queries for Aweme author info: one paged, returning a PageBean, and one unpaged,
 * returning a List.
 */
package com.garridor.adserving.facade.api.assets;

import com.garridor.adserving.facade.response.assets.AwemeAuthorInfoResponse;
import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;

import java.util.List;

public interface AwemeAuthorInfoFacade {

    Result<PageBean<AwemeAuthorInfoResponse>> queryAwemeAuthorInfoPage(String keyword, List<Long> accountIds, String oauthId, Integer pageNo, Integer pageSize);

    /**
     * Unlike the paged query, this takes a single accountId instead of a List of ids.
     */
    Result<List<AwemeAuthorInfoResponse>> queryAwemeAuthorInfoList(String keyword, Long accountId, String oauthId);

}
