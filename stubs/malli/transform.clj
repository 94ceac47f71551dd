;; Stand-in for malli.transform of metosin/malli: a small stand-in, because the real library is not served by the
;; registries here. Only the members this project and its callers use, behaving as malli documents them.
(ns malli.transform
  (:require [malli.core :as m]))

(defn- interceptor
  "{:enter :leave} of a decoder/encoder given as a fn, an interceptor map, or {:compile (fn [schema options] ...)}."
  [x s o]
  (cond (nil? x) nil
        (fn? x) {:enter x}
        (:compile x) (recur ((:compile x) s o) s o)
        :else (select-keys x [:enter :leave])))

(defn- chain [fs] (when-let [fs (seq (remove nil? fs))] (reduce (fn [f g] #(g (f %))) fs)))

(defn transformer
  "A transformer from transformers and maps {:name :decoders :encoders :default-decoder :default-encoder}; decoders and
  encoders are keyed by schema type. Returns (fn [schema method options]) giving the schema's {:enter :leave}."
  [& ?transformers]
  (let [ts (mapv (fn [t] (if (map? t)
                           (fn [s method o]
                             (let [[by-type default] (if (= method :decode) [:decoders :default-decoder] [:encoders :default-encoder])]
                               (interceptor (get-in t [by-type (m/type s)] (get t default)) s o)))
                           t))
                 (remove nil? ?transformers))]
    (fn [s method o]
      (let [is (keep #(% s method o) ts)]
        {:enter (chain (map :enter is)) :leave (chain (map :leave is))}))))

(defn key-transformer
  "Transforms the keys of :map values (or of the :types given): :decode before the values, :encode after them."
  [{:keys [decode encode types] :or {types #{:map}}}]
  (let [keys-by (fn [f] #(if (map? %) (into (empty %) (map (fn [[k v]] [(f k) v])) %) %))
        stage (fn [f k] {:compile (fn [s _] (when (and f (types (m/type s))) {k (keys-by f)}))})]
    (transformer {:name ::key :default-decoder (stage decode :enter) :default-encoder (stage encode :leave)})))

(defn- when-string [f] #(if (string? %) (or (try (f %) (catch Exception _)) %) %))
(defn- kw->str [x] (if (keyword? x) (subs (str x) 1) x))

(defn json-transformer
  "Transforms between EDN and JSON-like values: keywords, symbols, UUIDs and keyword enums as strings."
  []
  (let [kw-enum (fn [f] {:compile (fn [s _] (when (every? keyword? (m/children s)) f))})]
    (transformer {:name :json
                  :decoders {:keyword (when-string keyword) :symbol (when-string symbol) :uuid (when-string parse-uuid)
                             :double #(if (number? %) (double %) %) :enum (kw-enum (when-string keyword))}
                  :encoders {:keyword kw->str :symbol #(if (symbol? %) (str %) %) :uuid #(if (uuid? %) (str %) %)
                             :enum (kw-enum kw->str)}})))
