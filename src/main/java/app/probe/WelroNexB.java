/*
 * Holds self-contained routines of five kinds: static greetings printing a fixed line, methods
 * that always throw an unchecked wrapper around a checked Exception, wall-clock comparisons that
 * print one of three messages, factories for a new current Date, and empty ten-step loops. No
 * fields exist, so calls share no state and may happen in any order; the numbered methods within
 * each kind have identical bodies.
 */
package app.probe;

import java.util.Date;

/**
 * Uses the default public no-argument constructor; instance methods ignore this, so one shared
 * instance and many separate ones behave the same.
 */
public class WelroNexB {

  /**
   * Prints Hello followed by the line separator to System.out; args is not read, so passing null
   * is accepted.
   */
  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output goes to whichever stream System.setOut last installed, which is how tests can capture
   * these greetings.
   */
  public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * PrintStream does not throw IOException; a write failure only sets the flag that checkError
   * reports, so this method itself does not throw on a failed write.
   */
  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing; there is no path that returns normally.
   */
  public void throwWrapped01() {
    try {
      // Throwing and catching the checked Exception inside the method keeps it from needing a
      // throws clause.
      throw new Exception("Failed");
    } catch(Exception e) {
      // The RuntimeException(Throwable) constructor sets the message to cause.toString(), so
      // callers see java.lang.Exception: Failed, and getCause() returns the original.
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped02() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped03() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped04() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a new Date at the current millisecond on every call; the caller owns it, so mutating
   * it affects no later result.
   */
  public Date currentDate01() {
    return new Date();
  }

  public void throwWrapped05() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Every wrapper copy throws the same exception types and messages, so a stack trace is the
      // only way to tell the copies apart.
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped06() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped07() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate02() {
    return new Date();
  }

  /**
   * Reads the clock once for the baseline and again for each test, so up to three readings feed
   * the choice of message.
   */
  public void checkTimeDirection01() {
    // currentTimeMillis tracks the system clock, which can be adjusted backwards, so the less-than
    // branch is reachable.
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
          // Reached only when the second read is below the baseline, e.g. baseline 8000 and a
          // second read of 7995 after a clock adjustment.
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          // Printed when the third read matches the baseline: baseline 8000, second read 8000
          // fails the less-than test, third read 8000 prints this.
          System.out.println("Time stood still!");
    } else {
          // Reached whenever the third read is not equal to the baseline; baseline 8000, reads
          // 8000 then 8001 end here.
          System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection02() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
    } else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection03() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
    } else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate03() {
    return new Date();
  }

  public Date currentDate04() {
    return new Date();
  }

  public void checkTimeDirection04() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
    } else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection05() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
    } else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped08() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate05() {
    return new Date();
  }

  public Date currentDate06() {
    // Two Dates made in the same millisecond are distinct objects yet compare equal, since
    // Date.equals compares getTime() values.
    return new Date();
  }

  public Date currentDate07() {
    return new Date();
  }

  public void checkTimeDirection06() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
    } else {
          // Each time-check copy prints exactly one of the three lines per call.
          System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection07() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
    } else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection08() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
    } else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped09() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Catching RuntimeException around a call recovers the wrapped Failed exception via
      // getCause().
      throw new RuntimeException(e);
    }
  }

  public Date currentDate08() {
    return new Date();
  }

  public Date currentDate09() {
    return new Date();
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection09() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
    } else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate10() {
    return new Date();
  }

  public Date currentDate11() {
    return new Date();
  }

  public void checkTimeDirection10() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
    } else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate12() {
    return new Date();
  }

  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // The wrapper's stack trace points at its own construction, while the cause's trace points
      // at the throw just above.
      throw new RuntimeException(e);
    }
  }

  public Date currentDate13() {
    return new Date();
  }

  public void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate14() {
    return new Date();
  }

  public void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection11() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
    } else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate15() {
    // No state is kept between calls; each returned Date is independent of earlier ones.
    return new Date();
  }

  public void checkTimeDirection12() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
    } else {
          // Whichever branch runs, the method returns void; the printed line is its only visible
          // result.
          System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection13() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
    } else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped14() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Unchecked, so the compiler does not force callers to handle it, yet every call fails at
      // run time.
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection14() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
    } else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped15() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate16() {
    return new Date();
  }

  public void checkTimeDirection15() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
    } else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection16() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          // Equality uses a fresh reading rather than the one the less-than test saw, so the two
          // tests can observe different instants.
          System.out.println("Time stood still!");
    } else {
          System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, then returns; i exists only inside the loop and no
   * field or output is touched.
   */
  public void spinLoop01() {
    // With the fixed bound 10 the iteration count never varies, and i stays far below the int
    // limit.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop02() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop03() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop04() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop05() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop06() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop07() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop08() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop09() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop12() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop13() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop14() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop15() {
    // Like every loop copy here, it takes no arguments, returns nothing and leaves no trace once
    // it returns.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop16() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop17() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop18() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop19() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop20() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop21() {
    // Last loop copy; each copy has its own literal bound, so altering one leaves the rest at ten.
    for (int i = 0; i < 10; i++) {}
  }
}
