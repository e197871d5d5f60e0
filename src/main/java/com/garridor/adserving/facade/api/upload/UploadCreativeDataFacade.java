/*
 * Declares lookups that take creative unique ids and return results wrapped in Result; it keeps no
 * state and needs no call order.
 */
package com.garridor.adserving.facade.api.upload;

import com.garridor.adserving.facade.response.upload.CreativeConMaterialResponse;
import com.garridor.common.util.result.Result;

import java.util.List;

public interface UploadCreativeDataFacade {


    /**
     * Takes an account id as well as the ids, unlike getExistCreativeInfo, which takes the ids
     * alone.
     */
    public Result<List<String>> getExistsCreativeUniqueIdList(String accountId, List<String> creativeUniqueIds);

    Result<List<CreativeConMaterialResponse>> getExistCreativeInfo(List<String> creativeUniqueIds);

}
