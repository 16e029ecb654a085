/*
 * Groups static methods that print a greeting, instance methods that compare wall-clock reads,
 * methods that always end by throwing an unchecked exception, empty ten-step loops, and getters
 * that return the current time as a new Date. Within each group every method has the same body, so
 * behaviour depends on the group a method belongs to, not on its name. The class has no fields, so
 * no method depends on another or on call order, and instances carry nothing between calls. Output
 * goes to standard output through System.out, and the only values returned are fresh Date objects.
 */
package app.demo26;

import java.util.Date;

public class Diagnostics {
    // returns nothing and takes string array parameter
    public static void sayHello(String[] unused) {
        // The array argument is never read, so passing null or an empty array prints the same
        // single line; being static, the method needs no Diagnostics instance.
        System.out.println("Hello");
    }

    public static void greet(String[] unused) {
        // Output matches sayHello exactly, so callers cannot tell these greeting methods apart by
        // what they print.
        System.out.println("Hello");
    }

    public static void wave(String[] unused) {
        // The return type is void and no field is written, so the printed line is the call's only
        // effect.
        System.out.println("Hello");
    }

    public static void hail(String[] unused) {
        System.out.println("Hello");
    }

    public static void salute(String[] unused) {
        System.out.println("Hello");
    }

    public static void welcome(String[] unused) {
        // A call such as welcome(new String[] {"x"}) still prints "Hello", because the argument
        // never reaches the output.
        System.out.println("Hello");
    }

    public static void announce(String[] unused) {
        System.out.println("Hello");
    }

    public static void shout(String[] unused) {
        System.out.println("Hello");
    }

    public static void bless(String[] unused) {
        System.out.println("Hello");
    }

    public static void cheer(String[] unused) {
        System.out.println("Hello");
    }

    public static void nod(String[] unused) {
        System.out.println("Hello");
    }

    public static void beckon(String[] unused) {
        // Each call writes one line, so calling all twelve greeting methods in turn yields twelve
        // identical "Hello" lines.
        System.out.println("Hello");
    }

    // returns nothing and takes no parameters
    public void checkClock() {
        // t is the first of up to three separate wall-clock reads; each test below makes its own
        // read instead of reusing one value.
        long t = System.currentTimeMillis();
        // This branch runs only when the second read is earlier than t, which the wall clock
        // allows if the system time is set back between the reads.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClock() {
        // Trace: t = 1000, the second read is 1000 and fails the less-than test, the third read is
        // 1001 and fails the equality test, so the last message prints even though the second read
        // matched t.
        long t = System.currentTimeMillis();
        // Which message prints depends only on timing at the moment of the call, so repeated calls
        // can print different lines.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        // When this test fails, the equality test calls the clock again, so the result of this
        // comparison says nothing about which of the later branches runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void testClock() {
        // Nothing is returned or stored, so a caller can see the outcome only through standard
        // output.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void trackTime() {
        // Readings are in whole milliseconds, so two reads inside the same millisecond compare
        // equal and a very short gap looks the same as no gap.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void examineTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void monitorTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void scanClock() {
        // Every clock method from checkClock to measureClock shares this body, so a change to the
        // comparison has to be repeated in each copy to keep their output alike.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void judgeTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reviewClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void auditTime() {
        // Whichever branch is taken, the method prints exactly one line and then returns.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void watchTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void observeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void gaugeTime() {
        // Trace: t = 1000, second read 1000, third read 999 after a backward clock change; neither
        // test matches, so "Ok, time still moving forward" prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void measureClock() {
        // These are instance methods, but they touch no field, so any Diagnostics object behaves
        // the same.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // returns nothing and throws an exception
    public void throwFailure() {
        try {
            // The checked Exception is created only to be caught by the catch below and never
            // leaves the method in its checked form, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause: the caller receives a RuntimeException whose
            // getCause() carries the message "Failed" and whose own message is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            // The method never returns normally, so any statement after a call to it in the caller
            // runs only if the caller catches the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            // The message "Failed" is fixed, so it cannot show which of these methods threw; only
            // the stack trace names the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // To get the text "Failed", a caller must read getCause().getMessage() rather than the
            // thrown exception's getMessage().
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller that catches Exception also catches this one, since RuntimeException is a
            // subclass of Exception.
            throw new RuntimeException(e);
        }
    }

    public void breakDown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A new cause is built on each call, so the top frame of its stack trace is this
            // method.
            throw new RuntimeException(e);
        }
    }

    public void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Sixteen methods, from throwFailure through bail, share this body, so one catch of
            // RuntimeException handles any of them the same way.
            throw new RuntimeException(e);
        }
    }

    // returns nothing and runs a loop with an empty body
    public void spin() {
        // The loop runs exactly ten times, with i from 0 to 9, and has no body or result, so it
        // changes no state a caller can see.
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        // Ten empty passes take no fixed amount of time and the JVM may remove them, so this
        // cannot serve as a timed wait.
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loiter() {
        // No parameter sets the count, so every call performs the same ten steps.
        for (int i = 0; i < 10; i++) {}
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dawdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void hold() {
        // The counter is local to each call, so calls from several threads do not interfere.
        for (int i = 0; i < 10; i++) {}
    }

    // returns Date and takes no parameters
    public Date getDate() {
        // Each call builds a new Date holding the current time, so two calls can return different
        // values, and changing one returned object leaves later results unaffected.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getMoment() {
        // A Date wraps milliseconds since the epoch, the same unit that System.currentTimeMillis
        // gives the clock methods above.
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        // Like every getter here, this returns the time of the call, not a stored value; nothing
        // is kept between calls.
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        // Calling getStartDate and then getEndDate gives an end no earlier than the start only if
        // the wall clock did not move backwards between the two calls.
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        // Because the value is the current instant, a check such as getExpiryDate().before(new
        // Date()) compares two reads taken a moment apart, and its result depends on whether the
        // clock advanced between them.
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getDeadline() {
        // The result reflects the moment of this call, so two calls a second apart differ by about
        // 1000 in getTime().
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    public Date getFetchedDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        // The returned object is mutable and belongs to the caller, since the class keeps no
        // reference to it.
        return new Date();
    }
}
