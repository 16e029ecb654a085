/*
 * Collects independent members that share no fields and do not call one another. Static printers
 * write "Hello" to standard output and ignore their argument array. Date getters return a new Date
 * for the current moment, and clock probes compare successive System.currentTimeMillis readings to
 * choose one of three messages. The failure methods always end by throwing a RuntimeException that
 * wraps a checked Exception, and the spin methods run an empty ten-step loop. No state is kept, so
 * calls may come in any order and any instance serves as well as another.
 */
package app.demo21;

import java.util.Date;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is all the setup the
 * instance methods need; the static printers need no instance at all.
 */
public class SampleOne {
    /**
     * Writes the text through System.out.println, which appends the platform line separator; args
     * is never read, so null, an empty array or any contents give the same output.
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
    public static void sayHelloSierra(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTango(String[] args) { System.out.println("Hello"); }
    public static void sayHelloUniform(String[] args) { System.out.println("Hello"); }
    public static void sayHelloVictor(String[] args) { System.out.println("Hello"); }
    public static void sayHelloWhiskey(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the static printers, and every one of them prints the same "Hello", so changing the
     * text means editing each copy.
     */
    public static void sayHelloXray(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a fresh mutable Date set to the current millisecond, so a caller that
     * changes it with setTime does not affect what later calls return.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public void checkClockAlpha() {
        // start is the first of up to three separate clock reads; each comparison below takes its
        // own new reading instead of sharing one later value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can be taken when the system
        // time is set back between the first and second reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateBravo() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and no try block to compile.
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caught Exception becomes the cause, and RuntimeException(Throwable) takes its
            // message from cause.toString(), giving "java.lang.Exception: Failed" rather than
            // plain "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateCharlie() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockAlpha; the printed line depends only on clock readings and
     * never on the instance.
     */
    public void checkClockCharlie() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects, so compare them
     * with equals or getTime, not ==.
     */
    public Date getCurrentDateDelta() {
        return new Date();
    }

    public Date getCurrentDateEcho() {
        return new Date();
    }

    public void checkClockEcho() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFoxtrot() {
        return new Date();
    }

    public void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * To recover the bare text "Failed", a caller reads getCause().getMessage(), because the outer
     * exception's own message carries the class name as a prefix.
     */
    public void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateGolf() {
        return new Date();
    }

    public Date getCurrentDateHotel() {
        return new Date();
    }

    public Date getCurrentDateIndia() {
        return new Date();
    }

    public Date getCurrentDateJuliet() {
        return new Date();
    }

    public void throwFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When all three reads fall in the same millisecond the stood-still message prints; a tick
     * between the first and third reads gives the forward message instead.
     */
    public void checkClockBravo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFoxtrot() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateKilo() {
        return new Date();
    }

    public Date getCurrentDateLima() {
        return new Date();
    }

    public Date getCurrentDateMike() {
        return new Date();
    }

    public Date getCurrentDateNovember() {
        return new Date();
    }

    public void throwFailureLima() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call; the Date stores only epoch milliseconds, and time zone
     * matters only when it is formatted or printed.
     */
    public Date getCurrentDateOscar() {
        return new Date();
    }

    public Date getCurrentDatePapa() {
        return new Date();
    }

    public void checkClockGolf() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHotel() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockIndia() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJuliet() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stack trace of the thrown RuntimeException points into this method, with the wrapped
     * Exception listed under "Caused by".
     */
    public void throwFailureMike() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so nothing is kept or returned and
     * repeated calls are independent of each other.
     */
    public void spinAlpha() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinBravo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinCharlie() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinDelta() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinEcho() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinFoxtrot() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinGolf() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinHotel() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinIndia() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinJuliet() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinKilo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLima() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinMike() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinNovember() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinOscar() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinPapa() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as the other spin methods; changing the bound of 10 changes only
     * how long the call takes.
     */
    public void spinQuebec() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
