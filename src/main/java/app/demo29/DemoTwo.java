/*
 * Holds stateless methods of the same five shapes as the class beside it: static greeters that
 * ignore their array argument and print Hello, clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, fail methods that always
 * throw a RuntimeException wrapping a checked Exception, fetchers that return a new
 * java.util.Date, and spin methods with an empty ten-pass loop. The class declares no fields, so
 * calls share nothing and may run in any order. All output goes to System.out.
 */
package app.demo29;

import java.util.Date;

public class DemoTwo {

    /**
     * The parameter name differs from the usual args, but the body never reads it, so any array,
     * including null, gives the same single Hello line.
     */
    public static void sayHelloAlpha(String[] wood) {
        System.out.println("Hello");
    }

    /**
     * The gloves array is never read; the method prints Hello and returns.
     */
    public static void sayHelloBravo(String[] gloves) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] pet) {
        System.out.println("Hello");
    }

    /**
     * As in the other greeters, the argument never affects output, so this behaves the same as
     * sayHelloAlpha.
     */
    public static void sayHelloDelta(String[] high) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] x1) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line per call, with the platform line separator that println appends.
     */
    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last greeter in this class, with the same body and the same unused parameter as the
     * rest.
     */
    public static void sayHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The Exception created in the try is thrown, caught at once by the
     * Exception clause, and rethrown as a RuntimeException whose cause is that Exception with
     * message "Failed". Because the rethrown type is unchecked, no throws clause is needed and
     * callers are not forced to handle it.
     */
    public void failAlpha() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. n is the first reading, the < test takes a second, and
     * the == test takes a third only when the < test fails. Example: readings 500, 501 print "Ok,
     * time still moving forward" without a third read being needed for the ordering to be clear,
     * since the else-if then reads again and a value above 500 falls through to else. Because
     * currentTimeMillis tracks wall-clock time, the first branch runs only if the system clock is
     * moved backwards between reads.
     */
    public void checkClockAlpha() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading logic as checkClockAlpha; the == branch compares n with a fresh reading,
     * not with the one the < test used.
     */
    public void checkClockBravo() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw, catch and wrap sequence as failAlpha; the catch clause always runs, because the
     * try always throws.
     */
    public void failBravo() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockCharlie() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failCharlie() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings 700, 700, 700 take the middle branch and print "Time stood still!"; readings 700,
     * 700, 701 print the forward message instead.
     */
    public void checkClockDelta() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failDelta() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEcho() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException recover the original "Failed" Exception through
     * getCause(); the wrapper's own message is derived from that cause.
     */
    public void failEcho() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFoxtrot() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new mutable Date on each call holding the current time to the millisecond, so
     * changes made by one caller do not reach another.
     */
    public Date fetchDateAlpha() {
        return new Date();
    }

    public void checkClockGolf() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHotel() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockIndia() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFoxtrot() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of this call; two calls within the same millisecond give
     * distinct but equal Date objects.
     */
    public Date fetchDateBravo() {
        return new Date();
    }

    public void failGolf() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call, since the three branches exclude one another, and it
     * keeps nothing between calls.
     */
    public void checkClockJuliet() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateCharlie() {
        return new Date();
    }

    public void failHotel() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failIndia() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No argument or field affects the result; only the clock at call time does.
     */
    public Date fetchDateDelta() {
        return new Date();
    }

    public void checkClockKilo() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateEcho() {
        return new Date();
    }

    public void checkClockLima() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMike() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failJuliet() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards clock jump between the first two reads takes the first branch at once, and the
     * third read is skipped.
     */
    public void checkClockNovember() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failKilo() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLima() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failMike() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOscar() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPapa() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every path; no code after the try statement could run, because both the try and
     * the catch end in a throw.
     */
    public void failNovember() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOscar() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockQuebec() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRomeo() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSierra() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTango() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as the other fail methods; the Exception instance passed as cause is the one
     * thrown just above.
     */
    public void failPapa() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call's Date reflects system time when it is built, not any earlier reading.
     */
    public Date fetchDateFoxtrot() {
        return new Date();
    }

    public void checkClockUniform() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockVictor() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWhiskey() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last clock check here, with the same three-reading comparison and the same three
     * possible messages.
     */
    public void checkClockXray() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no field and returns nothing, so the
     * only effect is the short time the loop takes. Each spin method below repeats this loop.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as spinAlpha; i is scoped to the loop and is gone once it ends.
     */
    public void spinIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLima() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMike() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNovember() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOscar() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPapa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuebec() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRomeo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSierra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last spin method, identical in effect to spinAlpha: ten empty iterations, then a return.
     */
    public void spinTango() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
