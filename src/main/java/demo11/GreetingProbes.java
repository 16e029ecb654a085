/*
 * Collects independent demonstration methods with no fields, no shared state and no calls between
 * them, so any of them can be invoked alone and in any order. The static printers write one fixed
 * greeting line to standard output and leave their String[] argument unread. Instance methods come
 * in four shapes. Clock probes compare a saved currentTimeMillis value with fresh readings and
 * print the ordering observed. Factories return a newly built Date, failure methods wrap a checked
 * exception in an unchecked one and throw it on every call, and loops count to ten with an empty
 * body.
 */
package demo11;

import java.util.Date;

/**
 * Stateless: nothing is stored between calls, so creating one instance and reusing it gives the
 * same behaviour as creating a new one per call.
 */
public class GreetingProbes {
    /**
     * The args array is accepted only to match the entry-point signature shape; since it is never
     * dereferenced, passing null does not raise NullPointerException.
     */
    public static void printHelloB(String[] args) {
        // Goes through System.out, so the line ends up wherever standard output has been
        // redirected with System.setOut.
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloY(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNLower(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQLower(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloR0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Seventeen static printers in this class share this exact body, differing only in name; none
     * returns a value or reads its argument.
     */
    public static void printHelloU(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloW0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZLower(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the first;
     * there is no return value, so the result exists only as console text.
     */
    public void checkTimeA0() {
        // Saved once as the reference point, in milliseconds since the Unix epoch; the conditions
        // below compare fresh readings against it.
        long currentTimeMillis = System.currentTimeMillis();
        // This condition triggers a second read; it can come out smaller than the saved value only
        // when the wall clock is moved back, for instance by a time sync, between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The else-if condition reads the clock a third time, so equality is judged against
            // that reading rather than the one used above; saved 5000, second 5000, third 5000
            // prints this line, but third 5001 does not.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading exceeds the saved one, such as saved 5000 and
            // third 5002; together the three branches cover every possible comparison, so exactly
            // one line prints per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeB0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in an exception: the method throws a checked Exception, catches it at once,
     * and rethrows it wrapped so that no throws declaration is needed.
     */
    public void throwFailureC() {
        try {
            // Control never reaches the end of the try block, so the catch block below always
            // runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause; its own getMessage() returns the
            // cause's toString(), here java.lang.Exception: Failed, so logs show both the wrapper
            // type and the inner message.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the current wall-clock millisecond; a fresh object per call means
     * callers may mutate the result with setTime without touching anyone else's.
     */
    public Date makeDateL() {
        return new Date();
    }

    public Date makeDateM() {
        return new Date();
    }

    public Date makeDateO() {
        return new Date();
    }

    public void checkTimeS() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeU() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailureC; a caller that needs to keep running must catch RuntimeException
     * around it, otherwise the exception travels up the stack to the nearest handler.
     */
    public void throwFailureV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeX() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureALower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureA0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateCLower() {
        return new Date();
    }

    public Date makeDateDLower() {
        return new Date();
    }

    public Date makeDateD0() {
        return new Date();
    }

    /**
     * Same three-reading probe as checkTimeA0; if the machine clock jumps forward between reads,
     * the forward message still prints, since only the sign of the difference matters, not its
     * size.
     */
    public void checkTimeE0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFLower() {
        return new Date();
    }

    public Date makeDateF0() {
        return new Date();
    }

    public void throwFailureG0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeH0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateILower() {
        return new Date();
    }

    public void checkTimeI0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJLower() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureJ0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeK0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal by equals() yet distinct
     * by ==, because each call constructs its own instance.
     */
    public Date makeDateMLower() {
        return new Date();
    }

    public void checkTimeM0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeN0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeO0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDatePLower() {
        return new Date();
    }

    public void checkTimeP0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeQ0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both stack traces start inside this method, since each Throwable records the stack at the
     * point where it is constructed and both are built here.
     */
    public void throwFailureSLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTLower() {
        return new Date();
    }

    public void throwFailureT0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateU0() {
        return new Date();
    }

    public void throwFailureVLower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureV0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its outcome depends only on the clock, never on the instance, so calling it on different
     * objects gives the same range of results.
     */
    public void checkTimeWLower() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateXLower() {
        return new Date();
    }

    /**
     * With saved value t, a second read below t prints the backward message; otherwise a third
     * read equal to t prints the still message, and any other third read prints the forward one.
     */
    public void checkTimeX0() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeYLower() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateY0() {
        return new Date();
    }

    public Date makeDateZ0() {
        return new Date();
    }

    /**
     * Runs the loop counter through 0 to 9 and exits; the lone semicolon after the header is an
     * empty statement acting as the body, so no work is done on any pass.
     */
    public void spinLoopA() {
        // The bound is fixed at 10, so the number of iterations never depends on input and the
        // loop always finishes.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopR() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopT() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopW() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopC0() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopGLower() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopHLower() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopKLower() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopLLower() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopRLower() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Last of the twelve empty counting loops in this class; each takes no parameters and returns
     * nothing, so calling any of them changes no state that other methods could see.
     */
    public void spinLoopS0() {
        for (int i = 0; i < 10; i++);
    }
}
