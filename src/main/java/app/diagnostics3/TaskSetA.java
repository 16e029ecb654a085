/*
 * Holds unrelated, stateless helpers that each do one fixed thing: the static methods print a
 * greeting, the returnDate methods hand back the current time, the raiseError methods throw an
 * unchecked wrapper around a checked exception, the reportTime methods compare later clock
 * readings with an earlier one, and the spinLoop methods iterate without effect. The class has no
 * fields, so no call leaves state for another and methods may be called in any order. Numbered
 * variants of each kind have identical bodies, so changing what one kind does means editing every
 * copy here.
 */
package app.diagnostics3;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and it sets nothing up; an instance is needed
 * for most methods only because they are not declared static.
 */
public class TaskSetA {
    
    /**
     * The args parameter is never read, so an empty array, a populated one or null all produce the
     * same single line on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same behaviour as sayHello1; args is ignored, so callers can pass null without error.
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
    
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args) {
        // Last of the static greeting variants; like the others it takes no input from args and
        // returns nothing.
        System.out.println("Hello");
    }
    
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers therefore need no throws clause and can read the original through
     * getCause(), whose message is "Failed". The wrapper's own message is the cause's toString().
     */
    public void raiseError1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Allocates a new Date on each call, set to the current time in milliseconds, so a caller that
     * mutates its result does not change what any other caller received.
     */
    public Date returnDate1() {
        return new Date();
    }
    
    public void reportTime1() {
        // Reference reading for the tests below; each test reads the clock again instead of
        // reusing a single second reading.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change, since currentTimeMillis follows the system clock and is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when a third clock reading, taken after the first test failed, equals
            // startTime. With startTime 1000 and a first reread of 1000, the first test fails; if
            // the clock then ticks to 1001 before this test, this line is skipped and the else
            // branch runs.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is not equal to startTime, whether later or, if
            // the clock was set back between reads, earlier.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Same as raiseError1: control never returns normally from here, so any statement placed after
     * a call to it in the same block is not reached.
     */
    public void raiseError2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							 /**
    							  * Each returned Date is a separate object; comparing two results
    							  * with == is always false, and equals is true only when both fall
    							  * in the same millisecond.
    							  */
    							 public Date returnDate2() {
    							     return new Date();
    							 }
    							 
    							 public void raiseError3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							 public Date returnDate3() {
    							     return new Date();
    							 }
    							 
    							 public Date returnDate4() {
    							     return new Date();
    							 }
    							    /**
    							     * Repeats reportTime1 exactly, including the up-to-three clock
    							     * reads, so which message appears depends on timing between
    							     * those reads rather than on any input.
    							     */
    							    public void reportTime2() {
    							     long startTime = System.currentTimeMillis();
    							     // Compares a fresh reading with startTime; on a clock that
    							     // only moves forward this branch cannot be taken.
    							     if (System.currentTimeMillis() < startTime) {
    							         System.out.println("Time travelling, woo hoo!");
    							     } else if (System.currentTimeMillis() == startTime) {
    							         System.out.println("Time stood still!");
    							     } else {
    							         System.out.println("Ok, time still moving forward");
    							     }
    							 }
    							 
    							 /**
    							  * Throws on every call; a caller that wants to continue must
    							  * catch RuntimeException and can use getCause() to reach the
    							  * "Failed" exception.
    							  */
    							 public void raiseError4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							 public Date returnDate5() {
    							     return new Date();
    							 }
    							 
    							 public Date returnDate6() {
    							     return new Date();
    							 }
    							 
    							 public void raiseError5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							 public Date returnDate7() {
    							     return new Date();
    							 }
    							 
    							 /**
    							  * Same wrap-and-rethrow as the other raiseError methods; no
    							  * argument or state changes the outcome.
    							  */
    							 public void raiseError6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							    /**
    							     * Prints exactly one of the three messages per call, chosen by
    							     * the same three-read comparison as reportTime1.
    							     */
    							    public void reportTime3() {
    							     long startTime = System.currentTimeMillis();
    							     if (System.currentTimeMillis() < startTime) {
    							         System.out.println("Time travelling, woo hoo!");
    							     } else if (System.currentTimeMillis() == startTime) {
    							         System.out.println("Time stood still!");
    							     } else {
    							         System.out.println("Ok, time still moving forward");
    							     }
    							 }
    							 public void raiseError7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							        public void reportTime4() {
    							     long startTime = System.currentTimeMillis();
    							     if (System.currentTimeMillis() < startTime) {
    							         System.out.println("Time travelling, woo hoo!");
    							     } else if (System.currentTimeMillis() == startTime) {
    							         System.out.println("Time stood still!");
    							     } else {
    							         System.out.println("Ok, time still moving forward");
    							     }
    							 }
    							 
    							 /**
    							  * Output goes to System.out, so tests that check it must capture
    							  * standard output; the method returns nothing to inspect
    							  * directly.
    							  */
    							 public void reportTime5() {
    							     long startTime = System.currentTimeMillis();
    							     if (System.currentTimeMillis() < startTime) {
    							         System.out.println("Time travelling, woo hoo!");
    							     } else if (System.currentTimeMillis() == startTime) {
    							         System.out.println("Time stood still!");
    							     } else {
    							         System.out.println("Ok, time still moving forward");
    							     }
    							 }
    							 
    							    public void reportTime6() {
    							     long startTime = System.currentTimeMillis();
    							     if (System.currentTimeMillis() < startTime) {
    							         System.out.println("Time travelling, woo hoo!");
    							     } else if (System.currentTimeMillis() == startTime) {
    							         System.out.println("Time stood still!");
    							     } else {
    							         System.out.println("Ok, time still moving forward");
    							     }
    							 }
    							 
    							 public void reportTime7() {
    							     long startTime = System.currentTimeMillis();
    							     if (System.currentTimeMillis() < startTime) {
    							         System.out.println("Time travelling, woo hoo!");
    							     } else if (System.currentTimeMillis() == startTime) {
    							         System.out.println("Time stood still!");
    							     } else {
    							         System.out.println("Ok, time still moving forward");
    							     }
    							 }
    							 
    							    public void reportTime8() {
    							     long startTime = System.currentTimeMillis();
    							     if (System.currentTimeMillis() < startTime) {
    							         System.out.println("Time travelling, woo hoo!");
    							     } else if (System.currentTimeMillis() == startTime) {
    							         System.out.println("Time stood still!");
    							     } else {
    							         System.out.println("Ok, time still moving forward");
    							     }
    							 }
    							 
    							 public void reportTime9() {
    							     long startTime = System.currentTimeMillis();
    							     if (System.currentTimeMillis() < startTime) {
    							         System.out.println("Time travelling, woo hoo!");
    							     } else if (System.currentTimeMillis() == startTime) {
    							         System.out.println("Time stood still!");
    							     } else {
    							         System.out.println("Ok, time still moving forward");
    							     }
    							 }
    							 /**
    							  * Identical to raiseError1; the stack trace of the wrapped cause
    							  * points into this method, which tells the variants apart when
    							  * logged.
    							  */
    							 public void raiseError8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							 
    							 /**
    							  * Returns the time at the moment of the call, not a value cached
    							  * when the object was created.
    							  */
    							 public Date returnDate9() {
    							     return new Date();
    							 }
    							 public void raiseError9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							 public Date returnDate10() {
    							     return new Date();
    							 }
    							 
    							 
    							 public Date returnDate11() {
    							     return new Date();
    							 }
    							 
    							 
    							 public void raiseError10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							    public void reportTime10() {
    							     long startTime = System.currentTimeMillis();
    							     if (System.currentTimeMillis() < startTime) {
    							         System.out.println("Time travelling, woo hoo!");
    							     } else if (System.currentTimeMillis() == startTime) {
    							         System.out.println("Time stood still!");
    							     } else {
    							         System.out.println("Ok, time still moving forward");
    							     }
    							 }
    							 public void raiseError11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							 public Date returnDate12() {
    							     return new Date();
    							 }
    							 
    							 public Date returnDate13() {
    							     return new Date();
    							 }
    							 
    							 
    							    public void reportTime11() {
    							     long startTime = System.currentTimeMillis();
    							     if (System.currentTimeMillis() < startTime) {
    							         System.out.println("Time travelling, woo hoo!");
    							     } else if (System.currentTimeMillis() == startTime) {
    							         System.out.println("Time stood still!");
    							     } else {
    							         System.out.println("Ok, time still moving forward");
    							     }
    							 }
    							 
    							 public void raiseError12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							 
    							 public Date returnDate14() {
    							     return new Date();
    							 }
    							 
    							 /**
    							  * Loops exactly ten times, with i going from 0 to 9, over an
    							  * empty body; i is local, so the method changes nothing outside
    							  * itself and only spends time.
    							  */
    							 public void spinLoop1() {
    							    // The bound is a fixed 10, so the iteration count never
    							    // depends on input and cannot overflow the int counter.
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 
    							 public void spinLoop2() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 public void spinLoop3() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 public void spinLoop4() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 public void spinLoop5() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 public void spinLoop6() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 
    							    /**
    							     * Like the other reportTime variants, takes no input and
    							     * leaves no state behind; repeated calls can print different
    							     * messages.
    							     */
    							    public void reportTime12() {
    							     long startTime = System.currentTimeMillis();
    							     if (System.currentTimeMillis() < startTime) {
    							         System.out.println("Time travelling, woo hoo!");
    							     } else if (System.currentTimeMillis() == startTime) {
    							         System.out.println("Time stood still!");
    							     } else {
    							         System.out.println("Ok, time still moving forward");
    							     }
    							 }
    							 
    							 public void spinLoop7() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 
    							 /**
    							  * Throws unconditionally; the checked exception is created and
    							  * caught within the same statement, so it never escapes
    							  * unwrapped.
    							  */
    							 public void raiseError13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							 
    							 public Date returnDate15() {
    							     return new Date();
    							 }
    							 
    							 
    							    public void reportTime13() {
    							     long startTime = System.currentTimeMillis();
    							     if (System.currentTimeMillis() < startTime) {
    							         System.out.println("Time travelling, woo hoo!");
    							     } else if (System.currentTimeMillis() == startTime) {
    							         System.out.println("Time stood still!");
    							     } else {
    							         System.out.println("Ok, time still moving forward");
    							     }
    							 }
    							 
    							 public void raiseError14() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							 
    							 /**
    							  * Same ten-step empty loop as spinLoop1; nothing is returned or
    							  * stored.
    							  */
    							 public void spinLoop8() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 public void spinLoop9() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 public void spinLoop10() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 
    							 public void spinLoop11() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 
    							    public void reportTime14() {
    							     long startTime = System.currentTimeMillis();
    							     if (System.currentTimeMillis() < startTime) {
    							         System.out.println("Time travelling, woo hoo!");
    							     } else if (System.currentTimeMillis() == startTime) {
    							         System.out.println("Time stood still!");
    							     } else {
    							         System.out.println("Ok, time still moving forward");
    							     }
    							 }
    							 
    							 public void reportTime15() {
    							     long startTime = System.currentTimeMillis();
    							     if (System.currentTimeMillis() < startTime) {
    							         System.out.println("Time travelling, woo hoo!");
    							     } else if (System.currentTimeMillis() == startTime) {
    							         System.out.println("Time stood still!");
    							     } else {
    							         System.out.println("Ok, time still moving forward");
    							     }
    							 }
    							 
    							 public void reportTime16() {
    							     long startTime = System.currentTimeMillis();
    							     if (System.currentTimeMillis() < startTime) {
    							         System.out.println("Time travelling, woo hoo!");
    							     } else if (System.currentTimeMillis() == startTime) {
    							         System.out.println("Time stood still!");
    							     } else {
    							         System.out.println("Ok, time still moving forward");
    							     }
    							 }
    							 
    							 public void reportTime17() {
    							     long startTime = System.currentTimeMillis();
    							     if (System.currentTimeMillis() < startTime) {
    							         System.out.println("Time travelling, woo hoo!");
    							     } else if (System.currentTimeMillis() == startTime) {
    							         System.out.println("Time stood still!");
    							     } else {
    							         System.out.println("Ok, time still moving forward");
    							     }
    							 }
    							 
    							 /**
    							  * Another copy of the empty ten-iteration loop; removing a call
    							  * to it changes only timing.
    							  */
    							 public void spinLoop12() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 public void spinLoop13() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 public void spinLoop14() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							    public void reportTime18() {
    							     long startTime = System.currentTimeMillis();
    							     if (System.currentTimeMillis() < startTime) {
    							         System.out.println("Time travelling, woo hoo!");
    							     } else if (System.currentTimeMillis() == startTime) {
    							         System.out.println("Time stood still!");
    							     } else {
    							         System.out.println("Ok, time still moving forward");
    							     }
    							 }
    							 
    							 public void spinLoop15() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 public void spinLoop16() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 public void spinLoop17() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 /**
    							  * Last loop variant in this class; it behaves like every other
    							  * spinLoop method here.
    							  */
    							 public void spinLoop18() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 }
