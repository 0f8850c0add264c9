// Stand-in for the app maker's MVVM framework (com.welsalia.base.arch, not published): reads a page's binding and view model classes.
package com.welsalia.base.arch;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.HashMap;
import java.util.Map;

/** Finds the class a subclass gives for one type parameter of a generic base class. */
final class TypeArguments {
    private TypeArguments() {
    }

    /** The class bound to {@code base}'s type parameter number {@code index} by {@code type}'s superclass chain, or null. */
    static Class<?> of(Class<?> type, Class<?> base, int index) {
        Map<TypeVariable<?>, Type> bound = new HashMap<>();
        Class<?> current = type;
        while (current != null && current != base) {
            Type superType = current.getGenericSuperclass();
            Class<?> raw = rawClass(superType);
            if (superType instanceof ParameterizedType && raw != null) {
                Type[] arguments = ((ParameterizedType) superType).getActualTypeArguments();
                TypeVariable<?>[] variables = raw.getTypeParameters();
                for (int i = 0; i < variables.length && i < arguments.length; i++) {
                    Type argument = arguments[i];
                    if (argument instanceof TypeVariable && bound.containsKey(argument)) argument = bound.get(argument);
                    bound.put(variables[i], argument);
                }
            }
            current = raw;
        }
        if (current == null) return null;
        return rawClass(bound.get(base.getTypeParameters()[index]));
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof ParameterizedType) return rawClass(((ParameterizedType) type).getRawType());
        return null;
    }
}
