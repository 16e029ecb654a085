/*
 * Groups independent sample routines with no shared fields and no required call order. Static
 * greeting methods print a fixed word to standard output. Instance methods either return a new
 * Date for the current instant, or throw an unchecked exception wrapping a checked one. Others
 * compare repeated wall-clock reads and print one of three messages, or run an empty ten-step
 * counting loop. Since nothing is stored between calls, each method's outcome depends only on the
 * clock and the console at the time it runs.
 */
package app.samples;

import java.util.Date;

/**
 * No fields are declared, so instances carry no state and the implicit no-arg constructor is the
 * only way to create one.
 */
public class GreetingSamplesB {

  /**
   * Static and identical to every other printHelloN here: each call writes "Hello" plus the
   * platform line separator to System.out.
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

  /**
   * Takes a String array like a program entry point, but its output is the same fixed line
   * whatever array is supplied.
   */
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

  /**
   * Last of the greeting methods; one call always produces exactly one line of output.
   */
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Three separate currentTimeMillis calls may happen: the saved value, the value compared with
   * less-than, and, only if that test fails, a new value compared for equality.
   */
  public void checkClockDrift1() {
    long then = System.currentTimeMillis();
    // currentTimeMillis tracks the adjustable system clock rather than a monotonic counter, so
    // going backwards here means the clock was reset between the two reads.
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third read is greater than then, which includes a clock set forward
      // by a large jump.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date from the current time, so callers never share the returned
   * object.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Always throws: the Exception thrown inside try is caught by the handler below, so control
   * never reaches the end of the method.
   */
  public void throwWrappedError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so callers need no catch or
      // throws; getCause returns the original with message "Failed".
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-read logic as checkClockDrift1; each call prints one line to System.out and returns
   * nothing.
   */
  public void checkClockDrift2() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * No value is kept between calls; calling it twice in the same millisecond gives two objects
   * with equal getTime values but different identities.
   */
  public Date currentDate2() {
    return new Date();
  }

  public void throwWrappedError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift3() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift4() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The RuntimeException is created inside the handler, so its stack trace starts here, and the
   * cause's trace points one line earlier, at the throw in the try block.
   */
  public void throwWrappedError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClockDrift5() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Exactly one message prints per call, because the chain of if, else-if and else covers less,
   * equal and greater.
   */
  public void checkClockDrift6() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwWrappedError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Date is mutable, and handing back a new instance is what lets a caller change the result
   * without changing any later result.
   */
  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void checkClockDrift7() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkClockDrift8() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Running this in a tight loop on a fast machine mostly hits the equal branch, since both
   * compared reads often fall within one millisecond of then.
   */
  public void checkClockDrift9() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  /**
   * Identical to the other checkClockDrift methods; the messages are fixed strings and depend only
   * on how the clock reads relate.
   */
  public void checkClockDrift10() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift11() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public void checkClockDrift12() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift13() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift14() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift15() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A caller wanting the checked type back must unwrap it with getCause, since only the
   * RuntimeException crosses the method boundary.
   */
  public void throwWrappedError10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift16() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Because reads are separate calls, the three possible outputs depend on timing alone; no
   * argument or field affects which branch runs.
   */
  public void checkClockDrift17() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift18() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The returned Date holds milliseconds since the epoch; any time zone applies only later, when
   * the value is formatted.
   */
  public Date currentDate10() {
    return new Date();
  }

  public void throwWrappedError12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift19() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift20() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Calls from several threads share System.out, so their lines can interleave in any order
   * between calls.
   */
  public void checkClockDrift21() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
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

  public void throwWrappedError13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate13() {
    return new Date();
  }

  /**
   * Same as throwWrappedError1; the wrapper's message is the cause's toString,
   * "java.lang.Exception: Failed".
   */
  public void throwWrappedError14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last of the clock methods; like the rest, it prints exactly one of the three fixed messages.
   */
  public void checkClockDrift22() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The semicolon right after the for header forms the whole body: i runs 0 to 9, the test fails
   * at 10, and i goes out of scope with nothing else changed.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes4() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes5() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes6() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes7() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes8() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Returns nothing and touches no field, so a caller can observe no difference from before the
   * call.
   */
  public void spinTenTimes9() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes10() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes11() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes12() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes13() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes14() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes15() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTenTimes16() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Altering the bound 10 only changes how many times the counter is tested; no output or state
   * depends on it.
   */
  public void spinTenTimes17() {
    for (int i = 0; i < 10; i++);
  }
}
