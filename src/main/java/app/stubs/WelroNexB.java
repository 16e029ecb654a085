/*
 * Holds the same kinds of self-contained routines: static greeting printers that ignore their
 * argument, and instance methods that do one of four things. They compare successive wall-clock
 * readings and print a verdict, return a fresh Date, raise a RuntimeException wrapping a checked
 * Exception, or run an empty ten-step loop. No fields exist, so nothing is shared between calls
 * and no call order is required. Only the greeting and clock methods produce output, all of it on
 * System.out.
 */
package app.stubs;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor. The static greeting methods can be called without
 * creating an instance.
 */
public class WelroNexB {
  /**
   * Ignores args entirely, so passing null does not throw. The single Hello line goes to
   * System.out and the method returns nothing.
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
   * Behaves exactly like the other greeting methods. The number in the name does not change the
   * output.
   */
  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date from the current wall-clock time on each call. The returned object is
   * mutable and belongs to the caller, since no reference to it is kept here.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Reads the clock once, then again for each test it reaches, so the two tests can compare time1
   * against different later readings. Example: time1 is 5000 and the system clock is set back
   * before the second read, which gives 4990. The first test is true, the travelling message
   * prints, and no third read happens.
   */
  public void checkClockDirection1() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      // Printed only when a later reading is smaller than an earlier one, that is, when the system
      // clock moved backwards between the two reads.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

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

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Always ends by throwing. The catch turns the checked Exception into a RuntimeException
   * carrying it as the cause, so callers see an unchecked failure and need no throws declaration.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date currentDate3() {
    return new Date();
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

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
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

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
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

  public Date currentDate10() {
    return new Date();
  }

  public Date currentDate11() {
    return new Date();
  }

  /**
   * Ten empty iterations with no side effect. The call returns nothing, and the time it takes is
   * not defined in any unit.
   */
  public void spinDelay8() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date currentDate12() {
    return new Date();
  }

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

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way outcome as the other clock checks. Output depends on timing alone, so two
   * consecutive calls may print different verdicts.
   */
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

  public Date currentDate13() {
    return new Date();
  }

  public Date currentDate14() {
    return new Date();
  }

  public void spinDelay9() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinDelay10() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * The message Failed belongs to the inner Exception, not to the wrapper. Code that logs only
   * getMessage() of the caught RuntimeException sees the cause's toString instead.
   */
  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate15() {
    return new Date();
  }

  public void spinDelay11() {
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

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate16() {
    return new Date();
  }

  public void spinDelay12() {
    for (int i = 0; i < 10; i++)
      ;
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

  public void spinDelay13() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a separate Date on each call. Comparing two results with before or after reflects the
   * order of the calls, or equality if both fall in the same millisecond.
   */
  public Date currentDate17() {
    return new Date();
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

  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Nothing after the throw in the catch block can run, and the method has no normal exit path.
   */
  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void spinDelay14() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void throwFailure14() {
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

  public Date currentDate18() {
    return new Date();
  }

  public void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loop variable i runs 0 through 9 and is local to the loop, so nothing about the count survives
   * the call.
   */
  public void spinDelay1() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinDelay2() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinDelay3() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinDelay4() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinDelay5() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinDelay6() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinDelay7() {
    for (int i = 0; i < 10; i++)
      ;
  }

  /**
   * Ends the class with one more ten-step empty loop, identical in behaviour to the other
   * spinDelay methods in either class.
   */
  public void spinDelay15() {
    for (int i = 0; i < 10; i++)
      ;
  }
}
