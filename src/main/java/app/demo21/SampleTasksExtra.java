/*
 * Repeats the same families of stateless methods as the companion class in this package, under the
 * same kinds of numbered names. It holds some variant numbers not present there, such as
 * printHello11 through printHello14 and idleLoop5, idleLoop18 through idleLoop20. The families are
 * fresh Date factories, empty ten-step loops, methods that always throw a wrapped checked
 * exception, static "Hello" printers, and three-read clock comparisons. No fields exist, so calls
 * share no state and may run in any order.
 */
package app.demo21;

import java.util.Date;

public class SampleTasksExtra {
  
  /**
   * Allocates a new Date each time, set to the current wall-clock milliseconds. The caller owns
   * the returned object and may change it freely.
   */
  public Date currentDate9() {
    return new Date();
  }
  
  /**
   * Compares a first clock reading with two later, separate readings and prints one of three
   * messages. The result depends purely on timing, so repeated calls may print different lines.
   */
  public void checkTimeProgress13() {
    // Stored once and used as the reference for both comparisons below. Each comparison makes its
    // own fresh call to currentTimeMillis.
    long knownTime = System.currentTimeMillis();
    // Succeeds only when the wall clock has been moved backward since knownTime was taken.
    // Example: knownTime 5000, and the clock is reset so the second read gives 4990.
    if (System.currentTimeMillis() < knownTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == knownTime) {
      // Printed when the third read still equals knownTime. Example: knownTime 5000, second read
      // 5000, third read 5000. This is the usual case on a fast machine with millisecond
      // resolution.
      System.out.println("Time stood still!");
    } else {
      // Reached once the third read differs from knownTime without the second read having been
      // lower. Example: 5000, 5000, 5001.
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Never completes normally. The thrown RuntimeException has message "java.lang.Exception:
   * Failed", taken from the cause's toString(), and its cause carries the bare message "Failed".
   */
  public void throwFailure5() {
    try {
      // Thrown inside the same try that catches it, so the catch clause below handles it on every
      // call.
      throw new Exception("Failed");
    } catch(Exception e) {
      // Converting to an unchecked exception lets the signature stay free of a throws clause while
      // keeping the original exception reachable through getCause().
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Static and independent of any instance. It disregards args, which may be empty or null, and
   * writes "Hello" plus a line separator to standard output.
   */
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }
  
  public Date currentDate6() {
    return new Date();
  }
  
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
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
  
  public static void printHello12(String[] args) {
    System.out.println("Hello");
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
  
  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }
  
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Loops with i taking the values 0 through 9 and an empty body. It returns nothing and changes
   * no state.
   */
  public void idleLoop16() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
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
  
  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date currentDate3() {
    return new Date();
  }
  
  public Date currentDate15() {
    return new Date();
  }
  
  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void idleLoop15() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Prints "Hello" once per call. Same effect as every numbered greeting variant here, since the
   * body is identical.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  
  public Date currentDate8() {
    return new Date();
  }
  
  public void idleLoop13() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  
  public Date currentDate11() {
    return new Date();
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
  
  public Date currentDate5() {
    return new Date();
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
  
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  
  public void checkTimeProgress2() {
    long knownTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < knownTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == knownTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDate13() {
    return new Date();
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
  
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  
  public void throwFailure1() {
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
  
  /**
   * One of several loops numbered higher than in the companion class. It likewise performs ten
   * empty iterations and has no other effect.
   */
  public void idleLoop18() {
    for (int i = 0; i < 10; i++) {
      
    }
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
  
  public Date currentDate1() {
    return new Date();
  }
  
  public void idleLoop14() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void idleLoop19() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void idleLoop20() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Returns a distinct Date stamped at call time. Two results compare equal only if both calls
   * fell in the same millisecond.
   */
  public Date currentDate2() {
    return new Date();
  }
  
  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }
  
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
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
  
  public void idleLoop17() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public Date currentDate14() {
    return new Date();
  }
  
  public Date currentDate10() {
    return new Date();
  }
  
  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Extra greeting variant not found in the companion class. It ignores its argument and prints
   * "Hello".
   */
  public static void printHello11(String[] args) {
    System.out.println("Hello");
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
  
  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }
  
  public Date currentDate4() {
    return new Date();
  }
  
  public Date currentDate7() {
    return new Date();
  }
  
  public Date currentDate12() {
    return new Date();
  }
  
  public Date currentDate16() {
    return new Date();
  }
  
  /**
   * The three messages cover every outcome: the second read below knownTime, the third read equal
   * to it, or anything else. Exactly one prints per call.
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
   * Start of a run of consecutively numbered loop methods. Each performs ten empty iterations with
   * a counter local to the call.
   */
  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  /**
   * Counts from 0 while i is less than 10, then exits. No value leaves the method.
   */
  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void idleLoop10() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void idleLoop11() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  /**
   * Last method in the class, with the same ten-pass empty loop as the others. Nothing it does is
   * visible to callers once it returns.
   */
  public void idleLoop12() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
