/*
 * Checks a new record query's defaults: the material source, page index 1 and page size 15.
 */
package com.garridor.adserving.facade.request.push;

import com.garridor.adserving.facade.enums.MaterialSourceEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class VideoPushRecordQueryTest {

    @Test
    void newQueryDefaultsToSaasProjectVideoAndFirstPageOfFifteen() {
        VideoPushRecordQuery query = new VideoPushRecordQuery();
        assertEquals(MaterialSourceEnum.SASS_PROJECT_VIDE.getValue(), query.getMaterialSource());
        // Checking the literal as well means a change to the enum's value fails here, which the
        // check above would pass without notice.
        assertEquals("saasProjectVideo", query.getMaterialSource());
        assertEquals(1, query.getPageIndex());
        assertEquals(15, query.getPageSize());
    }
}
