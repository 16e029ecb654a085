/*
 * Holds a second set of stateless methods with the same behaviour kinds: printing "Hello",
 * returning new Date objects, comparing clock readings, throwing wrapped exceptions and running
 * empty loops. Its clock checks store the baseline in a local named instant but branch the same
 * way, re-reading System.currentTimeMillis for each comparison. There are no fields, so calls are
 * independent and may be made in any order.
 */
package app.clock6;

import java.util.Date;

public class ClockDemoVariant {


    /**
     * The args parameter is unused; the method writes one "Hello" line to standard output and
     * returns.
     */
    public static void sayGreeting(String[] args) {System.out.println("Hello");}
    public static void greetUser(String[] args) {System.out.println("Hello");}
    public static void greetWorld(String[] args) {System.out.println("Hello");}
    public static void printWelcome(String[] args) {System.out.println("Hello");}
    public static void printBanner(String[] args) {System.out.println("Hello");}
    public static void showWelcome(String[] args) {System.out.println("Hello");}
    public static void displayBanner(String[] args) {System.out.println("Hello");}
    public static void announceWelcome(String[] args) {System.out.println("Hello");}
    public static void emitBanner(String[] args) {System.out.println("Hello");}
    public static void logWelcome(String[] args) {System.out.println("Hello");}
    public static void echoBanner(String[] args) {System.out.println("Hello");}
    public static void writeBanner(String[] args) {System.out.println("Hello");}
    public static void outputWelcome(String[] args) {System.out.println("Hello");}
    public static void printSalute(String[] args) {System.out.println("Hello");}
    public static void displayGreeting(String[] args) {System.out.println("Hello");}
    public static void showBanner(String[] args) {System.out.println("Hello");}
    /**
     * Output goes to System.out, so redirecting standard output with System.setOut also redirects
     * this line.
     */
    public static void sendGreeting(String[] args) {System.out.println("Hello");}

    /**
     * It returns a new Date holding the millisecond of construction, and a caller may change it
     * without affecting later calls.
     */
    public Date createDate() {return new Date();}

    /**
     * The baseline is read once into instant, then each condition calls currentTimeMillis again.
     * Example: instant is 5000 and the first recheck gives 5000, so the first test fails; the
     * second recheck gives 5001, so the equality test also fails and the last message prints.
     */
    public void checkClockDrift() {
        long instant = System.currentTimeMillis();
        // This is true only if system time is set backward between the two reads.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {return new Date();}

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so the
     * method always ends by throwing and callers see "Failed" as the cause's message.
     */
    public void raiseFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void checkClockSkew() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {return new Date();}

    public void forceFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public Date issueDate() {return new Date();}
    /**
     * The loop runs ten empty iterations with no side effects, so calling it leaves the object and
     * the output unchanged.
     */
    public void idleLoop() {for (int i = 0; i < 10; i++) {}}
    public void busyWait() {for (int i = 0; i < 10; i++) {}}
    public void signalFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date stampDate() {return new Date();}
    public void triggerFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void pauseBriefly() {for (int i = 0; i < 10; i++) {}}

    /**
     * The comparison is the same three-way one as checkClockDrift; which line prints depends on
     * whether the millisecond changes between reads.
     */
    public void reportTimeTravel() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause is kept, so printing the stack trace shows both the RuntimeException and the
     * Exception thrown inside the try.
     */
    public void crashWithError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void burnCycles() {for (int i = 0; i < 10; i++) {}}
    public Date produceDate() {return new Date();}
    public void waitTicks() {for (int i = 0; i < 10; i++) {}}

    public void logClockState() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate() {return new Date();}
    public void explodeWithError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date provideDate() {return new Date();}
    public void loopTenTimes() {for (int i = 0; i < 10; i++) {}}
    public void spinWait() {for (int i = 0; i < 10; i++) {}}
    public void countToTen() {for (int i = 0; i < 10; i++) {}}
    public void failNow() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public Date obtainDate() {return new Date();}
    public void faultNow() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void spinTenTimes() {for (int i = 0; i < 10; i++) {}}
    public Date snapshotDate() {return new Date();}
    public void stallCycles() {for (int i = 0; i < 10; i++) {}}
    public void warmUpLoop() {for (int i = 0; i < 10; i++) {}}
    public void primeLoop() {for (int i = 0; i < 10; i++) {}}
    public void tickTenTimes() {for (int i = 0; i < 10; i++) {}}

    /**
     * On fast hardware, "Time stood still!" is the usual result, because both later reads often
     * fall in the same millisecond as instant.
     */
    public void probeClockTick() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {return new Date();}
    public Date freshDate() {return new Date();}

    /**
     * Nothing is returned, so a caller can only observe which message went to standard output.
     */
    public void verifyClockOrder() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakNow() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void inspectClockTick() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockDirection() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {return new Date();}
    public void raiseFault() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void triggerFault() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Only the wall clock is consulted, so a backward system time change can select the first
     * message.
     */
    public void traceClockShift() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitCycles() {for (int i = 0; i < 10; i++) {}}
    public void delayTicks() {for (int i = 0; i < 10; i++) {}}
    /**
     * These five wrappers behave alike: each throws a new RuntimeException whose cause is a fresh
     * Exception with the message "Failed".
     */
    public void signalError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void abortRun() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void panicNow() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void errorOut() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Each of these returns its own new Date, so a later call gives a separate object that may
     * hold a later time.
     */
    public Date pickDate() {return new Date();}
    public Date takeDate() {return new Date();}
    public Date deriveDate() {return new Date();}

    /**
     * No delta is stored or returned; the readings are only compared to choose a message.
     */
    public void measureClockDelta() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local and resets on every call, so each call again runs exactly ten
     * iterations.
     */
    public void idleTicks() {for (int i = 0; i < 10; i++) {}}
    public void pauseCycles() {for (int i = 0; i < 10; i++) {}}
    public void spinCycles() {for (int i = 0; i < 10; i++) {}}

    /**
     * Because the method never completes normally, the statements after a call to it in the same
     * block never run.
     */
    public void failHard() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
}
