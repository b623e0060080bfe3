/*
 * Drives the repl namespace through the Clojure Java API, checking that require defines and
 * registers it, and that load-namespaces, load-helpers and the rat function from test-shortcut act
 * in the calling namespace.
 */
package com.github.dorvodor.bootstrap;

import clojure.java.api.Clojure;
import clojure.lang.Var;

import java.util.Set;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ReplTest {

    // Evaluates the forms as typed at a REPL, each in the namespace the one before leaves
    private static Object eval(String forms) {
        // load-string evaluates each form in turn and returns the last value, so a leading ns form
        // sets the namespace for the rest.
        return Clojure.var("clojure.core", "load-string").invoke(forms);
    }

    @Test
    public void requireDefinesTheVarsAndRegistersTheNamespace() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("com.github.dorvodor.bootstrap.repl"));
        assertTrue(((Var) Clojure.var("com.github.dorvodor.bootstrap.repl", "load-namespaces")).isBound());
        assertTrue(((Var) Clojure.var("com.github.dorvodor.bootstrap.repl", "load-helpers")).isBound());
        assertTrue(((Var) Clojure.var("com.github.dorvodor.bootstrap.repl", "test-shortcut")).isMacro());
        assertTrue(((Set<?>) Clojure.var("clojure.core", "loaded-libs").invoke()).contains(Clojure.read("com.github.dorvodor.bootstrap.repl")));
    }

    @Test
    public void loadNamespacesRequiresTheMatchingOnesUnderTheirAliases() {
        // The first pattern matches nothing, so only the second adds aliases; the vector checks
        // that baz and qux resolve and that other.thing was never created.
        assertEquals(Clojure.read("[:baz :qux nil]"), eval(
                "(ns t.load (:require [com.github.dorvodor.bootstrap.repl :refer :all]))"
                + "(load-namespaces #\"nothing.matches\") (load-namespaces #\"foo.bar\")"
                + "[(baz/f) (qux/g) (find-ns 'other.thing)]"));
    }

    @Test
    public void loadHelpersRefersTheHelpers() {
        assertEquals(Clojure.read("[clojure.repl/doc clojure.test/run-all-tests clojure.tools.namespace.repl/refresh]"), eval(
                "(ns t.helpers (:require [com.github.dorvodor.bootstrap.repl :refer :all]))"
                + "(load-helpers) (mapv (comp symbol resolve) '[doc run-all-tests refresh])"));
    }

    @Test
    public void ratRunsTheTestsThatTheRegexOrTheNameSelects() {
        // Plain (rat) runs both test namespaces, a name fills the * so only baz-test runs, and
        // nope selects none; :test counts the tests run.
        assertEquals(Clojure.read("[2 1 0]"), eval(
                "(ns t.shortcut (:require [com.github.dorvodor.bootstrap.repl :refer :all] foo.bar.baz-test foo.bar.qux-test))"
                + "(test-shortcut #\"foo.bar.*-test\") (mapv :test [(rat) (rat \"baz\") (rat \"nope\")])"));
    }
}
