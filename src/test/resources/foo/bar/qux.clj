(ns foo.bar.qux)

(defn g [] :qux)
