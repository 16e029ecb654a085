/*
 * Supplies standalone helpers that print a fixed greeting, print how fresh clock readings compare
 * with a baseline reading, throw an unchecked wrapper around a checked exception, hand back the
 * current time as a new Date, or loop without doing work. Methods here carry the same bodies as
 * same-named methods in GreetingClock in this package, so a call behaves the same whichever class
 * is used. No fields exist, so instances hold no state, any instance serves as well as another and
 * the methods can be called in any order.
 */
package app.clock3;

import java.util.Date;

public class GreetingUtil {

  /**
   * Writes Hello plus a line separator to System.out; the args parameter is ignored, so passing
   * null does not fail.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwelve(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThirteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFourteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFifteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSixteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeventeen(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingEighteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingNineteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwenty(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static like the other greeting printers, so it is callable as
   * GreetingUtil.printGreetingTwentyOne without an instance.
   */
  public static void printGreetingTwentyOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints one of three messages by comparing a baseline clock reading with later readings; it
   * returns nothing and changes no state.
   */
  public void checkTimeDirectionOne() {
    long startTime = System.currentTimeMillis();
    // If the baseline is 5000 and this reading returns 4999 after a backward clock change, the
    // first message prints and no further reading is taken; if the reading is 5000 or more, one
    // more reading decides between the other two messages.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Printed only when the third reading equals the baseline, so a millisecond boundary crossed
      // between readings skips this message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Creates a fresh Date set to the current wall-clock time; callers own the returned object and
   * may change it without affecting other calls.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Always ends by throwing: the checked Exception raised inside the try is caught at once and
   * rethrown wrapped, so callers see only an unchecked exception.
   */
  public void raiseFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original Exception as the cause, so handlers can call getCause() to
      // read its Failed message.
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirectionTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirectionThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  /**
   * Same three-way comparison as checkTimeDirectionOne, with the same up-to-three clock readings.
   */
  public void checkTimeDirectionFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateEight() {
    return new Date();
  }

  public void checkTimeDirectionFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Successive Dates from this method never decrease unless the system clock is set back between
   * calls.
   */
  public Date currentDateNine() {
    return new Date();
  }

  public void checkTimeDirectionSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirectionSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTen() {
    return new Date();
  }

  public Date currentDateEleven() {
    return new Date();
  }

  public void raiseFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwelve() {
    return new Date();
  }

  public void raiseFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Output order follows the branch taken; exactly one of the three messages is printed per call.
   */
  public void checkTimeDirectionEleven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThirteen() {
    return new Date();
  }

  public void raiseFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFourteen() {
    return new Date();
  }

  public void raiseFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The rethrown RuntimeException has the message java.lang.Exception: Failed, taken from the
      // cause's toString().
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirectionTen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirectionNine() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFifteen() {
    return new Date();
  }

  public void raiseFailureFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirectionFourteen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailureFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Holds time as milliseconds since the epoch; getTime() on the result gives the same value
   * System.currentTimeMillis would have returned at creation.
   */
  public Date currentDateSixteen() {
    return new Date();
  }

  /**
   * Runs the counter from 0 up to 9 with nothing in the body, so the method returns with no
   * output, no result and no state change.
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

  /**
   * Like the other spinLoop methods, it has a fixed bound of 10 and no input, so it always
   * finishes after ten passes.
   */
  public void spinLoopSeventeen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
