;; Stand-in for criterium.core (criterium/criterium, https://github.com/hugoduncan/criterium): not served by the
;; Maven registry these machines reach. Only what telvonex.lib.bench calls: `quick-benchmark` (measures the expression
;; for real with System/nanoTime over a small sample, no bootstrap: confidence intervals from the normal approximation)
;; and `report-result`. Results use criterium's layout, times in seconds. Not packaged with the library.
(ns criterium.core)

(defn- quantile [xs q]
  (let [i (* q (dec (count xs))) lo (long (Math/floor i)) a (nth xs lo)]
    (+ a (* (- i lo) (- (nth xs (long (Math/ceil i))) a)))))

(defn- outliers [xs]
  (let [q1 (quantile xs 0.25) q3 (quantile xs 0.75) r (- q3 q1)
        in? (fn [k x] (<= (- q1 (* k r)) x (+ q3 (* k r))))
        side (fn [x sev mild] (cond (in? 1.5 x) nil (in? 3.0 x) mild :else sev))]
    (reduce (fn [m x] (if-let [k (if (< x q1) (side x :low-severe :low-mild) (side x :high-severe :high-mild))]
                        (update m k inc) m))
            {:low-severe 0 :low-mild 0 :high-mild 0 :high-severe 0} xs)))

(defn quick-benchmark*
  "Calls f for :warmup-jit-period ns, then times :samples batches of calls sized to :target-execution-time ns."
  [f {:keys [samples warmup-jit-period target-execution-time]
      :or {samples 6 warmup-jit-period 1e8 target-execution-time 1e7} :as options}]
  (let [t0 (System/nanoTime)
        warm (loop [n 1] (f) (if (< (- (System/nanoTime) t0) warmup-jit-period) (recur (inc n)) n))
        n (max 1 (long (/ target-execution-time (/ (double (- (System/nanoTime) t0)) warm))))
        times (vec (repeatedly samples #(let [sink (volatile! nil) t (System/nanoTime)] (dotimes [_ n] (vreset! sink (f))) (- (System/nanoTime) t))))
        xs (vec (sort (map #(/ % 1e9 n) times)))
        mean (/ (reduce + xs) samples)
        variance (/ (reduce + (map #(* (- % mean) (- % mean)) xs)) (max 1 (dec samples)))
        ci (* 1.96 (Math/sqrt (/ variance samples)))
        est (fn [v] [v [v v]])]
    {:mean [mean [(- mean ci) (+ mean ci)]] :variance (est variance)
     :lower-q (est (quantile xs 0.025)) :upper-q (est (quantile xs 0.975))
     :outliers (outliers xs) :samples times :sample-count samples :execution-count n
     :tail-quantile 0.025 :total-time (/ (- (System/nanoTime) t0) 1e9) :options options}))

(defmacro quick-benchmark
  "Benchmarks expr with a small sample and returns criterium's result map."
  [expr options]
  `(quick-benchmark* (fn [] ~expr) ~options))

(defn- fmt [s]
  (let [[k u] (cond (< s 1e-6) [1e9 "ns"] (< s 1e-3) [1e6 "µs"] (< s 1) [1e3 "ms"] :else [1 "sec"])]
    (format "%f %s" (* s k) u)))

(defn report-result
  "Prints the result as criterium does: evaluation count, mean, std-deviation, quantiles, outliers."
  [results & opts]
  (let [{:keys [mean variance lower-q upper-q outliers sample-count execution-count tail-quantile]} results
        o (reduce + (vals outliers))]
    (printf "Evaluation count : %d in %d samples of %d calls.%n" (* sample-count execution-count) sample-count execution-count)
    (println "             Execution time mean :" (fmt (first mean)))
    (println "    Execution time std-deviation :" (fmt (Math/sqrt (first variance))))
    (println "   Execution time lower quantile :" (fmt (first lower-q)) (format "(%.1f%%)" (* 100 tail-quantile)))
    (println "   Execution time upper quantile :" (fmt (first upper-q)) (format "(%.1f%%)" (* 100 (- 1 tail-quantile))))
    (when (pos? o) (printf "Found %d outliers in %d samples (%.4f %%)%n" o sample-count (* 100.0 (/ o sample-count))))
    (flush)))
