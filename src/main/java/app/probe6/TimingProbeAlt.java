/*
 * Holds the same kinds of self-contained methods as its sibling class in this package: printed
 * greetings, methods that always throw a wrapped exception, fresh current-time Dates, three-way
 * wall-clock comparisons and empty counted loops. There are no fields and no calls between
 * methods, so nothing is shared and no call order is required. Same-prefix methods share one body
 * apiece, so a behavior change has to be repeated in each numbered copy to keep them alike.
 */
package app.probe6;

import java.util.Date;

public class TimingProbeAlt {

    /**
     * Output is the single word Hello followed by a line separator. System.out is shared by the
     * whole program, so this line may appear between lines printed by other threads.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes by throwing. The inner throw is caught immediately and rethrown as a
     * RuntimeException whose cause is the Exception with message Failed. No code after a call to
     * it in the same block runs unless the caller catches it.
     */
    public void rethrowFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Comparing two results with before or after
     * orders calls by wall-clock time, which follows system clock adjustments.
     */
    public Date currentDate1() { return new Date(); }

    /**
     * The equality branch tests a third clock reading against now, not the second. With readings
     * 2000, 2001 and 2000, the first test fails and the second succeeds, so Time stood still!
     * prints even though the clock had already advanced once.
     */
    public void checkClock1() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() { return new Date(); }

    public void checkClock2() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public void rethrowFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate5() { return new Date(); }

    /**
     * Static and stateless, so it works before any TimingProbeAlt instance exists.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Nothing is returned and no state is kept between calls, so each invocation starts from a
     * fresh reading of now.
     */
    public void checkClock3() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date currentDate6() { return new Date(); }

    public void checkClock4() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public Date currentDate7() { return new Date(); }

    public Date currentDate8() { return new Date(); }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate9() { return new Date(); }

    public Date currentDate10() { return new Date(); }

    public Date currentDate11() { return new Date(); }

    public Date currentDate12() { return new Date(); }

    public Date currentDate13() { return new Date(); }

    public void rethrowFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate14() { return new Date(); }

    /**
     * The loop variable starts at 0 and stops once it reaches 10, so the empty body runs ten
     * times. The counter stays far below the int limit.
     */
    public void spinLoop9() { for(int i=0;i<10;i++) {} }

    public void checkClock5() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void spinLoop10() { for(int i=0;i<10;i++) {} }

    public void spinLoop11() { for(int i=0;i<10;i++) {} }

    /**
     * Printed stack traces from this method show the RuntimeException thrown in the catch block,
     * followed by a Caused by section for the original Exception.
     */
    public void rethrowFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate15() { return new Date(); }

    public Date currentDate16() { return new Date(); }

    public Date currentDate17() { return new Date(); }

    public Date currentDate18() { return new Date(); }

    public void spinLoop12() { for(int i=0;i<10;i++) {} }

    public void rethrowFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowFailure14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Never returns null. Each call allocates a new object, so results should be compared with
     * equals or getTime rather than ==.
     */
    public Date currentDate19() { return new Date(); }

    public Date currentDate20() { return new Date(); }

    public void rethrowFailure15() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowFailure16() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoop13() { for(int i=0;i<10;i++) {} }

    public Date currentDate21() { return new Date(); }

    public void rethrowFailure17() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void rethrowFailure18() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Only one message prints per call, because the branches form a single if, else if, else
     * chain.
     */
    public void checkClock6() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == now) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void rethrowFailure19() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate22() { return new Date(); }

    public void rethrowFailure20() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoop14() { for(int i=0;i<10;i++) {} }

    public Date currentDate23() { return new Date(); }

    public Date currentDate24() { return new Date(); }

    public void spinLoop1() { for(int i=0;i<10;i++) {} }

    public void spinLoop2() { for(int i=0;i<10;i++) {} }

    public void spinLoop3() { for(int i=0;i<10;i++) {} }

    public void spinLoop4() { for(int i=0;i<10;i++) {} }

    public void spinLoop5() { for(int i=0;i<10;i++) {} }

    public void spinLoop6() { for(int i=0;i<10;i++) {} }

    public void spinLoop7() { for(int i=0;i<10;i++) {} }

    /**
     * Takes no arguments and returns nothing. Calling it has no observable effect other than
     * elapsed time.
     */
    public void spinLoop8() { for(int i=0;i<10;i++) {} }

}
