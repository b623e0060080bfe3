/*
 * Pairs a namespace with the alias ns-alias derives for it, giving the two-element vector that
 * require-namespace reads; for foo.bar.baz the result is [foo.bar.baz baz].
 */
package com.github.dorvodor.bootstrap;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class repl$ns_alias_split extends AFunction {

    // DECLARATIONS
    public static final Var     const__0 = RT.var("com.github.dorvodor.bootstrap.repl", "ns-alias");

    // The pair [namespace alias]
    public static Object invokeStatic(Object namespace) {
        return RT.vector(namespace, const__0.invoke(namespace));
    }

    public Object invoke(Object namespace) {
        return invokeStatic(namespace);
    }
}
