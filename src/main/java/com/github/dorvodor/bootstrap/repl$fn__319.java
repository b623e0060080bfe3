package com.github.dorvodor.bootstrap;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class repl$fn__319 extends AFunction {

    // DECLARATIONS
    public static final Var     const__0 = RT.var("clojure.core", "commute");
    public static final Var     const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var     const__2 = RT.var("clojure.core", "conj");
    public static final AFn     const__3 = Symbol.intern(null, "com.github.dorvodor.bootstrap.repl");

    // Adds the namespace to *loaded-libs*, so that a second require does not load it again
    public static Object invokeStatic() {
        // conj onto a set ignores order and leaves the set unchanged when the symbol is already
        // there, so commute fits. The conj function itself is passed, not its var.
        return const__0.invoke(const__1.deref(), const__2.getRawRoot(), const__3);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
