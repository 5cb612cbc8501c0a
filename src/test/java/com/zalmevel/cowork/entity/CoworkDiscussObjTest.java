/*
 * Checks CoworkDiscussObj from the outside: Bean Validation messages for required fields, Jackson
 * JSON writing and reading, and Java serialization. Each test starts from complete(), which fills
 * exactly the five fields the validator requires, and then adds what that test needs. roundTrip is
 * package-visible so that CoworkItemObjTest reuses it.
 */
package com.zalmevel.cowork.entity;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.teams.domain.at.AtLink;
import com.zalmevel.teams.domain.relevance.SimpleRelevance;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class CoworkDiscussObjTest {

    /**
     * One above 2^53, so a double cannot hold it exactly. A JSON reader that parses numbers as
     * doubles would round it, which makes it a probe for ids written as strings.
     */
    private static final long BEYOND_DOUBLE = 9007199254740993L;

    private static CoworkDiscussObj complete() {
        CoworkDiscussObj discuss = new CoworkDiscussObj();
        discuss.setCreator(BEYOND_DOUBLE);
        discuss.setDiscussant(12L);
        discuss.setTenantKey("t_demo");
        discuss.setCwItemsId(34L);
        discuss.setClobContent("周会纪要已上传");
        return discuss;
    }

    @Test
    public void validationRejectsEachMissingRequiredFieldWithItsOwnMessage() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

        CoworkDiscussObj empty = new CoworkDiscussObj();
        // An empty tenantKey must still fail, so the tenantKey rule rejects blank text and not
        // only null. The other four fields stay null.
        empty.setTenantKey("");
        // Joining property path and message for each violation makes the set comparison fail on a
        // missing, extra or reworded violation, while order does not matter.
        Set<String> found = validator.validate(empty).stream()
                .map(v -> v.getPropertyPath() + ":" + v.getMessage())
                .collect(Collectors.toSet());
        assertEquals(new HashSet<>(Arrays.asList("creator:创建人不能为空", "discussant:发表人不能为空",
                "tenantKey:租户信息不能为空", "cwItemsId:协作id不能为空", "clobContent:交流内容不能为空")), found);

        Set<ConstraintViolation<CoworkDiscussObj>> none = validator.validate(complete());
        assertTrue(none.toString(), none.isEmpty());
    }

    @Test
    public void jsonWritesIdsAsStringsAndReadsThemBackExact() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        CoworkDiscussObj discuss = complete();
        discuss.setQuoteDiscussId(5L);
        discuss.setTopDiscussId(6L);
        discuss.setrCommentId(7L);
        discuss.setrCommenter(8L);

        String json = mapper.writeValueAsString(discuss);
        JsonNode tree = mapper.readTree(json);
        for (String id : Arrays.asList("creator", "discussant", "cwItemsId", "quoteDiscussId",
                "topDiscussId", "rCommentId", "rCommenter")) {
            assertTrue(id + " in " + json, tree.get(id).isTextual());
        }
        assertEquals("9007199254740993", tree.get("creator").asText());
        // Neither list was set, yet atLinkList is written as an empty array and relevanceList as
        // null, so a new entity starts with an empty at-link list and no relevance list.
        assertTrue(json, tree.get("atLinkList").isArray() && tree.get("atLinkList").size() == 0);
        assertTrue(json, tree.get("relevanceList").isNull());

        CoworkDiscussObj read = mapper.readValue(json, CoworkDiscussObj.class);
        assertEquals(Long.valueOf(BEYOND_DOUBLE), read.getCreator());
        assertEquals(Long.valueOf(7L), read.getrCommentId());
        assertEquals(Long.valueOf(8L), read.getrCommenter());
    }

    @Test
    public void javaSerializationKeepsValuesAndListElements() throws Exception {
        CoworkDiscussObj discuss = complete();
        // Adds straight to the returned list, relying on it being non-null on a new object.
        discuss.getAtLinkList().add(new AtLink());
        discuss.setRelevanceList(new ArrayList<>(Arrays.asList(new SimpleRelevance())));

        CoworkDiscussObj copy = roundTrip(discuss);
        assertEquals(Long.valueOf(BEYOND_DOUBLE), copy.getCreator());
        assertEquals("周会纪要已上传", copy.getClobContent());
        assertEquals(1, copy.getAtLinkList().size());
        assertEquals(1, copy.getRelevanceList().size());
    }

    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
