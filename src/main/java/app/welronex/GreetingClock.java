/*
 * Groups independent helpers that print a fixed greeting, read the system clock, build Date
 * values, throw a wrapped exception, or run an empty counting loop. The class declares no fields,
 * so calls share no state and can be made in any order without setup. The greeting methods are
 * static and need no instance, while the clock, date, failure and loop methods are instance
 * methods. Output goes to standard output through System.out, and each checkClock variant writes
 * exactly one line per call.
 */
package app.welronex;

import java.util.Date;

public class GreetingClock {
  /**
   * Writes "Hello" followed by the platform line separator to standard output. The args array is
   * never read, so null or empty input behaves the same. The main-like signature does not make
   * this an entry point, because the launcher looks only for a method named main.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves like the neighbouring greeting methods: one "Hello" line per call, whatever args
   * holds.
   */
  public static void sayHelloX(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloH(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloI(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloJ(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloK(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloL(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloM(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloN(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloO(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloP(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloQ(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloR(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloS(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloT(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloU(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloV(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloW(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the clock once into start, then compares start against fresh readings rather than one
   * saved value, so the branch taken depends on up to three separate calls. When all reads fall in
   * the same millisecond, the middle message prints. If start=1000 and the first later read gives
   * 1001, the first test fails and the third read decides between the equal and later messages.
   */
  public void checkClockA() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so only a backwards adjustment of system time
    // between the two reads can make this true.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown as an unchecked
   * RuntimeException, so the method needs no throws clause, and callers can reach the original
   * "Failed" exception through getCause().
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new mutable Date holding the current time to the millisecond. Each call builds its
   * own instance, so a caller changing the result with setTime affects no other caller.
   */
  public Date currentDateA() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it has no visible effect and returns after ten
   * iterations.
   */
  public void spinLoopA() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-read comparison as checkClockA; exactly one of the three messages prints
   * per call.
   */
  public void checkClockB() {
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
   * Wraps and rethrows like throwFailureA; the cause's message is always "Failed".
   */
  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateD() {
    return new Date();
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateE() {
    return new Date();
  }

  public void throwFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateF() {
    return new Date();
  }

  public Date currentDateG() {
    return new Date();
  }

  public void checkClockC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopE() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void spinLoopF() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void throwFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopG() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void spinLoopH() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void checkClockD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopI() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  /**
   * Two calls in a row can return Dates that are equal under equals, since both come from the same
   * millisecond-resolution clock.
   */
  public Date currentDateH() {
    return new Date();
  }

  public Date currentDateI() {
    return new Date();
  }

  public Date currentDateJ() {
    return new Date();
  }

  public void spinLoopJ() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void spinLoopK() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void checkClockF() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateK() {
    return new Date();
  }

  public void spinLoopL() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void spinLoopM() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public Date currentDateL() {
    return new Date();
  }

  public void throwFailureJ() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureK() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopN() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void throwFailureL() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockG() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateM() {
    return new Date();
  }

  public Date currentDateN() {
    return new Date();
  }

  public void throwFailureM() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateO() {
    return new Date();
  }

  public Date currentDateP() {
    return new Date();
  }

  public void checkClockH() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureN() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockI() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateQ() {
    return new Date();
  }

  public void throwFailureO() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureP() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations and returns nothing; callers cannot observe that it ran.
   */
  public void spinLoopO() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }
}
