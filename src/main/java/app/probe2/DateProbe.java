/*
 * Bundles many self-contained probes that exercise the system clock, java.util.Date creation,
 * console output and the wrapping of checked exceptions in unchecked ones. The class declares no
 * fields, so no state passes between methods and calls may come in any order. The static greeting
 * methods write one line to standard output. The instance methods either compare clock readings
 * and print one of three messages, return a new Date, always throw, or run a short counting loop.
 * Methods that share a name stem and differ only in their number behave identically.
 */
package app.probe2;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one is used. Because the instance methods
 * touch no fields, one shared instance and a fresh instance per call give the same results.
 */
public class DateProbe {

  /**
   * Prints "Hello" plus the platform line separator to System.out; being static, it needs no
   * DateProbe instance.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves as printGreeting1; calling several greetings in turn prints one Hello line per call,
   * in call order.
   */
  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the static greetings; its output goes wherever System.out currently points, so a
   * program that has called System.setOut sees it redirected.
   */
  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the wall clock up to three times and prints exactly one of three messages. The equality
   * test makes its own fresh read, so it compares first against a newer value than the one the
   * less-than test used.
   */
  public void checkClock1() {
    // Baseline reading in milliseconds since the epoch; currentTimeMillis follows the system wall
    // clock, which can be set backwards, so later reads are not guaranteed to be larger.
    long first = System.currentTimeMillis();
    // True only when the clock moved back between reads; for example, first = 5000 and a read of
    // 4990 selects the first message.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      // Reached when the third read still equals first, which is common because consecutive reads
      // often fall in the same millisecond tick.
      System.out.println("Time stood still!");
    } else {
      // Worked case: first = 1000, the second read of 1000 fails the less-than test, and the third
      // read of 1001 fails equality. So this branch runs although no time had passed at the second
      // read.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Allocates a new Date set to the current time; each call returns a separate object, so a caller
   * changing it with setTime leaves dates from other calls unchanged.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Same three-read logic as checkClock1; its readings are local, so repeated calls cannot see
   * each other's values.
   */
  public void checkClock2() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws a checked Exception and catches it in the same method, so it always ends by throwing
   * and never returns normally; wrapping lets the signature omit a throws clause.
   */
  public void failWithException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and getCause
      // returns the original, so a handler can read "Failed" from the cause rather than the
      // wrapper.
      throw new RuntimeException(ex);
    }
  }

  public void failWithException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWithException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWithException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Two results from back-to-back calls can be equal under equals when taken in the same
   * millisecond while still being distinct objects.
   */
  public Date currentDate2() {
    return new Date();
  }

  public void failWithException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWithException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * As checkClock1; which message appears depends on the timing between reads, so output is not
   * repeatable from run to run.
   */
  public void checkClock3() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void failWithException7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock4() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClock5() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void failWithException8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Like failWithException1, every call creates a new Exception and wrapper, each with its own
   * stack trace captured at construction.
   */
  public void failWithException9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWithException10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWithException11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkClock7() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public void failWithException12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWithException13() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public void failWithException14() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock8() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Callers that catch Exception will also catch this RuntimeException, since RuntimeException
   * extends Exception.
   */
  public void failWithException15() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock9() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock10() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate10() {
    return new Date();
  }

  public void checkClock11() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException16() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate11() {
    return new Date();
  }

  public void failWithException17() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The body matches failWithException1 despite the different name: it always throws a
   * RuntimeException whose cause carries the message "Failed".
   */
  public void failNow18() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock12() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException18() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock13() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException19() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock14() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock15() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate12() {
    return new Date();
  }

  public Date currentDate13() {
    return new Date();
  }

  public void checkClock16() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate14() {
    return new Date();
  }

  /**
   * getTime on the returned Date gives the millisecond value read at construction; later calls on
   * the same object do not refresh it.
   */
  public Date currentDate15() {
    return new Date();
  }

  /**
   * Last clock check. The else branch covers every case where the third read differs from first,
   * including a backward jump that occurs only after the second read.
   */
  public void checkClock17() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts a local int from 0 up to 10: the condition is evaluated eleven times, true ten times,
   * and the loop exits with i = 10.
   */
  public void spinLoop1() {
    // The counter lives on the stack and is discarded at return, so nothing outside the method
    // changes.
    int i = 0;
    while (i < 10) i++;
  }

  public void spinLoop2() {
    int i = 0;
    while (i < 10) i++;
  }

  public void spinLoop3() {
    int i = 0;
    while (i < 10) i++;
  }

  public void spinLoop4() {
    int i = 0;
    while (i < 10) i++;
  }

  public void spinLoop5() {
    int i = 0;
    while (i < 10) i++;
  }

  public void spinLoop6() {
    int i = 0;
    while (i < 10) i++;
  }

  public void spinLoop7() {
    int i = 0;
    while (i < 10) i++;
  }

  public void spinLoop8() {
    int i = 0;
    while (i < 10) i++;
  }

  public void spinLoop9() {
    int i = 0;
    while (i < 10) i++;
  }

  public void spinLoop10() {
    int i = 0;
    while (i < 10) i++;
  }

  public void spinLoop11() {
    int i = 0;
    while (i < 10) i++;
  }

  public void spinLoop12() {
    int i = 0;
    while (i < 10) i++;
  }

  public void spinLoop13() {
    // Same fixed bound as spinLoop1; the loop length never depends on arguments or state, so each
    // call runs the same ten iterations.
    int i = 0;
    while (i < 10) i++;
  }
}
