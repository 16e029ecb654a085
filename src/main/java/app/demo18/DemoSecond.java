/*
 * Repeats the same stateless method shapes found in DemoFirst, under different numbering: static
 * methods that print Hello, clock checks comparing successive System.currentTimeMillis readings,
 * methods that throw a RuntimeException wrapping a checked Exception, methods that return a new
 * Date, and methods that run an empty ten-step loop. With no fields, none of these methods share
 * data, and they can be called in any order or not at all.
 */
package app.demo18;

import java.util.Date;

public class DemoSecond {
  /**
   * Static and argument-blind: args is never read, so it may be null; the call prints Hello and a
   * line separator to standard output.
   */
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

  /**
   * Static like its neighbours, so it can be invoked as DemoSecond.sayHello21 without creating an
   * instance.
   */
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
    System.out.println("Hello");
  }

  /**
   * Last of the greeting methods in this class; like the others it returns nothing and leaves no
   * state behind, so repeated calls just print repeated lines.
   */
  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A fresh Date is built on every call, capturing the clock at construction; callers own the
   * returned object and may modify it without affecting later calls.
   */
  public Date currentDate15() {
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * Compares one stored timestamp with later readings to choose one of three messages. The tests
   * run in order, earlier, then equal, then the fallback, and each test takes a new reading of its
   * own.
   */
  public void checkClock18() {
    long time = System.currentTimeMillis();
    // Normally false because later wall-clock readings are at least as large; it is true only when
    // the system clock moves backwards between the calls.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Reached when both later readings equal time. Example: time is 5000 and both later readings
      // show 5000; had the second shown 5001, the else branch would print instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  /**
   * Throws on every call; the catch block always runs because the try block throws
   * unconditionally, so the method body never completes normally.
   */
  public void throwError22() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Built from the cause alone, the RuntimeException takes the cause's toString as its
      // message, and getCause returns the Exception with message Failed.
      throw new RuntimeException(e);
    }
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

  /**
   * An empty loop of ten iterations; nothing is computed or returned, so removing a call to it
   * changes no result.
   */
  public void spin21() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock23() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock24() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock25() {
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
    Date currentDate = new Date();
    return currentDate;
  }

  public void checkClock26() {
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
   * Callers that need to react to this failure must catch RuntimeException, since the checked
   * Exception only escapes inside it.
   */
  public void throwError23() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin22() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock27() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock28() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwError24() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls made within the same millisecond may return Dates that are equal by equals yet are
   * separate objects.
   */
  public Date currentDate17() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date currentDate18() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date currentDate19() {
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * The readings are taken at different moments, so the printed message reports only what the
   * clock showed during this call, not a lasting property of the clock.
   */
  public void checkClock29() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin23() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock30() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate20() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date currentDate21() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void throwError25() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError26() {
    try {
      // Throwing the checked Exception inside try lets the catch just below handle it at once, so
      // it never reaches the caller as a checked exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate22() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void spin24() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwError27() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate23() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date currentDate24() {
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * The loop bound of 10 is fixed; the counter starts at 0 and stops when it reaches 10, so the
   * empty body runs ten times.
   */
  public void spin25() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwError28() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate25() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void throwError29() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spin26() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Because equality is tested with a new reading, the middle message needs the clock to show the
   * stored value at both later reads.
   */
  public void checkClock31() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin27() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin28() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwError30() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line per call; which line depends on how many milliseconds pass between the three
   * readings, so output can differ between runs.
   */
  public void checkClock32() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin29() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate26() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date currentDate27() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void checkClock33() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin30() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate28() {
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * Its first reading is stored in time and never changed, so both later comparisons measure
   * against that same starting value.
   */
  public void checkClock34() {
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
   * Holds milliseconds since the epoch with no time zone; a zone comes in only when the Date is
   * formatted or printed.
   */
  public Date currentDate29() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void checkClock35() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin31() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock36() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate30() {
    Date currentDate = new Date();
    return currentDate;
  }

  public Date currentDate31() {
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * Same wrap-and-rethrow as the other throwError methods here; the checked Exception never leaves
   * the method unwrapped.
   */
  public void throwError31() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError32() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate32() {
    Date currentDate = new Date();
    return currentDate;
  }

  /**
   * A stack trace printed for the thrown RuntimeException also lists the wrapped Exception in a
   * Caused by section.
   */
  public void throwError33() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The local currentDate is assigned once and returned at once, so the method returns exactly the
   * Date built on the next line.
   */
  public Date currentDate33() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void throwError34() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Has the same empty ten-step loop as every spin method in this class, whatever its number.
   */
  public void spin18() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin19() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin20() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Last method of the class; it ends when i reaches 10 and returns with no result and no side
   * effect.
   */
  public void spin32() {
    for (int i = 0; i < 10; i++) {}
  }
}
