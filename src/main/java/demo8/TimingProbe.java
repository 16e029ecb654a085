/*
 * Holds five kinds of probes that each stand alone: static greeters that print a fixed line, clock
 * checks that compare one baseline reading with later readings and print a verdict, methods
 * returning a new Date for the current moment, fixed ten-pass loops, and methods that always throw
 * an unchecked exception wrapping a checked one. No method calls another and no fields exist, so
 * the methods can run in any order and on any instance with the same kind of result.
 */
package demo8;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one. The
 * instance methods need an object to be called on but read no state from it, so one shared
 * instance and many separate instances behave alike.
 */
public class TimingProbe {

  /**
   * Has the parameter list of a program entry point but a different name, so the JVM will not
   * start a program here. It runs only when called directly, for example as
   * TimingProbe.greetOne(null).
   */
  public static void greetOne(String[] args) {
    // println writes the text and then the platform line separator to whatever stream System.out
    // refers to at the moment of the call. If System.setOut has replaced that stream, the line
    // goes to the replacement.
    System.out.println("Hello");
  }
  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }
  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }
  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }
  public static void greetSix(String[] args) {
    System.out.println("Hello");
  }
  public static void greetSeven(String[] args) {
    System.out.println("Hello");
  }
  public static void greetEight(String[] args) {
    System.out.println("Hello");
  }
  public static void greetNine(String[] args) {
    System.out.println("Hello");
  }
  public static void greetTen(String[] args) {
    System.out.println("Hello");
  }
  public static void greetEleven(String[] args) {
    System.out.println("Hello");
  }
  public static void greetTwelve(String[] args) {
    System.out.println("Hello");
  }
  public static void greetThirteen(String[] args) {
    System.out.println("Hello");
  }
  public static void greetFourteen(String[] args) {
    System.out.println("Hello");
  }
  public static void greetFifteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes a baseline reading and then reads the clock again for each comparison, so the message
   * printed depends on up to two later readings, not one. currentTimeMillis follows the wall
   * clock, which the system can set back, so the earlier-than branch can be reached as well as the
   * equal and later ones.
   */
  public void reportClockCheck1() {
    // Milliseconds since the epoch, taken before any comparison so that each later reading is
    // measured against this one value.
    long t = System.currentTimeMillis();
    // A fresh reading below t means the system clock moved backwards between the two calls. For
    // example, t = 5000 and an adjustment makes this read return 4990.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      // Reached only when the second fresh reading equals t. The clock's resolution can be coarser
      // than the time between calls, so two quick reads often match: t = 5000, first re-read 5000,
      // second re-read 5000.
      System.out.println("Time stood still!");
    } else {
      // Reached when the second fresh reading differs from t even if the first one matched. With t
      // = 5000, a first re-read of 5000 fails the less-than test and a second re-read of 5001
      // fails the equality test, so this line prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck2() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck3() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck4() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same logic as reportClockCheck1. Each call takes its own baseline, so results from separate
   * calls do not depend on each other.
   */
  public void reportClockCheck5() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck6() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck7() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck8() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck9() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck10() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck11() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck12() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck13() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck14() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints exactly one of the three messages per call, because the branches form a single
   * if/else-if/else chain.
   */
  public void reportClockCheck15() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck16() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck17() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck18() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck19() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck20() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date on each call, holding the current wall-clock time to the millisecond. Date
   * is mutable and no reference is kept here, so a caller may change the returned object without
   * affecting later calls.
   */
  public Date currentDate1() {
    // The no-argument Date constructor reads the current time in milliseconds from the same wall
    // clock the checks above use, so a backward clock adjustment shows up here too.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  /**
   * Two calls in quick succession can return Dates that are equal under equals when both fall in
   * the same millisecond, even though they are separate objects.
   */
  public Date currentDate10() {
    return new Date();
  }

  public Date currentDate11() {
    return new Date();
  }

  public Date currentDate12() {
    return new Date();
  }

  public Date currentDate13() {
    return new Date();
  }

  public Date currentDate14() {
    return new Date();
  }

  public Date currentDate15() {
    return new Date();
  }

  public Date currentDate16() {
    return new Date();
  }

  public Date currentDate17() {
    return new Date();
  }

  public Date currentDate18() {
    return new Date();
  }

  /**
   * Counts c from 0 through 9, ten passes, with an empty body. c is local to the loop header, so
   * nothing from the loop survives the call.
   */
  public void spinTenTimes1() {
    // The bound is the constant 10, so the pass count never depends on input. When c reaches 10
    // the test fails and the method returns.
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimes2() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimes3() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimes4() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimes5() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimes6() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimes7() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimes8() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimes9() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimes10() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimes11() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimes12() {
    for (int c = 0; c < 10; c++) {
    }
  }

  public void spinTenTimes13() {
    for (int c = 0; c < 10; c++) {
    }
  }

  /**
   * Never returns normally. Every call ends in a RuntimeException whose getCause() is the checked
   * Exception built inside, so the signature needs no throws clause and callers can still unwrap
   * the original.
   */
  public void throwWrappedFailure1() {
    try {
      // Thrown unconditionally, so control always passes straight to the catch block below.
      throw new Exception("Failed");
    } catch (Exception original) {
      // RuntimeException(Throwable) takes its message from the cause's toString, so getMessage()
      // on the thrown object gives "java.lang.Exception: Failed". A printed stack trace shows both
      // exceptions, the cause under "Caused by".
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      throw new RuntimeException(original);
    }
  }

  public void throwWrappedFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception original) {
      // The thrown exception is unchecked, so callers compile without try/catch, but any statement
      // after the call in the same block is never reached.
      throw new RuntimeException(original);
    }
  }
}
