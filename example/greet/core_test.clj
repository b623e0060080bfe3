(ns greet.core-test
  (:require [clojure.test :refer [deftest is]]
            [greet.core :refer [hello]]))

(deftest hello-test
  (is (= "Hello, REPL!" (hello "REPL"))))
