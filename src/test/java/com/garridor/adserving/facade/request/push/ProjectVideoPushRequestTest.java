/*
 * Pins the unique key format: each part that is set, in the order channel, creative resource,
 * project, account, followed by a #.
 */
package com.garridor.adserving.facade.request.push;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ProjectVideoPushRequestTest {

    @Test
    void uniqueKeyJoinsTheSetPartsEachEndedByHash() {
        ProjectVideoPushRequest request = new ProjectVideoPushRequest();
        request.setChannel("oceanengine");
        request.setSaasCreativeResourceId(1001L);
        request.setSaasProjectId(42L);
        request.setOauthAccountId(7L);
        assertEquals("oceanengine#1001#42#7#", request.getUniqueKey());

        // An empty channel and a null project id are both left out, so only 1001 and 7 remain.
        request.setChannel("");
        request.setSaasProjectId(null);
        assertEquals("1001#7#", request.getUniqueKey());
    }
}
