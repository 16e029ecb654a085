/*
 * Holds the same kinds of stateless routines as its sibling class in this package: fixed console
 * greetings, comparisons of successive wall-clock readings, fresh Date values, empty counting
 * loops and throws of an unchecked wrapper around a checked exception. Nothing is kept between
 * calls, so the methods need no particular order and affect one another only through shared
 * standard output. Within each kind the numbered variants run the same code, one clock check
 * naming its baseline differently.
 */
package app.diagnostics8;

import java.util.Date;

/**
 * Declares no fields, so an instance is needed only to reach the instance methods; the printHello
 * variants are static and need none.
 */
public class DiagnosticsProbe {
  /**
   * The args parameter is never read, so any array or null gives the same one line, Hello.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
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

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical output to every other printHello variant in this class.
   */
  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly allocated Date on each call, never null and never shared with an earlier
   * caller.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Cannot complete normally: the checked exception thrown inside the try is caught and rethrown
   * unchecked, which lets the method omit a throws clause.
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The original exception is kept as the cause, so handlers can reach its message through
      // getCause().
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  /**
   * Works like the other clock checks but names its baseline first; the result is one of three
   * printed lines and nothing is returned.
   */
  public void checkClockProgress1() {
    // Taken from the wall clock, which can move backwards when the system time is changed, the
    // only case that reaches the first branch.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public Date getCurrentDate9() {
    return new Date();
  }

  /**
   * Each condition makes its own clock call, so a call performs two or three readings in total.
   */
  public void checkClockProgress2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockProgress3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten empty iterations with a loop-local counter; nothing survives the call.
   */
  public void runIdleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Date is mutable, so callers that store the result and change it affect only their own copy.
   */
  public Date getCurrentDate10() {
    return new Date();
  }

  public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate11() {
    return new Date();
  }

  public void checkClockProgress5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Two calls in the same millisecond yield separate objects that compare equal by time value.
   */
  public Date getCurrentDate15() {
    return new Date();
  }

  public void raiseFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Repeated calls can print different lines, because the choice depends only on how the clock
   * moves between readings.
   */
  public void checkClockProgress12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A handler for RuntimeException catches this; the wrapped Exception carries the text Failed.
   */
  public void raiseFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockProgress6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate12() {
    return new Date();
  }

  /**
   * Readings within one millisecond of each other match, so the equal-time message is an expected
   * outcome.
   */
  public void checkClockProgress8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate13() {
    return new Date();
  }

  public void checkClockProgress10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The bound is the constant 10, so the work never grows with input.
   */
  public void runIdleLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The message is fixed, so only the stack trace identifies which variant threw.
   */
  public void raiseFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The value is milliseconds since the epoch; a time zone matters only when it is formatted.
   */
  public Date getCurrentDate14() {
    return new Date();
  }

  /**
   * Output goes to System.out, so redirecting standard output changes where the line appears.
   */
  public void checkClockProgress11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses temp as its counter; behaviour matches the other loop variants, ten empty passes with no
   * effect.
   */
  public void runIdleLoop1() {
    for (int temp = 0; temp < 10; temp++) {
    }
  }

  public void runIdleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Finishes after exactly ten iterations, and the loop itself cannot throw.
   */
  public void runIdleLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
