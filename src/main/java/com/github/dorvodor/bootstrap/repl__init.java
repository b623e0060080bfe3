/*
 * Loads a Clojure namespace and defines its vars from Java when the class is first initialized.
 * The static initializer first fills every constant with __init0, then pushes thread bindings,
 * runs load and pops the bindings again. load switches into the namespace with in-ns, invokes
 * repl$loading__4910__auto__, and runs repl$fn__319 inside an STM transaction. It then gives six
 * vars their metadata maps and root functions, and marks test-shortcut as a macro. __init0 must
 * run before load, because load reads only the static fields that __init0 assigns.
 */
package com.github.dorvodor.bootstrap;

import clojure.lang.AFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class repl__init {

    // DECLARATIONS
    public static Var           const__0;
    /**
     * Symbol of the namespace being loaded; load passes it to in-ns and compares it with const__2,
     * the clojure.core symbol.
     */
    public static AFn           const__1;
    public static AFn           const__2;
    public static Var           const__3;
    public static Keyword       const__4;
    public static Keyword       const__5;
    /**
     * Column 1, shared by the metadata of all six vars; each var has its own line-number constant.
     */
    public static Object        const__6;
    public static Keyword       const__7;
    public static Object        const__8;
    public static Keyword       const__9;
    public static Object        const__10;
    public static Keyword       const__11;
    public static AFn           const__12;
    public static Var           const__13;
    public static Object        const__14;
    public static Object        const__15;
    public static AFn           const__16;
    public static Var           const__17;
    public static Object        const__18;
    public static Object        const__19;
    public static AFn           const__20;
    public static Var           const__21;
    public static Object        const__22;
    public static Object        const__23;
    public static AFn           const__24;
    public static Var           const__25;
    public static Object        const__26;
    public static Object        const__27;
    public static AFn           const__28;
    public static Var           const__29;
    public static Object        const__30;
    public static Object        const__31;
    public static Keyword       const__32;
    public static AFn           const__33;

    static {
        // Any Throwable from building constants or loading is caught and handed to rethrow$, which
        // lets checked exceptions leave the static initializer.
        try {
            __init0();
            // Pushes thread bindings using this class's loader; the finally block below is the
            // matching pop, so nothing may push or pop between them.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.github.dorvodor.bootstrap.repl__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs even when load throws, so the thread's binding stack is left as it was
                // before the push.
                Var.popThreadBindings();
            }
        } catch (Throwable undeclared$) {
            // Because this is a static initializer, the JVM wraps a propagating exception that is
            // not an Error in ExceptionInInitializerError.
            throw rethrow$(undeclared$);
        }
    }

    // Switches into the namespace and binds each var to its metadata and function
    public static void load() throws Exception {
        // const__0 is clojure.core/in-ns; calling it with the namespace symbol makes that
        // namespace current before any var is defined.
        const__0.invoke(const__1);
        new repl$loading__4910__auto__().invoke();
        // The two symbols here are always different, so this branch runs on every load.
        if (!const__1.equals(const__2)) {
            // The function runs inside an STM transaction, so it may be run more than once if the
            // transaction retries.
            LockingTransaction.runInTransaction(new repl$fn__319());
        }
        Var nsAlias = repl__init.const__3;
        nsAlias.setMeta((IPersistentMap) const__12);
        nsAlias.bindRoot(new repl$ns_alias());
        Var nsAliasSplit = repl__init.const__13;
        nsAliasSplit.setMeta((IPersistentMap) const__16);
        nsAliasSplit.bindRoot(new repl$ns_alias_split());
        Var requireNamespace = repl__init.const__17;
        requireNamespace.setMeta((IPersistentMap) const__20);
        requireNamespace.bindRoot(new repl$require_namespace());
        Var loadNamespaces = repl__init.const__21;
        loadNamespaces.setMeta((IPersistentMap) const__24);
        loadNamespaces.bindRoot(new repl$load_namespaces());
        Var loadHelpers = repl__init.const__25;
        loadHelpers.setMeta((IPersistentMap) const__28);
        loadHelpers.bindRoot(new repl$load_helpers());
        Var testShortcut = repl__init.const__29;
        testShortcut.setMeta((IPersistentMap) const__33);
        testShortcut.bindRoot(new repl$test_shortcut());
        // Marking the var as a macro after bindRoot makes the compiler call test-shortcut at
        // expansion time with unevaluated forms, rather than at run time.
        repl__init.const__29.setMacro();
    }

    /**
     * Assigns every static constant; load and the var metadata depend on all of them being
     * non-null.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "com.github.dorvodor.bootstrap.repl");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = RT.var("com.github.dorvodor.bootstrap.repl", "ns-alias");
        const__4 = (Keyword) RT.keyword((String) null, "file");
        const__5 = (Keyword) RT.keyword((String) null, "column");
        const__6 = Integer.valueOf(1);
        const__7 = (Keyword) RT.keyword((String) null, "line");
        const__8 = Integer.valueOf(10);
        const__9 = (Keyword) RT.keyword((String) null, "arglists");
        const__10 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern((String) null, "namespace")})}));
        const__11 = (Keyword) RT.keyword((String) null, "private");
        // RT.map reads the array as alternating keys and values, five pairs here. The arglists
        // list is rebuilt inline rather than taken from const__10.
        const__12 = (AFn) RT.map(new Object[]{ const__9, PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern((String) null, "namespace")})})), const__5, const__6, RT.keyword((String) null, "private"), Boolean.TRUE, const__7, const__8, const__4, "com/github/dorvodor/bootstrap/repl.clj" });
        const__13 = RT.var("com.github.dorvodor.bootstrap.repl", "ns-alias-split");
        const__14 = Integer.valueOf(13);
        const__15 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern((String) null, "namespace")})}));
        const__16 = (AFn) RT.map(new Object[]{ const__9, PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern((String) null, "namespace")})})), const__5, const__6, RT.keyword((String) null, "private"), Boolean.TRUE, const__7, const__14, const__4, "com/github/dorvodor/bootstrap/repl.clj" });
        const__17 = RT.var("com.github.dorvodor.bootstrap.repl", "require-namespace");
        const__18 = Integer.valueOf(16);
        // The arglist [[namespace alias]] declares one parameter, which is destructured as a
        // two-element vector.
        const__19 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ RT.vector(new Object[]{ Symbol.intern((String) null, "namespace"), Symbol.intern((String) null, "alias") })})}));
        const__20 = (AFn) RT.map(new Object[]{ const__9, PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ RT.vector(new Object[]{ Symbol.intern((String) null, "namespace"), Symbol.intern((String) null, "alias") })})})), const__5, const__6, RT.keyword((String) null, "private"), Boolean.TRUE, const__7, const__18, const__4, "com/github/dorvodor/bootstrap/repl.clj" });
        const__21 = RT.var("com.github.dorvodor.bootstrap.repl", "load-namespaces");
        const__22 = Integer.valueOf(19);
        const__23 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern((String) null, "regex")})}));
        // This map has no :private entry, so load-namespaces stays public, unlike the three vars
        // above it.
        const__24 = (AFn) RT.map(new Object[]{ const__9, PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern((String) null, "regex")})})), const__5, const__6, const__7, const__22, const__4, "com/github/dorvodor/bootstrap/repl.clj" });
        const__25 = RT.var("com.github.dorvodor.bootstrap.repl", "load-helpers");
        const__26 = Integer.valueOf(26);
        // An empty vector records a single zero-argument arity for load-helpers.
        const__27 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[0])}));
        const__28 = (AFn) RT.map(new Object[]{ const__9, PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[0])})), const__5, const__6, const__7, const__26, const__4, "com/github/dorvodor/bootstrap/repl.clj" });
        const__29 = RT.var("com.github.dorvodor.bootstrap.repl", "test-shortcut");
        const__30 = Integer.valueOf(31);
        const__31 = PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern((String) null, "regex")})}));
        const__32 = (Keyword) RT.keyword((String) null, "doc");
        // test-shortcut's metadata adds :doc and omits :private. Its line number, 31, comes from
        // const__30.
        const__33 = (AFn) RT.map(new Object[]{ const__9, PersistentList.create(Arrays.asList(new Object[]{ RT.vector(new Object[]{ Symbol.intern((String) null, "regex")})})), const__5, const__6, const__32, "Defines a shortcut for (run-all-tests) called (rat) which can be called without any argument\n   to execute all tests matching the given macro regex. Otherwise the given parameter for (rat)\n   is used to determine which tests to run.\n\n   Parameter:\n     * regex - Regular expression to match all namespaces which contain tests\n\n   Example:\n     * (test-shortcut #\"foo.bar.*-test\")\n       => Calling (rat) runs all tests in namespaces matching the above regex.\n          Calling (rat \"baz\") runs all tests inside the 'foo.bar.baz-test' namespace.", const__7, const__30, const__4, "com/github/dorvodor/bootstrap/repl.clj" });
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked and does nothing at run time, so the
        // original throwable propagates unwrapped, even when it is a checked exception.
        throw (T) thrown;
    }
}
