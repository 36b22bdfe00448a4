package unnamed;

import java.util.Date;

public class DebugProbe {

    public static void printReportOne(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printReportTwo(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printReportThree(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printReportFour(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printReportFive(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printReportSix(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printReportSeven(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    public static void printReportEight(String[] args) {
        System.out.println(TextLookup.lookup(""));
    }

    /**
     * Reads the clock once, then reads it again inside each test, so the branches compare the
     * saved start against later samples and not against one shared sample. Example: start is 1000,
     * the read in the first test returns 1000 (not less), the read in the second test returns 1001
     * (not equal), so the else branch prints.
     */
    public void checkClockOne() {
        long checkpointStartMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is taken only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < checkpointStartMillis) {
            System.out.println(TextLookup.lookup(""));
        }
        else if (System.currentTimeMillis() == checkpointStartMillis) {
            System.out.println(TextLookup.lookup(""));
        }
        else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause and can reach
     * the looked-up text through getCause().getMessage().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(TextLookup.lookup(""));
        }
        catch (Exception e) {
            // Wrapping keeps the signature free of checked exceptions; the RuntimeException built
            // from a cause takes the cause's toString as its own message, so the looked-up text
            // also shows there.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sampling as checkClockOne: one saved start, then a new clock read for each comparison,
     * so which line prints depends on timing and can differ between calls.
     */
    public void checkClockTwo() {
        long checkpointStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointStartMillis) {
            System.out.println(TextLookup.lookup(""));
        }
        else if (System.currentTimeMillis() == checkpointStartMillis) {
            System.out.println(TextLookup.lookup(""));
        }
        else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedOne; every call ends in a RuntimeException whose cause
     * carries the looked-up message.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(TextLookup.lookup(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, set to the current time in milliseconds at construction;
     * Date is mutable, so a caller that changes the returned object changes only that instance.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Same three-way clock test as checkClockOne; with a steady clock the less-than branch cannot
     * print.
     */
    public void checkClockThree() {
        long checkpointStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointStartMillis) {
            System.out.println(TextLookup.lookup(""));
        }
        else if (System.currentTimeMillis() == checkpointStartMillis) {
            System.out.println(TextLookup.lookup(""));
        }
        else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public void checkClockFour() {
        long checkpointStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointStartMillis) {
            System.out.println(TextLookup.lookup(""));
        }
        else if (System.currentTimeMillis() == checkpointStartMillis) {
            System.out.println(TextLookup.lookup(""));
        }
        else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    /**
     * Like the other throwWrapped methods, the try block always throws, so the catch always runs
     * and the method always throws.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception(TextLookup.lookup(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date instance, so two calls never return the same object, though
     * their times may be equal within one millisecond.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(TextLookup.lookup(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(TextLookup.lookup(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(TextLookup.lookup(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(TextLookup.lookup(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(TextLookup.lookup(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Repeats the saved-start, fresh-read comparison; the result depends on how many milliseconds
     * pass between the first read and each later one.
     */
    public void checkClockFive() {
        long checkpointStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointStartMillis) {
            System.out.println(TextLookup.lookup(""));
        }
        else if (System.currentTimeMillis() == checkpointStartMillis) {
            System.out.println(TextLookup.lookup(""));
        }
        else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public void checkClockSix() {
        long checkpointStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointStartMillis) {
            System.out.println(TextLookup.lookup(""));
        }
        else if (System.currentTimeMillis() == checkpointStartMillis) {
            System.out.println(TextLookup.lookup(""));
        }
        else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public void checkClockSeven() {
        long checkpointStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointStartMillis) {
            System.out.println(TextLookup.lookup(""));
        }
        else if (System.currentTimeMillis() == checkpointStartMillis) {
            System.out.println(TextLookup.lookup(""));
        }
        else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public void checkClockEight() {
        long checkpointStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointStartMillis) {
            System.out.println(TextLookup.lookup(""));
        }
        else if (System.currentTimeMillis() == checkpointStartMillis) {
            System.out.println(TextLookup.lookup(""));
        }
        else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public void checkClockNine() {
        long checkpointStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointStartMillis) {
            System.out.println(TextLookup.lookup(""));
        }
        else if (System.currentTimeMillis() == checkpointStartMillis) {
            System.out.println(TextLookup.lookup(""));
        }
        else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    /**
     * A new Date on every call, as in getCurrentDateOne; the time is taken when the constructor
     * runs.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Same clock comparison as the other checkClock methods; exactly one of the three println
     * calls runs per invocation.
     */
    public void checkClockTen() {
        long checkpointStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointStartMillis) {
            System.out.println(TextLookup.lookup(""));
        }
        else if (System.currentTimeMillis() == checkpointStartMillis) {
            System.out.println(TextLookup.lookup(""));
        }
        else {
            System.out.println(TextLookup.lookup(""));
        }
    }

    public void spinWaitOne() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinWaitTwo() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinWaitThree() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinWaitFour() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinWaitFive() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinWaitSix() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinWaitSeven() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinWaitEight() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinWaitNine() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
}
