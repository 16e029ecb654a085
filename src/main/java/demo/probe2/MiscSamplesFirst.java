/*
 * Holds groups of independent, stateless sample methods: static ones that print a fixed greeting,
 * and instance ones that return a fresh Date, throw a wrapped exception, compare successive clock
 * readings and print the outcome, or run an empty counting loop. No method calls another and the
 * class has no fields, so calls may come in any order without affecting one another, and the only
 * shared resources are System.out and the system clock. Methods within a group differ only by
 * name, so keeping them alike means changing each copy.
 */
package demo.probe2;

import java.util.Date;

/**
 * Declares no constructor, so the compiler-supplied public no-argument one is used; instances
 * carry no state, and the static greeting methods need no instance at all.
 */
public class MiscSamplesFirst {

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * argument; the method only writes Hello followed by the platform line separator to standard
     * output. Its name is not main, so the Java launcher will not pick it as an entry point.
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
    public static void sayHelloQuebec(String[] args) { System.out.println("Hello"); }
    public static void sayHelloRomeo(String[] args) { System.out.println("Hello"); }
    /**
     * Same as the greeting methods above it; if System.out has been replaced through
     * System.setOut, the text goes to the replacement stream.
     */
    public static void sayHelloSierra(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * wrapped, so callers receive an unchecked RuntimeException and the method needs no throws
     * clause. The original is kept as the cause, so getCause().getMessage() yields Failed, while
     * the wrapper's own message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedAlpha() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date set to the current wall-clock time in milliseconds on every call; since
     * Date is mutable, each caller gets its own object and changing it does not affect other
     * results.
     */
    public Date currentDateAlpha() { return new Date(); }
    public void throwWrappedBravo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedCharlie() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedDelta() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Takes one clock reading into lastTime and then compares it with up to two later readings,
     * one per condition, so the branches are not judged against a single value. Example: lastTime
     * 1000, first re-read 1000 is not less, second re-read 1001 is not equal, so the forward
     * message prints even though the first re-read matched. The earlier-time branch can run only
     * if the wall clock is set back between reads, since currentTimeMillis follows the system
     * clock rather than a monotonic timer such as nanoTime.
     */
    public void checkClockAlpha() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date currentDateBravo() { return new Date(); }
    /**
     * Exactly one of the three lines is printed per call; Time stood still! is chosen whenever the
     * second re-read still equals lastTime, that is, when both reads fall in the same millisecond.
     */
    public void checkClockBravo() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date currentDateCharlie() { return new Date(); }
    public void checkClockCharlie() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockDelta() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date currentDateDelta() { return new Date(); }
    public Date currentDateEcho() { return new Date(); }
    public void throwWrappedEcho() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateFoxtrot() { return new Date(); }
    public void checkClockEcho() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockFoxtrot() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockGolf() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Like the other throwing methods, it never returns normally; a caller wanting the checked
     * Exception must unwrap it via getCause.
     */
    public void throwWrappedFoxtrot() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateGolf() { return new Date(); }
    public void throwWrappedGolf() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateHotel() { return new Date(); }
    public void throwWrappedHotel() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateIndia() { return new Date(); }
    public Date currentDateJuliet() { return new Date(); }
    public void throwWrappedIndia() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateKilo() { return new Date(); }
    public Date currentDateLima() { return new Date(); }
    public Date currentDateMike() { return new Date(); }
    /**
     * Output depends on timing alone, not on any instance state, so two calls on the same object
     * can print different lines.
     */
    public void checkClockHotel() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date currentDateNovember() { return new Date(); }
    public Date currentDateOscar() { return new Date(); }
    public void checkClockIndia() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockJuliet() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockKilo() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedJuliet() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockLima() { long lastTime = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == lastTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedKilo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedLima() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDatePapa() { return new Date(); }
    public void throwWrappedMike() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The counter i runs from 0 to 9 and is then discarded; the empty body touches no fields or
     * output, so the method returns with nothing changed.
     */
    public void spinTenAlpha() { for (int i = 0; i < 10; i++) { } }
    public void spinTenBravo() { for (int i = 0; i < 10; i++) { } }
    public void spinTenCharlie() { for (int i = 0; i < 10; i++) { } }
    public void spinTenDelta() { for (int i = 0; i < 10; i++) { } }
    public void spinTenEcho() { for (int i = 0; i < 10; i++) { } }
    public void spinTenFoxtrot() { for (int i = 0; i < 10; i++) { } }
    public void spinTenGolf() { for (int i = 0; i < 10; i++) { } }
    public void spinTenHotel() { for (int i = 0; i < 10; i++) { } }
    public void spinTenIndia() { for (int i = 0; i < 10; i++) { } }
    public void spinTenJuliet() { for (int i = 0; i < 10; i++) { } }
    public void spinTenKilo() { for (int i = 0; i < 10; i++) { } }
    public void spinTenLima() { for (int i = 0; i < 10; i++) { } }
    public void spinTenMike() { for (int i = 0; i < 10; i++) { } }
    public void spinTenNovember() { for (int i = 0; i < 10; i++) { } }
    public void spinTenOscar() { for (int i = 0; i < 10; i++) { } }
    public void spinTenPapa() { for (int i = 0; i < 10; i++) { } }
    public void spinTenQuebec() { for (int i = 0; i < 10; i++) { } }
    public void spinTenRomeo() { for (int i = 0; i < 10; i++) { } }
    public void spinTenSierra() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same loop with the same bound of ten passes; changing the bound only alters how long the
     * call takes.
     */
    public void spinTenTango() { for (int i = 0; i < 10; i++) { } }

}
