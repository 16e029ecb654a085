/*
 * Collects standalone demonstration methods in five groups. The first group is getters that each
 * return a new Date for the current instant. The second is clock checks that read
 * System.currentTimeMillis several times and print one line describing how the readings compare.
 * The rest are fixed ten-step empty loops, methods that wrap a checked Exception in a
 * RuntimeException and throw it, and static greeting printers. The class declares no fields, so no
 * method reads or changes shared state and no call order is required. Output goes only to
 * System.out, and the throwing methods are the only ones here that end abnormally.
 */
package app.clock3;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is used,
 * instances carry no state, and any two instances behave the same.
 */
public class MixedProbe {

    // === scene:time ===

    public Date getMorningDate() {
        // Each call builds a new mutable Date set to the wall-clock millisecond at which it runs,
        // so a caller may modify the returned object without affecting later calls.
        return new Date();
    }

    public Date getNoonDate() {
        // The returned instant does not depend on the method name; every getter in this group
        // reads the same system clock at call time.
        return new Date();
    }

    public Date getEveningDate() {
        return new Date();
    }

    public Date getNightDate() {
        return new Date();
    }

    public Date getStartDate() {
        // Two calls in a row, such as this one followed by getRecordDate, usually give equal
        // values or values a few milliseconds apart, and equals compares those millisecond values.
        // If the system clock is set back between the calls, the second result can even be
        // earlier.
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getDueDate() {
        // Because the value is the moment of the call, a check such as getDueDate().before(new
        // Date()) made straight afterwards is false whenever both fall in the same millisecond.
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        // The result is never null, and getTime() on it gives milliseconds since the Unix epoch.
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    // === scene:clock ===

    public void checkClockNorth() {
        // started holds the first reading; each comparison below takes its own fresh reading, so
        // up to three reads of the wall clock happen in sequence.
        long started = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // is reachable though rare. For example, with started=5000 and a read of 4990 after an
        // adjustment, the first message prints.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read differs from started, which includes the case where the
            // clock was set back between the two reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same read-and-compare sequence as checkClockNorth; the printed message depends only
     * on timing, never on the instance.
     */
    public void checkClockSouth() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEast() {
        // Exactly one of the three branches runs, so each call prints exactly one line.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWest() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockUpper() {
        // When both reads fall within the same millisecond, which such a short gap makes likely,
        // the middle message prints.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLower() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockInner() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOuter() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLeft() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRight() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFront() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBack() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // === scene:spinners ===

    public void spinWaitRed() {
        // Makes ten passes, with i going from 0 to 9, through an empty body; nothing outside the
        // local counter changes and no value is returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitGreen() {
        // The bound is a constant, so the amount of work never depends on input or state, and
        // since no clock is read the loop gives no timing guarantee.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitBlue() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitIvory() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitCoral() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitTeal() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitPlum() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitSage() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitUmber() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitSlate() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitOchre() {
        for (int i = 0; i < 10; i++) {}
    }

    // === scene:exceptions ===

    public void throwFailureAmber() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(ex) keeps the original as getCause() and takes ex.toString() as its
            // message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally; every call ends with the wrapping RuntimeException, just as in
     * throwFailureAmber.
     */
    public void throwFailureBasalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureCobalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureDune() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureEmber() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFlint() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureGranite() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureHazel() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureIndigo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureJade() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureKelp() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller that wants the bare "Failed" text must read getCause().getMessage(), since
     * getMessage() on the wrapper carries the class-name prefix.
     */
    public void throwFailureLemon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureMaple() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureNickel() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureOnyx() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailurePearl() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureQuartz() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureRust() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSable() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTopaz() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // === scene:greetings ===

    public static void sayHelloAlpha(String[] args) {
        // Static and never reads args, so it can be called with null or an empty array and still
        // prints Hello followed by the line separator.
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        // Writes to System.out, so the text goes wherever System.setOut last pointed the standard
        // output.
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTau(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPhi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloChi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPsi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOmega(String[] args) {
        System.out.println("Hello");
    }

}
