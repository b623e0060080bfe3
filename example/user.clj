;; Loaded by clojure.main on start: the library's calls on this example's namespaces
(require '[com.github.dorvodor.bootstrap.repl :refer :all])
(load-namespaces #"^greet\.")
(load-helpers)
(test-shortcut #"greet.*-test")
