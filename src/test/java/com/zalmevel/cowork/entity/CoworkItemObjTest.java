/*
 * Checks CoworkItemObj's JSON form and its Java serialization, using one item built by item() and
 * the roundTrip helper from CoworkDiscussObjTest.
 */
package com.zalmevel.cowork.entity;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

import java.sql.Timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CoworkItemObjTest {

    private static CoworkItemObj item() {
        CoworkItemObj item = new CoworkItemObj();
        item.setId(42L);
        item.setName("季度规划");
        item.setAnomynousCreate(1);
        // The millisecond part, 123, makes both tests fail if a conversion drops sub-second
        // precision.
        item.setPlacedTopTime(new Timestamp(1700000000123L));
        return item;
    }

    @Test
    public void jsonWritesIdAsNumberAndTimeAsEpochMillis() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(item());
        JsonNode tree = mapper.readTree(json);
        // Unlike the ids of CoworkDiscussObj, this id must be written as a JSON number, and the
        // Timestamp as epoch milliseconds rather than a formatted string.
        assertTrue(json, tree.get("id").isIntegralNumber());
        assertEquals(42L, tree.get("id").asLong());
        assertTrue(json, tree.get("placedTopTime").isIntegralNumber());
        assertEquals(1700000000123L, tree.get("placedTopTime").asLong());
        assertEquals(1, tree.get("anomynousCreate").asInt());
    }

    @Test
    public void javaSerializationKeepsValues() throws Exception {
        CoworkItemObj copy = CoworkDiscussObjTest.roundTrip(item());
        assertEquals(Long.valueOf(42L), copy.getId());
        assertEquals("季度规划", copy.getName());
        assertEquals(Integer.valueOf(1), copy.getAnomynousCreate());
        // Timestamp equality also compares nanoseconds, so the copy must keep the exact instant.
        assertEquals(new Timestamp(1700000000123L), copy.getPlacedTopTime());
    }
}
