/*
 * Groups small, independent methods, each doing one self-contained thing. Some sample the system
 * clock and print which of three cases a later read falls into, some run an empty counting loop,
 * some print a greeting, some return a fresh Date for the current moment, and some throw a checked
 * exception wrapped in an unchecked one. The class declares no fields, so its methods share no
 * state and need no particular call order. Every message goes straight to standard output, and
 * none of the methods returns anything a caller must pass on to another.
 */
package app.clock;

import java.util.Date;

public class ClockChecker {
    /**
     * Samples the wall clock once, then compares later reads against that sample and prints one of
     * three messages. It returns nothing and leaves no state behind.
     */
    public void reportClockDrift1() {
    // Read first so that every later read has a fixed reference point, in milliseconds since the
    // epoch.
    long currentTime = System.currentTimeMillis();

    // Each condition calls currentTimeMillis again instead of reusing one later value, so this
    // test and the equality test below may see different readings. The "less than" case can only
    // happen if the wall clock is set backwards between reads.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // Reached when the third read, taken for the equality test, falls in the same millisecond as
      // the first, e.g. both 1000. Reads this close together often do.
      System.out.println("Time stood still!");
    } else {
      // Taken when neither fresh read was earlier than or equal to the reference, e.g. reference
      // 1000 and a later read of 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts x from 0 to 9 with an empty body, so it returns after ten iterations with no output or
   * result.
   */
  public void spinEmptyLoop1() {
    // The semicolon after the braces is an empty statement and changes nothing.
    for(int x = 0; x < 10; x++) {};
  }

  /**
   * Static and never reads args, so any array, including an empty one or null, gives the same
   * output.
   */
  public static void printHello1(String[] args) {
    // println adds the platform line separator after the text.
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new mutable Date holding the current time to the millisecond, so a
   * caller can change its copy without affecting other calls.
   */
  public Date getCurrentDate1() {
   return new Date();
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the first date getter. Two calls in the same millisecond return distinct objects that are
   * still equal, because Date equality compares the millisecond values.
   */
  public Date getCurrentDate2() {
   return new Date();
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate3() {
   return new Date();
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate4() {
   return new Date();
  }

  /**
   * Same three-way report as the first one; the printed message depends only on the clock reads
   * made during this call.
   */
  public void reportClockDrift2() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate5() {
   return new Date();
  }

  public Date getCurrentDate6() {
   return new Date();
  }

  public void reportClockDrift3() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockDrift4() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinEmptyLoop2() {
    for(int x = 0; x < 10; x++) {};
  }

  public Date getCurrentDate7() {
   return new Date();
  }

  /**
   * Never returns normally. The checked Exception with message "Failed" is caught at once and
   * rethrown as the cause of a RuntimeException, so the method needs no throws clause and callers
   * see an unchecked failure.
   */
  public void throwWrappedFailure1() {
    try {
      // Thrown only to be caught by the handler just below, in this same method.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original message and stack trace reachable through
      // getCause; the wrapper's own message becomes the cause's toString.
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift5() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinEmptyLoop3() {
    for(int x = 0; x < 10; x++) {};
  }

  public void spinEmptyLoop4() {
    for(int x = 0; x < 10; x++) {};
  }

  public Date getCurrentDate8() {
   return new Date();
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Another static greeting; the argument array is ignored here too.
   */
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockDrift6() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoop5() {
    for(int x = 0; x < 10; x++) {};
  }

  public void reportClockDrift7() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinEmptyLoop6() {
    for(int x = 0; x < 10; x++) {};
  }

  public Date getCurrentDate9() {
   return new Date();
  }

  public void spinEmptyLoop7() {
    for(int x = 0; x < 10; x++) {};
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoop8() {
    for(int x = 0; x < 10; x++) {};
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockDrift8() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate10() {
   return new Date();
  }

  public void reportClockDrift9() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoop9() {
    for(int x = 0; x < 10; x++) {};
  }

  public void spinEmptyLoop10() {
    for(int x = 0; x < 10; x++) {};
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations again; nothing outside the loop counter changes.
   */
  public void spinEmptyLoop11() {
    for(int x = 0; x < 10; x++) {};
  }

  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoop12() {
    for(int x = 0; x < 10; x++) {};
  }

  public Date getCurrentDate11() {
   return new Date();
  }

  public Date getCurrentDate12() {
   return new Date();
  }

  public void spinEmptyLoop13() {
    for(int x = 0; x < 10; x++) {};
  }

  public void spinEmptyLoop14() {
    for(int x = 0; x < 10; x++) {};
  }

  public Date getCurrentDate13() {
   return new Date();
  }

  public void spinEmptyLoop15() {
    for(int x = 0; x < 10; x++) {};
  }

  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate14() {
   return new Date();
  }

  public Date getCurrentDate15() {
   return new Date();
  }

  public Date getCurrentDate16() {
   return new Date();
  }

  public void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate17() {
   return new Date();
  }

  public void spinEmptyLoop16() {
    for(int x = 0; x < 10; x++) {};
  }

  public void spinEmptyLoop17() {
    for(int x = 0; x < 10; x++) {};
  }

  public void spinEmptyLoop18() {
    for(int x = 0; x < 10; x++) {};
  }

  public void spinEmptyLoop19() {
    for(int x = 0; x < 10; x++) {};
  }

  public void spinEmptyLoop20() {
    for(int x = 0; x < 10; x++) {};
  }

  public void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate18() {
   return new Date();
  }

  public void spinEmptyLoop21() {
    for(int x = 0; x < 10; x++) {};
  }

  public void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other wrappers, any call ends in a RuntimeException whose cause carries the message
   * "Failed".
   */
  public void throwWrappedFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
