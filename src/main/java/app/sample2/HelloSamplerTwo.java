/*
 * Mirrors the greeting, failure, clock, date and loop groups of the neighbouring sampler class,
 * with more greeting, failure and clock methods and fewer loops. No fields exist and no method
 * invokes another, so each call stands alone and its only lasting effects are output lines on
 * System.out or a thrown exception. The clock methods differ from the rest in that their printed
 * message depends on timing between calls to System.currentTimeMillis inside one call. Date
 * methods hand each caller a newly created object for the current instant.
 */
package app.sample2;

import java.util.Date;

public class HelloSamplerTwo {

  /**
   * Static entry with a String[] parameter that is never read; any argument, including null,
   * yields one Hello line on standard output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Output goes to whatever stream System.out refers to at call time, so redirecting it with
   * System.setOut before the call changes where Hello lands.
   */
  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloTwelve(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloThirteen(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloFourteen(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloFifteen(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloSixteen(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloSeventeen(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHelloEighteen(String[] args) {
    System.out.println("Hello");
  }


  /**
   * The greeting group has no other behavior: no return value, no argument checks and no exception
   * raised by the method itself.
   */
  public static void sayHelloNineteen(String[] args) {
    System.out.println("Hello");
  }


  /**
   * The try block always throws, so the catch always runs and the method completes only by
   * throwing a RuntimeException around the checked Exception.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping converts the checked Exception into an unchecked one; a caller catching Exception
      // or RuntimeException sees it, and getCause().getMessage() yields Failed.
      throw new RuntimeException(ex);
    }
  }


  public Date currentDateOne() {
    Date d1 = new Date();
    return d1;
  }


  public Date currentDateTwo() {
    Date d2 = new Date();
    return d2;
  }


  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  /**
   * Takes a baseline t1, then makes up to two further clock reads inside the conditions to decide
   * among three messages.
   */
  public void checkClockMonotonicOne() {
    long t1 = System.currentTimeMillis();

    // A later reading below t1 means the system clock was set back between the two calls; this
    // branch prints the time-travel message.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void checkClockMonotonicTwo() {
    long t2 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Equivalent to new Date(System.currentTimeMillis()), capturing the time at construction; the
   * returned object does not update afterwards.
   */
  public Date currentDateThree() {
    Date d3 = new Date();
    return d3;
  }


  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  /**
   * Ten empty iterations with a local counter; no field, argument or output is involved.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) { }
  }


  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void checkClockMonotonicThree() {
    long t3 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void checkClockMonotonicFour() {
    long t4 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date currentDateFour() {
    Date d4 = new Date();
    return d4;
  }


  public Date currentDateFive() {
    Date d5 = new Date();
    return d5;
  }


  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) { }
  }


  /**
   * Always throws; the wrapped Exception carries the stack trace of this method, so the cause
   * points here rather than to the caller.
   */
  public void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public Date currentDateSix() {
    Date d6 = new Date();
    return d6;
  }


  public Date currentDateSeven() {
    Date d7 = new Date();
    return d7;
  }


  public Date currentDateEight() {
    Date d8 = new Date();
    return d8;
  }


  public Date currentDateNine() {
    Date d9 = new Date();
    return d9;
  }


  public Date currentDateTen() {
    Date d10 = new Date();
    return d10;
  }


  /**
   * Prints exactly one line per call; t5 is local, so the message never depends on earlier calls.
   */
  public void checkClockMonotonicFive() {
    long t5 = System.currentTimeMillis();

    // Example: if t5 = 5000 and this read returns 4998 after a clock adjustment, the time-travel
    // line prints and no further read is made.
    if (System.currentTimeMillis() < t5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date currentDateEleven() {
    Date d11 = new Date();
    return d11;
  }


  public void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void checkClockMonotonicSix() {
    long t6 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t6) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t6) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) { }
  }


  public void checkClockMonotonicSeven() {
    long t7 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t7) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t7) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockMonotonicEight() {
    long t8 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t8) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t8) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) { }
  }


  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) { }
  }


  public void checkClockMonotonicNine() {
    long t9 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t9) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t9) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date currentDateTwelve() {
    Date d12 = new Date();
    return d12;
  }


  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) { }
  }


  public void checkClockMonotonicTen() {
    long t10 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t10) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t10) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Each call allocates a fresh Date; two returned objects are never the same instance even when
   * their getTime values match.
   */
  public Date currentDateThirteen() {
    Date d13 = new Date();
    return d13;
  }


  public void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void throwFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void throwFailureFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void checkClockMonotonicEleven() {
    long t11 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t11) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t11) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockMonotonicTwelve() {
    long t12 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t12) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t12) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * A caller that needs the original checked exception must unwrap it through getCause, since the
   * thrown type is RuntimeException.
   */
  public void throwFailureFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) { }
  }


  public void checkClockMonotonicThirteen() {
    long t13 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t13) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t13) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date currentDateFourteen() {
    Date d14 = new Date();
    return d14;
  }


  public void throwFailureSixteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  /**
   * The loop condition i < 10 is checked eleven times, failing at i = 10, after which the method
   * returns.
   */
  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) { }
  }


  public void spinLoopNine() {
    for (int i = 0; i < 10; i++) { }
  }


  /**
   * Uses the same three-way comparison as the other clock methods, so its output is one of three
   * fixed messages.
   */
  public void checkClockMonotonicFourteen() {
    long t14 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t14) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t14) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date currentDateFifteen() {
    Date d15 = new Date();
    return d15;
  }


  public void throwFailureSeventeen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  /**
   * The Date reflects the instant of construction; Date.toString renders it in the default time
   * zone, while getTime stays zone-independent.
   */
  public Date currentDateSixteen() {
    Date d16 = new Date();
    return d16;
  }


  /**
   * Never completes normally; code after a call to it in the caller is reached only by handling
   * the RuntimeException.
   */
  public void throwFailureEighteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }


  public void spinLoopTen() {
    for (int i = 0; i < 10; i++) { }
  }


  public void checkClockMonotonicFifteen() {
    long t15 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t15) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t15) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Up to three readings per call; the final message prints only when the second read is not below
   * t16 and the third differs from t16.
   */
  public void checkClockMonotonicSixteen() {
    long t16 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t16) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t16) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Like the other loop methods, it has no effect a caller can observe beyond the time the ten
   * iterations take.
   */
  public void spinLoopEleven() {
    for (int i = 0; i < 10; i++) { }
  }
}
