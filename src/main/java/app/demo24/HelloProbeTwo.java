/*
 * Holds the same five kinds of self-contained method as HelloProbeOne: 13 static printers, 15
 * methods that throw a wrapped exception, 19 clock comparisons, 19 current-time getters and 14
 * empty counted loops. There are no fields, so calls share no state and can happen in any order or
 * from any thread without affecting each other. Only the printers are static. The rest are
 * instance methods that use nothing from the instance, so a caller needs an object merely to reach
 * them. No method here calls another, and each produces its effect on its own.
 */
package app.demo24;

import java.util.Date;

public class HelloProbeTwo {

  /**
   * Prints Hello and a line separator to standard output. The outcome does not change with the
   * array passed in, whether null, empty or filled.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The output goes through System.out. If that stream has been replaced with System.setOut, the
   * line goes to the replacement instead.
   */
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

  /**
   * Static, so it can be invoked through the class name without creating an instance first.
   */
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Every call ends in a RuntimeException; there is no path that returns. The checked Exception
   * carrying the message Failed travels inside it as the cause.
   */
  public void failWrapped1() {
    try {
      // The try block always throws right here, so the catch below runs on every call.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping converts the checked exception into an unchecked one, which is why the method
      // signature can stay free of a throws clause. The original stays reachable through
      // getCause().
      throw new RuntimeException(e);
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A caller's handler sees a RuntimeException whose getMessage() is java.lang.Exception: Failed,
   * taken from the cause's toString().
   */
  public void failWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The stack trace of the wrapper starts in this method. The cause's trace points at the throw
   * inside the try, one line earlier.
   */
  public void failWrapped15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Takes one clock reading as a reference, then takes up to two more and prints the first message
   * whose test holds.
   */
  public void checkClock1() {
    // Milliseconds since the epoch from the system wall clock. Later reads are compared against
    // this value.
    final long start = System.currentTimeMillis();
    // A later read can be smaller only if the wall clock was set back between the two calls.
    // currentTimeMillis does not guarantee steady forward motion.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock6() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The outcome rests entirely on how fast the three reads follow one another. Repeated calls can
   * print different messages.
   */
  public void checkClock8() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock9() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock10() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock11() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock12() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock13() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock14() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock15() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock16() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock17() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock18() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Writes exactly one line per call, because the if, else-if and else branches cannot both run.
   */
  public void checkClock19() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Builds a new Date set to the moment of the call, at millisecond precision.
   */
  public java.util.Date currentDate1() {
    return new Date();
  }

  /**
   * Each call allocates a separate object. Two results compare equal with equals only if both
   * calls fell in the same millisecond.
   */
  public java.util.Date currentDate2() {
    return new Date();
  }

  public java.util.Date currentDate3() {
    return new Date();
  }

  public java.util.Date currentDate4() {
    return new Date();
  }

  public java.util.Date currentDate5() {
    return new Date();
  }

  public java.util.Date currentDate6() {
    return new Date();
  }

  public java.util.Date currentDate7() {
    return new Date();
  }

  public java.util.Date currentDate8() {
    return new Date();
  }

  public java.util.Date currentDate9() {
    return new Date();
  }

  public java.util.Date currentDate10() {
    return new Date();
  }

  public java.util.Date currentDate11() {
    return new Date();
  }

  /**
   * The returned Date is mutable and belongs to the caller. Changing it does not affect later
   * calls, which always build a fresh one.
   */
  public java.util.Date currentDate12() {
    return new Date();
  }

  public java.util.Date currentDate13() {
    return new Date();
  }

  public java.util.Date currentDate14() {
    return new Date();
  }

  public java.util.Date currentDate15() {
    return new Date();
  }

  public java.util.Date currentDate16() {
    return new Date();
  }

  public java.util.Date currentDate17() {
    return new Date();
  }

  public java.util.Date currentDate18() {
    return new Date();
  }

  /**
   * The value reflects the wall clock, so after a clock adjustment a later call can return an
   * earlier time than a previous one.
   */
  public java.util.Date currentDate19() {
    return new Date();
  }


  /**
   * Runs ten passes, i from 0 to 9. The body is empty, so the method has no visible effect and
   * returns normally.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The loop bound is a fixed ten, so the pass count never varies between calls.
   */
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop11() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop12() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop13() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The counter lives in the method's own frame, so calls on different threads or instances each
   * count independently from 0.
   */
  public void spinLoop14() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
