/*
 * Stand-in for ARouter's @Route (ARouter cannot run here; see README): marks an activity with
 * the path that opens it. Kept at run time, where the stand-in router reads it.
 */
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    String path();
}
