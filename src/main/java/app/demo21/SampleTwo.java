/*
 * Holds a second set of members of the same five kinds, with no fields and no calls between them.
 * Static welcome printers write "Hello" to standard output and ignore their arguments. Date
 * getters hand back a new Date per call, and clock probes print one of three messages by comparing
 * separate System.currentTimeMillis reads. Failure methods always throw a RuntimeException around
 * a checked Exception, and spin methods run an empty ten-step loop. Nothing is shared between
 * calls, so they may run in any order or on any instance, with console output and thrown
 * exceptions as the only effects.
 */
package app.demo21;

import java.util.Date;

/**
 * Declares no state, so two instances behave identically and the instance methods can be called
 * concurrently without coordination beyond what System.out does for its own writes.
 */
public class SampleTwo {
    /**
     * Prints "Hello" despite the Welcome name; args is not read, so passing null does not throw
     * here.
     */
    public static void sayWelcomeAlpha(String[] args) { System.out.println("Hello"); }
    public static void sayWelcomeBravo(String[] args) { System.out.println("Hello"); }
    public static void sayWelcomeCharlie(String[] args) { System.out.println("Hello"); }
    public static void sayWelcomeDelta(String[] args) { System.out.println("Hello"); }
    public static void sayWelcomeEcho(String[] args) { System.out.println("Hello"); }
    public static void sayWelcomeFoxtrot(String[] args) { System.out.println("Hello"); }
    public static void sayWelcomeGolf(String[] args) { System.out.println("Hello"); }
    public static void sayWelcomeHotel(String[] args) { System.out.println("Hello"); }
    public static void sayWelcomeIndia(String[] args) { System.out.println("Hello"); }
    public static void sayWelcomeJuliet(String[] args) { System.out.println("Hello"); }
    public static void sayWelcomeKilo(String[] args) { System.out.println("Hello"); }
    public static void sayWelcomeLima(String[] args) { System.out.println("Hello"); }
    public static void sayWelcomeMike(String[] args) { System.out.println("Hello"); }
    public static void sayWelcomeNovember(String[] args) { System.out.println("Hello"); }
    public static void sayWelcomeOscar(String[] args) { System.out.println("Hello"); }
    public static void sayWelcomePapa(String[] args) { System.out.println("Hello"); }
    public static void sayWelcomeQuebec(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the static printers; every one writes the same line, so output alone cannot tell
     * which was called.
     */
    public static void sayWelcomeRomeo(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the clock once into start and then again for each comparison below, so up to three
     * readings decide the message.
     */
    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        // This comparison uses the second reading; a result below start requires the wall clock to
        // have been set back after start was taken.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current epoch milliseconds; returning a fresh
     * object means callers may mutate it freely.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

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

    /**
     * Always throws: the try block raises a checked Exception that the catch turns into an
     * unchecked RuntimeException, so the method has no normal exit.
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original stack trace; the outer message becomes
            // e.toString(), which is "java.lang.Exception: Failed".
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

    public void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Successive calls return Dates whose getTime values never decrease unless the system clock is
     * set back in between.
     */
    public Date getCurrentDateBravo() {
        return new Date();
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateCharlie() {
        return new Date();
    }

    public void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call; which one depends only on how the clock
     * readings compare to start.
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

    public void throwFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    public Date getCurrentDateEcho() {
        return new Date();
    }

    public Date getCurrentDateFoxtrot() {
        return new Date();
    }

    /**
     * A clock that ticks in coarse steps makes equal readings likely, so the stood-still message
     * is common when the three reads land in one step.
     */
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

    public void throwFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateGolf() {
        return new Date();
    }

    public void throwFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLima() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching RuntimeException here gets the original Exception back through getCause(),
     * still carrying the message "Failed".
     */
    public void throwFailureMike() {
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

    public Date getCurrentDateHotel() {
        return new Date();
    }

    public Date getCurrentDateIndia() {
        return new Date();
    }

    public void throwFailureNovember() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No instance fields are touched, so the result is the same whichever SampleTwo object the
     * method is called on.
     */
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

    public void throwFailureOscar() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailurePapa() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of construction, not of use; a Date kept for later still shows the time
     * of this call.
     */
    public Date getCurrentDateJuliet() {
        return new Date();
    }

    public Date getCurrentDateKilo() {
        return new Date();
    }

    public void throwFailureQuebec() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwFailure method, this one cannot be used for its return value; any code
     * placed after a call to it runs only if the exception is caught.
     */
    public void throwFailureRomeo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockKilo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLima() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMike() {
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
     * Last clock probe; any change to the branch order here alters which reading each message
     * depends on, since each condition reads the clock anew.
     */
    public void checkClockNovember() {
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
     * Counts i from 0 to 9 with an empty body; nothing outlives the call and no value is returned.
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

    public void spinQuebec() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinRomeo() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as the other spin methods; the bound of 10 only sets how many
     * iterations run before the method returns.
     */
    public void spinSierra() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
