(ns foo.bar.qux-test (:require [clojure.test :refer [deftest is]]))

(deftest qux (is true))
