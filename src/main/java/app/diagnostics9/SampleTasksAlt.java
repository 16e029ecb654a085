/*
 * Holds small independent routines of five fixed kinds: printing a greeting, reading the wall
 * clock up to three times and printing how it moved, returning a new Date for the current moment,
 * throwing a checked exception wrapped in an unchecked one, and looping over an empty body. With
 * no fields, the methods share no state and can be called in any order. The greeting methods are
 * static and take a main-style String array. The rest are instance methods and need an object
 * built with the default constructor.
 */
package app.diagnostics9;

import java.util.Date;

public class SampleTasksAlt {
  /**
   * Sends "Hello" and a line separator to standard output. Whatever cmdArgs holds, including null
   * or an empty array, the printed line is the same.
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

  public static void sayHelloFifteen(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloSixteen(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public static void sayHelloSeventeen(String[] cmdArgs) {
    System.out.println("Hello");
  }

  /**
   * Returns nothing and reads no state, so each repeated call simply prints the line again.
   */
  public static void sayHelloEighteen(String[] cmdArgs) {
    System.out.println("Hello");
  }

  public void reportClockOrderOne() {
    // Reference reading in milliseconds. Each of the two tests below reads the clock again instead
    // of reusing one later value.
    long start = System.currentTimeMillis();
    // True only if the system clock was moved backwards between readings, because
    // currentTimeMillis follows adjustable system time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a Date from the current system time in milliseconds since the epoch. Each call creates
   * a new object that the caller owns.
   */
  public Date createDateOne() {
    return new Date();
  }

  public Date createDateTwo() {
    return new Date();
  }

  public void throwWrappedOne() {
    try {
      // The checked Exception is caught right below, so no throws clause is needed in the
      // signature.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrown as unchecked with the original as its cause. The new message comes from the
      // cause's toString, giving "java.lang.Exception: Failed", and the method never completes
      // normally.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date createDateThree() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateFour() {
    return new Date();
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Exactly one of three lines is printed per call. Which one depends on clock resolution, on
   * thread scheduling between readings, and on any system time change.
   */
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

  public Date createDateFive() {
    return new Date();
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

  public Date createDateSix() {
    return new Date();
  }

  public Date createDateSeven() {
    return new Date();
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateEight() {
    return new Date();
  }

  /**
   * A Date made a few milliseconds later compares after this one with after and before, and two
   * made in the same millisecond are equal.
   */
  public Date createDateNine() {
    return new Date();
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

  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date createDateTen() {
    return new Date();
  }

  /**
   * Every call ends by throwing. A caller sees a RuntimeException whose getCause is the Exception
   * with message "Failed".
   */
  public void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrappedEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateEleven() {
    return new Date();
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

  public void reportClockOrderTwelve() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // If the first two readings match and the third has moved on, this test fails and the
      // forward message prints instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The result reflects the moment of the call and is not cached, so later calls give later or
   * equal times.
   */
  public Date createDateTwelve() {
    return new Date();
  }

  public void spinLoopOne() {
    // Runs i through 0 to 9 with an empty body. The loop ends once i becomes 10, and no value
    // leaves the method.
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

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopEight() {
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

  /**
   * Has the same fixed count of ten iterations, and no parameter or field changes it.
   */
  public void spinLoopNineteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopTwenty() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopTwentyOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopTwentyTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopTwentyThree() {
    // The counter exists only inside the loop, so calls are independent and keep nothing between
    // runs.
    for (int i = 0; i < 10; i++) {
    }
  }
}
