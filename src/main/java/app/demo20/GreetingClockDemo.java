/*
 * Groups independent routines of five kinds: static printers that write Hello to standard output
 * and ignore their argument array, instance checks that compare the wall clock with a reading
 * taken a moment earlier and print one of three messages, instance methods that throw a checked
 * exception and rethrow it wrapped in an unchecked one, factories for a Date of the current
 * instant, and counted loops with empty bodies. The class declares no fields, so no method shares
 * state with another and the methods may be called in any order.
 */
package app.demo20;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to reach the non-static methods, and none of them reads instance state.
 */
public class GreetingClockDemo {

  /**
   * The args parameter is never read, so a null or empty array behaves the same as any other;
   * println writes Hello followed by the platform line separator.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This has the String[] parameter shape of a program entry point, but the JVM launches only a
   * method named main, so this runs only when some code calls it directly.
   */
  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloO(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloQ(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloR(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output goes through System.out, so replacing that stream with System.setOut changes where this
   * line is written.
   */
  public static void printHelloG0(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloI(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloJ(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloL(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloQ2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloX0(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloY(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Nothing checked can be thrown here, so it can be called from any static context without an
   * instance or a try block.
   */
  public static void printHelloZ(String[] args) {
    System.out.println("Hello");
  }

  /**
   * One baseline reading is taken, then the clock is read again separately for each test, so the
   * two comparisons may see different times. Example: baseline 1000, first read 1000 fails the
   * less-than test, second read 1001 fails the equality test, and the forward message prints even
   * though the first read matched the baseline.
   */
  public void reportClockOrderA0() {
    long startMillis = System.currentTimeMillis();
    // currentTimeMillis reports wall-clock time, so this branch is reached only if the system
    // clock is set back between the baseline read and this read.
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * This always ends by throwing RuntimeException and never returns normally; the caught Exception
   * becomes its cause, so getCause returns the original with the message Failed and its stack
   * trace.
   */
  public void throwWrappedFailureB0() {
    try {
      // The exception is thrown inside its own try, so the catch below is always entered.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in an unchecked type is why the method needs no throws clause and callers are not
      // forced to catch anything.
      throw new RuntimeException(e);
    }
  }

  /**
   * The else branch also covers a second read earlier than the baseline. Example: baseline 1000,
   * first read 1000, clock set back, second read 990; it is not less at the first test and not
   * equal at the second, so the forward message prints.
   */
  public void reportClockOrderF() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockOrderG() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * No input or state lets this complete; every call ends in a RuntimeException.
   */
  public void throwWrappedFailureH() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureI() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds at construction; Date is
   * mutable, so a caller that changes the returned object affects no other call's result.
   */
  public Date makeDateJ() {
    return new Date();
  }

  public Date makeDateK() {
    return new Date();
  }

  /**
   * The first extra read decides only whether the backward message prints; only the second extra
   * read decides between the equal and forward messages.
   */
  public void reportClockOrderL() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockOrderM() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The value is fixed when the Date is built, so two calls in the same millisecond return equal
   * but distinct objects.
   */
  public Date makeDateN() {
    return new Date();
  }

  public Date makeDateP() {
    return new Date();
  }

  public Date makeDateS() {
    return new Date();
  }

  public void throwWrappedFailureV() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureX() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateZ() {
    return new Date();
  }

  public void reportClockOrderA() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date makeDateB() {
    return new Date();
  }

  public Date makeDateB0() {
    return new Date();
  }

  public void reportClockOrderC() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date makeDateC0() {
    return new Date();
  }

  /**
   * Catching RuntimeException around this call and reading getCause gives back the Exception
   * created in the try block.
   */
  public void throwWrappedFailureD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockOrderD0() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockOrderE0() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date makeDateF() {
    return new Date();
  }

  public void throwWrappedFailureF0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureG() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * No reference to the returned Date is kept here, so the caller alone holds the object.
   */
  public Date makeDateH0() {
    return new Date();
  }

  public Date makeDateI0() {
    return new Date();
  }

  public Date makeDateJ0() {
    return new Date();
  }

  public void throwWrappedFailureK0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Without any field, each call takes its own baseline, so nothing from one call carries into the
   * next.
   */
  public void reportClockOrderL0() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date makeDateM() {
    return new Date();
  }

  public void throwWrappedFailureN0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockOrderO() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date makeDateO0() {
    return new Date();
  }

  public void throwWrappedFailureP() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureP0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureR() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockOrderR0() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockOrderS0() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void reportClockOrderT() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailureU() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureU0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureV2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureV0() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureW() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * As in the other clock checks, exactly one of the three messages prints per call.
   */
  public void reportClockOrderW0() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startMillis)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The wrapped cause keeps its own message, so a printed stack trace shows both the wrapper and
   * the Failed cause.
   */
  public void throwWrappedFailureX2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two such objects compare by their millisecond value, so before and after order follows the
   * time each was built.
   */
  public Date makeDateY0() {
    return new Date();
  }

  /**
   * The loop runs i from 0 to 9, ten passes, with an empty body and no result, so it changes
   * nothing visible outside the method.
   */
  public void spinEmptyLoopB() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopC() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopE() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopT() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopU() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopW() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopY() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopA0() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The loop counter is scoped to the for statement, so repeated calls start fresh and behave
   * identically.
   */
  public void spinEmptyLoopH() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopK() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopM0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopN() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopQ0() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopS() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinEmptyLoopT0() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The bound is the constant 10 and there are no parameters, so every call does the same ten
   * empty passes.
   */
  public void spinEmptyLoopZ0() {
    for (int i = 0; i < 10; i++) {}
  }
}
