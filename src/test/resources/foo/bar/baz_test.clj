(ns foo.bar.baz-test (:require [clojure.test :refer [deftest is]]))

(deftest baz (is true))
