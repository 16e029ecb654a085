/*
 * Groups stateless helpers that fall into five repeated behaviours: printing a fixed "Hello" line,
 * running an empty ten-step loop, returning a new Date for the current moment, throwing a checked
 * Exception wrapped in a RuntimeException, and reading the system clock more than once to print
 * whether it went back, stood still or moved on. No fields exist and no method calls another, so
 * calls need no setup and no particular order. Methods with the same body behave the same whatever
 * their names.
 */
package app.diagnostics8;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves alike and
 * the static methods need no instance at all.
 */
public class TimeProbeA {

    /**
     * Never reads args, so a null or empty array works the same as any other; writes "Hello" plus
     * the platform line separator to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Cannot return normally: the local Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause. The outer message becomes
     * "java.lang.Exception: Failed", and getCause().getMessage() gives "Failed".
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Builds a new Date on each call, set to the current wall-clock time in milliseconds, so a
     * caller that changes the returned object does not affect later results.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so the
     * time spent is its only effect.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same ten empty iterations as spinLoop, with no result and no state change.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Prints the same single "Hello" line as sayHello and likewise leaves args unread.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Another ten-step loop with an empty body and no observable output.
     */
    public void busyLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Behaves exactly like throwWrapped and always ends by throwing the wrapping RuntimeException.
     */
    public void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Like currentDate, creates a fresh Date per call, so two quick calls may hold equal or
     * different millisecond values.
     */
    public java.util.Date now() { return new java.util.Date(); }

    /**
     * Prints one "Hello" line; args may be null.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    public void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void greetConsole(String[] args) { System.out.println("Hello"); }

    /**
     * Stores one reading in t0, then calls System.currentTimeMillis again for each test, so the
     * equality test uses a third reading whenever the first test fails. Because the value follows
     * the adjustable wall clock, a later reading below t0 is possible and prints the first
     * message. Trace: t0 = 1000, second read 1000 (not less), third read 1000 prints "Time stood
     * still!"; if the third read is 1001 instead, the last message prints even though the second
     * read equalled t0. Exactly one line prints per call.
     */
    public void checkClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new current-time Date, as currentDate does.
     */
    public java.util.Date getDate() { return new java.util.Date(); }

    /**
     * Same three-way clock check as checkClock, printing exactly one of its three fixed lines.
     */
    public void checkTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public void compareClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void countToTen() { for (int i = 0; i < 10; i++) {} }

    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Runs the same clock comparison as checkClock; no path skips printing.
     */
    public void verifyClockForward() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public java.util.Date newDate() { return new java.util.Date(); }

    public java.util.Date createDate() { return new java.util.Date(); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    /**
     * Throws on every call, wrapping the checked Exception so callers need not declare it.
     */
    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void iterateTen() { for (int i = 0; i < 10; i++) {} }

    public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date timestamp() { return new java.util.Date(); }

    public void loopTenTimes() { for (int i = 0; i < 10; i++) {} }

    public void forceFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same reads and branch order as checkClock, so the equality branch can be reached only when
     * the second reading matches t0.
     */
    public void reportClockDirection() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public void spin() { for (int i = 0; i < 10; i++) {} }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public void probeClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void inspectClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public java.util.Date currentTimestamp() { return new java.util.Date(); }

    /**
     * Throws on every call; no path returns.
     */
    public void failAlways() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public java.util.Date dateNow() { return new java.util.Date(); }

    public java.util.Date getCurrentDate() { return new java.util.Date(); }

    /**
     * Prints one of the three clock messages using the same repeated readings as checkClock.
     */
    public void checkTimeDirection() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public void idle() { for (int i = 0; i < 10; i++) {} }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * Identical clock check; output depends on the readings, not on any stored state.
     */
    public void reportTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public void compareTimestamps() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void failUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same three-reading comparison as checkClock, printing one line.
     */
    public void testClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void warmUp() { for (int i = 0; i < 10; i++) {} }

    public java.util.Date makeDate() { return new java.util.Date(); }

    /**
     * Throws the wrapping RuntimeException, which propagates like any unchecked exception; nothing
     * else is stopped or cleaned up.
     */
    public void abort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void tick() { for (int i = 0; i < 10; i++) {} }

    public void noopLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a new Date for the moment of the call.
     */
    public java.util.Date captureDate() { return new java.util.Date(); }

    public void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwFailed() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void fail() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Always ends with the wrapped RuntimeException; the cause keeps the message "Failed".
     */
    public void crash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public java.util.Date snapshotDate() { return new java.util.Date(); }

    public java.util.Date obtainDate() { return new java.util.Date(); }

    /**
     * Same clock check as checkClock, with its separate readings per test.
     */
    public void sampleClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void observeClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void printClockState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Ten empty iterations with no result.
     */
    public void dryLoop() { for (int i = 0; i < 10; i++) {} }

    public void shortSpin() { for (int i = 0; i < 10; i++) {} }

    public void countLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Counts from 0 to 9 and does nothing else, like the other empty loops.
     */
    public void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }

}
