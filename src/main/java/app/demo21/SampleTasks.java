/*
 * Holds stateless helper methods, each repeated under several numbered names with identical
 * bodies. Some return a fresh Date for the current moment. Some run a ten-step loop with an empty
 * body. Some always throw an unchecked exception that wraps a checked one. Some are static and
 * print a greeting. The rest read the system clock several times and print which way it seemed to
 * move. The class declares no fields, so no method depends on another or on call order, and every
 * instance behaves the same.
 */
package app.demo21;

import java.util.Date;

public class SampleTasks {
  
  /**
   * Builds a new Date on each call, holding the current wall-clock time in milliseconds at
   * construction. Date is mutable, so a caller may change the returned object without affecting
   * later calls, which each get their own instance.
   */
  public Date currentDate2() {
    return new Date();
  }
  
  /**
   * Counts i from 0 up to 9, ten passes in all, with an empty body. It reads no input, writes no
   * field, returns nothing, and leaves no trace once it returns.
   */
  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void idleLoop13() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  /**
   * Never returns normally: every call ends by throwing a RuntimeException. The method therefore
   * needs no throws clause, and callers need not catch anything unless they want to.
   */
  public void throwFailure1() {
    try {
      // The checked Exception is created and thrown inside the try, so control always passes
      // straight to the catch below with this exception as e.
      throw new Exception("Failed");
    } catch(Exception e) {
      // RuntimeException(Throwable) keeps e as its cause and takes cause.toString() as its own
      // message. The caller sees the message "java.lang.Exception: Failed", and getCause() returns
      // the inner Exception whose message is "Failed".
      throw new RuntimeException(e);
    }
  }
  
  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  /**
   * Static, so it runs without an instance. The args array is never read and may be null. Prints
   * "Hello" followed by the platform line separator to standard output. Although its parameter
   * list matches main, its name differs, so the JVM will not start a program here.
   */
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Takes one clock reading, then compares it against two further, separate readings. Exactly one
   * of the three messages is printed per call. Which one depends on the timing between those
   * reads.
   */
  public void checkTimeProgress2() {
    // First of up to three independent reads of the wall clock, in milliseconds since the epoch.
    // The later comparisons each call currentTimeMillis again rather than reusing a single second
    // value.
    long knownTime = System.currentTimeMillis();
    // True only if the clock reads lower than it did moments before. That can happen when the
    // system time is set back between the two reads, since currentTimeMillis follows the
    // adjustable wall clock.
    if (System.currentTimeMillis() < knownTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == knownTime) {
      // Reached when the third read equals the first. Example: knownTime is 1000, the second read
      // is 1000 (not less), and the third is 1000, so this line prints. Because the reads often
      // land in the same millisecond, this branch is common.
      System.out.println("Time stood still!");
    } else {
      // Taken when the third read is neither below nor equal to the first. Example: knownTime
      // 1000, second read 1000, third read 1001 gives this message. A backward jump landing only
      // on the third read, below 1000, also ends up here.
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Same three-read logic as the other clock checks. The less-than test and the equality test each
   * fetch their own timestamp, so the two tests do not see the same "now".
   */
  public void checkTimeProgress3() {
    long knownTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < knownTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == knownTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Always throws a RuntimeException whose cause is an Exception with message "Failed". A caller
   * wanting the original text must read getCause().getMessage().
   */
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Prints one of three lines according to how two later clock reads compare with the first.
   * Nothing is returned, so the outcome is visible only on standard output.
   */
  public void checkTimeProgress15() {
    long knownTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < knownTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == knownTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Ignores its argument and prints a single "Hello" line. It touches no instance state, so it can
   * be called before any object of the class exists.
   */
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  
  public void checkTimeProgress10() {
    long knownTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < knownTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == knownTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeProgress8() {
    long knownTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < knownTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == knownTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeProgress12() {
    long knownTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < knownTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == knownTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeProgress16() {
    long knownTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < knownTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == knownTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeProgress18() {
    long knownTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < knownTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == knownTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeProgress4() {
    long knownTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < knownTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == knownTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Throws on every call. Any statement placed after a call to this method in the same block will
   * not run unless the caller catches the RuntimeException.
   */
  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkTimeProgress6() {
    long knownTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < knownTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == knownTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeProgress17() {
    long knownTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < knownTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == knownTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeProgress13() {
    long knownTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < knownTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == knownTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Static greeting printer. The output goes through System.out, which can be redirected with
   * System.setOut, so tests can capture the "Hello" line.
   */
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Ten iterations of an empty loop body. The counter i is local and disappears on return, so
   * calling it any number of times changes nothing observable.
   */
  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void idleLoop11() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void idleLoop12() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Returns a newly allocated Date stamped at call time. Two calls made in the same millisecond
   * yield equal but distinct objects.
   */
  public Date currentDate3() {
    return new Date();
  }
  
  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  
  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  
  public void idleLoop10() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
  
  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * The unnumbered greeting method. Its output is identical to the numbered variants: "Hello" and
   * a line break on standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  
  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDate1() {
    return new Date();
  }
  
  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDate4() {
    return new Date();
  }
  
  /**
   * Reads the clock three times at most. If the first comparison succeeds, the third read is
   * skipped, since the else-if is then never evaluated.
   */
  public void checkTimeProgress11() {
    long knownTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < knownTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == knownTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDate7() {
    return new Date();
  }
  
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkTimeProgress5() {
    long knownTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < knownTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == knownTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * The checked Exception never leaves this method. Only the unchecked wrapper escapes, carrying
   * the checked one as its cause.
   */
  public void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkTimeProgress1() {
    long knownTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < knownTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == knownTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeProgress9() {
    long knownTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < knownTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == knownTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Yields a fresh Date for the current instant. The value reflects the wall clock, so it shifts
   * if the system time is changed.
   */
  public Date currentDate10() {
    return new Date();
  }
  
  public void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDate6() {
    return new Date();
  }
  
  public Date currentDate5() {
    return new Date();
  }
  
  public void checkTimeProgress14() {
    long knownTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < knownTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == knownTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Runs its loop exactly ten times with i from 0 to 9 and then returns, with no effect beyond the
   * time spent.
   */
  public void idleLoop15() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void idleLoop17() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void checkTimeProgress7() {
    long knownTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < knownTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == knownTime) {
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
  
  /**
   * Prints the backward message only if the clock moved back between the first and second reads.
   * Otherwise it prints the equality or forward message, based on a third read.
   */
  public void checkTimeProgress19() {
    long knownTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < knownTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == knownTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDate14() {
    return new Date();
  }
  
  public Date currentDate11() {
    return new Date();
  }
  
  public Date currentDate13() {
    return new Date();
  }
  
  public void throwFailure19() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailure17() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDate16() {
    return new Date();
  }
  
  public Date currentDate17() {
    return new Date();
  }
  
  public void idleLoop16() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  /**
   * Wraps and rethrows on every call. The stack trace of the RuntimeException is captured inside
   * the catch block, and the cause keeps the trace from the throw inside the try.
   */
  public void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDate12() {
    return new Date();
  }
  
  /**
   * Last date factory in the class. Like the others, it hands back a separate, modifiable Date
   * holding the current time.
   */
  public Date currentDate15() {
    return new Date();
  }
}
