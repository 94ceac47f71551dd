;; Stand-in for malli.core of metosin/malli: a small stand-in, because the real library is not served by the
;; registries here. Only the members this project and its callers use, behaving as malli documents them.
(ns malli.core
  (:refer-clojure :exclude [type deref]))

(deftype Schema [m])
(deftype IntoSchema [t f])
(defmethod print-method Schema [s ^java.io.Writer w] (print-method (:form (.-m ^Schema s)) w))

(defn- fail [t data] (throw (ex-info (str t " " (pr-str data)) {:type t :data data})))
(defn- m [s] (.-m ^Schema s))
(defn- err [path in s x & [t]] (cond-> {:path path :in in :schema s :value x} t (assoc :type t)))
(defn- -form [t p cs] (if (or (seq p) (seq cs)) (into (if (seq p) [t p] [t]) cs) t))
(defn- bounds [f] (fn [{:keys [min max]}] (fn [x] (let [n (f x)] (and (or (nil? min) (<= min n)) (or (nil? max) (<= n max)))))))
(declare schema -transformer)
(defn- -v ([s] @(:v (m s))) ([s x] (@(:v (m s)) x)))
(defn- -ex [s x in path acc] ((:ex (m s)) s x in path acc))

(defn- mk
  "Builds a Schema from :type :props :children :v (delay of the predicate); :ex explains children, :tx transforms them."
  [{:keys [type props children form] :as sm}]
  (Schema. (merge {:form (or form (-form type props children)) :tx (constantly nil)
                   :ex (fn [s x in path acc] (if (-v s x) acc (conj acc (err path in s x))))} sm)))

(defn- leaf [t p v] (mk {:type t :props p :v (delay v)}))

(defn -simple-schema
  "IntoSchema of a leaf schema: {:type :pred :property-pred (fn [properties] value-pred)}."
  [{:keys [type pred property-pred]}]
  (IntoSchema. type (fn [p _ _] (leaf type p (if (and property-pred (seq p)) (let [pp (property-pred p)] #(and (pred %) (pp %))) pred)))))

(defn- into-schema [t f] (IntoSchema. t f))

(defn- forms [cs] (map #(:form (m %)) cs))

(defn- coll-schema [t pred]
  (into-schema t (fn [p [c] o]
    (let [c (schema c o) lim (if (seq p) ((bounds count) p) any?)]
      (mk {:type t :props p :children [c] :form (-form t p (forms [c]))
           :v (delay (let [cv (-v c)] #(and (pred %) (lim %) (every? cv %))))
           :ex (fn [self x in path acc]
                 (cond (not (pred x)) (conj acc (err path in self x ::invalid-type))
                       (not (lim x)) (conj acc (err path in self x ::limits))
                       :else (reduce (fn [acc [i e]] (-ex c e (conj in i) (conj path 0) acc)) acc (map-indexed vector x))))
           :tx (fn [tr me o]
                 (when-let [f (-transformer c tr me o)]
                   #(if (pred %) (cond (vector? %) (mapv f %) (set? %) (into (empty %) (map f) %) :else (map f %)) %)))})))))

(defn- map-schema [p cs o]
  (let [es (mapv (fn [[k a b]] (let [[ep es] (if (map? a) [a b] [nil a])] [k ep (schema es o)])) cs)
        ks (set (map first es))]
    (mk {:type :map :props p :children es
         :form (-form :map p (map (fn [[k ep s]] (if ep [k ep (:form (m s))] [k (:form (m s))])) es))
         :v (delay (let [vs (mapv (fn [[k ep s]] [k (:optional ep) (-v s)]) es)]
                     (fn [x] (and (map? x)
                                  (every? (fn [[k opt v]] (if (contains? x k) (v (get x k)) opt)) vs)
                                  (or (not (:closed p)) (every? ks (keys x)))))))
         :ex (fn [self x in path acc]
               (if-not (map? x)
                 (conj acc (err path in self x ::invalid-type))
                 (as-> acc acc
                   (reduce (fn [acc [k ep s]]
                             (cond (contains? x k) (-ex s (get x k) (conj in k) (conj path k) acc)
                                   (:optional ep) acc
                                   :else (conj acc (err (conj path k) (conj in k) self nil ::missing-key))))
                           acc es)
                   (if (:closed p)
                     (reduce (fn [acc [k v]] (if (ks k) acc (conj acc (err (conj path k) (conj in k) self v ::extra-key)))) acc x)
                     acc))))
         :tx (fn [tr me o]
               (let [fs (keep (fn [[k _ s]] (when-let [f (-transformer s tr me o)] [k f])) es)]
                 (when (seq fs)
                   (fn [x] (if (map? x) (reduce (fn [x [k f]] (if (contains? x k) (assoc x k (f (get x k))) x)) x fs) x)))))})))

(defn- map-of-schema [p [kc vc] o]
  (let [kc (schema kc o) vc (schema vc o)]
    (mk {:type :map-of :props p :children [kc vc] :form (-form :map-of p (forms [kc vc]))
         :v (delay (let [kv (-v kc) vv (-v vc)] #(and (map? %) (every? (fn [[k v]] (and (kv k) (vv v))) %))))
         :ex (fn [self x in path acc]
               (if-not (map? x)
                 (conj acc (err path in self x ::invalid-type))
                 (reduce (fn [acc [k v]] (->> acc (-ex kc k (conj in k) (conj path 0)) (-ex vc v (conj in k) (conj path 1)))) acc x)))
         :tx (fn [tr me o]
               (let [kf (-transformer kc tr me o) vf (-transformer vc tr me o)]
                 (when (or kf vf)
                   (let [kf (or kf identity) vf (or vf identity)]
                     #(if (map? %) (into (empty %) (map (fn [[k v]] [(kf k) (vf v)])) %) %)))))})))

(defn- tuple-schema [p cs o]
  (let [cs (mapv #(schema % o) cs) n (count cs)]
    (mk {:type :tuple :props p :children cs :form (-form :tuple p (forms cs))
         :v (delay (let [vs (mapv -v cs)] #(and (vector? %) (= n (count %)) (every? boolean (map (fn [v e] (v e)) vs %)))))
         :ex (fn [self x in path acc]
               (cond (not (vector? x)) (conj acc (err path in self x ::invalid-type))
                     (not= n (count x)) (conj acc (err path in self x ::tuple-size))
                     :else (reduce (fn [acc i] (-ex (cs i) (x i) (conj in i) (conj path i) acc)) acc (range n))))
         :tx (fn [tr me o]
               (let [fs (mapv #(or (-transformer % tr me o) identity) cs)]
                 #(if (and (vector? %) (= n (count %))) (mapv (fn [f e] (f e)) fs %) %)))})))

(defn- or-schema [p cs o]
  (let [cs (mapv #(schema % o) cs)]
    (mk {:type :or :props p :children cs :form (-form :or p (forms cs))
         :v (delay (let [vs (mapv -v cs)] (fn [x] (boolean (some #(% x) vs)))))
         :ex (fn [self x in path acc]
               (if (-v self x) acc (reduce (fn [acc i] (-ex (cs i) x in (conj path i) acc)) acc (range (count cs)))))
         ;; decode: the first child whose decoded value is valid; encode: by the first child the value is valid for
         :tx (fn [tr me o]
               (let [fs (mapv (fn [c] [(or (-transformer c tr me o) identity) (-v c)]) cs)]
                 (fn [x] (first (or (some (fn [[f v]] (if (= me :decode) (let [y (f x)] (when (v y) [y])) (when (v x) [(f x)]))) fs) [x])))))})))

(defn- ref-schema [p [k] o]
  (when-not (get (:registry o) k) (fail ::invalid-ref {:ref k}))
  (let [c (delay (schema k o))]
    (mk {:type :ref :props p :children [k] :deref c
         :v (delay (let [d (delay (-v @c))] #(@d %)))
         :ex (fn [_ x in path acc] (-ex @c x in (conj path 0) acc))
         :tx (fn [tr me o] (let [d (delay (-transformer @c tr me o))] #(if-let [f @d] (f %) %)))})))

(defn- schema-schema [p [c] o]
  (let [o (if-let [r (:registry p)] (update o :registry merge r) o) c (schema c o)]
    (mk {:type :schema :props p :children [c] :deref (delay c) :form (-form :schema p (forms [c]))
         :v (delay (-v c))
         :ex (fn [_ x in path acc] (-ex c x in (conj path 0) acc))
         :tx (fn [tr me o] (-transformer c tr me o))})))

(defn- value-schema [t vf]
  (into-schema t (fn [p cs _] (let [v (vf cs)] (mk {:type t :props p :children (vec cs) :v (delay v)})))))

(def ^:private preds
  '[any? some? number? integer? int? pos-int? neg-int? nat-int? pos? neg? float? double? boolean? string? ident?
    simple-ident? qualified-ident? keyword? simple-keyword? qualified-keyword? symbol? simple-symbol? qualified-symbol?
    uuid? uri? inst? seqable? indexed? map? vector? list? seq? char? set? nil? false? true? zero? coll? empty?
    associative? sequential? ratio? rational? bytes? decimal?])

(def ^:private registry
  (merge
    (into {} (mapcat (fn [s] (let [f @(resolve s) is (-simple-schema {:type s :pred f})] [[s is] [f is]])) preds))
    {:any (-simple-schema {:type :any :pred any?})
     :some (-simple-schema {:type :some :pred some?})
     :nil (-simple-schema {:type :nil :pred nil?})
     :boolean (-simple-schema {:type :boolean :pred boolean?})
     :int (-simple-schema {:type :int :pred int? :property-pred (bounds identity)})
     :double (-simple-schema {:type :double :pred double? :property-pred (bounds identity)})
     :string (-simple-schema {:type :string :pred string? :property-pred (bounds count)})
     :keyword (-simple-schema {:type :keyword :pred keyword?})
     :qualified-keyword (-simple-schema {:type :qualified-keyword :pred qualified-keyword?})
     :symbol (-simple-schema {:type :symbol :pred symbol?})
     :uuid (-simple-schema {:type :uuid :pred uuid?})
     :enum (value-schema :enum (fn [cs] (let [s (set cs)] #(contains? s %))))
     := (value-schema := (fn [[v]] #(= v %)))
     :fn (value-schema :fn (fn [[f]] #(try (boolean (f %)) (catch Exception _ false))))
     :vector (coll-schema :vector vector?)
     :set (coll-schema :set set?)
     :sequential (coll-schema :sequential sequential?)
     :map (into-schema :map map-schema)
     :map-of (into-schema :map-of map-of-schema)
     :tuple (into-schema :tuple tuple-schema)
     :or (into-schema :or or-schema)
     :ref (into-schema :ref ref-schema)
     :schema (into-schema :schema schema-schema)}))

(defn default-schemas "The default registry: schema type -> IntoSchema." [] registry)

(defn schema
  "Schema of ?schema (a Schema, a form, or a name in the registry); options: :registry (replaces the default)."
  ([?schema] (schema ?schema nil))
  ([?schema options]
   (let [o (update options :registry #(or % registry))
         into* (fn [is p cs] (if (instance? IntoSchema is) ((.-f ^IntoSchema is) p cs o) (fail ::invalid-schema {:schema ?schema})))]
     (cond (instance? Schema ?schema) ?schema
           (instance? IntoSchema ?schema) (into* ?schema nil nil)
           (vector? ?schema) (let [[t & r] ?schema [p cs] (if (or (map? (first r)) (and (seq r) (nil? (first r)))) [(first r) (next r)] [nil r])]
                               (into* (get (:registry o) t) p (vec cs)))
           :else (let [v (get (:registry o) ?schema)]
                   (cond (nil? v) (fail ::invalid-schema {:schema ?schema})
                         (instance? IntoSchema v) (into* v nil nil)
                         :else (schema v o)))))))

(defn form ([?s] (form ?s nil)) ([?s o] (:form (m (schema ?s o)))))
(defn type ([?s] (type ?s nil)) ([?s o] (:type (m (schema ?s o)))))
(defn children ([?s] (children ?s nil)) ([?s o] (:children (m (schema ?s o)))))
(defn deref "The schema a :ref or :schema stands for; other schemas themselves."
  ([?s] (deref ?s nil)) ([?s o] (let [s (schema ?s o)] (if-let [d (:deref (m s))] @d s))))

(defn validator ([?s] (validator ?s nil)) ([?s o] (-v (schema ?s o))))
(defn validate ([?s value] (validate ?s value nil)) ([?s value o] ((validator ?s o) value)))

(defn explainer
  ([?s] (explainer ?s nil))
  ([?s o] (let [s (schema ?s o)]
            (fn [value] (let [es (-ex s value [] [] [])] (when (seq es) {:schema s :value value :errors es}))))))

(defn- -transformer
  "Transforming fn of schema s (nil when nothing to do): the transformer's :enter, then the children, then :leave."
  [s t method o]
  (let [{:keys [enter leave]} (t s method o)
        fs (remove nil? [enter ((:tx (m s)) t method o) leave])]
    (when (seq fs) (reduce (fn [f g] #(g (f %))) fs))))

(defn decoder ([?s t] (decoder ?s nil t)) ([?s o t] (or (-transformer (schema ?s o) t :decode o) identity)))
(defn encoder ([?s t] (encoder ?s nil t)) ([?s o t] (or (-transformer (schema ?s o) t :encode o) identity)))
