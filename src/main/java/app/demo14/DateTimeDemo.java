/*
 * Bundles independent demonstration routines that print to standard output, read the system clock,
 * and wrap a checked exception in an unchecked one. The class holds no fields, so no method shares
 * state with another and calls may come in any order, on any instance or, for the static printing
 * routines, on none. Clock routines capture a millisecond reading and compare fresh readings
 * against it. Date routines hand back a new java.util.Date per call, the failing routines always
 * end in a RuntimeException, and the loop routines only count and return.
 */
package app.demo14;

import java.util.Date;

public class DateTimeDemo {
    /**
     * The args array is never read, so null or empty input changes nothing; the method only writes
     * Hello and a line separator to System.out.
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other printHello routines: output goes to whatever stream System.out
     * holds at call time, so redirecting it with System.setOut changes where Hello lands.
     */
    public static void printHelloC0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this needs no DateTimeDemo instance and touches no state, so repeated calls
     * just repeat the line.
     */
    public static void printHelloP0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloT0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloU0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloX0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two calls return
     * distinct objects that may carry equal times when made within the same millisecond.
     */
    public Date getDateA() {
        return new Date();
    }

    public void checkClockA0() {
        // bedTime is the reference reading; every later comparison takes its own new reading
        // instead of reusing one, so the branch tests look at up to two further clock values.
        long bedTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can only run if the clock is
        // set back between the two readings, for example by a time sync.
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            // The else-if test above reads the clock again rather than reusing the value just
            // compared: with bedTime 1000, a second read of 1000 fails the first test, and a third
            // read of 1001 then skips this line and falls to the else.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reading is not below bedTime and the third differs from it,
            // which in practice means a millisecond has ticked.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedB0() {
        // The checked Exception is thrown and caught within the same method, so no throws clause
        // is needed and the catch block always runs.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original as the cause, so callers see a RuntimeException whose
            // getCause() returns the Exception with message Failed; the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockA0, printing one of three fixed lines per call.
     */
    public void checkClockC() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call; a caller that changes it with setTime affects only the
     * object it was handed.
     */
    public Date getDateD() {
        return new Date();
    }

    public Date getDateH() {
        return new Date();
    }

    public Date getDateI() {
        return new Date();
    }

    /**
     * Any caller must expect RuntimeException; catching Exception also catches it, and the wrapped
     * checked exception is reachable only through getCause.
     */
    public void failWrappedJ() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedM() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls on the same instance are independent because the reference reading lives in a
     * local, not a field.
     */
    public void checkClockN() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedO() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned time is taken when the Date is constructed, not when the caller later reads it.
     */
    public Date getDateP() {
        return new Date();
    }

    public Date getDateR() {
        return new Date();
    }

    public Date getDateT() {
        return new Date();
    }

    public void failWrappedV() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockX() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateY() {
        return new Date();
    }

    public Date getDateZ() {
        return new Date();
    }

    /**
     * Same name as a method in DateTimeDemoAlt but in a separate class; each prints one line based
     * on its own readings.
     */
    public void checkClockA() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getDate routines, this allocates per call, so holding results in a collection
     * keeps each timestamp as taken.
     */
    public Date getDateB0() {
        return new Date();
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateLowerD() {
        return new Date();
    }

    public Date getDateD0() {
        return new Date();
    }

    /**
     * When all readings land in the same millisecond, the equality branch prints Time stood
     * still!; whether that happens depends on clock resolution and timing.
     */
    public void checkClockE0() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateF0() {
        return new Date();
    }

    public void checkClockG() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG0() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException records its stack trace at its own construction in the catch
     * block, while the cause keeps the trace from the try block.
     */
    public void failWrappedI() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateI0() {
        return new Date();
    }

    /**
     * Nothing is returned, so the only trace of which branch ran is the printed line.
     */
    public void checkClockJ0() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedK0() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateL() {
        return new Date();
    }

    public Date getDateM() {
        return new Date();
    }

    public Date getDateM0() {
        return new Date();
    }

    public Date getDateN() {
        return new Date();
    }

    public Date getDateN0() {
        return new Date();
    }

    /**
     * Callers need not declare or catch anything at compile time, since RuntimeException is
     * unchecked.
     */
    public void failWrappedLowerO() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockP() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockR() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateR0() {
        return new Date();
    }

    public void checkClockS0() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedT() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateU() {
        return new Date();
    }

    public void checkClockV0() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockW() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateW0() {
        return new Date();
    }

    public void checkClockLowerX() {
        long bedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == bedTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateLowerZ() {
        return new Date();
    }

    /**
     * The last failing routine behaves like the others: every call ends by throwing, so code after
     * a call to it in the same block is never reached.
     */
    public void failWrappedZ0() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 and stops when i reaches 10; i is local and the body is empty,
     * so nothing is stored or returned.
     */
    public void spinLoopB() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopK() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopL() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopQ() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopS() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopU() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopA0() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten iterations with no side effect; the JIT compiler may remove such a loop entirely,
     * so it cannot be relied on to take measurable time.
     */
    public void spinLoopE() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopO0() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopQ0() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopLowerS() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopV() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopY() {
        for(int i = 0; i < 10; i++) {}
    }
}
