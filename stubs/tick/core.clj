;; Stand-in for tick.core of tick (juxt/tick): a small stand-in, because the real library is not served by the
;; registries here. Only the members this project uses, behaving as tick documents them.
(ns tick.core)

(defn instant? "True if v is a java.time.Instant." [v] (instance? java.time.Instant v))
(defn date? "True if v is a java.time.LocalDate." [v] (instance? java.time.LocalDate v))
