/*
 * Prints fixed text, compares successive readings of the system millisecond clock, wraps a checked
 * exception in an unchecked one, returns new Date objects, and runs empty counting loops. The
 * methods share no fields, so they can be called in any order and any number of times without
 * affecting each other. The static print methods ignore their argument. The instance methods need
 * an object but never touch its state. Each clock method prints exactly one of three messages per
 * call, chosen by clock readings taken at the moment each comparison runs.
 */
package app.demo;

import java.util.Date;

/**
 * Demo methods that print messages, compare clock readings, wrap exceptions and return dates.
 */
public class ClockDemo {

  /**
   * Writes Hello and a line separator to standard output. args is never read, so null or an empty
   * array gives the same result. The signature matches a Java main method, but the JVM only uses a
   * method named main as a program entry point.
   */
  public static void printHelloOne(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Produces the same output as printHelloOne, and the array argument plays no part.
   */
  public static void printHelloThree(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFive(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Behaves like the other static print methods. None of them keeps state, so their calling order
   * does not matter.
   */
  public static void printHelloTwo(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThirteen(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourteen(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifteen(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixteen(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventeen(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like every print method here, it cannot fail on its argument, because args is never read.
   */
  public static void printHelloEighteen(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Stores one wall-clock reading, then compares it with fresh readings: one taken in the if
   * condition and another in the else-if. A single call can therefore read the clock up to three
   * times.
   */
  public void checkTimeOne() {
    // Milliseconds since the epoch. Both later comparisons measure against this baseline.
    final long currentTime = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads, for example by a manual or
    // network time adjustment. currentTimeMillis is not monotonic, so this branch is reachable.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-read logic as checkTimeOne, so the same mismatch between the second and third
   * readings can decide the message.
   */
  public void checkTimeTwo() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. The checked Exception is thrown and caught inside the same try, so the
   * method needs no throws clause, and every caller receives a RuntimeException.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      // Passing e as the cause keeps its stack trace. The wrapper's message becomes e.toString(),
      // so getMessage() on it returns "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date holding the current millisecond time. Date is mutable, so a
   * caller that changes the returned object with setTime affects no other caller's value.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Prints exactly one of the three clock messages. Which one depends only on timing, so repeated
   * calls can print different lines.
   */
  public void checkTimeThree() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFour() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Two calls in quick succession can return Dates that are equal by equals, because they hold the
   * same millisecond, yet are distinct objects.
   */
  public Date currentDateTwo() {
    return new Date();
  }

  public void checkTimeFive() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSix() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like checkTimeOne, the result cannot be predicted by a test. Asserting on the printed text
   * would make such a test depend on scheduling and clock adjustments.
   */
  public void checkTimeSeven() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeEight() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void checkTimeNine() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeTen() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  /**
   * The catch clause would also catch any RuntimeException, but the try body only ever throws the
   * checked Exception created on the next line.
   */
  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      // Callers that catch RuntimeException can reach the original Exception and its "Failed"
      // message through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line per call. The baseline is a local variable, so concurrent calls on one object
   * do not interfere with each other's comparisons.
   */
  public void checkTimeEleven() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeTwelve() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeThirteen() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFourteen() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFifteen() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void checkTimeSixteen() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSeventeen() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrap-and-rethrow as throwWrappedOne. Any code after the try statement would be
   * unreachable, because both paths end in a throw.
   */
  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a fresh Date rather than a shared one, so holding onto it does not pin or alter what
   * later calls return.
   */
  public Date currentDateSix() {
    return new Date();
  }

  public void checkTimeEighteen() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The if and else-if conditions each call the clock again rather than reusing one second
   * reading. That is why the last two tests can see different times.
   */
  public void checkTimeNineteen() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void checkTimeTwenty() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeTwentyOne() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateEight() {
    return new Date();
  }

  public void checkTimeTwentyTwo() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateNine() {
    return new Date();
  }

  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTen() {
    return new Date();
  }

  /**
   * Throws on every call. A caller looping over it must catch RuntimeException each time or the
   * loop ends at the first call.
   */
  public void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEleven() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeTwentyThree() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedTwelve() {
    try {
      throw new Exception("Failed");
    } catch (final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date reflects the wall clock at construction, so a clock adjustment between two calls can
   * make a later result earlier than an earlier one.
   */
  public Date currentDateEleven() {
    return new Date();
  }

  public void checkTimeTwentyFour() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwelve() {
    return new Date();
  }

  public void checkTimeTwentyFive() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 through 9, ten passes with an empty body. Nothing outside the loop is read or
   * written, so a call has no visible effect beyond the time it takes.
   */
  public void spinLoopOne() {
    // Starting at 0 with bound 10, the condition is checked eleven times. The eleventh check, at i
    // equal to 10, ends the loop.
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

  /**
   * Same ten-pass empty loop as spinLoopOne. i is scoped to the loop and does not outlive it.
   */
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

  /**
   * Like the other loop methods, it takes no input and returns nothing, so it cannot fail on any
   * argument.
   */
  public void spinLoopThirteen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
