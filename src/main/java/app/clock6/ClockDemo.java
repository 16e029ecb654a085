/*
 * Holds small, independent methods that read the system clock, build java.util.Date values, print
 * a fixed greeting, throw wrapped exceptions or run empty counting loops. The class has no fields,
 * so an instance holds no state, the methods can be called in any order, and no method calls
 * another. The clock-check methods take one System.currentTimeMillis reading as a baseline and
 * compare fresh readings against it to choose one of three messages. The failure methods wrap a
 * checked Exception in a RuntimeException, so callers need no throws clause or catch block.
 */
package app.clock6;

import java.util.Date;

public class ClockDemo {


    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one "Hello" line on standard output.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void printGreeting(String[] args) {System.out.println("Hello");}
    public static void sayHello(String[] args) {System.out.println("Hello");}
    public static void showHello(String[] args) {System.out.println("Hello");}
    public static void displayHello(String[] args) {System.out.println("Hello");}
    /**
     * Like the other static printers here, it ignores its argument and writes the same line, so
     * swapping one of them for another changes nothing a caller can see.
     */
    public static void announceHello(String[] args) {System.out.println("Hello");}
    public static void outputHello(String[] args) {System.out.println("Hello");}
    public static void writeHello(String[] args) {System.out.println("Hello");}
    public static void emitHello(String[] args) {System.out.println("Hello");}
    public static void logHello(String[] args) {System.out.println("Hello");}
    public static void echoHello(String[] args) {System.out.println("Hello");}

    /**
     * The baseline is read once, but each comparison below reads the clock again, so up to three
     * readings decide the outcome. Example: the baseline is 1000; the first recheck returns 1000,
     * which is not less; the second recheck returns 1001, which is not equal, so "moving forward"
     * prints even though the first recheck matched the baseline.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // This is true only if the wall clock steps backward between the two reads, for example
        // after a system time change, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so changing one returned
     * object never affects another.
     */
    public Date createDate() {return new Date();}
    public Date makeDate() {return new Date();}

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this method never returns normally, and getCause().getMessage() on the thrown object gives
     * "Failed".
     */
    public void raiseFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * This uses the same three-way comparison as checkClockDrift, so its printed line can differ
     * between runs on the same machine.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeTravel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseFailure, it always throws the unchecked wrapper, so statements after a call to it
     * in the same block never run, although the compiler still treats them as reachable.
     */
    public void throwFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void compareSystemTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls made in quick succession can return equal Dates, so callers that need one shared
     * timestamp should keep the returned object rather than call again.
     */
    public Date buildDate() {return new Date();}
    public Date issueDate() {return new Date();}
    public Date stampDate() {return new Date();}

    public void probeClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both wrappers here throw a new RuntimeException on each call, carrying its own cause and
     * stack trace.
     */
    public void forceFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void signalFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void inspectClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date produceDate() {return new Date();}
    public Date generateDate() {return new Date();}

    public void auditClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate() {return new Date();}

    public void traceClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching RuntimeException around a call is enough to handle this, because the checked
     * Exception never escapes unwrapped.
     */
    public void triggerFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void abortWithError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date obtainDate() {return new Date();}
    public void crashWithError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date snapshotDate() {return new Date();}
    public void explodeWithError() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * No difference between the readings is computed or returned; only one of the three messages
     * is printed.
     */
    public void measureClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {return new Date();}

    /**
     * "Time stood still!" is a common result here, because two reads within the same millisecond
     * return the same value.
     */
    public void observeClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {return new Date();}

    /**
     * The readings come from the wall clock, not System.nanoTime, so a backward system time change
     * can still select the first message.
     */
    public void testClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void validateClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockReversal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns the instant at the time of the call, so the value is already in the past by the
     * time the caller reads it.
     */
    public Date nowDate() {return new Date();}

    public void scanClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws a new wrapper, so two calls never share one exception object.
     */
    public void faultNow() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public void breakNow() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    public Date deriveDate() {return new Date();}

    public void watchClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper message comes from the cause's toString, so it contains the class name
     * java.lang.Exception followed by "Failed".
     */
    public void raiseFault() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void recordClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, changes no field and returns nothing, so
     * its only cost is the time it takes.
     */
    public void spinWait() {for (int i = 0; i < 10; i++) {}}
    public void idleLoop() {for (int i = 0; i < 10; i++) {}}
    public void busyWait() {for (int i = 0; i < 10; i++) {}}
    public void pauseBriefly() {for (int i = 0; i < 10; i++) {}}
    public void burnCycles() {for (int i = 0; i < 10; i++) {}}
    public void waitTicks() {for (int i = 0; i < 10; i++) {}}
    public void loopTenTimes() {for (int i = 0; i < 10; i++) {}}
    public void countToTen() {for (int i = 0; i < 10; i++) {}}
    public void spinTenTimes() {for (int i = 0; i < 10; i++) {}}
    public void stallCycles() {for (int i = 0; i < 10; i++) {}}
    public void warmUpLoop() {for (int i = 0; i < 10; i++) {}}
    public void primeLoop() {for (int i = 0; i < 10; i++) {}}
    public void tickTenTimes() {for (int i = 0; i < 10; i++) {}}
    public void idleTicks() {for (int i = 0; i < 10; i++) {}}
    public void waitCycles() {for (int i = 0; i < 10; i++) {}}
    public void delayTicks() {for (int i = 0; i < 10; i++) {}}
    public void spinCycles() {for (int i = 0; i < 10; i++) {}}
    public void pauseCycles() {for (int i = 0; i < 10; i++) {}}
    public void rotateLoop() {for (int i = 0; i < 10; i++) {}}
    public void churnCycles() {for (int i = 0; i < 10; i++) {}}
    public void runEmptyLoop() {for (int i = 0; i < 10; i++) {}}
    public void cycleTen() {for (int i = 0; i < 10; i++) {}}
    /**
     * The bound is fixed at 10, so the call takes the same ten iterations whatever the object's
     * history.
     */
    public void iterateTen() {for (int i = 0; i < 10; i++) {}}

}
