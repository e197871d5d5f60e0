/*
 * Declares one lookup of advertiser account responses, where advertiserIds arrives as a single
 * String, not a List.
 */
package com.garridor.adserving.facade.api.assets;

import com.garridor.adserving.facade.response.assets.AdvertiserAccountInfoResponse;
import com.garridor.common.util.result.Result;

import java.util.List;

public interface AdvertiserAccountInfoFacade {

    Result<List<AdvertiserAccountInfoResponse>> queryAdvertiserAccountList(String advertiserIds,Long userId,String accountName);
}
