/*
 * Writes looked-up text to standard output, raises wrapped exceptions, samples the system clock
 * and runs empty counting loops. None of the methods calls another, and the class keeps no fields,
 * so there is no shared state and no required call order. Every printed or thrown message comes
 * from a fresh TextLookup.lookup call on each invocation. The print methods are static, while the
 * rest need a ConsolePrinter made through the implicit no-argument constructor.
 */
package unnamed;

import java.util.Date;

public class ConsolePrinter {

    /**
     * Each static print method makes one lookup and prints the result plus the platform line
     * separator through System.out.println. A null result prints as the word null.
     */
    public static void printNotice(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printHint(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printJournal(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printLine(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printNote(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printQuote(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printReport(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printTip(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause. Callers
     * reach the looked-up message through getCause().
     */
    public void throwWrappedAlpha() {
        try {
            // Because the lookup runs inside the try, an unchecked exception thrown by the lookup
            // itself is also caught and wrapped in the same way.
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once to take the snapshot, then reads it again in each comparison, so
     * up to three reads happen.
     */
    public void compareClockOne() {
        long epochSnapshot = System.currentTimeMillis();
        // This is true only if the system time moved backward between the first two reads.
        // currentTimeMillis follows the adjustable wall clock, not a monotonic source.
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date that holds the current time in milliseconds since the epoch. Each call
     * gives a separate object, so a caller may change its copy without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Makes the same three-way check as the other clock methods: the later reads are earlier than
     * the snapshot, within the same millisecond, or later.
     */
    public void checkClockSkew() {
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public void throwWrappedKappa() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public void throwWrappedMu() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSigma() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNu() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of fresh Date as currentDate and timestamp, taken at the moment of the
     * call.
     */
    public Date now() {
        return new Date();
    }

    public void throwWrappedPi() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public void compareClockThree() {
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public void compareClockFour() {
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println(TextLookup.lookup(""));
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println(TextLookup.lookup(""));
        } else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwWrappedXi() {
        try {
            throw new Exception(TextLookup.lookup(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body means the loop only counts i from 0 to 9 and returns. It prints nothing,
     * touches no state and neither sleeps nor yields, so it gives no dependable delay.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other counting loops, this runs ten empty iterations with no result and no side
     * effect.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
