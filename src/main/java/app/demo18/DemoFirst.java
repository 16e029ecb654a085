/*
 * Holds stateless methods in a few repeated shapes: static greeting printers, clock checks that
 * compare successive System.currentTimeMillis readings, methods that always fail with an unchecked
 * exception wrapping a checked one, methods returning a new Date for the current instant, and
 * methods that run an empty ten-step loop. The class declares no fields, so no method reads or
 * changes shared state and calls may come in any order. The instance methods use no instance data,
 * and each copy of a shape behaves like the others.
 */
package app.demo18;

import java.util.Date;

public class DemoFirst {
  /**
   * Ignores args entirely, so a null or empty array works the same; the only effect is writing the
   * word Hello plus the platform line separator to standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same behaviour as the other greeting methods; changing the printed text here changes only this
   * one copy.
   */
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Being static, it is called on the class itself with no DemoFirst instance needed, unlike the
   * instance methods below.
   */
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes a first timestamp, then compares it against fresh readings, printing exactly one of
   * three messages and returning nothing. Each comparison calls the clock again rather than
   * reusing one second reading, so the two branch tests may see different values.
   */
  public void checkClock1() {
    long time = System.currentTimeMillis();
    // Taking this branch needs a reading smaller than the stored one; System.currentTimeMillis
    // follows the wall clock, so this happens only if the system clock is set back between the two
    // calls.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Reached only when the first test failed and a third reading equals time. Example: time is
      // 1000, the first test reads 1000, the next reads 1001, so this line is skipped and the last
      // message prints.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is thrown and caught at once inside the method,
   * so no throws clause is needed and callers receive a RuntimeException.
   */
  public void throwError1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original message Failed and its stack trace reachable
      // through getCause on the thrown RuntimeException.
      throw new RuntimeException(e);
    }
  }

  public void throwError2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same logic as checkClock1; because readings are whole milliseconds, a call that finishes
   * within one millisecond can see equal readings, which is the case the middle message reports.
   */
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

  public void throwError3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwError4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call constructs a new Date set to the current time in milliseconds, so two calls return
   * distinct objects and changing one through setTime leaves the other untouched.
   */
  public Date currentDate1() {
    Date currentDate = new Date();
    // The local variable only names the value; returning the new Date directly would give the same
    // result.
    return currentDate;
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

  /**
   * Like the other throwError methods in this class, it throws on every call, so any caller that
   * does not catch RuntimeException stops at this point.
   */
  public void throwError6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date currentDate2() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void throwError7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void throwError9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date currentDate5() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date currentDate6() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date currentDate7() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date currentDate8() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void throwError10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first message can still appear if the wall clock is adjusted backwards between the first
   * and second readings, since only System.currentTimeMillis is consulted.
   */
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

  public void throwError11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate9() {
    Date currentDate = new Date();
    return currentDate;
  }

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

  public void throwError12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date has no time zone of its own; it holds milliseconds since the epoch, and a zone
   * appears only when it is formatted or printed.
   */
  public Date currentDate10() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void throwError13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate11() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void throwError15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every path ends in a single println, so each call writes one line to standard output whichever
   * branch runs.
   */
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

  public void throwError16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate12() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void throwError17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping here turns the checked failure into an unchecked one, so the signature of
      // throwError18 can stay free of a throws clause.
      throw new RuntimeException(e);
    }
  }

  public void throwError19() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError21() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * No argument is taken and no state is kept, so the returned value depends only on the clock at
   * the moment of the call.
   */
  public Date currentDate13() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date currentDate14() {
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * Counts i from 0 to 9 with an empty body; it reads and writes nothing outside the loop, so it
   * has no effect callers can observe besides the time it takes.
   */
  public void spin1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin9() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin10() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin11() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin12() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin13() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin14() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin15() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin16() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same empty ten-step loop as the other spin methods; i is local and discarded when the method
   * returns.
   */
  public void spin17() {
    for (int i = 0; i < 10; i++) {}
  }
}
