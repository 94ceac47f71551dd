package telvonex.lib;

import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

// CHECKSTYLE IGNORE FinalClass FOR NEXT 1 LINE
public final class PerfStats {

    /**
     * Lock that should be used for providing an exclusive access
     * to the class members.
     */
    private final Lock lock = new ReentrantLock();

    /** Accumulated nanos. */
    private long accNanos;

    /** Executions count. */
    private long n;

    private final long lastN;

    public PerfStats() {
        this(Long.MAX_VALUE);
    }

    public PerfStats(long lastN) {
        this.lastN = lastN;
    }

    public void update(final long startNanos, final long endNanos) {
        Threads.execLocking(lock, () -> updateImpl(startNanos, endNanos));
    }

    private void updateImpl(final long startNanos, final long endNanos) {
        final long duration = endNanos - startNanos;

        // Once lastN measurements are accumulated, start over from this one.
        if (n == this.lastN) {
            this.accNanos = duration;
            this.n = 1;
        } else {
            this.accNanos = this.accNanos + duration;
            this.n = this.n + 1;
        }
    }

    public double[] statsMsecs() {
        final AtomicReference<double[]> result = new AtomicReference<>();
        Threads.execLocking(lock, () -> statsMsecsImpl(result));
        return result.get();
    }

    private void statsMsecsImpl(final AtomicReference<double[]> s) {
        final double mean = (this.n == 0) ? 0.0d : ((double) this.accNanos / this.n);
        s.set(new double[]{this.n, this.accNanos / 1e6d, mean / 1e6d});
    }

    public void reset() {
        Threads.execLocking(lock, this::resetImpl);
    }

    private void resetImpl() {
        this.accNanos = 0;
        this.n = 0;
    }
}
