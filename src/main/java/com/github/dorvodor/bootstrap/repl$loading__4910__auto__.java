/*
 * Sets up the namespace, binding Compiler.LOADER for the current thread to this class's own loader
 * so the refer and require calls below find libraries through it. The four required namespaces are
 * those reached by load-namespaces and by the code test-shortcut expands into.
 */
package com.github.dorvodor.bootstrap;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class repl$loading__4910__auto__ extends AFunction {

    // DECLARATIONS
    public static final Var     const__0 = RT.var("clojure.core", "refer");
    public static final AFn     const__1 = Symbol.intern(null, "clojure.core");
    public static final Var     const__2 = RT.var("clojure.core", "require");
    public static final AFn     const__3 = Symbol.intern(null, "clojure.string");
    public static final AFn     const__4 = Symbol.intern(null, "clojure.test");
    public static final AFn     const__5 = Symbol.intern(null, "clojure.java.classpath");
    public static final AFn     const__6 = Symbol.intern(null, "clojure.tools.namespace.find");

    // Refers clojure.core and requires the namespaces the functions call, with this class's loader
    public static Object invokeStatic() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, repl$loading__4910__auto__.class.getClassLoader()));
        try {
            const__0.invoke(const__1);
            return const__2.invoke(const__3, const__4, const__5, const__6);
        } finally {
            // Popping in finally undoes the thread-local binding even when a require throws;
            // otherwise the loader would stay bound for later code on this thread.
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
