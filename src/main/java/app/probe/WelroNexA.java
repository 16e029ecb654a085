/*
 * Groups standalone demonstration routines that share no state and need no call order. There are
 * static greetings that print a fixed line to standard output, and methods that always fail with a
 * checked exception wrapped in an unchecked one. Other methods compare successive wall-clock
 * readings and print which way time appeared to move, hand back a new Date for the current
 * instant, or run empty counted loops. Many methods are identical copies under numbered names, so
 * a change to one behavior has to be repeated in every copy to keep them alike.
 */
package app.probe;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one; no
 * instance method reads this, so results do not depend on which instance is used.
 */
public class WelroNexA {

  /**
   * Writes Hello and the platform line separator to System.out; args is never read, so a null,
   * empty or populated array gives the same output.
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
   * Same body as the other numbered greetings; being static, it is called on the class and needs
   * no instance.
   */
  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello25(String[] args) {
    // Output goes to whatever stream System.setOut last installed, so tests can capture it by
    // swapping System.out.
    System.out.println("Hello");
  }

  /**
   * Never returns normally: every call ends by throwing a RuntimeException, so code after a call
   * to it is unreachable at run time.
   */
  public void throwWrapped01() {
    try {
      // The checked Exception is thrown and caught inside the same method, so it never escapes and
      // the method needs no throws clause.
      throw new Exception("Failed");
    } catch(Exception e) {
      // Wrapping keeps the original as getCause(), whose message is Failed; the wrapper's own
      // message comes from cause.toString(), giving java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes up to three wall-clock readings: one stored as the baseline, one for the less-than test,
   * and a separate one for the equality test, so the two tests may see different instants.
   */
  public void checkTimeDirection01() {
    // System.currentTimeMillis follows the system clock, which can be set back, so later readings
    // are not guaranteed to be greater than or equal to this one.
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
          // Reached only if the clock was moved backwards between the first two reads, for example
          // baseline 5000 then a second read of 4990.
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          // Reached when the third read equals the baseline, which happens when both land in the
          // same clock tick; with baseline 5000, a second read 5000 fails the first test and a
          // third read 5000 prints this.
          System.out.println("Time stood still!");
    } else {
          // Taken whenever the third read differs from the baseline, even if it is smaller; with
          // baseline 5000, reads 5000 then 5001 end here.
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

  /**
   * Each call builds a new Date holding the current time in milliseconds; the object is mutable,
   * so a caller's setTime on it does not change what later calls return.
   */
  public Date currentDate01() {
    return new Date();
  }

  public Date currentDate02() {
    return new Date();
  }

  public void checkTimeDirection06() {
    long initialTime = System.currentTimeMillis();
    // The same three-read comparison as the first time check; copies print identical messages, so
    // output alone does not tell which copy ran.
    if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
    } else {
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

  public void throwWrapped02() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Identical to the first wrapper method; a caller catching RuntimeException can recover the
      // Failed exception through getCause().
      throw new RuntimeException(e);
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

  public Date currentDate03() {
    // Two calls in the same millisecond return distinct but equal Date objects, since Date.equals
    // compares the stored millisecond values.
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

  public void checkTimeDirection12() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
    } else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate04() {
    return new Date();
  }

  public Date currentDate05() {
    return new Date();
  }

  public Date currentDate06() {
    return new Date();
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

  public void checkTimeDirection13() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
          // Depends only on clock adjustments made outside the program; nothing in this class
          // changes the time.
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
    } else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate07() {
    return new Date();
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

  public void throwWrapped05() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Since RuntimeException is unchecked, callers compile without try or catch, yet must expect
      // the failure at run time.
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection16() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
    } else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped06() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection17() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
    } else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped07() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection18() {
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

  public Date currentDate08() {
    // No cache or field is involved; the returned Date belongs to the caller alone.
    return new Date();
  }

  public Date currentDate09() {
    return new Date();
  }

  public void throwWrapped09() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection19() {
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

  public Date currentDate12() {
    return new Date();
  }

  public void checkTimeDirection20() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
          // The else-if takes a fresh reading, so equality is judged on a later instant than the
          // one the less-than test saw.
          System.out.println("Time stood still!");
    } else {
          System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // The wrapper carries the stack trace of its creation here, while the cause keeps the trace
      // from the throw two lines above.
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns; i is scoped to the loop, no field is
   * written and nothing is printed.
   */
  public void spinLoop01() {
    // The bound 10 is fixed, so every call runs exactly ten iterations regardless of input, and
    // the int counter stays far from overflow.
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
    // Last of the loop copies; changing the bound in one copy leaves the others running ten
    // iterations.
    for (int i = 0; i < 10; i++) {}
  }
}
