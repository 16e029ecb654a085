/*
 * Collects independent methods with no fields and no calls between them, and calls none of
 * ClockDemo's methods either. Some print a fixed greeting, some return a new Date for the current
 * moment, and some always throw a RuntimeException wrapping a checked Exception. Others compare
 * successive System.currentTimeMillis reads against a baseline and print the result, and the last
 * group runs a ten-step loop with an empty body. Because none of them keeps state, calling one
 * never changes what another does.
 */
package app.demo22;

import java.util.Date;

public class ClockDemoAlt {
    /**
     * Writes Hello and a line separator to System.out every time. Because args is not read,
     * sayHi(null) and sayHi(new String[0]) print the same thing. Each static method down to
     * echoOut repeats this body.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceAll(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteAll(String[] args) {
        System.out.println("Hello");
    }

    public static void hailAll(String[] args) {
        System.out.println("Hello");
    }

    public static void waveAll(String[] args) {
        System.out.println("Hello");
    }

    public static void bidAll(String[] args) {
        System.out.println("Hello");
    }

    public static void signalAll(String[] args) {
        System.out.println("Hello");
    }

    public static void toastAll(String[] args) {
        System.out.println("Hello");
    }

    public static void nodAll(String[] args) {
        System.out.println("Hello");
    }

    public static void bowAll(String[] args) {
        System.out.println("Hello");
    }

    public static void cheerAll(String[] args) {
        System.out.println("Hello");
    }

    public static void callOut(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutOut(String[] args) {
        System.out.println("Hello");
    }

    /**
     * It takes String[] like a main method but has a different name, so the JVM will not launch it
     * as an entry point. It runs only when called directly, for example
     * ClockDemoAlt.echoOut(null).
     */
    public static void echoOut(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds. Two results
     * compare equal with equals only if created within the same millisecond, while == is never
     * true between them.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    /**
     * Date is mutable, so code that shares the returned object can change it for everyone holding
     * it. Calling again yields a new object rather than the earlier one.
     */
    public Date moment() {
        return new Date();
    }

    public Date instant() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date loadStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date pickStamp() {
        return new Date();
    }

    /**
     * The result can be handed to java.time through toInstant(), which carries the same
     * millisecond value that getTime() reports.
     */
    public Date giveDate() {
        return new Date();
    }

    /**
     * Always exits by throwing. The checked Exception thrown in the try is caught at once by the
     * handler, which wraps it so the method needs no throws declaration.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original available through getCause(). The wrapper's message
            // becomes the cause's toString(), java.lang.Exception: Failed, while the cause keeps
            // the message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void bombOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortAll() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shares its name with ClockDemo.triggerError, but the two are separate instance methods of
     * different classes. Both end in a RuntimeException whose cause carries the message Failed.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void injectFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tossError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void breakOut() {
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

    public void faultNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A catch (Exception e) around the call receives the wrapper, and e.getCause() yields the
     * original checked Exception.
     */
    public void dropOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares later clock reads against a baseline x and prints which way time seemed to move.
     * Exactly one of the three lines is printed per call.
     */
    public void pollTime() {
        // x holds the baseline. System.currentTimeMillis follows the system wall clock, so a later
        // read can be smaller if the clock is set back.
        long x = System.currentTimeMillis();
        // The second read is compared strictly below x. With x 8000 and this read 7995, the first
        // message prints and no further read happens.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            // Catches every other outcome of the third read, including a value below x such as
            // 7995, because only equality was tested.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void surveyTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Printed text is the only result, so a test that wants to check it must capture System.out.
     * There is no return value or field to inspect.
     */
    public void testTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The outcome depends on the timing between reads, so repeated calls can print different
     * lines.
     */
    public void verifyTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, with i from 0 to 9, doing nothing in the body. It returns with no output
     * and changes no field, since the class declares none.
     */
    public void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hushTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lullTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void snoozeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dozeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void freezeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void chillTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coolTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing here sleeps or blocks. Unlike Object.wait, the loop needs no lock held and cannot
     * throw InterruptedException; it only counts i from 0 to 9 and returns.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
