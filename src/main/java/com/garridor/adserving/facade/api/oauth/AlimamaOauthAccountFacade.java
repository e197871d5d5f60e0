/*
 * Declares an Alimama authorization interface, marked deprecated, with a status lookup and a
 * re-authorization call.
 */
package com.garridor.adserving.facade.api.oauth;

import com.garridor.adserving.facade.response.account.AlimamaReOauthResponse;
import com.garridor.common.util.result.Result;

/**
 * (OauthAccount)表服务接口
 *
 */

@Deprecated
public interface AlimamaOauthAccountFacade {

    /**
     * 查询授权状态
     * @param advertiserId
     * @param userId
     * @param oauthTid
     * @return 授权状态，0-未授权；1-已授权；2-授权过期；3-授权失败
     */
    Result<String> getOauthStatus(String advertiserId, String userId, String oauthTid);

    /**
     * Takes userId, oauthTid, a refresh flag and an ip String, and answers with an
     * AlimamaReOauthResponse.
     */
    Result<AlimamaReOauthResponse> reOauth(String userId, String oauthTid, Boolean refresh, String ip);

}
