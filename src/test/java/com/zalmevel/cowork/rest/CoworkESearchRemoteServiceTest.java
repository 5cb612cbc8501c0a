/*
 * Pins the registration read by reflection from CoworkESearchRemoteService, which is its tenant
 * key, module key and single queue, and checks that the class can be used as an
 * ESearchDataService.
 */
package com.zalmevel.cowork.rest;

import com.zalmevel.esearch.data.api.annotation.ESearchModuleRegister;
import com.zalmevel.esearch.data.api.service.ESearchDataService;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CoworkESearchRemoteServiceTest {

    @Test
    public void registrationIsReadableAtRunTime() {
        ESearchModuleRegister register = CoworkESearchRemoteService.class.getAnnotation(ESearchModuleRegister.class);
        assertEquals("all_teams", register.tenantKey());
        assertEquals("cowork", register.moduleKey());
        assertArrayEquals(new String[]{"cowork_item_fullsearch"}, register.queues());
        assertTrue(ESearchDataService.class.isAssignableFrom(CoworkESearchRemoteService.class));
    }
}
