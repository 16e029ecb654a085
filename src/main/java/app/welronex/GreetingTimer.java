/*
 * Provides the same kinds of self-contained helpers as GreetingClock: greeting printers, clock
 * comparisons, Date factories, methods that throw a wrapped exception, and empty counting loops.
 * With no fields in the class, every call starts from nothing and leaves nothing behind, so
 * callers need no setup and no particular order of calls. Static greeting methods can be called on
 * the class itself; the rest need an instance, which the implicit no-argument constructor
 * provides. Side effects are limited to lines printed on standard output and the exceptions thrown
 * by the throwFailure methods.
 */
package app.welronex;

import java.util.Date;

public class GreetingTimer {
  /**
   * Prints a single "Hello" line to standard output and never touches args, so passing null does
   * not throw.
   */
  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloP(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloE(String[] args) {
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

  /**
   * Identical in effect to the other greeting methods; the letter suffix changes only the name,
   * not what is printed.
   */
  public static void sayHelloA(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws on every call. Creating and catching the checked Exception inside the method lets it
   * escape as a RuntimeException, so callers are not forced to catch or declare it. The wrapped
   * exception, with message "Failed", is available from getCause().
   */
  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three messages. start comes from the first clock read, and each
   * condition takes its own new read, so the comparison is never between two fixed values. With
   * start=5000, reads of 5000 and then 5000 print the middle message. A read of 5001 for the first
   * test skips it, and a next read of 5001 skips the equality test as well, giving the else
   * message.
   */
  public void checkClockA() {
    long start = System.currentTimeMillis();
    // Only a wall-clock change that moves System.currentTimeMillis backwards between the two reads
    // can make this true, since the value tracks system time rather than a monotonic counter.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Taken whenever neither earlier test matched, including the split case where the first
      // later read equalled start but the second had already moved past it.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call creates a fresh Date set to the current millisecond. Because Date is mutable,
   * handing out new instances keeps one caller's changes from reaching another.
   */
  public Date currentDateA() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public void throwFailureC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Dates from back-to-back calls can compare equal, because resolution is one millisecond. They
   * can even go backwards if the system clock is adjusted between calls.
   */
  public Date currentDateD() {
    return new Date();
  }

  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public Date currentDateE() {
    return new Date();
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

  /**
   * Follows the same three-read pattern as checkClockA, so the line it prints can differ between
   * calls made in quick succession.
   */
  public void checkClockT() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * The RuntimeException thrown here carries the checked Exception as its cause, so a printed
   * stack trace shows both the wrapper and the original "Failed" exception.
   */
  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateF() {
    return new Date();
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

  public void checkClockJ() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateG() {
    return new Date();
  }

  public void checkClockK() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockL() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateH() {
    return new Date();
  }

  public void throwFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, and returns; nothing is computed, printed or stored.
   */
  public void spinLoopF() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void spinLoopG() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void throwFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockM() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopH() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void spinLoopI() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void checkClockN() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopJ() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void checkClockO() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopK() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void spinLoopL() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void checkClockP() {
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
   * Returns the current time as a new Date. Nothing is cached, so two calls never return the same
   * object.
   */
  public Date currentDateI() {
    return new Date();
  }

  public void checkClockQ() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateJ() {
    return new Date();
  }

  public void spinLoopM() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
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

  public Date currentDateK() {
    return new Date();
  }

  public void spinLoopN() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void spinLoopO() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void spinLoopP() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void spinLoopQ() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public Date currentDateL() {
    return new Date();
  }

  public void throwFailureL() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureM() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line per call; which line depends only on clock readings, not on instance state.
   */
  public void checkClockR() {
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

  public Date currentDateM() {
    return new Date();
  }

  public void throwFailureO() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockS() {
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
   * Like the other loops, it finishes after ten counts with no result and no side effect; changing
   * the bound only changes how long the call takes.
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

  public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  public void spinLoopD() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }

  /**
   * This is the last of the empty loops; callers get no return value and cannot observe that it
   * ran.
   */
  public void spinLoopE() {
    for (int i = 0; i < 10; i++) {
      // do nothing, just spin
    }
  }
}
