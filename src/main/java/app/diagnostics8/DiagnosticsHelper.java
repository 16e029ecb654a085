/*
 * Groups stateless diagnostic routines that print a fixed greeting, compare successive wall-clock
 * readings, return fresh Date objects, run empty counting loops, or throw an unchecked wrapper
 * around a checked exception. No fields exist, so the methods share no state, need no particular
 * call order and cannot affect one another except through standard output, where the order of
 * lines from different threads is not fixed. Within each kind the numbered variants run the same
 * code, so a change to one variant does not carry over to its siblings.
 */
package app.diagnostics8;

import java.util.Date;

/**
 * Declares no fields and only the implicit no-argument constructor, so every instance behaves the
 * same and the instance methods act the same on any of them.
 */
public class DiagnosticsHelper {
  /**
   * Never reads args, so null, an empty array or any contents all give the same result: Hello plus
   * the platform line separator on standard output.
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

  /**
   * Same single line as printHello1; the parameter exists only in the signature.
   */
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

  /**
   * Static, unlike the clock, date, loop and failure methods, so it is called on the class without
   * creating an instance.
   */
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every printHello variant writes identical text, so the output alone cannot show which one ran.
   */
  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one clock reading as a baseline, then classifies later readings against it as earlier,
   * equal or later and prints one of three fixed lines; nothing is returned.
   */
  public void checkClockProgress1() {
    // Wall-clock milliseconds since the epoch; this clock can be set backwards by the system,
    // which is the only way the first branch below can be taken.
    long start = System.currentTimeMillis();
    // Each condition reads the clock again, so the equality test below compares a third reading,
    // not the one tested here; a call makes two or three readings in all.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockProgress5() {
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
   * Has no normal return: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause.
   */
  public void raiseFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The cause-only constructor sets the message to cause.toString(), so getMessage() gives
      // java.lang.Exception: Failed and getCause() gives the caught exception.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Output depends only on timing, so repeated calls may print different lines, and callers get no
   * value back to test.
   */
  public void checkClockProgress6() {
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
   * Counts temp from 0 to 9 with an empty body; nothing outside the loop is read or written, so
   * the call has no observable effect.
   */
  public void runIdleLoop1() {
    for (int temp = 0; temp < 10; temp++) {
    }
  }

  /**
   * Same ten empty iterations as runIdleLoop1, with i as the counter.
   */
  public void runIdleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockProgress7() {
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
   * Allocates a new mutable Date holding the current time to the millisecond; a caller changing it
   * cannot affect any other result.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Statements after a call to this method in the same block never run, because the call always
   * ends in an exception.
   */
  public void raiseFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockProgress8() {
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
   * The bound is the constant 10, so the work done does not depend on any input.
   */
  public void runIdleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockProgress9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void runIdleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Readings taken back to back can fall in the same millisecond as start, so the equal-time
   * message is a normal result, not an error.
   */
  public void checkClockProgress10() {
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
   * A handler for RuntimeException catches this failure; getCause() reaches the original checked
   * exception.
   */
  public void raiseFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockProgress11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runIdleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Two calls within one millisecond give distinct objects that are still equal under equals,
   * since Date compares by its time value.
   */
  public Date getCurrentDate2() {
    return new Date();
  }

  public void raiseFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void runIdleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  /**
   * The wrapper's stack trace starts at the rethrow, and the cause keeps its own trace from the
   * throw just above it.
   */
  public void raiseFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockProgress12() {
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
   * The stored value is milliseconds since the epoch; the default time zone is applied only when
   * the Date is formatted or printed.
   */
  public Date getCurrentDate8() {
    return new Date();
  }

  public void runIdleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void runIdleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockProgress13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate9() {
    return new Date();
  }

  public void raiseFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate10() {
    return new Date();
  }

  /**
   * Makes one clock read after start when the first branch is taken and two otherwise.
   */
  public void checkClockProgress14() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runIdleLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockProgress15() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate11() {
    return new Date();
  }

  public void runIdleLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockProgress16() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate12() {
    return new Date();
  }

  public void checkClockProgress17() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate13() {
    return new Date();
  }

  /**
   * The message Failed is fixed, so only the stack trace identifies which variant threw.
   */
  public void raiseFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Never returns null; each call allocates, so calling it in a loop creates one object per call.
   */
  public Date getCurrentDate14() {
    return new Date();
  }

  public void checkClockProgress18() {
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
   * Writes through System.out, so replacing standard output with System.setOut changes where the
   * line goes.
   */
  public void checkClockProgress19() {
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
   * Finishes after exactly ten iterations, and the loop itself cannot throw.
   */
  public void runIdleLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like every raiseFailure variant it throws on each call, so a test of it must expect
   * RuntimeException.
   */
  public void raiseFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
