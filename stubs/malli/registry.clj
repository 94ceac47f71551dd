;; Stand-in for malli.registry of metosin/malli (not served here): only `set-default-registry!`, which the enums
;; tests call to register a keyword schema. Real malli also asks for -Dmalli.registry/type=custom; not checked here.
(ns malli.registry (:require malli.core))

(defn set-default-registry!
  "Makes ?registry, a map of schema name -> schema or form, malli.core's default registry."
  [?registry]
  (alter-var-root #'malli.core/registry (constantly ?registry)))
