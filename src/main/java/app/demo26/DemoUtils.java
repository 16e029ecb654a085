/*
 * Groups five kinds of self-contained methods that share no state and need no call order. Static
 * methods print a fixed greeting. Instance methods always exit by throwing an unchecked exception.
 * Factories return the current time as a Date. Clock checks print one of three messages. Loops
 * count to ten with no side effect. Output goes only to System.out, so each result depends only on
 * the console and the system clock.
 */
package app.demo26;

import java.util.Date;

/**
 * Has no fields and declares no constructor, so the compiler-supplied public no-argument
 * constructor applies. Every instance therefore behaves the same, and only the static sayHello
 * methods can be called without one.
 */
public class DemoUtils {

     /**
      * Prints "Hello" followed by the platform line separator. The inputs array is never read, so
      * null, an empty array or any contents give the same output.
      */
     public static void sayHello1(String[] inputs) {
          System.out.println("Hello");
     }

     /**
      * Behaves exactly like sayHello1. The argument is ignored, so passing null cannot fail here.
      */
     public static void sayHello2(String[] inputs) {
          System.out.println("Hello");
     }

     public static void sayHello3(String[] inputs) {
          System.out.println("Hello");
     }

     public static void sayHello4(String[] inputs) {
          System.out.println("Hello");
     }

     /**
      * Same fixed greeting as the other sayHello methods; repeated calls each print one line and
      * keep nothing between calls.
      */
     public static void sayHello5(String[] inputs) {
          System.out.println("Hello");
     }

     public static void sayHello6(String[] inputs) {
          System.out.println("Hello");
     }

     public static void sayHello7(String[] inputs) {
          System.out.println("Hello");
     }

     public static void sayHello8(String[] inputs) {
          System.out.println("Hello");
     }

     public static void sayHello9(String[] inputs) {
          System.out.println("Hello");
     }

     public static void sayHello10(String[] inputs) {
          System.out.println("Hello");
     }

     public static void sayHello11(String[] inputs) {
          System.out.println("Hello");
     }

     public static void sayHello12(String[] inputs) {
          System.out.println("Hello");
     }

     public static void sayHello13(String[] inputs) {
          System.out.println("Hello");
     }

     public static void sayHello14(String[] inputs) {
          System.out.println("Hello");
     }

     /**
      * Last of the static printers; like the others it accepts any array, including null, and only
      * writes to standard output.
      */
     public static void sayHello15(String[] inputs) {
          System.out.println("Hello");
     }

     /**
      * Always completes abruptly and never returns normally. The checked Exception thrown inside
      * the try is caught at once and rethrown as a RuntimeException, so callers need no throws
      * clause.
      */
     public void throwFailure1() {
          try {
               // Throwing and catching in the same method turns a checked exception into an
               // unchecked one. Without the catch, this method would have to declare throws
               // Exception.
               throw new Exception("Failed");

          } catch (Exception e) {
               // Passing e keeps the original as the cause, so the stack trace shows both the
               // wrapper and where "Failed" was raised. Because the wrapper is built from a
               // Throwable, its message becomes the cause's toString, "java.lang.Exception:
               // Failed".
               throw new RuntimeException(e);
          }
     }

     /**
      * Same throw-and-wrap sequence as throwFailure1; a caller catching RuntimeException can reach
      * the original through getCause().
      */
     public void throwFailure2() {
          try {
               throw new Exception("Failed");

          } catch (Exception e) {
               throw new RuntimeException(e);
          }
     }

     /**
      * Each call builds a fresh Date holding the current time in milliseconds since the epoch.
      * Date is mutable, so returning a new instance keeps a caller's changes from reaching values
      * returned to other callers.
      */
     public Date currentDate1() {
          return new Date();
     }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints exactly one of three messages, depending on whether the system clock appears to have
     * gone backward, stayed put or moved forward between reads.
     */
    public void compareClock1() {

        // The baseline comes from the wall clock, which the operating system or time
        // synchronization can set back, so the first branch is reachable.
        final long time = System.currentTimeMillis();

        // Each condition reads the clock afresh, so the equality test below compares a third
        // reading. For example, with time 1000, a reading of 1000 here fails this test. If the
        // next reading is 1001, the equality also fails and the final message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Covers any reading above the baseline, and also a backward jump that happens between
            // the two later reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 through 9 and exits with no visible effect. The counter is scoped to the
     * loop, and a bound of 10 cannot overflow.
     */
    public void emptyLoop1() {
          for (int i = 0; i < 10; i++) {

          }
    }

    public void emptyLoop2() {
          for (int i = 0; i < 10; i++) {

          }
    }

    public void emptyLoop3() {
          for (int i = 0; i < 10; i++) {

          }
    }

    /**
     * Same three-way check as compareClock1: one stored reading, then a fresh clock read in each
     * condition.
     */
    public void compareClock2() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock5() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure1, it always ends by throwing a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same logic as compareClock1. Which message prints depends only on how the clock moves
     * between its three reads.
     */
    public void compareClock6() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareClock7() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same check again. The result is not repeatable from run to run, since it depends on clock
     * resolution and adjustments.
     */
    public void compareClock8() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareClock9() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock10() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock11() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void compareClock12() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1; getTime() on the result gives the millisecond value read when the
     * object was created.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void compareClock13() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows in the same way as throwFailure1. Code after a call to it in the same
     * block runs only if the exception is caught.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareClock14() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-branch clock comparison. Callers see only console output, with no return value or
     * state change.
     */
    public void compareClock15() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareClock16() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock17() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date object, like the other currentDate methods.
     */
    public Date currentDate11() {
        return new Date();
    }

    public void compareClock18() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException it raises keeps the checked Exception as its cause.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate12() {
        return new Date();
    }

    public void compareClock19() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison. With time 500, a first fresh read of 499 selects the first message
     * whatever later reads return.
     */
    public void compareClock20() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock21() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern; because the exception is unchecked, it passes through callers
     * without any handling they must declare.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");

        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Last of the Date factories; each call allocates a new mutable Date set to now.
     */
    public Date currentDate15() {
        return new Date();
    }

    /**
     * Runs ten empty iterations like emptyLoop1; it reads no fields and returns nothing.
     */
    public void emptyLoop4() {
          for (int i = 0; i < 10; i++) {

          }
    }

    public void emptyLoop5() {
          for (int i = 0; i < 10; i++) {

          }
    }

    public void emptyLoop6() {
          for (int i = 0; i < 10; i++) {

          }
    }

    public void emptyLoop7() {
          for (int i = 0; i < 10; i++) {

          }
    }

    public void emptyLoop8() {
          for (int i = 0; i < 10; i++) {

          }
    }

    public void emptyLoop9() {
          for (int i = 0; i < 10; i++) {

          }
    }

    public void emptyLoop10() {
          for (int i = 0; i < 10; i++) {

          }
    }

    public void emptyLoop11() {
          for (int i = 0; i < 10; i++) {

          }
    }

    public void emptyLoop12() {
          for (int i = 0; i < 10; i++) {

          }
    }

    public void emptyLoop13() {
          for (int i = 0; i < 10; i++) {

          }
    }

    public void emptyLoop14() {
          for (int i = 0; i < 10; i++) {

          }
    }

    public void emptyLoop15() {
          for (int i = 0; i < 10; i++) {

          }
    }

    /**
     * Last of the counting loops: i goes from 0 to 9, then the method returns with nothing
     * changed.
     */
    public void emptyLoop16() {
          for (int i = 0; i < 10; i++) {

          }
    }
}
