/*
 * Provides the same five groups of members as MixedProbe, with more date getters, clock checks and
 * spin loops but fewer failure and greeting methods; neither class calls the other. Each getter
 * returns a freshly built Date for the moment of the call. Each clock check compares a starting
 * millisecond reading with up to two later ones and prints one line. Each spin method runs an
 * empty ten-step loop, and each failure method throws a RuntimeException wrapping a checked
 * Exception. No fields exist, so methods can run in any order on any instance, and the static
 * greeters need no instance at all.
 */
package app.clock3;

import java.util.Date;

/**
 * Without fields or an explicit constructor, an instance is only a handle for calling the
 * non-static methods, and sharing it between threads shares no data.
 */
public class MixedProbeSecond {

    // === scene:time ===

    public Date getMorningDate() {
        // Allocates a new Date per call; two calls never return the same object, even when their
        // millisecond values are equal.
        return new Date();
    }

    public Date getNoonDate() {
        return new Date();
    }

    public Date getEveningDate() {
        return new Date();
    }

    public Date getNightDate() {
        return new Date();
    }

    public Date getStartDate() {
        // The value comes from the system clock when the constructor runs, so it moves if the
        // machine's time is adjusted.
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getDueDate() {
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

    public Date getArrivalDate() {
        // Like every getter here, it takes no argument and cannot return null.
        return new Date();
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        // A caller comparing two results from this group should use compareTo or getTime, since
        // successive calls may tie at the same millisecond.
        return new Date();
    }

    // === scene:clock ===

    public void checkClockNorth() {
        // Takes the baseline reading; the later reads in the if and else-if are separate calls, so
        // the two tests may see different values.
        long started = System.currentTimeMillis();
        // Fires only if the wall clock went backwards after the baseline, for instance when the
        // system time is corrected; with started=7000 and a read of 6500, this line prints.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome of the second read, both later than started and, after a
            // backward adjustment between reads, earlier than started.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSouth() {
        // Follows the same sequence as checkClockNorth, so the same timing cases decide which
        // message appears.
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

    public void checkClockCenter() {
        // Each call prints one of three fixed messages, and which one depends solely on how the
        // clock moved during the call.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTop() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBottom() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMiddle() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNear() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFar() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHigh() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLow() {
        // Holds no state between calls, so results from earlier calls have no influence on this
        // one.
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
        // Iterates for i values 0 through 9 with nothing in the body, changing nothing visible to
        // callers.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitGreen() {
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

    public void spinWaitOlive() {
        // Because the upper limit is the literal 10, the method costs the same on every call and
        // cannot loop forever.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitNavy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitCyan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitKhaki() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitMauve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitRose() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitSand() {
        for (int i = 0; i < 10; i++) {}
    }

    // === scene:exceptions ===

    public void throwFailureAmber() {
        try {
            // Constructing and throwing the checked Exception locally keeps the method free of a
            // throws declaration.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper holds the original as its cause, so a stack trace shows both, with the
            // inner exception listed after "Caused by:".
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureBasalt() {
        // Always terminates by throwing; a caller expecting a return value has to catch
        // RuntimeException.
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
        // The wrapper's message reads "java.lang.Exception: Failed", while getCause().getMessage()
        // yields just "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // === scene:greetings ===

    public static void sayHelloAlpha(String[] args) {
        // The args parameter is unused, so any array, including null, leads to the same single
        // line of output.
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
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
        // Static like the other greeters, so it is invoked on the class, and it prints Hello with
        // a trailing line separator to standard output.
        System.out.println("Hello");
    }

}
