package com.garridor.adserving.facade.api.oauth;

import com.garridor.common.util.result.Result;

/**
 * (OauthAccount)表服务接口
 *
 */
public interface QianchuanOauthAccountFacade {
    /**
     * 查询授权状态
     * @param oauthTid
     * @param accountId
     * @return 授权状态，0-未授权；1-已授权；2-授权过期；3-授权失败
     */
    Result<String> getOauthStatus(String oauthTid, Long accountId);

}
