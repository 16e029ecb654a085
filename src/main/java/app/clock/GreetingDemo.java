/*
 * Prints fixed greetings, raises unchecked failures, returns Date objects for the current moment,
 * probes the system clock and runs empty counting loops. The methods fall into five groups whose
 * members have identical bodies and differ only in name. No method calls another. The class holds
 * no fields, so calls share no state and need no particular order. The instance methods use no
 * instance data but still need an object to be called on. Output goes only to standard output, and
 * the Date getters are the only methods that return a value.
 */
package app.clock;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new GreetingDemo() is all that is needed
 * before calling an instance method, and every instance behaves the same.
 */
public class GreetingDemo {

    /**
     * The array argument is never read, so a null or empty array is accepted. The method prints
     * Hello plus the platform line separator to System.out, and each static method below through
     * dispatchGreeting has this same body.
     */
    public static void greetWorld(String[] ags) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ags) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ags) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ags) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ags) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ags) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ags) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ags) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] ags) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ags) {
        System.out.println("Hello");
    }

    /**
     * The Greeting suffix changes nothing here; the printed text is still Hello, exactly as in the
     * Hello-named methods above.
     */
    public static void printGreeting(String[] ags) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ags) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] ags) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] ags) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] ags) {
        System.out.println("Hello");
    }

    public static void dispatchGreeting(String[] ags) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception carrying the message Failed. Each instance method from here through raiseFault has
     * this body, including the shorter-named fault and halt.
     */
    public void throwFailure() {
        try {
            // The exception is caught at once by the catch below, so the checked exception never
            // leaves the method and the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps it reachable: ex.getCause().getMessage() gives Failed.
            // The wrapper's own message comes from the cause's toString, so it reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the short name, this behaves like the Failure-named methods and always throws the
     * wrapped exception.
     */
    public void fault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void halt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jamFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wreckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spoilFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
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
     * Builds a fresh Date holding the current time, to the millisecond, at the moment of the call.
     * Nothing is stored, so each call returns a separate object, and a caller may mutate it
     * without affecting later results. The getters through getAuditDate all work this way.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Start and end are both read from the clock at call time, so their order depends on call
     * order. Calling getEndDate at 1000 ms and then getStartDate at 1001 ms gives a start later
     * than the end.
     */
    public Date getEndDate() {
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

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getSubmittedDate() {
        return new Date();
    }

    public Date getFetchedDate() {
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public Date getRequestedDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public Date getCancelDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, compares later readings against it and prints one of three
     * messages. currentTimeMillis follows the wall clock, which can be set back, so the first
     * branch can be reached. The methods through checkTimeStability repeat this body, some with
     * before renamed t0.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if below compares a third reading rather
        // than this one. For example, with before at 1000, this read at 1000 fails the test; if
        // the next read is 1001, the else branch prints the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third reading equals the first, which often happens because
            // reads within the same millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no field, prints nothing and returns
     * nothing, so a call has no effect a caller can observe. The spin methods below through
     * spinRest share this body.
     */
    public void spinLull() {
for (int i = 0; i < 10; i++) {}
}

    public void spinIdle() {
for (int i = 0; i < 10; i++) {}
}

    public void spinLoop() {
for (int i = 0; i < 10; i++) {}
}

    public void spinWait() {
for (int i = 0; i < 10; i++) {}
}

    public void spinCount() {
for (int i = 0; i < 10; i++) {}
}

    public void spinDelay() {
for (int i = 0; i < 10; i++) {}
}

    public void spinRounds() {
for (int i = 0; i < 10; i++) {}
}

    public void spinPause() {
for (int i = 0; i < 10; i++) {}
}

    public void spinTicks() {
for (int i = 0; i < 10; i++) {}
}

    public void spinCycle() {
for (int i = 0; i < 10; i++) {}
}

    public void spinHold() {
for (int i = 0; i < 10; i++) {}
}

    public void spinNap() {
for (int i = 0; i < 10; i++) {}
}

    /**
     * Last of the spin group; i is local to the loop, so nothing carries over between calls.
     */
    public void spinRest() {
for (int i = 0; i < 10; i++) {}
}
}
