package telvonex.lib;

import java.util.concurrent.locks.Lock;

public final class Threads {

    private Threads() {
    }

    /** Runs the action holding the lock, and always unlocks it. */
    public static void execLocking(final Lock lock, final Runnable action) {
        lock.lock();
        try {
            action.run();
        } finally {
            lock.unlock();
        }
    }
}
