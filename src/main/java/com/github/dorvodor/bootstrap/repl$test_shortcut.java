/*
 * Expands into a defn of rat with two arities, so rat is defined in whichever namespace uses the
 * macro. With no argument rat passes the regex unchanged to run-all-tests; with a name it rebuilds
 * the pattern each time it is called.
 */
package com.github.dorvodor.bootstrap;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class repl$test_shortcut extends AFunction {

    // DECLARATIONS
    public static final AFn     const__0 = Symbol.intern("clojure.core", "defn");
    public static final AFn     const__1 = Symbol.intern(null, "rat");
    public static final AFn     const__2 = Symbol.intern("clojure.test", "run-all-tests");
    public static final AFn     const__3 = Symbol.intern(null, "name__320__auto__");
    public static final AFn     const__4 = Symbol.intern("clojure.core", "re-pattern");
    public static final AFn     const__5 = Symbol.intern("clojure.string", "replace");
    public static final AFn     const__6 = Symbol.intern("clojure.core", "str");

    // (defn rat ([] (run-all-tests regex)) ([name] (run-all-tests regex with name in place of its *)))
    public static Object invokeStatic(Object _AMPERSAND_form, Object _AMPERSAND_env, Object regex) {
        // For #"foo.bar.*-test" and (rat "baz"), str gives foo.bar.*-test, replace swaps every *
        // to give foo.bar.baz-test, and re-pattern compiles that.
        return RT.list(const__0, const__1,
                RT.list(RT.vector(), RT.list(const__2, regex)),
                RT.list(RT.vector(const__3), RT.list(const__2, RT.list(const__4, RT.list(const__5, RT.list(const__6, regex), "*", const__3)))));
    }

    public Object invoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object regex) {
        return invokeStatic(_AMPERSAND_form, _AMPERSAND_env, regex);
    }
}
