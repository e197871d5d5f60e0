/*
 * Declares Doudian authorization operations, in which status lookup and re-authorization both take
 * the same DoudianOauthRequest.
 */
package com.garridor.adserving.facade.api.oauth;

import com.garridor.adserving.facade.request.account.DoudianOauthRequest;
import com.garridor.adserving.facade.response.account.ReOauthResponse;
import com.garridor.common.util.result.Result;

public interface DoudianOauthAccountFacade {
    /**
     * 查询授权状态
     * @param request
     * @return 授权状态，0-未授权；1-已授权；2-授权过期；3-授权失败
     */
    Result<String> getOauthStatus(DoudianOauthRequest request);

    /**
     * Returns a ReOauthResponse inside the Result, not a status String.
     */
    Result<ReOauthResponse> reOauth(DoudianOauthRequest request);
}
