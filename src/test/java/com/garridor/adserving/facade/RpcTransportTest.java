/*
 * Checks that facade values survive a Java serialization round trip held in memory: a paged Result
 * of push records is compared whole by equals, while a page query is compared field by field after
 * crossing.
 */
package com.garridor.adserving.facade;

import com.garridor.adserving.facade.request.account.AccountPageQuery;
import com.garridor.adserving.facade.response.push.ProjectVideoPushRecordDTO;
import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

class RpcTransportTest {

    /**
     * Writes the value to a byte array and reads a new object back. The unchecked cast holds
     * because the copy has the input's class. The output stream is closed before reading, so all
     * bytes are flushed first.
     */
    @SuppressWarnings("unchecked")
    private static <T> T overTheWire(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void requestsAndPagedResultsCrossJavaSerializationIntact() throws Exception {
        ProjectVideoPushRecordDTO record = new ProjectVideoPushRecordDTO();
        record.setId(3L);
        record.setFilename("intro.mp4");
        PageBean<ProjectVideoPushRecordDTO> page = new PageBean<>();
        page.setTotal(1);
        page.setList(Collections.singletonList(record));
        Result<PageBean<ProjectVideoPushRecordDTO>> result = Result.success(page);
        // Lombok equals on Result compares success, message and data, so this passes only if the
        // page and the record also compare by value after the round trip.
        assertEquals(result, overTheWire(result));

        // Keyword and channel setters chain. The page number is set separately, and all three are
        // read back from the received copy.
        AccountPageQuery query = new AccountPageQuery().setKeyword("shop").setChannel(2);
        query.setPageNo(4);
        AccountPageQuery received = overTheWire(query);
        assertEquals("shop", received.getKeyword());
        assertEquals(Integer.valueOf(2), received.getChannel());
        assertEquals(Integer.valueOf(4), received.getPageNo());
    }
}
