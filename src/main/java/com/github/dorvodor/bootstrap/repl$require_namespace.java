/*
 * Turns a [namespace alias] pair into the libspec [namespace :as alias] and passes it to require.
 */
package com.github.dorvodor.bootstrap;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class repl$require_namespace extends AFunction {

    // DECLARATIONS
    public static final Var     const__0 = RT.var("clojure.core", "require");
    public static final Keyword const__1 = RT.keyword(null, "as");

    // Requires the namespace :as the alias, in the current namespace
    public static Object invokeStatic(Object vec__322) {
        // Only elements 0 and 1 are read; for [foo.bar.baz baz] the call is (require '[foo.bar.baz
        // :as baz]), so baz/f resolves afterwards.
        return const__0.invoke(RT.vector(RT.nth(vec__322, 0), const__1, RT.nth(vec__322, 1)));
    }

    public Object invoke(Object vec__322) {
        return invokeStatic(vec__322);
    }
}
