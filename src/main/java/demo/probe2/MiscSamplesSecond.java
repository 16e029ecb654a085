/*
 * Groups stateless sample methods by kind: static methods that print a fixed greeting, and
 * instance methods that hand back a new Date, throw a RuntimeException wrapping a checked one,
 * print which of three clock comparisons held, or count through an empty loop. The class holds no
 * fields and no method calls another, so there is no required call order and no state carried
 * between calls. Within each kind the copies differ only in name, so behaviour stays uniform only
 * while all copies are edited together.
 */
package demo.probe2;

import java.util.Date;

/**
 * Instances are created through the implicit public no-argument constructor and hold nothing, so
 * the instance methods have the same effect whichever object they are called on.
 */
public class MiscSamplesSecond {

    /**
     * Prints Hello and a line separator to standard output whatever args holds, including null,
     * because the parameter is never dereferenced.
     */
    public static void sayHelloAlpha(String[] args) { System.out.println("Hello"); }
    public static void sayHelloBravo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloCharlie(String[] args) { System.out.println("Hello"); }
    public static void sayHelloDelta(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEcho(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFoxtrot(String[] args) { System.out.println("Hello"); }
    public static void sayHelloGolf(String[] args) { System.out.println("Hello"); }
    public static void sayHelloHotel(String[] args) { System.out.println("Hello"); }
    public static void sayHelloIndia(String[] args) { System.out.println("Hello"); }
    public static void sayHelloJuliet(String[] args) { System.out.println("Hello"); }
    public static void sayHelloKilo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloLima(String[] args) { System.out.println("Hello"); }
    public static void sayHelloMike(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNovember(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOscar(String[] args) { System.out.println("Hello"); }
    public static void sayHelloPapa(String[] args) { System.out.println("Hello"); }
    /**
     * PrintStream swallows I/O errors and records them for checkError, so this greeting does not
     * throw even when the output stream is broken.
     */
    public static void sayHelloQuebec(String[] args) { System.out.println("Hello"); }

    /**
     * Each call allocates a new Date holding the time at construction, to the millisecond; two
     * calls in the same millisecond give equal but distinct objects, so compare them with equals
     * or getTime rather than ==.
     */
    public Date currentDateAlpha() { return new Date(); }
    /**
     * Throwing and catching inside the same method turns a checked Exception into an unchecked
     * one: the catch wraps it with RuntimeException(Throwable), whose message becomes
     * java.lang.Exception: Failed and whose cause is the original. The method therefore never
     * completes normally and declares no throws clause.
     */
    public void throwWrappedAlpha() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedBravo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateBravo() { return new Date(); }
    public Date currentDateCharlie() { return new Date(); }
    /**
     * The comparisons re-read the clock instead of reusing one value, so the first test and the
     * second see different instants. Trace: lastTime 5000; first re-read 5000 fails the less-than
     * test; second re-read 5000 prints Time stood still!; had it read 5001, the forward message
     * would print instead.
     */
    public void checkClockAlpha() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockBravo() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    public Date currentDateDelta() { return new Date(); }
    public Date currentDateEcho() { return new Date(); }
    public Date currentDateFoxtrot() { return new Date(); }
    public void throwWrappedCharlie() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedDelta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The first branch needs a reading earlier than lastTime, which can happen only when the
     * system wall clock is adjusted backwards between the reads, because currentTimeMillis tracks
     * that clock and is not monotonic like nanoTime.
     */
    public void checkClockCharlie() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    public Date currentDateGolf() { return new Date(); }
    public void throwWrappedEcho() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockDelta() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedFoxtrot() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedGolf() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateHotel() { return new Date(); }
    public void throwWrappedHotel() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockEcho() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockFoxtrot() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockGolf() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    public Date currentDateIndia() { return new Date(); }
    public Date currentDateJuliet() { return new Date(); }
    public void throwWrappedIndia() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateKilo() { return new Date(); }
    public void throwWrappedJuliet() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedKilo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedLima() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedMike() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Date results are not cached; holding one and reading it later still gives the time of its
     * creation, not the current time.
     */
    public Date currentDateLima() { return new Date(); }
    public Date currentDateMike() { return new Date(); }
    public Date currentDateNovember() { return new Date(); }
    public Date currentDateOscar() { return new Date(); }
    public void checkClockHotel() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    /**
     * A caller catching RuntimeException here can recover the checked exception with getCause; the
     * stack trace of the cause points at this method, since the Exception is created inside it.
     */
    public void throwWrappedNovember() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockIndia() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedOscar() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockJuliet() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    public Date currentDatePapa() { return new Date(); }
    public Date currentDateQuebec() { return new Date(); }
    public void throwWrappedPapa() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedQuebec() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockKilo() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedRomeo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedSierra() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedTango() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockLima() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Same contract as the other wrapping methods: every call throws, so code after a call to it
     * in the caller's block is reached only through a catch or finally.
     */
    public void throwWrappedUniform() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Loop counter i goes 0 through 9 with an empty body; nothing is read or written outside the
     * method, so the call leaves no trace in object or program state.
     */
    public void spinTenAlpha() { for (int i = 0; i < 10; i++) { } }
    public void spinTenBravo() { for (int i = 0; i < 10; i++) { } }
    public void spinTenCharlie() { for (int i = 0; i < 10; i++) { } }
    public void spinTenDelta() { for (int i = 0; i < 10; i++) { } }
    public void spinTenFoxtrot() { for (int i = 0; i < 10; i++) { } }
    public void spinTenGolf() { for (int i = 0; i < 10; i++) { } }
    public void spinTenHotel() { for (int i = 0; i < 10; i++) { } }
    public void spinTenIndia() { for (int i = 0; i < 10; i++) { } }
    public void spinTenKilo() { for (int i = 0; i < 10; i++) { } }
    public void spinTenLima() { for (int i = 0; i < 10; i++) { } }
    public void spinTenMike() { for (int i = 0; i < 10; i++) { } }
    public void spinTenOscar() { for (int i = 0; i < 10; i++) { } }
    /**
     * The fixed bound means the pass count is always ten, since the method takes no parameters
     * that could change it.
     */
    public void spinTenRomeo() { for (int i = 0; i < 10; i++) { } }

}
