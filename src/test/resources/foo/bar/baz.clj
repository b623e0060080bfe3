(ns foo.bar.baz)

(defn f [] :baz)
