/*
 * Builds three libspecs of the form [lib :refer :all] once, at class load, and passes all three to
 * a single clojure.core/require call whenever the function is invoked with no arguments.
 */
package com.github.dorvodor.bootstrap;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class repl$load_helpers extends AFunction {

    // DECLARATIONS
    public static final Var     const__0 = RT.var("clojure.core", "require");
    public static final Keyword const__1 = RT.keyword(null, "refer");
    public static final Keyword const__2 = RT.keyword(null, "all");
    /**
     * The two keywords are shared, so the three vectors differ only in the namespace symbol at
     * their head.
     */
    public static final AFn     const__3 = (AFn) RT.vector(Symbol.intern(null, "clojure.tools.namespace.repl"), const__1, const__2);
    public static final AFn     const__4 = (AFn) RT.vector(Symbol.intern(null, "clojure.repl"), const__1, const__2);
    public static final AFn     const__5 = (AFn) RT.vector(Symbol.intern(null, "clojure.test"), const__1, const__2);

    // Refers every public var of the REPL helpers into the current namespace
    public static Object invokeStatic() {
        return const__0.invoke(const__3, const__4, const__5);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
