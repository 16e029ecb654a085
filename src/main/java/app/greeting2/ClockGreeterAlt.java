/*
 * Carries its own copies of the greeting, clock, loop and exception routines and keeps no fields,
 * so no call depends on another having run first. The static sayHello variants write a fixed word
 * to standard output and ignore their argument. The getCurrentDate variants hand back a new Date
 * for the current instant. The checkClockDirection variants take a starting reading and compare
 * later readings to it, printing one of three messages, and the throwWrappedError variants always
 * throw a RuntimeException carrying a checked Exception as its cause.
 */
package app.greeting2;

import java.util.Date;

/**
 * No constructor is declared, so the default public no-argument one applies; only the sayHello
 * methods can be used without creating an instance.
 */
public class ClockGreeterAlt {
    /**
     * The argument is never dereferenced, so the call behaves the same for null, empty or
     * populated arrays and always prints Hello on its own line.
     */
    public static void sayHello(String[] defaultName) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to sayHello; the output goes to System.out, so redirecting System.out
     * with System.setOut captures it.
     */
    public static void sayHello2(String[] defaultName) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] defaultName) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] defaultName) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] defaultName) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] defaultName) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] defaultName) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] defaultName) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] defaultName) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] defaultName) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] defaultName) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] defaultName) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] defaultName) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] defaultName) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] defaultName) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] defaultName) {
        System.out.println("Hello");
    }

    /**
     * The sayHello variants here, through sayHello18, share one body, so any of them can replace
     * another without changing the printed line.
     */
    public static void sayHello17(String[] defaultName) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] defaultName) {
        System.out.println("Hello");
    }

    /**
     * Constructs a Date from the current time in milliseconds since the epoch, as java.util.Date
     * does with no arguments, and returns that new object.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Each call returns a distinct object, so holding on to an earlier result is the only way to
     * keep an earlier time.
     */
    public Date getCurrentDate2() {
        return new java.util.Date();
    }

    public Date getCurrentDate3() {
        return new java.util.Date();
    }

    /**
     * Two results taken within the same millisecond compare equal with equals but are still
     * different objects.
     */
    public Date getCurrentDate4() {
        return new java.util.Date();
    }

    /**
     * The start reading is taken once, then the less-than test and, only if it fails, the equality
     * test each read the clock again, so up to three readings occur.
     */
    public void checkClockDirection() {
        // Compares fresh clock readings against the first one.
        long startTimeMillis = System.currentTimeMillis();

        // Only a backward step of the wall clock between the first and second readings makes this
        // true; for example, a start of 7200 and a reading of 7100 prints the travelling message.
        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            // Needs the third reading to equal the start; with start 3000, readings of 3000 then
            // 3000 end here, but 3000 then 3001 go to the final branch.
            System.out.println("Time stood still!");
        } else
        {
            // Covers every remaining case, including a second reading equal to the start followed
            // by a later third reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockDirection's logic, so the message chosen depends on how the clock advances
     * during the call.
     */
    public void checkClockDirection2() {
        // Compares fresh clock readings against the first one.
        long startTimeMillis = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        // Compares fresh clock readings against the first one.
        long startTimeMillis = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        // Compares fresh clock readings against the first one.
        long startTimeMillis = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        // Compares fresh clock readings against the first one.
        long startTimeMillis = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        // Compares fresh clock readings against the first one.
        long startTimeMillis = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        // Compares fresh clock readings against the first one.
        long startTimeMillis = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        // Compares fresh clock readings against the first one.
        long startTimeMillis = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        // Compares fresh clock readings against the first one.
        long startTimeMillis = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10() {
        // Compares fresh clock readings against the first one.
        long startTimeMillis = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection11() {
        // Compares fresh clock readings against the first one.
        long startTimeMillis = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection12() {
        // Compares fresh clock readings against the first one.
        long startTimeMillis = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection13() {
        // Compares fresh clock readings against the first one.
        long startTimeMillis = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection14() {
        // Compares fresh clock readings against the first one.
        long startTimeMillis = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection15() {
        // Compares fresh clock readings against the first one.
        long startTimeMillis = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTimeMillis) {
            System.out.println("Time stood still!");
        } else
        {
            // Exactly one message is printed per call, because the three branches are exclusive
            // and the last has no condition.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the earlier getCurrentDate variants, the time is read when this method runs, since
     * nothing is cached on the instance.
     */
    public Date getCurrentDate5() {
        return new java.util.Date();
    }

    public Date getCurrentDate6() {
        return new java.util.Date();
    }

    public Date getCurrentDate7() {
        return new java.util.Date();
    }

    public Date getCurrentDate8() {
        return new java.util.Date();
    }

    public Date getCurrentDate9() {
        return new java.util.Date();
    }

    public Date getCurrentDate10() {
        return new java.util.Date();
    }

    public Date getCurrentDate11() {
        return new java.util.Date();
    }

    public Date getCurrentDate12() {
        return new java.util.Date();
    }

    public Date getCurrentDate13() {
        return new java.util.Date();
    }

    public Date getCurrentDate14() {
        return new java.util.Date();
    }

    public Date getCurrentDate15() {
        return new java.util.Date();
    }

    public Date getCurrentDate16() {
        return new java.util.Date();
    }

    public Date getCurrentDate17() {
        return new java.util.Date();
    }

    public Date getCurrentDate18() {
        return new java.util.Date();
    }

    public Date getCurrentDate19() {
        return new java.util.Date();
    }

    /**
     * Returns a fresh mutable Date; callers that change it with setTime affect only their own
     * copy.
     */
    public Date getCurrentDate20() {
        return new java.util.Date();
    }

    /**
     * The empty body runs for i equal to 0 through 9 and the counter is local, so the call has no
     * visible effect and returns normally.
     */
    public void spinLoop() {
        // The check i < 10 ends the loop after the tenth pass, when i becomes 10.
        for (int i = 0; i < 10; i+=1)
        {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i+=1)
        {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i+=1)
        {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i+=1)
        {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i+=1)
        {
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i+=1)
        {
        }
    }
    public void spinLoop7() {
        for (int i = 0; i < 10; i+=1)
        {
        }
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i+=1)
        {
        }
    }
    public void spinLoop9() {
        for (int i = 0; i < 10; i+=1)
        {
        }
    }
    public void spinLoop10() {
        for (int i = 0; i < 10; i+=1)
        {
        }
    }
    public void spinLoop11() {
        for (int i = 0; i < 10; i+=1)
        {
        }
    }
    public void spinLoop12() {
        for (int i = 0; i < 10; i+=1)
        {
        }
    }
    public void spinLoop13() {
        // Has the same ten-pass empty loop as spinLoop.
        for (int i = 0; i < 10; i+=1)
        {
        }
    }

    /**
     * Always exits by throwing: the checked Exception is caught in the same method and rethrown
     * wrapped as unchecked, so callers need not declare or catch it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapping exception takes its message from the cause's toString(), so
            // getMessage() returns java.lang.Exception: Failed while getCause().getMessage()
            // returns Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Behaves like throwWrappedError; a catch of RuntimeException followed by getCause()
            // recovers the original Exception and its message.
            throw new RuntimeException(e);
        }
    }
}
