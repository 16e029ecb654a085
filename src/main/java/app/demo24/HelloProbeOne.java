/*
 * Holds standalone methods that each do one fixed thing: print a greeting, throw a wrapped
 * exception, compare clock readings and report the outcome, return the current time, or run an
 * empty counted loop. The class declares no fields, so no state is shared and no method depends on
 * another having run first; the methods never call each other, so any call order gives the same
 * behaviour. The printers are static and need no instance. Every other method is an instance
 * method, yet none reads or changes anything on the instance, so any instance will do, even a
 * fresh one.
 */
package app.demo24;

import java.util.Date;

public class HelloProbeOne {

  /**
   * Writes the text Hello and then the platform line separator to standard output. The array
   * argument plays no part in the result, so null, an empty array or any contents give the same
   * single line.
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

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello21(String[] args) {
    // System.out is shared by the whole process. When several threads call these printers, the
    // Hello lines appear in whatever order the calls run.
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing a RuntimeException and never returns normally. Its cause is a checked
   * Exception whose message is Failed. Because the checked exception is caught and wrapped inside
   * the method, the signature needs no throws clause. Callers that want the original must call
   * getCause() on what they catch.
   */
  public void failWrapped1() {
    try {
      // The throw is unconditional, so the try block never completes normally and control always
      // passes to the catch below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps its message and stack trace reachable. The wrapper's own
      // getMessage() comes from the cause's toString(), giving java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Reads the wall clock once, then compares fresh readings against it and prints one of three
   * messages. Only timing decides which message appears; no argument or field takes part.
   */
  public void checkClock1() {
    // This first reading is the fixed reference for both comparisons below.
    final long start = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can step backwards after a clock
    // adjustment. That is the only way this branch can be taken.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date holding the current time to the millisecond. Each call builds its own
   * object.
   */
  public java.util.Date currentDate1() {
    return new Date();
  }

  public java.util.Date currentDate2() {
    return new Date();
  }

  public java.util.Date currentDate3() {
    return new Date();
  }

  public java.util.Date currentDate4() {
    return new Date();
  }

  /**
   * A caller catching Exception or RuntimeException receives the wrapper. Catching only the
   * checked Exception type directly would not see the original object, since it arrives as the
   * cause.
   */
  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Date is mutable, so a caller that calls setTime on the returned object changes only that
   * object and nothing held here.
   */
  public java.util.Date currentDate5() {
    return new Date();
  }


  /**
   * Two reads that fall in the same millisecond compare equal, which leads to the stood-still
   * message. Reads in different milliseconds lead to one of the other two messages.
   */
  public void checkClock2() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public java.util.Date currentDate6() {
    return new Date();
  }

  public java.util.Date currentDate7() {
    return new Date();
  }

  public java.util.Date currentDate8() {
    return new Date();
  }


  public void checkClock3() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public java.util.Date currentDate9() {
    return new Date();
  }

  public java.util.Date currentDate10() {
    return new Date();
  }

  public java.util.Date currentDate11() {
    return new Date();
  }


  public void failWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public java.util.Date currentDate12() {
    return new Date();
  }

  public java.util.Date currentDate13() {
    return new Date();
  }


  public void failWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void failWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void failWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public java.util.Date currentDate14() {
    return new Date();
  }


  public void failWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public java.util.Date currentDate15() {
    return new Date();
  }


  public void failWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClock4() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public java.util.Date currentDate16() {
    return new Date();
  }


  public void checkClock5() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void failWrapped14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public java.util.Date currentDate17() {
    return new Date();
  }


  public void failWrapped15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public java.util.Date currentDate18() {
    return new Date();
  }


  public void failWrapped16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClock6() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClock7() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClock8() {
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
   * Prints exactly one line per call. The three branches are mutually exclusive through the
   * else-if chain.
   */
  public void checkClock9() {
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
   * Like the other wrapping methods here, it throws on every call. Any code after a call to it in
   * the same block never runs unless the exception is caught.
   */
  public void failWrapped17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Counts i from 0 through 9, ten passes with an empty body. It then returns normally, touching
   * no field and producing no output.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop11() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop12() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop13() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop14() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The counter is local to the method, so concurrent calls do not interfere and each call starts
   * again at 0.
   */
  public void spinLoop15() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
