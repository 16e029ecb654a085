/*
 * Gathers stateless helper methods: static greeting printers, plus instance methods that return
 * the current date, throw a wrapped exception, compare successive system clock readings, or run a
 * ten-step empty loop. There are no fields, so calls share no state and their order does not
 * matter. The results depend only on each method's body and, for the date and clock methods, on
 * the system clock at the time of the call. Methods with the same prefix have the same body.
 */
package app.demo18;

import java.util.Date;

/**
 * The implicit public no-argument constructor is the only way to create an instance; the instance
 * methods read no instance data, so any instance gives the same results.
 */
public class GreetingBatchTwo {
  /**
   * Prints "Hello" on its own line to System.out whatever args contains, null included; being
   * static, it needs no instance of the class.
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

  /**
   * Same output as the other greeting methods; each call adds exactly one line, so n calls print n
   * lines.
   */
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * new Date() captures System.currentTimeMillis() at construction, so the returned value equals
   * new Date(System.currentTimeMillis()) taken at the same instant.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  /**
   * Always ends by throwing: the checked Exception is created and caught inside the same try, and
   * only its unchecked wrapper leaves the method, so callers need no throws clause or catch.
   */
  public void failWithException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Because the constructor used here takes a Throwable, the wrapper's message becomes
      // "java.lang.Exception: Failed" and its cause is the caught exception, so both appear in a
      // printed stack trace.
      throw new RuntimeException(e);
    }
  }

  /**
   * Samples the wall clock once into lastNow, then compares fresh readings against it to pick one
   * of three console lines.
   */
  public void checkClockMonotonic1() {
    long lastNow = System.currentTimeMillis();
    // This comparison uses a second reading; the equality test below takes a third. With lastNow
    // 2000 and a second read of 1995 after the clock is set back, this branch prints.
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      // Requires the third reading to equal lastNow exactly; a second read of 2000 followed by a
      // third of 2001 skips this branch.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the second read is not below lastNow and the third differs from it. With
      // lastNow 5000, a second read of 5000 and a third of 4990, this line still prints, because
      // the third read is only tested for equality.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  /**
   * Each call prints exactly one of the three lines and returns; no value is returned or stored
   * for later calls.
   */
  public void checkClockMonotonic2() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A RuntimeException always propagates to the caller, so any statement after a call to this
   * method in the same block runs only if the caller catches it.
   */
  public void failWithException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic3() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * currentTimeMillis reports wall-clock time, not a monotonic counter, so a system clock change
   * between readings decides which branch runs.
   */
  public void checkClockMonotonic4() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic5() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  /**
   * The three branches are exclusive, so a call never prints more than one line.
   */
  public void checkClockMonotonic6() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  /**
   * getCause() on the thrown RuntimeException returns an Exception whose getMessage() is "Failed".
   */
  public void failWithException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic7() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public Date getCurrentDate9() {
    return new Date();
  }

  public void failWithException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic8() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * lastNow is local to the call, so readings from earlier calls never influence the outcome.
   */
  public void checkClockMonotonic9() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate10() {
    return new Date();
  }

  public void checkClockMonotonic10() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic11() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The Date returned is mutable, so a caller that needs an unchanging timestamp can keep
   * getTime() rather than the object.
   */
  public Date getCurrentDate11() {
    return new Date();
  }

  public void failWithException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate12() {
    return new Date();
  }

  public void failWithException7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call creates new exception objects, so the stack trace shows the caller's frames at the
   * moment of that call.
   */
  public void failWithException10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate13() {
    return new Date();
  }

  public Date getCurrentDate14() {
    return new Date();
  }

  public void failWithException11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate15() {
    return new Date();
  }

  public void failWithException12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate16() {
    return new Date();
  }

  public void checkClockMonotonic12() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Makes two clock reads when the first test succeeds and three when it does not.
   */
  public void checkClockMonotonic13() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic14() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Output goes through System.out.println, so the line ending is the platform line separator.
   */
  public void checkClockMonotonic15() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonic16() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithException15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithException16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line chosen by at most two comparisons against the first reading.
   */
  public void checkClockMonotonic17() {
    long lastNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Iterates with i from 0 through 9 and an empty body, then returns; no field or argument is
   * touched.
   */
  public void spinIdle1() {
    // i exists only inside the for statement; the loop runs exactly ten times because the bound is
    // the constant 10.
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle2() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle3() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle4() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle5() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle6() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle7() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle8() {
    for (int i = 0; i < 10; i++) {}

  }

  /**
   * Has no observable result other than time spent, since it returns void and changes no state.
   */
  public void spinIdle9() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle10() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle11() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle12() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle13() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle14() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle15() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle16() {
    for (int i = 0; i < 10; i++) {}

  }

  /**
   * Behaves like the other spin methods: ten empty iterations, then a normal return.
   */
  public void spinIdle17() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle18() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle19() {
    for (int i = 0; i < 10; i++) {}

  }

  public void spinIdle20() {
    for (int i = 0; i < 10; i++) {}

  }

  /**
   * Never throws under normal execution, since the loop only compares and increments an int that
   * stays between 0 and 10.
   */
  public void spinIdle21() {
    for (int i = 0; i < 10; i++) {}

  }
}
