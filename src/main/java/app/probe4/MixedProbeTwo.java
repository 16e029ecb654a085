/*
 * Mirrors MixedProbeOne in the same package with its own copies of the same kinds of methods:
 * static greeting printers, millisecond clock comparisons, fresh Date factories, always-throwing
 * wrappers and empty counting loops. No field exists here either, so the methods share no state
 * with each other or with MixedProbeOne, and they need no call order. Each method works only from
 * its locals and the system clock or output stream.
 */
package app.probe4;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so creating an instance costs nothing and every
 * instance acts alike.
 */
public class MixedProbeTwo {

  /**
   * Prints "Hello" and a line separator to System.out and ignores args entirely, so its contents,
   * length or nullness change nothing.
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

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The parameter array is accepted but unread, matching every other print variant in this class.
   */
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Final print variant; adding or removing one touches no other method, since none calls another.
   */
  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: the checked Exception created in the try is caught straight away and wrapped,
   * so the method's only outcome is an unchecked RuntimeException.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message becomes "java.lang.Exception: Failed" because the cause-only
      // constructor takes the cause's toString(), while getCause() still returns the inner
      // exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes one clock reading as before, then compares up to two fresh readings against it and
   * prints one of three lines.
   */
  public void checkClock1() {
    long before = System.currentTimeMillis();
    // Only true when the system clock has been set back between the two reads, since
    // currentTimeMillis follows wall time.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // Also reached when the second later reading falls below before after the first did not, so
      // this message does not prove the clock advanced.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a new Date from the current time each call; callers own the returned object and may
   * mutate it without affecting later calls.
   */
  public Date getDate1() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate2() {
    return new Date();
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The wrapping keeps the checked exception out of the method signature; code catching
   * RuntimeException receives it directly.
   */
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate3() {
    return new Date();
  }

  public Date getDate4() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate5() {
    return new Date();
  }

  public void checkClock7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate6() {
    return new Date();
  }

  public Date getDate7() {
    return new Date();
  }

  public void checkClock8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate8() {
    return new Date();
  }

  public Date getDate9() {
    return new Date();
  }

  /**
   * Each clock-check variant repeats the same three reads and branches; none stores a result, so
   * the printed line is the only trace of the outcome.
   */
  public void checkClock9() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock10() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock11() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock12() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate10() {
    return new Date();
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The middle message needs two later readings, one failing the test above and one equal to
   * before; on a clock with coarse granularity this is common.
   */
  public void checkClock13() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate11() {
    return new Date();
  }

  public Date getDate12() {
    return new Date();
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock14() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate13() {
    return new Date();
  }

  public Date getDate14() {
    return new Date();
  }

  public void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate15() {
    return new Date();
  }

  /**
   * Two calls in the same millisecond give separate objects that compare equal with Date.equals,
   * since it compares millisecond values.
   */
  public Date getDate16() {
    return new Date();
  }

  public void checkClock15() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last wrapper variant; like the others it never completes normally, so code placed after its
   * try would be unreachable.
   */
  public void throwWrapped16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs i from 0 to 9 with an empty body and returns nothing; the counter is local to the loop
   * and leaves no state behind.
   */
  public void spin1() {
    for (int i=0; i < 10; i++) {
      // do nothing
    }
  }

  public void spin2() {
    for (int i=0; i < 10; i++) {
      // do nothing
    }
  }

  public void spin3() {
    for (int i=0; i < 10; i++) {
      // do nothing
    }
  }

  public void spin4() {
    for (int i=0; i < 10; i++) {
      // do nothing
    }
  }

  public void spin5() {
    for (int i=0; i < 10; i++) {
      // do nothing
    }
  }

  public void spin6() {
    for (int i=0; i < 10; i++) {
      // do nothing
    }
  }

  public void spin7() {
    for (int i=0; i < 10; i++) {
      // do nothing
    }
  }

  public void spin8() {
    for (int i=0; i < 10; i++) {
      // do nothing
    }
  }

  public void spin9() {
    for (int i=0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Ten iterations, as in every spin variant; the strict bound means i equals 10 only at the final
   * test that ends the loop.
   */
  public void spin10() {
    for (int i=0; i < 10; i++) {
      // do nothing
    }
  }

  public void spin11() {
    for (int i=0; i < 10; i++) {
      // do nothing
    }
  }

  public void spin12() {
    for (int i=0; i < 10; i++) {
      // do nothing
    }
  }

  public void spin13() {
    for (int i=0; i < 10; i++) {
      // do nothing
    }
  }

  public void spin14() {
    for (int i=0; i < 10; i++) {
      // do nothing
    }
  }

  public void spin15() {
    for (int i=0; i < 10; i++) {
      // do nothing
    }
  }

  public void spin16() {
    for (int i=0; i < 10; i++) {
      // do nothing
    }
  }

  public void spin17() {
    for (int i=0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Last of the loop variants, identical in effect to spin1: no result, no output, no field
   * written.
   */
  public void spin18() {
    for (int i=0; i < 10; i++) {
      // do nothing
    }
  }
}
