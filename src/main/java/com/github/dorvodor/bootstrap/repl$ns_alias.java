/*
 * Derives an alias by turning the namespace into a string, letting the pattern pick the run of
 * non-dot characters at its end, and making that a symbol.
 */
package com.github.dorvodor.bootstrap;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

public final class repl$ns_alias extends AFunction {

    // DECLARATIONS
    public static final Var     const__0 = RT.var("clojure.core", "symbol");
    public static final Var     const__1 = RT.var("clojure.core", "re-find");
    /**
     * For foo.bar.baz-test the match is baz-test; a name with no dots matches whole.
     */
    public static final Object  const__2 = Pattern.compile("[^.]+$");
    public static final Var     const__3 = RT.var("clojure.core", "str");

    // The last dot-separated part of the namespace's name, as a symbol
    public static Object invokeStatic(Object namespace) {
        return const__0.invoke(const__1.invoke(const__2, const__3.invoke(namespace)));
    }

    public Object invoke(Object namespace) {
        return invokeStatic(namespace);
    }
}
