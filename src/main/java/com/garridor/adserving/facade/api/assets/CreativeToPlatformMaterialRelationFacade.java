/*
 * Declares one query returning creative-to-platform-material relation records, selected by
 * oauthId, platform type, account and resource identifiers.
 */
package com.garridor.adserving.facade.api.assets;

import com.garridor.adserving.facade.response.assets.CreativeToPlatformMaterialRelation;
import com.garridor.common.util.result.Result;

import java.util.List;

public interface CreativeToPlatformMaterialRelationFacade {

    /**
     * creativeresourceids arrives as one String, not as a List.
     */
    Result<List<CreativeToPlatformMaterialRelation>> queryCreativeToPlatformMaterialRelation(String oauthId, String platformType,
                                                                                             Long accountId, String creativeresourceids,String resourceId);


}
