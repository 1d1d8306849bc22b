/*
 * The naming conventions of the checked-in builders: get* accessors, set* initializers, a *Builder
 * type and strict builders that refuse a second set of the same attribute.
 */
package com.ui.analytics.common.style;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

@Target({ElementType.TYPE, ElementType.PACKAGE})
@Retention(RetentionPolicy.CLASS)
@Value.Style(get = "get*", init = "set*", typeBuilder = "*Builder", strictBuilder = true)
public @interface ImmutableStyle {
}
