/*
 * Collects small routines that each do one fixed thing: print a greeting, compare readings of the
 * wall clock and print one of three messages, return a new Date for the current moment, throw a
 * checked exception wrapped in an unchecked one, or count through a loop with an empty body. The
 * class declares no fields, so no method shares state with another. Methods can be called in any
 * order and need no setup. The greeting methods are static and take a String array shaped like a
 * main argument list. All other methods are instance methods, so they need an object created with
 * the default constructor.
 */
package app.diagnostics9;

import java.util.Date;

public class SampleTasks {
  /**
   * Prints "Hello" and then the platform line separator to standard output through
   * System.out.println. The output is the same for any cmdArgs, including null or an empty array.
   */
  public static void sayHelloOne(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] cmdArgs) {
    System.out.println("Hello");
  }

  /**
   * Static like the other greeting methods, so it can be called as SampleTasks.sayHelloFive(args)
   * without creating an object.
   */
  public static void sayHelloFive(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloEleven(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloTwelve(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloThirteen(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloFourteen(String[] cmdArgs) {
    System.out.println("Hello");
  }

  /**
   * Writes the same single line. It returns nothing, and the method itself throws nothing.
   */
  public static void sayHelloFifteen(String[] cmdArgs) {
    System.out.println("Hello");
  }

  /**
   * Compares one reference reading of the wall clock with up to two later readings and prints
   * exactly one of three messages about how the clock moved.
   */
  public void reportClockOrderOne() {
    // Takes the reference reading. Each test below calls the clock again, so the first test and
    // the second test each compare a separate, later reading against this one.
    long start = System.currentTimeMillis();
    // Can only be true if the system time was set back between the two readings. currentTimeMillis
    // follows the system clock and is not guaranteed to be monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The no-argument Date constructor records the current time as milliseconds since the epoch.
   * Each call returns a new mutable object, so a caller can change its copy without affecting
   * later results.
   */
  public Date createDateOne() {
    return new Date();
  }

  public void reportClockOrderTwo() {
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
   * Never returns normally, so callers must expect a RuntimeException on every call.
   */
  public void throwWrappedOne() {
    try {
      // The checked Exception is thrown and caught inside this method. Because of that, the
      // signature needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor takes its message from the cause's toString,
      // which here gives "java.lang.Exception: Failed". The original exception stays reachable
      // through getCause.
      throw new RuntimeException(e);
    }
  }

  public Date createDateTwo() {
    return new Date();
  }

  public Date createDateThree() {
    return new Date();
  }

  public void reportClockOrderThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateFour() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockOrderFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrderFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopSeven() {
    // Counts i from 0 to 9 and exits when i reaches 10. The body is empty and nothing outlives the
    // loop, so the call has no visible effect other than the time it takes.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockOrderSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The thread can be paused for any length of time between readings. Which message appears
   * therefore depends on scheduling as well as on clock resolution, and two runs can print
   * different lines.
   */
  public void reportClockOrderSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrderEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrderNine() {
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
   * A caller that catches the RuntimeException and calls getCause gets back the Exception with
   * message "Failed". That is how the wrapped failure is recovered.
   */
  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateFive() {
    return new Date();
  }

  public Date createDateSix() {
    return new Date();
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockOrderTen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrderEleven() {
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
   * Two calls within the same millisecond give Date objects that are equal by equals but are still
   * distinct instances.
   */
  public Date createDateSeven() {
    return new Date();
  }

  public void reportClockOrderTwelve() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateEight() {
    return new Date();
  }

  public void reportClockOrderThirteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrderFourteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // If the second and third readings fall on either side of a millisecond tick, for example
      // 1000, 1000 and then 1001, the less-than test fails and this equality test fails too. The
      // forward message then prints even though the first two readings matched.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateNine() {
    return new Date();
  }

  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Calling getTime on the result gives the same long that System.currentTimeMillis would have
   * returned when the object was constructed.
   */
  public Date createDateTen() {
    return new Date();
  }

  public void reportClockOrderFifteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrderSixteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockOrderSeventeen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateEleven() {
    return new Date();
  }

  public void reportClockOrderEighteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Any case not matched by the two tests above ends here, so this is also the normal path
      // when the clock moves forward.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateTwelve() {
    return new Date();
  }

  public void throwWrappedThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateThirteen() {
    return new Date();
  }

  public void throwWrappedFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Only the Exception thrown just above can reach this catch block, since nothing else in the
      // try can fail.
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter is local to the loop, so nothing is kept between calls and repeated calls behave
   * the same.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopTwelve() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopThirteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFourteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Always runs ten iterations. No argument or field changes that count.
   */
  public void spinLoopFifteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSixteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSeventeen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopEighteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopNineteen() {
    // The bound 10 is exclusive: the body runs for i = 0 through 9, and then 10 < 10 is false.
    for (int i = 0; i < 10; i++) {
    }
  }
}
