/*
 * Declares one query for relations between third-party materials and material resources, returned
 * as a List inside a Result.
 */
package com.garridor.adserving.facade.api.assets;

import com.garridor.adserving.facade.response.assets.ThirdMaterialToMaterialResourceRelation;
import com.garridor.common.util.result.Result;

import java.util.List;

public interface ThirdMaterialToMaterialResourceRelationFacade {

    /**
     * Takes resourceid as one String together with oauthId, userId and platformType.
     */
    Result<List<ThirdMaterialToMaterialResourceRelation>> queryThirdMaterialToMaterialResourceRelationList(String oauthId,String resourceid, Long userId, String platformType);

}
