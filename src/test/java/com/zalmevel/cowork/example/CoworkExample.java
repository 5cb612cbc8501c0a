/*
 * Runs the library as a console program. It prints the violations of a discussion that lacks only
 * clobContent, then completes it, validates it again and prints its JSON body. It then calls each
 * fallback method directly and prints the registration values read from the annotation by
 * reflection.
 */
package com.zalmevel.cowork.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalmevel.cowork.entity.CoworkDiscussObj;
import com.zalmevel.cowork.rest.CoworkESearchRemoteService;
import com.zalmevel.cowork.rest.CoworkItemRemoteService;
import com.zalmevel.cowork.rest.DefaultCoworkItemRemoteService;
import com.zalmevel.esearch.data.api.annotation.ESearchModuleRegister;

import java.util.Arrays;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * A caller's use of the library: validate and send a discussion, fall back while the cowork
 * provider is unreachable, and read the search registration as the search host does.
 */
public class CoworkExample {

    public static void main(String[] args) throws Exception {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        CoworkDiscussObj discuss = new CoworkDiscussObj();
        // This creator id is larger than a double holds exactly, so the printed JSON shows it as
        // quoted text.
        discuss.setCreator(9007199254740993L);
        discuss.setDiscussant(1001L);
        discuss.setTenantKey("t_demo");
        discuss.setCwItemsId(2002L);

        System.out.println("== validation without clobContent");
        // Expected to report one violation, for clobContent, because the other four required
        // fields are set.
        validate(validator, discuss);
        discuss.setClobContent("周会纪要已上传");
        System.out.println("== validation of the completed discussion");
        validate(validator, discuss);

        System.out.println("== request body as JSON");
        System.out.println(new ObjectMapper().writeValueAsString(discuss));

        System.out.println("== fallback answers while the cowork provider is unreachable");
        // Constructed directly, so these lines print the fallback's own answers, which
        // FallbackTest checks as false, null, null, 0 and null.
        CoworkItemRemoteService items = new DefaultCoworkItemRemoteService();
        answer("hasCoworkViewRight", items.hasCoworkViewRight(2002L, 1001L, "t_demo"));
        answer("getCoworkName", items.getCoworkName(2002L, "t_demo"));
        answer("getCoworkItemByIds", items.getCoworkItemByIds(Arrays.asList(2002L), "t_demo"));
        answer("getCoworkCount4Hrm", items.getCoworkCount4Hrm(1001L, "t_demo"));
        answer("getCoworkShareParticipationList", items.getCoworkShareParticipationList(2002L, "share", "t_demo"));

        System.out.println("== search registration");
        // getAnnotation returns null unless the annotation is present and kept at run time, so the
        // next line throws a NullPointerException if the class loses it.
        ESearchModuleRegister register = CoworkESearchRemoteService.class.getAnnotation(ESearchModuleRegister.class);
        System.out.println("tenantKey=" + register.tenantKey() + " moduleKey=" + register.moduleKey()
                + " queues=" + Arrays.toString(register.queues()));
    }

    /**
     * Prints violations in the validator's iteration order, which the returned Set does not fix.
     */
    private static void validate(Validator validator, CoworkDiscussObj discuss) {
        int count = 0;
        for (ConstraintViolation<CoworkDiscussObj> violation : validator.validate(discuss)) {
            System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
            count++;
        }
        System.out.println(count + " violation(s)");
    }

    private static void answer(String method, Object value) {
        System.out.println(method + " -> " + value);
    }
}
