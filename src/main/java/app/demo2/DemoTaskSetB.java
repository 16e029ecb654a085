/*
 * Holds the same families of demo methods as DemoTaskSetA: static greeters that print a fixed
 * line, and instance methods that throw a wrapped exception, return a fresh Date, run an empty
 * loop, or sample the system clock and print how a later reading compares with an earlier one.
 * There are no fields, so no state is shared between calls or instances, and no method depends on
 * another having run first. Output goes only to System.out, through a returned Date, or through a
 * thrown RuntimeException. The numbered copies in each family have identical bodies and differ
 * only in name.
 */
package app.demo2;

import java.util.Date;

/**
 * Declares no constructor or fields, so the default constructor yields an instance with nothing to
 * initialise; the instance methods use it only as a receiver.
 */
public class DemoTaskSetB {
  /**
   * Prints the word and a line separator through System.out.println; args is never touched, so
   * even a null array is accepted without error.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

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

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same single println as the other greeters; its being static means it can be called as
   * DemoTaskSetB.sayHello16(null).
   */
  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Constructs a new Date from the current millisecond time on every call, so the value reflects
   * the moment of the call and the caller owns a mutable object no other call shares.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  /**
   * Always ends by throwing: the try block throws immediately, its handler converts the exception,
   * and no path reaches the end of the method.
   */
  public void throwFailure1() {
    try {
      // A checked Exception thrown here would normally need a throws clause; catching it in the
      // same method is what lets the signature stay free of one.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The new RuntimeException carries the caught exception as its cause, so a stack trace shows
      // both, with "Failed" in the caused-by section.
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a stored reading of System.currentTimeMillis with fresh readings and prints one of
   * three lines. Each comparison calls the clock again, so up to three readings are taken per
   * call.
   */
  public void checkClockDrift1() {
    long timestamp = System.currentTimeMillis();
    // A fresh reading below timestamp can happen only if the system clock was set back between the
    // two calls, since this clock follows wall time.
    if (System.currentTimeMillis() < timestamp) {
      // For example, timestamp 5000 followed by a reading of 4990 after a clock correction prints
      // this line.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      // Reached when the first comparison was false and the third reading equals timestamp; at
      // millisecond resolution this is common, for example 5000, 5000, 5000.
      System.out.println("Time stood still!");
    } else {
      // Taken when the third reading differs from timestamp, including the case 5000, 5000, 5001,
      // where the first comparison saw no change but the second saw one.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten iterations with i from 0 through 9 and an empty body; it returns nothing, changes
   * nothing and cannot fail.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockDrift2() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void checkClockDrift3() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void checkClockDrift4() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift5() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public void checkClockDrift6() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift7() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift8() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift9() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift10() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift11() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate9() {
    return new Date();
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate10() {
    return new Date();
  }

  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClockDrift12() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift13() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate11() {
    return new Date();
  }

  public void checkClockDrift14() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate12() {
    return new Date();
  }

  public Date getCurrentDate13() {
    return new Date();
  }

  public void idleLoop12() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop13() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop14() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop15() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate14() {
    return new Date();
  }

  public void idleLoop16() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop17() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate15() {
    return new Date();
  }

  /**
   * Another fresh-Date getter; successive calls never return the same object.
   */
  public Date getCurrentDate16() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow pattern as throwFailure1, so it cannot complete normally.
   */
  public void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift15() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Repeats checkClockDrift1: the outcome depends only on the readings taken during the call.
   */
  public void checkClockDrift16() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      // With no return value, this printed line is the only result the caller can observe.
      System.out.println("Ok, time still moving forward");
    }
  }
}
