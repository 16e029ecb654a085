/*
 * Holds stateless methods of five repeated shapes: static greeters that print Hello and ignore
 * their array argument, clock checks that compare successive System.currentTimeMillis readings and
 * print which ordering they saw, fail methods that always end by throwing an unchecked
 * RuntimeException, fetchers that return a fresh java.util.Date, and spin methods whose empty
 * ten-pass loop changes nothing. The class declares no fields, so no method reads state left by
 * another and calls need no particular order. All output goes to System.out through println.
 */
package app.demo29;

import java.util.Date;

public class DemoOne {

    /**
     * Never reads args, so a null, empty or populated array all give the same result: one Hello
     * line on standard output. Each sayHello method below has this same body.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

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
     * Takes up to three clock readings, not two: n is the first, the < test reads a second, and
     * only when that test fails does the == test read a third. The "stood still" branch therefore
     * compares n with a later reading than the one just tested. Example: readings 1000, 1000, 1001
     * fail both tests and print "Ok, time still moving forward". currentTimeMillis follows
     * wall-clock time, so the < branch fires only if system time is set backwards between reads.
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
     * Never returns normally. The checked Exception thrown in the try is caught at once by the
     * matching catch and rethrown wrapped in RuntimeException. Callers therefore see an unchecked
     * exception whose getCause() is the Exception with message "Failed", and the method needs no
     * throws clause.
     */
    public void failAlpha() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw, catch and wrap path as failAlpha; only the name of the catch
     * variable differs.
     */
    public void failBravo() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception boog) {
            throw new RuntimeException(boog);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller that changes it does not affect the value later calls return.
     */
    public Date fetchDateAlpha() {
        return new Date();
    }

    /**
     * Wraps the same way as failAlpha, and the cause handed to RuntimeException is the caught lol,
     * the Exception built just above.
     */
    public void failCharlie() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception lol) {
            throw new RuntimeException(lol);
        }
    }

    public Date fetchDateBravo() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockAlpha. With millisecond resolution the
     * first two reads often match, and the printed line then depends on whether the third read has
     * crossed into the next millisecond.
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

    public Date fetchDateCharlie() {
        return new Date();
    }

    public Date fetchDateDelta() {
        return new Date();
    }

    /**
     * Same comparison again: the == branch is reached only after the < test has already taken its
     * own reading.
     */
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

    /**
     * Throws on every call. A caller that wants the "Failed" message must read it from getCause(),
     * because the RuntimeException is built from the cause alone.
     */
    public void failDelta() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateEcho() {
        return new Date();
    }

    public Date fetchDateFoxtrot() {
        return new Date();
    }

    public Date fetchDateGolf() {
        return new Date();
    }

    public Date fetchDateHotel() {
        return new Date();
    }

    public void failEcho() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateIndia() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, since the if, else if and else branches
     * exclude one another.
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

    public void failFoxtrot() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGolf() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHotel() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failIndia() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateJuliet() {
        return new Date();
    }

    public Date fetchDateKilo() {
        return new Date();
    }

    public Date fetchDateLima() {
        return new Date();
    }

    public void failJuliet() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failKilo() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateMike() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return distinct Date objects that compare equal.
     */
    public Date fetchDateNovember() {
        return new Date();
    }

    public void failLima() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateOscar() {
        return new Date();
    }

    public void failMike() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDatePapa() {
        return new Date();
    }

    public void failNovember() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in checkClockAlpha, a backwards jump between the first and second reads takes the first
     * branch whatever the third read would have shown, because that read never happens.
     */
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

    public Date fetchDateQuebec() {
        return new Date();
    }

    public Date fetchDateRomeo() {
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

    public Date fetchDateSierra() {
        return new Date();
    }

    /**
     * Same wrap as the fail methods above; the catch clause always runs, because the try block
     * always throws.
     */
    public void failOscar() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The decision comes only from the reads made during this call; nothing is kept for the next
     * call.
     */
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

    /**
     * Returns the time at the moment of the call, not the time the object was built.
     */
    public Date fetchDateTango() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no field and returns nothing, so the
     * only effect is the short time the loop takes. Every spin method below has this same loop.
     */
    public void spinAlpha() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinBravo() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinCharlie() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinDelta() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinEcho() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinFoxtrot() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinGolf() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinHotel() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinIndia() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinJuliet() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinKilo() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLima() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinMike() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinNovember() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinOscar() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinPapa() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinQuebec() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinRomeo() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinSierra() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinTango() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinUniform() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinVictor() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-pass loop as spinAlpha; i lives only inside the loop.
     */
    public void spinWhiskey() {
        for(int i = 0; i < 10; i++) { }
    }

}
