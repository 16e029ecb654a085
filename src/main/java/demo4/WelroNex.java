/*
 * Provides groups of small, independent methods of five shapes. There are static greeters that
 * print a fixed line and ignore their argument, and methods that return a new Date for the current
 * moment. Others throw a checked Exception and rethrow it wrapped in a RuntimeException. Some
 * compare wall-clock readings and print which way time appeared to move, and the rest are empty
 * counting loops. No method calls another and the class declares no fields, so no state is shared
 * and methods may be called in any order, on any instance, any number of times.
 */
package demo4;

import java.util.Date;

/**
 * With no fields and only the implicit constructor, any freshly created instance can serve every
 * instance method, and no result depends on earlier calls.
 */
public class WelroNex {
  /**
   * Static, so callable without an instance; the array parameter is never read, so null, empty or
   * any other array gives the same result: one line on standard output.
   */
  public static void sayHello1(String[] ss) {
    // println adds the platform line separator after the text, so each call writes exactly one
    // line.
    System.out.println("Hello");
  }

  /**
   * Same body as sayHello1; the array argument is again left unread.
   */
  public static void sayHello2(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Identical greeter; nothing in its output tells it apart from the others.
   */
  public static void sayHello6(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] ss) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Last greeter in this class, with the same behaviour: it ignores its argument, so null is
   * accepted.
   */
  public static void sayHello11(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: each call ends in a RuntimeException carrying a checked Exception as
   * its cause, so the signature needs no throws clause and callers need no catch.
   */
  public void throwFailure1() {
    try {
      // This checked exception goes straight to the local catch below and cannot leave the method
      // with its checked type.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing the exception as the cause keeps it reachable, so the caller's
      // getCause().getMessage() returns Failed; the wrapper's own message is the cause's toString,
      // java.lang.Exception: Failed, because the cause-only constructor derives it that way.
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
   * Each call allocates a new Date holding the current wall-clock millisecond, so two calls never
   * return the same object and changing one with setTime leaves later results unaffected.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Fixes start from one wall-clock reading, then takes a fresh reading for each test instead of
   * reusing one, and prints exactly one of three messages depending on how those readings compare.
   */
  public void checkClockMonotonic1() {
    // currentTimeMillis follows the system clock, which can be set backwards, so a later reading
    // below start is possible though unusual.
    final long start = System.currentTimeMillis();
    // Trace: with start 1000, a reading of 1000 or more fails this test and control moves to the
    // equality test, which takes its own reading.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached only when the second fresh reading equals start, e.g. start 1000 and reading 1000;
      // a reading of 1001 fails the test and falls to the else.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the second reading differs from start, e.g. 1001 against 1000; a second
      // reading below start would also land here.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Repeats checkClockMonotonic1 exactly, including the separate reading per comparison.
   */
  public void checkClockMonotonic2() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as currentDate1: a new Date for the moment of the call.
   */
  public Date currentDate2() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as throwFailure1; no path through it completes normally.
   */
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  /**
   * Identical comparison; which message appears depends only on the clock readings taken during
   * the call.
   */
  public void checkClockMonotonic3() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic4() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic5() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic6() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like every throwFailure method, it throws from the try and rethrows from the catch on each
   * call.
   */
  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void checkClockMonotonic7() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date per call; the value reflects the clock when it runs.
   */
  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public void checkClockMonotonic8() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic9() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate11() {
    return new Date();
  }

  public Date currentDate12() {
    return new Date();
  }

  public Date currentDate13() {
    return new Date();
  }

  /**
   * Same clock comparison; consecutive calls may print different messages depending on timing.
   */
  public void checkClockMonotonic10() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate14() {
    return new Date();
  }

  public void checkClockMonotonic11() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic12() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs an empty loop and returns nothing; it reads no field, prints nothing and produces no
   * value, so callers observe no result.
   */
  public void idleLoop1() {
    // i runs from 0 to 9 and the loop ends when i reaches 10, after ten passes; i is local, so
    // nothing outlives the call.
    for(int i=0; i < 10; i++) {}
  }

  public void idleLoop2() {
    for(int i=0; i < 10; i++) {}
  }

  public void idleLoop3() {
    for(int i=0; i < 10; i++) {}
  }

  public void idleLoop4() {
    for(int i=0; i < 10; i++) {}
  }

  public void idleLoop5() {
    for(int i=0; i < 10; i++) {}
  }

  public void idleLoop6() {
    for(int i=0; i < 10; i++) {}
  }

  public void idleLoop7() {
    for(int i=0; i < 10; i++) {}
  }

  public void idleLoop8() {
    for(int i=0; i < 10; i++) {}
  }

  public void idleLoop9() {
    for(int i=0; i < 10; i++) {}
  }

  public void idleLoop10() {
    for(int i=0; i < 10; i++) {}
  }

  public void idleLoop11() {
    for(int i=0; i < 10; i++) {}
  }

  public void idleLoop12() {
    for(int i=0; i < 10; i++) {}
  }

  public void idleLoop13() {
    for(int i=0; i < 10; i++) {}
  }

  /**
   * Same ten-pass empty loop as idleLoop1.
   */
  public void idleLoop14() {
    for(int i=0; i < 10; i++) {}
  }

  /**
   * Same as the other currentDate methods: a fresh Date each call.
   */
  public Date currentDate15() {
    return new Date();
  }

  public void checkClockMonotonic13() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate16() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow; the cause's message is Failed, matching every other throwFailure
   * method.
   */
  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void checkClockMonotonic14() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic15() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic16() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Same three-way comparison; start is final and local, so each call keeps its own.
   */
  public void checkClockMonotonic17() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic18() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic19() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate17() {
    return new Date();
  }

  public void checkClockMonotonic20() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate18() {
    return new Date();
  }

  public void checkClockMonotonic21() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic22() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Fresh Date per call, like currentDate1.
   */
  public Date currentDate19() {
    return new Date();
  }

  public Date currentDate20() {
    return new Date();
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date currentDate21() {
    return new Date();
  }

  /**
   * Last wrap-and-rethrow method in the class; like the rest, a caller must be ready for a
   * RuntimeException on every call.
   */
  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

}
