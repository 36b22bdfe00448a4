/*
 * Holds console printers, instance methods that throw, clock-reading checks and fixed-length empty
 * loops. There are no fields or shared state, so the methods can be called in any order. All
 * printed or thrown text comes from TextDecoder.decode at the moment of the call, so what it says
 * depends only on that method. The throwing methods share one shape: a checked Exception is built
 * and thrown inside try, then caught and rethrown wrapped in a RuntimeException. The clock methods
 * compare repeated System.currentTimeMillis readings and print one of three decoded messages.
 */
package unnamed;

import java.util.Date;

public class MessageDemo {
    /**
     * Each static printer writes one decoded line to standard output, followed by the platform
     * line separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(TextDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(TextDecoder.decode(""));
    }

    public void raiseError() {
        try {
            // The decode call runs inside the try, so a RuntimeException it raises is caught and
            // wrapped just like the constructed Exception; either way the caller gets a
            // RuntimeException.
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; the original exception and its message are reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so two calls
        // always return distinct objects.
        return new Date();
    }

    public void throwOnFailure() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // The start reading is taken once, but each later condition calls currentTimeMillis again,
        // so the less-than test and the equality test each compare the start with a separate,
        // newer reading.
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was set backwards between the reads, since
        // currentTimeMillis follows wall-clock time, which can be adjusted.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public void faultOnCall() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        // Uses the same three-way comparison as checkClockSkew, with a fresh clock read in each
        // condition.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public void verifyClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public void verifyClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public void verifyClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public void inspectTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public Date getTimestamp() {
        // Like getDate, this returns a new Date for the current instant on each call.
        return new Date();
    }

    public void reportException() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimestamps() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public void auditClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(TextDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(TextDecoder.decode(""));
        } else {
            System.out.println(TextDecoder.decode(""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Runs exactly ten empty iterations and changes no state, so it gives no dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten empty iterations as the other loop methods and returns with no side
     * effects.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
