/*
 * Checks that PerfStats accumulates nanosecond durations and reports them as milliseconds, and
 * that a limit makes it start over.
 */
package telvonex.lib;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class PerfStatsTest {
    @Test
    void accumulatesResetsAndStartsOverAfterLastN() {
        final PerfStats stats = new PerfStats();
        stats.update(0, 1_000_000);
        stats.update(0, 2_000_000);
        stats.update(0, 6_000_000);
        // For 1, 2 and 6 ms the array is [3, 9, 3]: the count, the sum, and the mean 9 / 3 = 3.
        assertArrayEquals(new double[]{3, 9, 3}, stats.statsMsecs(), 1e-9);
        stats.reset();
        assertArrayEquals(new double[]{0, 0, 0}, stats.statsMsecs(), 1e-9);
        final PerfStats last2 = new PerfStats(2);
        last2.update(0, 1_000_000);
        last2.update(0, 3_000_000);
        last2.update(0, 5_000_000);
        // With a limit of 2, the third update starts over, so only the 5 ms remains: count 1, sum
        // 5, mean 5.
        assertArrayEquals(new double[]{1, 5, 5}, last2.statsMsecs(), 1e-9);
    }
}
