/*
 * Gives callers two system readings: a random factor from one shared generator, and memory figures
 * parsed from /proc/meminfo and converted to MB.
 */
package android.support.design.inneraop;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Random;

public final class SystemProbe {

    private static final Random RANDOM = new Random();

    /**
     * The order of these keys fixes where each figure sits in the returned array.
     */
    private static final String[] MEMORY_KEYS = {"MemTotal:", "MemFree:", "MemAvailable:", "Cached:"};

    private SystemProbe() {
    }

    /**
     * @return a random double in [0, 1)
     */
    public static double randomFactor() {
        return RANDOM.nextDouble();
    }

    /**
     * Reads /proc/meminfo.
     *
     * @return {total, free, available, cached} in MB, or an empty array when it cannot be read
     */
    public static long[] getMemoryInfo() {
        long[] memory = new long[MEMORY_KEYS.length];
        int found = 0;
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // A line such as "MemTotal:   2048000 kB" splits into its name, its number and its
                // unit.
                String[] parts = line.trim().split("\\s+");
                for (int i = 0; i < MEMORY_KEYS.length; i++) {
                    if (parts.length > 1 && MEMORY_KEYS[i].equals(parts[0])) {
                        // The file gives kB, so 2048000 kB becomes 2048000 / 1024 = 2000 MB.
                        memory[i] = Long.parseLong(parts[1]) / 1024;
                        found++;
                    }
                }
            }
        } catch (IOException | NumberFormatException e) {
            // An unreadable file or a number that fails to parse gives the empty array.
            return new long[0];
        }
        // The figures are returned only when the count of matched lines equals the number of keys.
        return found == MEMORY_KEYS.length ? memory : new long[0];
    }
}
