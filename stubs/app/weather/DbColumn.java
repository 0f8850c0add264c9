// Stand-in for the map SDK's column annotation (renamed SDK internals, not in the first commit).
package app.weather;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names the column a field is stored in and its storage type code. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DbColumn {
    String name();

    int type();
}
