/*
 * Collects the same kinds of small, independent methods under the class name WelroNex. Some
 * compare clock readings and print a verdict, some spin through an empty loop, some print a
 * greeting from a static method, some return a new Date for the current instant, and some convert
 * a checked exception into an unchecked one. No fields exist, so calls share nothing and can be
 * made in any order. Output goes only to standard output, and the date getters are the only
 * methods that return a value.
 */
package app.clock;

import java.util.Date;

public class WelroNex {
    /**
     * Holds one clock reading as the reference, then prints whether a later reading is earlier,
     * the same, or later. The whole result is the printed line.
     */
    public void reportClockDrift1() {
    // Fixed before any comparison, so both branches below measure against the same millisecond
    // value.
    long currentTime = System.currentTimeMillis();

    // The clock is read afresh here and again in the equality test. With reference 500, a read of
    // 499 prints the first message, which only happens when the system time is moved backwards.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // Chosen when the extra read still returns the reference value, e.g. 500 and 500, which is
      // common for reads a few instructions apart.
      System.out.println("Time stood still!");
    } else {
      // Any later reading, e.g. reference 500 and read 502, ends up here.
      System.out.println("Ok, time still moving forward");
    }
  }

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

  /**
   * Loops ten times over an empty body and then returns. The counter x exists only inside the
   * loop, so nothing is left afterwards.
   */
  public void spinEmptyLoop1() {
    // The stray semicolon is an empty statement after the block and has no effect.
    for(int x = 0; x < 10; x++) {};
  }

  /**
   * Static method whose parameter is never used, so null, empty and full arrays all print the same
   * single line.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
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

  /**
   * Always ends by throwing. An Exception("Failed") is raised and caught inside the method, then
   * rethrown wrapped in a RuntimeException, which keeps the signature free of checked exceptions.
   */
  public void throwWrappedFailure1() {
    try {
      // Raised only so that the catch block below can wrap it.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps e as its cause, so getCause() returns the original with its "Failed"
      // message and stack trace.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoop2() {
    for(int x = 0; x < 10; x++) {};
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Repeats the three-way comparison; its outcome depends only on readings taken inside this call.
   */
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

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * Another empty ten-step loop with no observable result besides time spent.
   */
  public void spinEmptyLoop3() {
    for(int x = 0; x < 10; x++) {};
  }

  public void spinEmptyLoop4() {
    for(int x = 0; x < 10; x++) {};
  }

  public void spinEmptyLoop5() {
    for(int x = 0; x < 10; x++) {};
  }

  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same reporting logic; the reference value and both extra reads are local to this call.
   */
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

  public void reportClockDrift10() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockDrift11() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public void spinEmptyLoop6() {
    for(int x = 0; x < 10; x++) {};
  }

  /**
   * Builds a new Date set to the moment of the call. Because Date is mutable, returning a fresh
   * one per call means callers never share an instance.
   */
  public Date getCurrentDate1() {
   return new Date();
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the first getter, each call produces its own instance. Values from calls in different
   * milliseconds differ.
   */
  public Date getCurrentDate2() {
   return new Date();
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical comparison flow, printing exactly one of the three messages per call.
   */
  public void reportClockDrift12() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate3() {
   return new Date();
  }

  public void spinEmptyLoop7() {
    for(int x = 0; x < 10; x++) {};
  }

  public void throwWrappedFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoop8() {
    for(int x = 0; x < 10; x++) {};
  }

  public Date getCurrentDate4() {
   return new Date();
  }

  public void spinEmptyLoop9() {
    for(int x = 0; x < 10; x++) {};
  }

  /**
   * Calling this always yields a RuntimeException wrapping the checked "Failed" exception.
   */
  public void throwWrappedFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure19() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty counting loop; returns once x reaches 10.
   */
  public void spinEmptyLoop10() {
    for(int x = 0; x < 10; x++) {};
  }

  public void throwWrappedFailure21() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate5() {
   return new Date();
  }

  public void spinEmptyLoop11() {
    for(int x = 0; x < 10; x++) {};
  }

  /**
   * Prints "Hello" followed by a line separator, whatever args holds.
   */
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure22() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoop12() {
    for(int x = 0; x < 10; x++) {};
  }

  public Date getCurrentDate6() {
   return new Date();
  }

  /**
   * Greeting method that ignores its argument array like the others.
   */
  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate7() {
   return new Date();
  }

  public void spinEmptyLoop13() {
    for(int x = 0; x < 10; x++) {};
  }

  /**
   * Returns the current time as a fresh Date object each call.
   */
  public Date getCurrentDate8() {
   return new Date();
  }

  public void spinEmptyLoop14() {
    for(int x = 0; x < 10; x++) {};
  }

  public void spinEmptyLoop15() {
    for(int x = 0; x < 10; x++) {};
  }

  public void spinEmptyLoop16() {
    for(int x = 0; x < 10; x++) {};
  }

  public Date getCurrentDate9() {
   return new Date();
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

  public void spinEmptyLoop21() {
    for(int x = 0; x < 10; x++) {};
  }

  /**
   * Last of the empty loops: ten iterations, no side effects, no return value.
   */
  public void spinEmptyLoop22() {
    for(int x = 0; x < 10; x++) {};
  }

}
