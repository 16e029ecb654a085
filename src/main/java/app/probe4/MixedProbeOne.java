/*
 * Prints fixed console messages, builds timestamps, throws wrapped exceptions and runs empty
 * loops, each in its own small method with no fields, so no state is shared and calls may come in
 * any order. The print methods are static and take an argument array they never read; the rest are
 * instance methods that need an object but read nothing from it. Clock checks compare successive
 * readings of the system millisecond clock, timestamp methods hand back a new Date on each call,
 * exception methods always end by throwing an unchecked exception, and loop methods count to ten
 * with no effect.
 */
package app.probe4;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the compiler-supplied no-argument constructor is the
 * only way to get an instance, and all instances behave identically.
 */
public class MixedProbeOne {

  /**
   * Writes "Hello" plus the platform line separator to standard output; args is never read, so an
   * empty or null array gives the same result, and since the name is not main the launcher will
   * not start here.
   */
  public static void sayHello1(String[] args) {
    // Output goes through whatever stream System.out holds at call time, so a stream swapped in
    // with System.setOut receives the text instead of the console.
    System.out.println("Hello");
  }

  /**
   * Same output as sayHello1; the variants share no code, so editing one leaves the others
   * unchanged.
   */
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

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static like the other print variants, so it is called on the class and needs no instance.
   */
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

  /**
   * Last of the print variants; its behaviour matches sayHello1 exactly.
   */
  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date holding the current time in milliseconds since the epoch at construction;
   * each call allocates a new mutable object, so a caller changing it with setTime affects no
   * other caller.
   */
  public Date getDate1() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception raised in the try is caught at once and rethrown
   * wrapped, so callers only ever see an unchecked RuntimeException and need no throws clause.
   */
  public void throwWrapped1() {
    try {
      // The text "Failed" stays on this inner exception and is reached through getCause() on
      // whatever the caller catches.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing the cause makes the outer message equal to the cause's toString(), here
      // "java.lang.Exception: Failed", and keeps the inner stack trace in the printed "Caused by"
      // section.
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads System.currentTimeMillis() once into before and then up to twice more, printing exactly
   * one of three messages depending on how those later readings compare with it.
   */
  public void checkClock1() {
    long before = System.currentTimeMillis();
    // The wall clock can move backwards when the system time is adjusted, which is the only way
    // this first branch is taken.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the first later reading was not below before and the second differed from
      // it, so a backward jump between those two reads also ends here.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date getDate3() {
    return new Date();
  }

  /**
   * Same three-way check as checkClock1; before is a local, so concurrent calls cannot disturb
   * each other's comparison.
   */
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

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate4() {
    return new Date();
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Each branch only prints; nothing is returned, so callers cannot learn which case occurred
   * except by capturing the output.
   */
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

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate5() {
    return new Date();
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate6() {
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

  public Date getDate7() {
    return new Date();
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Can print any of the three messages on a given run, since the outcome depends only on clock
   * readings taken during the call.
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

  public Date getDate8() {
    return new Date();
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

  public void checkClock16() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls within the same millisecond return distinct objects that are still equal under
   * Date.equals, which compares getTime values.
   */
  public Date getDate9() {
    return new Date();
  }

  public void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock17() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock18() {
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

  public void checkClock19() {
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

  public void checkClock20() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock21() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate12() {
    return new Date();
  }

  /**
   * A caller wanting the original checked exception must unwrap it with getCause(); catching
   * Exception also catches the wrapper, since RuntimeException extends it.
   */
  public void throwWrapped14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Nothing is cached, so each call yields a later or equal time unless the system clock has been
   * set back between calls.
   */
  public Date getDate13() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 and returns with no result and no side effect; i lives only inside the
   * loop.
   */
  public void spin1() {
    // The bound i < 10 gives ten passes; the comparison is strict, so i reaches 10 only to end the
    // loop.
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
   * Same ten empty passes as spin1; the loop variable does not escape, so repeated calls leave
   * nothing behind.
   */
  public void spin18() {
    for (int i=0; i < 10; i++) {
      // do nothing
    }
  }
}
