/*
 * Groups small, stateless routines that exercise basic runtime behaviour: empty counted loops,
 * wall-clock readings compared against an earlier reading, a checked exception rethrown as an
 * unchecked one, console greetings, and fresh Date values. No method calls another and the class
 * holds no fields, so methods may be called in any order on any instance. The only things they
 * share are the system clock and standard output. The clock checks each print one of three fixed
 * messages, and every failure method ends by throwing a RuntimeException whose cause is a checked
 * Exception.
 */
package app.diagnostics10;

import java.util.Date;

/**
 * Has no fields and declares no constructor, so the compiler-supplied no-argument constructor is
 * used and every instance behaves the same; the static greeting methods need no instance.
 */
public class ClockSampler {

  /**
   * Counts an int up from 0 while it is below 10 with an empty body: ten passing tests and one
   * failing test, then it returns with no output or state change.
   */
  public void spinLoopN() {
    for (int ignored19x = 0; ignored19x < 10; ignored19x++) {}
  }

  /**
   * Stores one millisecond reading in tic and then compares fresh readings against it; since
   * System.currentTimeMillis follows the wall clock, a later reading can fall below tic only when
   * the system time is changed between reads.
   */
  public void checkClockOrderA0() {
    long tic = System.currentTimeMillis();
    // The else-if below takes a third reading rather than reusing this one: with tic 1000, a
    // reading here of 1000 skips this branch, and a third reading of 1001 then fails the equality
    // test, so the last branch prints.
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      // Runs when the reading in the first test was not below tic and the third reading differs
      // from tic in either direction.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a checked Exception with message Failed and throws it inside the try, so the try never
   * completes normally and control always moves to the catch.
   */
  public void throwFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Rethrowing as RuntimeException lets the method omit a throws clause; the caller always
      // receives it, getCause() returns the Exception above, and the RuntimeException(Throwable)
      // constructor sets the message to the cause's toString, here java.lang.Exception: Failed.
      throw new RuntimeException(cause);
    }
  }

  /**
   * Ten empty passes again; the counter is a local variable, so concurrent calls on one instance
   * share no data.
   */
  public void spinLoopr() {
    for (int ignored20x = 0; ignored20x < 10; ignored20x++) {}
  }

  public void spinLoopw0() {
    for (int ignored21x = 0; ignored21x < 10; ignored21x++) {}
  }

  public void spinLoopj() {
    for (int ignored22x = 0; ignored22x < 10; ignored22x++) {}
  }

  /**
   * Never returns normally; a caller that must go on has to catch RuntimeException and can read
   * the original message, Failed, through getCause().getMessage().
   */
  public void throwFailurev() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Prints exactly one of three fixed lines per call, each ended by the line separator that
   * println adds, to whatever stream System.out refers to at that moment.
   */
  public void checkClockOrderx0() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch parameter has type Exception, which matches the Exception thrown just above, so that
   * throw cannot leave the method except through this catch.
   */
  public void throwFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinLooph() {
    for (int ignored23x = 0; ignored23x < 10; ignored23x++) {}
  }

  /**
   * Static and independent of its argument: args is never read, so null, an empty array or any
   * contents all print the same single Hello line.
   */
  public static void printGreetinga0(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingn(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingS(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The bound is the constant 10, so the number of passes never depends on arguments or object
   * state.
   */
  public void spinLoopU() {
    for (int ignored24x = 0; ignored24x < 10; ignored24x++) {}
  }

  public void throwFailureF() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinLoopQ() {
    for (int ignored25x = 0; ignored25x < 10; ignored25x++) {}
  }

  public void throwFailureu() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Each call creates two new exception objects, so repeated calls never share a cause or its
   * stack trace.
   */
  public void throwFailurei0() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingB0(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Worked case: tic 5000 and a next reading of 4990 after the clock is set back print the
   * time-travelling line, and the third reading is never taken.
   */
  public void checkClockOrderl() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetings0(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopK() {
    for (int ignored26x = 0; ignored26x < 10; ignored26x++) {}
  }

  public static void printGreetingo0(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoope0() {
    for (int ignored27x = 0; ignored27x < 10; ignored27x++) {}
  }

  public void throwFailureZ() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * When both later readings equal tic, as when all three fall within the same millisecond, the
   * stood-still line prints.
   */
  public void checkClockOrderq() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopz0() {
    for (int ignored28x = 0; ignored28x < 10; ignored28x++) {}
  }

  public void checkClockOrderw() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopo() {
    for (int ignored29x = 0; ignored29x < 10; ignored29x++) {}
  }

  public static void printGreetingf(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailurep0() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwFailurez() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinLoopJ() {
    for (int ignored31x = 0; ignored31x < 10; ignored31x++) {}
  }

  public void checkClockOrderk0() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetingR(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopt0() {
    for (int ignored32x = 0; ignored32x < 10; ignored32x++) {}
  }

  public void throwFailuret() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinLoopb() {
    for (int ignored33x = 0; ignored33x < 10; ignored33x++) {}
  }

  public static void printGreetingm(String[] args) {
    System.out.println("Hello");
  }

  /**
   * No value is returned; the comparison result is visible only in the printed text, so callers
   * cannot branch on it.
   */
  public void checkClockOrderX() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopW() {
    for (int ignored34x = 0; ignored34x < 10; ignored34x++) {}
  }

  public void throwFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printGreetingy(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailurev0() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinLoopd() {
    for (int ignored35x = 0; ignored35x < 10; ignored35x++) {}
  }

  public void checkClockOrderc0() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderd0() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetingc(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailurer0() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Returns a new Date holding the current wall-clock time in milliseconds; each call allocates
   * its own mutable instance, so changing one with setTime leaves later results unaffected.
   */
  public Date getDateu0() {
    return new Date();
  }

  public void throwFailureg0() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwFailureA() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwFailureh0() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Two calls in the same millisecond give distinct objects that are equal: equals is true, while
   * == is false.
   */
  public Date getDateb0() {
    return new Date();
  }

  public void checkClockOrderT() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDatel0() {
    return new Date();
  }

  public void checkClockOrderY() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopy0() {
    for (int ignored36x = 0; ignored36x < 10; ignored36x++) {}
  }

  public void spinLoopM() {
    for (int ignored37x = 0; ignored37x < 10; ignored37x++) {}
  }

  public void throwFailureP() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printGreetingC(String[] args) {
    System.out.println("Hello");
  }

  public Date getDateL() {
    return new Date();
  }

  public static void printGreetingf0(String[] args) {
    System.out.println("Hello");
  }

  public Date getDateO() {
    return new Date();
  }

  /**
   * The cause's stack trace records the throw in the try, and the wrapper's records the rethrow in
   * the catch, both inside this method.
   */
  public void throwFailureg() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockOrderx() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureE() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printGreetingV(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingm0(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetings(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwFailurea() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwFailurei() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwFailuren0() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwFailureq0() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Holds no state between calls, so the result reflects only the clock at the moment the Date
   * constructor ran.
   */
  public Date getDatee() {
    return new Date();
  }

  public Date getDatej0() {
    return new Date();
  }

  public Date getDatep() {
    return new Date();
  }

  /**
   * Performs the same three-way check: each call makes at most three clock reads and prints
   * exactly one line.
   */
  public void checkClockOrderk() {
    long tic = System.currentTimeMillis();
    if (System.currentTimeMillis() < tic) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tic) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
