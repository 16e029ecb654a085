/*
 * Groups small stand-alone routines that print a fixed greeting, compare readings of the wall
 * clock, hand back a fresh Date, throw a wrapped failure, or count through an empty loop. The
 * class has no fields, so instances keep no state between calls, and the methods may be called in
 * any order. The static greeting methods need no instance. The other methods are instance methods
 * but read nothing from the instance. Every numbered copy of a routine has the same body as its
 * siblings, so the number in a name picks no different behaviour.
 */
package app.stubs;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to get an instance for
 * the non-static methods.
 */
public class WelroNexA {
  /**
   * The args array is never read, so null, an empty array and any other array all behave alike.
   * Each call writes one line, Hello followed by the platform line separator, to System.out.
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

  /**
   * Like every greeting method here, it writes only to System.out. If standard output has been
   * replaced with System.setOut, the line goes to the replacement stream.
   */
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one reading of currentTimeMillis and compares it with fresh readings, not with one
   * stored second value. The less-than test and the equality test each call the clock again.
   * Example: time1 is 1000, the second read gives 1000 (not less), and the third read gives 1001
   * (not equal). The forward message prints even though the second read matched time1.
   */
  public void checkClockDirection1() {
    long time1 = System.currentTimeMillis();
    // True only when the wall clock reads earlier than before, which can happen when the system
    // time is set back. currentTimeMillis follows the system clock and is not guaranteed to be
    // monotonic.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      // Printed when the third reading falls in the same millisecond as time1, or the same tick on
      // systems whose clock advances in coarser steps. On a fast machine this is a common outcome.
      System.out.println("Time stood still!");
    }
    else {
      // Reached whenever the third reading differs from time1. That includes a third reading
      // earlier than time1 if the clock is set back between the second and third reads.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date holding the current time to the millisecond. Each call builds a separate
   * object, so a caller may change its copy with setTime without affecting any other result.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception is thrown inside the try, caught at once and
   * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause. The
   * wrapper's own message is the cause's toString, java.lang.Exception: Failed, and the original
   * stays reachable through getCause().
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 up to 9 and stops when i reaches 10. The body is the empty statement on the
   * next line, so the method has no result and no effect other than the time the loop takes.
   */
  public void spinDelay1() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same reading-and-comparing steps as checkClockDirection1. Which message prints
   * depends only on timing, so repeated calls can print different lines.
   */
  public void checkClockDirection2() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection3() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection4() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The count of ten is fixed and not tied to any unit of time. How long the call takes depends on
   * the machine and on how the runtime compiles the loop.
   */
  public void spinDelay2() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Each call builds a fresh Exception and a fresh wrapper, so each thrown RuntimeException
   * carries its own stack trace pointing into this method.
   */
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDelay3() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Date reads the clock when it is constructed. Two calls in the same millisecond therefore
   * return distinct objects that compare equal: equals gives true while == gives false.
   */
  public Date currentDate4() {
    return new Date();
  }

  public void checkClockDirection5() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection6() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinDelay4() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinDelay5() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  /**
   * A caller catching RuntimeException sees only the wrapper. To recognise this failure, check
   * that getCause() is an Exception whose getMessage() returns Failed.
   */
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkClockDirection7() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection8() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public void spinDelay6() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void checkClockDirection9() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate10() {
    return new Date();
  }

  public void spinDelay7() {
    for (int i = 0; i < 10; i++)
      ;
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

  public Date currentDate11() {
    return new Date();
  }

  public void checkClockDirection10() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection11() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate12() {
    return new Date();
  }

  public void spinDelay8() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinDelay9() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDate13() {
    return new Date();
  }

  public void spinDelay10() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinDelay11() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void checkClockDirection12() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection13() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection14() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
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

  public void checkClockDirection15() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate14() {
    return new Date();
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection16() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate15() {
    return new Date();
  }

  public Date currentDate16() {
    return new Date();
  }

  public void spinDelay12() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinDelay13() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDate17() {
    return new Date();
  }

  public Date currentDate18() {
    return new Date();
  }

  public void checkClockDirection17() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate19() {
    return new Date();
  }

  public Date currentDate20() {
    return new Date();
  }

  public void checkClockDirection18() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection19() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinDelay14() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDate21() {
    return new Date();
  }

  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate22() {
    return new Date();
  }

  public void spinDelay15() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * Like every clock check, it returns nothing. Its verdict is visible only in the printed line,
   * so a test must capture System.out to observe which branch ran.
   */
  public void checkClockDirection20() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
