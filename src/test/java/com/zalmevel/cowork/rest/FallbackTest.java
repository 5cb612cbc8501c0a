/*
 * Covers two ways of answering without a provider. DefaultCoworkItemRemoteService logs an INFO
 * line to System.err and returns fixed values. The interfaces' own defaults answer
 * getCoworkItemByIds and publishCwDiscuss.
 */
package com.zalmevel.cowork.rest;

import com.zalmevel.cowork.entity.CoworkDiscussObj;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class FallbackTest {

    @Test
    public void itemFallbackLogsAndAnswersFixedValues() throws Exception {
        CoworkItemRemoteService fallback = new DefaultCoworkItemRemoteService();
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream err = System.err;
        // System.err is swapped for an in-memory UTF-8 stream so the log lines, which contain
        // non-ASCII text, can be read back. The finally block restores it even when an assertion
        // fails.
        System.setErr(new PrintStream(log, true, "UTF-8"));
        try {
            assertFalse(fallback.hasCoworkViewRight(1L, 2L, "t_demo"));
            assertNull(fallback.getCoworkName(1L, "t_demo"));
            assertNull(fallback.getCoworkItemByIds(Collections.singletonList(1L), "t_demo"));
            assertEquals(Integer.valueOf(0), fallback.getCoworkCount4Hrm(2L, "t_demo"));
            assertNull(fallback.getCoworkShareParticipationList(1L, "share", "t_demo"));
        } finally {
            System.setErr(err);
        }
        String lines = log.toString("UTF-8");
        for (String method : new String[]{"hasCoworkViewRight", "getCoworkName", "getCoworkItemByIds",
                "getCoworkCount4Hrm", "getCoworkShareParticipationList"}) {
            // Each method's line must carry the level, the fallback's class name and the interface
            // method name, so renaming a method or changing the log format breaks this check.
            assertTrue(lines, lines.contains("INFO " + DefaultCoworkItemRemoteService.class.getName()
                    + " - CoworkItemRemoteService." + method + "降级处理"));
        }
        // This call only has to complete without throwing; nothing about it is asserted.
        new DefaultCoworkShardingRemoteService().addNewTenantKey("t_demo");
    }

    @Test
    public void interfaceDefaultsAnswerEmptyListAndFalse() {
        // The anonymous class overrides every method except getCoworkItemByIds, so that call
        // reaches the interface default, which must return an empty list and not null.
        CoworkItemRemoteService provider = new CoworkItemRemoteService() {
            public boolean hasCoworkViewRight(Long coworkId, Long employeeId, String tenantKey) { return true; }
            public String getCoworkName(Long coworkId, String tenantKey) { return "name"; }
            public Integer getCoworkCount4Hrm(Long searchHrmid, String tenantKey) { return 1; }
            public List<Long> getCoworkShareParticipationList(Long coworkId, String sharefile, String tenantKey) { return null; }
        };
        assertTrue(provider.getCoworkItemByIds(Collections.singletonList(1L), "t_demo").isEmpty());
        assertFalse(new CoworkDiscussRemoteService() { }.publishCwDiscuss(new CoworkDiscussObj()));
    }
}
