/*
 * Declares the remote operations for reading, listing, linking and removing OAuth accounts, each
 * returning its payload wrapped in a Result.
 */
package com.garridor.adserving.facade.api.account;

import com.garridor.adserving.facade.response.account.OauthAccountInfoResponse;
import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;

import java.util.List;
import java.util.Map;

public interface SaasOauthAccountFacade {

    Result<List<OauthAccountInfoResponse>> getOauthAccount(String oauthId);

    Result<OauthAccountInfoResponse> getUserOauthAccountById(Long id);

    /**
     * This overload pages with pageNo and pageSize and returns one PageBean, besides keyword and
     * two Integer filters.
     */
    Result<PageBean<OauthAccountInfoResponse>> userOauthAccountList(Long projectId, Integer pageNo, Integer pageSize, String keyword, Integer oauthType, Integer showEnabledOnly);

    /**
     * Same name as the paged overload, but returns a Map from String keys to account lists instead
     * of a page.
     */
    Result<Map<String, List<OauthAccountInfoResponse>>> userOauthAccountList(Long projectId, Long accountId, Long userId, String oauthId);

    Result<Boolean> addOauthAccount(List<Long> userIds, Long id, Long userId, String oauthTid);

    Result<Boolean> deleteAccount(Long id, String oauthId, Long userId);
}
