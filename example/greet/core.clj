(ns greet.core)

(defn hello [name] (str "Hello, " name "!"))
