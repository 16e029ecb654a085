/*
 * Provides another set of standalone diagnostic routines in the same package. Static methods print
 * a greeting, and instance methods compare successive clock readings and print a verdict, return a
 * newly built Date, always throw an unchecked exception wrapping a checked one, or run a short
 * empty loop. No field exists, so nothing is shared between calls and no order of calls is
 * required. Control never passes from one method to another; each method is a self-contained entry
 * point whose only effects are console output, object creation or a thrown exception.
 */
package app.clock5;

import java.util.Date;

/**
 * Declares no constructor, so the default public no-argument constructor applies and an instance
 * needs no initialisation before its instance methods are called.
 */
public class DiagnosticsDemoExtra {
  /**
   * Prints Hello on its own line through System.out; being static it needs no instance, and the
   * result is identical whatever array is passed, including null or an empty one.
   */
  public static void printHello1(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello4(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello5(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello6(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello7(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello8(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello9(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello10(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello11(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello12(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date from the current wall-clock time in milliseconds; two calls within the same
   * millisecond give equal but distinct objects, so compare results with equals rather than ==.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Always completes abruptly: the thrown Exception is caught by the matching catch and rethrown
   * as a RuntimeException, so the signature declares nothing and the failure reaches the caller
   * unchecked.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The cause constructor makes getCause return the Exception carrying Failed, and getMessage
      // on the wrapper returns java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Prints exactly one of three lines after comparing fresh calls to currentTimeMillis against an
   * initial reading. The forward line is the usual outcome when the millisecond ticks between
   * reads, and the still line appears when it does not. The first line appears only if a later
   * reading is lower than the first, as when the system clock is set back during the call.
   */
  public void checkClock1() {
    // Captured once and held in a local, so the comparisons below share a fixed reference point.
    long time = System.currentTimeMillis();
    // A new reading is taken here and another in the else-if. With a baseline of 5000, readings of
    // 5000 then 5001 skip the first branch, fail the equality check and print the forward line,
    // even though the clock looked still at the first test.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Reached only when the second reading was not below the baseline and the third equals it,
      // meaning no millisecond tick was seen across both reads.
      System.out.println("Time stood still!");
    } else {
      // Default branch: any third reading above the baseline lands here, including a jump of many
      // seconds after a forward clock change.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void checkClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkClock7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public void checkClock8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock9() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same comparison as checkClock1; the printed line reflects clock behaviour at the moment of the
   * call, so repeated calls need not agree.
   */
  public void checkClock10() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock11() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate10() {
    return new Date();
  }

  public void checkClock12() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock13() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock14() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock15() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock16() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock17() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock18() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Like currentDate1, yields a new Date on each call; the returned object belongs to the caller
   * and is not retained by this class.
   */
  public Date currentDate11() {
    return new Date();
  }

  public void checkClock19() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate12() {
    return new Date();
  }

  public Date currentDate13() {
    return new Date();
  }

  public void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate14() {
    return new Date();
  }

  public void checkClock20() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate15() {
    return new Date();
  }

  public void checkClock21() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate16() {
    return new Date();
  }

  /**
   * Last of the clock checks; like the rest it may print a different line on each call, since the
   * outcome depends on when the millisecond counter advances.
   */
  public void checkClock22() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate17() {
    return new Date();
  }

  public Date currentDate18() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as throwWrapped1; a caller wanting the original checked exception must
   * unwrap it through getCause, because the catch here hides it from the signature.
   */
  public void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Counts x from 0 up to 10 exclusive with an empty statement as the body, touching no field and
   * producing nothing. Ten checks of the condition pass, and the eleventh, with x at 10, ends the
   * loop.
   */
  public void spinLoop1() {
    // x is local to the loop, so concurrent calls on one instance do not interfere and no state
    // survives the call.
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop2() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop3() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop4() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop5() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop6() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop7() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop8() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop9() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop10() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop11() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop12() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop13() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  public void spinLoop14() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }

  /**
   * Final copy of the empty bounded loop; its body and bound match spinLoop1, so changing the
   * iteration count here leaves the other copies unchanged.
   */
  public void spinLoop15() {
    for (int x = 0; x < 10; x++) {
      ;
    }
  }
}
