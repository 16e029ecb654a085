/*
 * Groups independent static and instance methods that each do one small job: print a greeting,
 * throw a wrapped exception, return the current time as a Date, compare successive wall-clock
 * readings, or run an empty counted loop. No method calls another and the class declares no
 * fields, so nothing is shared and calls may come in any order, on any instance. Methods with the
 * same prefix and different numbers have identical bodies. Editing one numbered copy leaves its
 * siblings unchanged.
 */
package app.probe6;

import java.util.Date;

public class TimingProbe {

    /**
     * Writes Hello and the platform line separator to standard output. Args is never read, so a
     * null or empty array gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called as TimingProbe.sayHello2 without creating an instance.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception with message Failed and catches it at once, then throws it
     * wrapped as the cause of a RuntimeException. Every call therefore ends abruptly, and callers
     * need no throws clause. Calling getCause() on the thrown exception returns the original with
     * its message.
     */
    public void rethrowFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapping constructor takes its message from the cause's toString, so the
     * RuntimeException reads java.lang.Exception: Failed.
     */
    public void rethrowFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds since the epoch. Each
     * call builds its own mutable instance, so a caller that changes one with setTime does not
     * affect values returned to others.
     */
    public Date currentDate1() { return new Date(); }

    public void rethrowFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate2() { return new Date(); }

    /**
     * Takes one clock reading, then reads the clock again inside each condition. The first test
     * compares a second reading, and the equality test compares a third. With readings 1000, 1000,
     * 1001, the first branch is skipped because 1000 is not below 1000. The equality then fails
     * because 1001 differs, and the forward-moving message prints even though the second reading
     * matched.
     */
    public void checkClock13() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public void rethrowFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate5() { return new Date(); }

    public void rethrowFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate6() { return new Date(); }

    public void rethrowFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set back. The first branch
     * runs when, for example, now is 5000 and the next reading is 4990. Millisecond granularity
     * also makes the equal case common when reads fall within the same tick.
     */
    public void checkClock1() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClock2() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void rethrowFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowFailure14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowFailure15() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate7() { return new Date(); }

    public Date currentDate8() { return new Date(); }

    /**
     * Prints exactly one of three messages per call and returns nothing, so its result is only
     * observable on standard output.
     */
    public void checkClock3() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date currentDate9() { return new Date(); }

    public void checkClock4() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void rethrowFailure16() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowFailure17() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowFailure18() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClock5() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClock6() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void checkClock7() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void rethrowFailure19() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Counts i from 0 through 9 with an empty body and returns. It produces no value, touches no
     * field and prints nothing, so its only effect is the time the loop takes.
     */
    public void spinLoop13() { for(int i=0;i<10;i++) {} }

    public void spinLoop14() { for(int i=0;i<10;i++) {} }

    public void checkClock8() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void rethrowFailure20() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClock9() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void rethrowFailure21() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowFailure22() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClock10() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void rethrowFailure23() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClock11() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date currentDate10() { return new Date(); }

    public void rethrowFailure24() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The throw happens inside the try and is caught by the matching catch, so the checked
     * Exception never leaves the method; only the unchecked wrapper does.
     */
    public void rethrowFailure25() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowFailure26() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClock12() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Two calls in quick succession can return Dates with equal getTime values, because the
     * underlying clock has millisecond resolution.
     */
    public Date currentDate11() { return new Date(); }

    public void spinLoop1() { for(int i=0;i<10;i++) {} }

    public void spinLoop2() { for(int i=0;i<10;i++) {} }

    public void spinLoop3() { for(int i=0;i<10;i++) {} }

    public void spinLoop4() { for(int i=0;i<10;i++) {} }

    public void spinLoop5() { for(int i=0;i<10;i++) {} }

    public void spinLoop6() { for(int i=0;i<10;i++) {} }

    public void spinLoop7() { for(int i=0;i<10;i++) {} }

    public void spinLoop8() { for(int i=0;i<10;i++) {} }

    public void spinLoop9() { for(int i=0;i<10;i++) {} }

    public void spinLoop10() { for(int i=0;i<10;i++) {} }

    public void spinLoop11() { for(int i=0;i<10;i++) {} }

    public void spinLoop12() { for(int i=0;i<10;i++) {} }

    /**
     * The bound 10 is a literal and i is local, so each call does the same work regardless of
     * instance or earlier calls.
     */
    public void spinLoop15() { for(int i=0;i<10;i++) {} }

    public void spinLoop16() { for(int i=0;i<10;i++) {} }

}
