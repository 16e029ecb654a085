/*
 * Groups unrelated stateless helpers: static methods that print Hello, getters that return the
 * current time as a Date, methods that always throw an unchecked exception, methods that compare
 * clock readings and print one of three messages, and methods that run a ten-pass empty loop. The
 * class has no fields, so instances share no state and no method depends on another. No call order
 * is required, and an instance is only needed for the non-static methods.
 */
package app.probe3;

import java.util.Date;

public class Diagnostics {
    // A cluster of methods with same body
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hi(String[] args) {
        System.out.println("Hello");
    }

    public static void howdy(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void bid(String[] args) {
        System.out.println("Hello");
    }

    public static void wish(String[] args) {
        System.out.println("Hello");
    }

    public static void notify(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void declare(String[] args) {
        System.out.println("Hello");
    }

    public static void echo(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as greet; args is never indexed, so no length check is needed.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printing group; like the rest it has no side effect beyond one line on standard
     * output.
     */
    public static void acknowledge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every Date getter in this class builds a new Date from the system time at the moment of the
     * call. Two calls made back to back can return equal or slightly later values, and each caller
     * gets its own object, so changing it affects no other caller.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause and callers need no try block.
     */
    public void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the caught exception as the cause keeps it reachable through getCause. The
            // wrapper's message becomes the cause's toString, which is java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void bail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Reads the wall clock once into start, then reads it again for each comparison and prints
     * exactly one of three messages. It returns normally in every branch.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // This is true only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time, which can be adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with the same output and the same three
     * separate clock reads.
     */
    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like crashHard: no path returns normally, and the cause's message is Failed.
     */
    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time of the call, not a stored report time, since the class keeps no fields.
     */
    public Date getReportDate() {
        return new Date();
    }

    public void die() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one message and computes no elapsed value, so callers get nothing back to test.
     */
    public void pollTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date from the current time, like every getter here.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLastModified() {
        return new Date();
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message Failed on each call.
     */
    public void breakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No difference between readings is computed or returned; the only output is one of the three
     * fixed messages.
     */
    public void measureJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getShipDate() {
        return new Date();
    }

    public void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void halt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Reports a backwards clock only on standard output and does not stop the caller, because
     * every branch falls through to a normal return.
     */
    public void ensureForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    /**
     * Same check as checkClockSkew. It compares millisecond wall-clock readings, so two reads
     * within the same millisecond reach the Time stood still branch only if the second re-read
     * also matches.
     */
    public void testMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void trip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public Date getHireDate() {
        return new Date();
    }

    public Date getRetireDate() {
        return new Date();
    }

    public void wreck() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void assertProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, exactly as crashHard does; it never returns normally.
     */
    public void doNothing() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing is read, written or printed,
     * and no sleep, lock or timed wait is involved.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No call to Thread.yield is made; the body is the same ten empty passes as spinWait.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the empty-loop group; the loop bound is a constant 10, so the pass count never
     * depends on input.
     */
    public void cycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same clock comparison as the others, printing one of the three messages.
     */
    public void auditTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped exception, so code after a call to it in the same block is reached
     * only if the caller catches the RuntimeException.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
