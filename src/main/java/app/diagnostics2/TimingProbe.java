/*
 * Gathers small standalone probes of console output, wall-clock time and exception wrapping. The
 * static print methods each write one fixed line to standard output. The instance methods do one
 * of four things: read System.currentTimeMillis and print which way the clock appeared to move,
 * return a fresh Date, throw a RuntimeException wrapping a checked Exception, or count through a
 * ten-step loop with an empty body. The class declares no fields, so no method reads state that
 * another writes, and they can be called in any order with no setup.
 */
package app.diagnostics2;

import java.util.Date;

public class TimingProbe {

    /**
     * Writes the line Hello plus the platform line separator to System.out; the output goes
     * wherever System.out points at the time of the call, so an earlier System.setOut redirects
     * it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared static, so it is called through the class name with no instance, unlike the clock,
     * date, exception and loop methods further down.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading and then compares fresh readings against it, printing exactly one
     * of three messages. System.currentTimeMillis follows the wall clock, so it can step backwards
     * when the system time is adjusted, and that is the only way the first branch is taken.
     */
    public void reportClockDrift1() {
        // Baseline in milliseconds since the Unix epoch; both later comparisons in this method are
        // made against this one value.
        long start = System.currentTimeMillis();
        // A second clock read made only for this comparison and not stored, so the next branch has
        // to read the clock yet again.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read was not below start and a third read equals start. With
            // a clock that ticks in steps of 1 ms or more, this is the usual outcome, because the
            // few statements between reads normally finish within one tick.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including reads that straddle a tick: start 1000,
            // second read 1000 (not below), third read 1001 (not equal), so this line prints even
            // though the second read saw no movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check with its own independent baseline; nothing carries over from earlier
     * calls or from the other drift methods.
     */
    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause and
     * callers are not forced to catch anything.
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause. Because it is built from a Throwable,
            // its message is the cause's toString, so getMessage returns java.lang.Exception:
            // Failed while getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds; since Date is mutable,
     * a caller that changes the returned object affects no other caller's copy.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Three separate clock reads happen here as well, so two calls made back to back may print
     * different messages even on a steady clock.
     */
    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace of the thrown RuntimeException points at the rethrow in the catch block,
     * while the cause's own trace points at the line that threw the checked Exception.
     */
    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in a row can return Dates with equal getTime values when both fall within the same
     * clock tick; they are still distinct objects, so == between them is false.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause names Exception, which would also match a RuntimeException, but the only
     * thing that can be thrown inside this try is the explicit checked Exception.
     */
    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The verdict goes only to System.out on every call; because the method returns void, a caller
     * that wants the outcome as a value has to capture the output stream.
     */
    public void reportClockDrift10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockDrift11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockDrift12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift14() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift15() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date carries no time zone; its toString formats the instant in the JVM default
     * zone as of the moment it is printed.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException, so any caller must expect this method to throw rather
     * than return.
     */
    public void throwWrapped6() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift16() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped9() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift17() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped10() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void reportClockDrift18() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift19() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift20() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwWrapped11() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public void throwWrapped12() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift21() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 and leaves when i reaches 10, doing nothing on each pass; it has no
     * result and no side effect, so the JIT compiler may remove the loop entirely.
     */
    public void spinLoop1() {
        // The bound is fixed at ten passes, and the condition is tested eleven times, the last
        // test failing at i equal to 10.
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Because i is declared in the loop header, each call starts again from zero and no count is
     * kept between calls.
     */
    public void spinLoop6() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop10() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop11() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop12() {
        for(int i = 0; i < 10; i++){

        }
    }

    public void spinLoop13() {
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Takes no input, so its running time depends on no argument; only the fixed count of ten
     * bounds it.
     */
    public void spinLoop14() {
        for(int i = 0; i < 10; i++){

        }
    }
}
