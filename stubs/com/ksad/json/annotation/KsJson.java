// Stand-in for the Kuaishou ad SDK annotation com.ksad.json.annotation.KsJson (not served).
package com.ksad.json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class whose public fields the SDK's JSON code reads and writes. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface KsJson {
}
