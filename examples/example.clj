;; Splits strings and reads and writes documents through a context.
(require '[talvorio.internals.string-separator :as ss]
         'zentedor.context)

(prn (ss/split ss/generic-separator "fooBar_baz-quxHTTPServer"))
(prn (ss/split #"\." "a.b..c"))

(def ctx (zentedor.context. (atom [])))
(prn (.insert ctx [{:name "a" :age 1} {:name "b" :age 2} {:name "c" :age 2}]))
(prn (seq (-> ctx (assoc :filter {:age 2}) (assoc :limit 1))))
(prn (.update (assoc ctx :filter {:name "a"}) false false {:age 3}))
(prn (.delete (assoc ctx :filter {:age 2})))
(prn (seq ctx))
