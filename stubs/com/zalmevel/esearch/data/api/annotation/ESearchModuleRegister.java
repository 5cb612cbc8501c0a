/*
 * Stand-in for the search module's registration annotation, which the search host reads at run time.
 */
package com.zalmevel.esearch.data.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ESearchModuleRegister {

    String tenantKey();

    String moduleKey();

    String[] queues();
}
