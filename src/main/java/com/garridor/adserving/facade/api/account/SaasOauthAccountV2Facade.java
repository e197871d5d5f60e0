/*
 * Declares a second set of OAuth account operations where filters travel as AccountPageQuery and
 * AccountQuery objects instead of loose parameters, plus a batch lookup by id.
 */
package com.garridor.adserving.facade.api.account;

import com.garridor.adserving.facade.request.account.AccountPageQuery;
import com.garridor.adserving.facade.request.account.AccountQuery;
import com.garridor.adserving.facade.response.account.OauthAccountInfoResponse;
import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;

import java.util.List;

public interface SaasOauthAccountV2Facade {

    Result<List<OauthAccountInfoResponse>> listOauthAccountByOauthId(String oauthId);

    Result<OauthAccountInfoResponse> getUserOauthAccountById(Long id);

    Result<PageBean<OauthAccountInfoResponse>> queryOauthAccountPage(AccountPageQuery accountPageQuery);

    /**
     * Takes a List of ids and answers with a List of responses in one call.
     */
    Result<List<OauthAccountInfoResponse>> queryOauthAccountByIds(List<Long> ids);

    Result<List<OauthAccountInfoResponse>> queryOauthAccount(AccountQuery accountQuery);

    Result<Boolean> addOauthAccount(List<Long> userIds, Long id, Long userId, String oauthTid);

    Result<Boolean> deleteAccount(Long id, String oauthId, Long userId);

    /**
     * Returns the access token as a plain String, keyed by a numeric advertiser id.
     */
    Result<String> queryAccessTokenByAdvertiserId(Long advertiserId);
}
