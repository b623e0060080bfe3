/*
 * Finds the namespace declarations on the classpath and requires each one whose name the given
 * regex matches, aliasing it by the last dot-separated part of its name. Each match goes through
 * ns-alias-split to build a [namespace alias] pair, which require-namespace consumes; the function
 * returns nil.
 */
package com.github.dorvodor.bootstrap;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class repl$load_namespaces extends AFunction {

    // DECLARATIONS
    public static final Var     const__0 = RT.var("clojure.tools.namespace.find", "find-namespaces");
    public static final Var     const__1 = RT.var("clojure.java.classpath", "classpath");
    public static final Var     const__2 = RT.var("clojure.core", "re-find");
    public static final Var     const__3 = RT.var("clojure.core", "str");
    public static final Var     const__4 = RT.var("com.github.dorvodor.bootstrap.repl", "require-namespace");
    public static final Var     const__5 = RT.var("com.github.dorvodor.bootstrap.repl", "ns-alias-split");

    // Requires each namespace on the classpath whose name the regex finds a match in
    public static Object invokeStatic(Object regex) {
        for (ISeq s = RT.seq(const__0.invoke(const__1.invoke())); s != null; s = s.next()) {
            Object namespace = s.first();
            // re-find searches within the name string rather than matching all of it, so foo.bar
            // also selects foo.bar.baz.
            if (RT.booleanCast(const__2.invoke(regex, const__3.invoke(namespace)))) {
                const__4.invoke(const__5.invoke(namespace));
            }
        }
        return null;
    }

    public Object invoke(Object regex) {
        return invokeStatic(regex);
    }
}
