/*
 * Provides a second set of stateless helpers of the same kinds: static methods print a greeting,
 * returnDate methods return the current time, raiseError methods throw an unchecked wrapper around
 * a checked exception, reportTime methods print one of three messages based on repeated clock
 * reads, and spinLoop methods iterate ten times to no effect. No fields are declared, so calls
 * share nothing and their order does not matter. The variant counts differ from the other helper
 * set, so a given numbered method may exist in only one of them.
 */
package app.diagnostics3;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instance methods need an object only because they
 * are not static.
 */
public class TaskSetB {
    
    /**
     * Ignores args entirely, so null or an empty array is accepted and the output is always the
     * single line "Hello".
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same as sayHello1 in this class; nothing passed in alters what is printed.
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
    
    /**
     * Last static greeting variant here, with the same unused parameter.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * A new Date is built on each call from the current system time, so results differ between
     * calls made in different milliseconds.
     */
    public Date returnDate1() {
        return new Date();
    }
    
    public void reportTime1() {
        // Baseline reading; the two tests below each take their own later reading rather than
        // sharing one.
        long startTime = System.currentTimeMillis();
        // Holds only if the system clock was moved backwards between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Shown only when the third reading matches startTime exactly. If startTime is 2000,
            // the first reread is 2000 and the third is 2001, neither this line nor the backward
            // message appears.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from startTime, which includes a clock that
            // was set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
    /**
     * Returns an independent object, so a caller calling setTime on it does not affect results
     * already handed out.
     */
    public Date returnDate2() {
        return new Date();
    }
    
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; callers
     * need no throws clause because the thrown type is unchecked.
     */
    public void raiseError1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							 /**
    							  * Each call reflects the clock at that moment rather than a value
    							  * fixed when the object was built.
    							  */
    							 public Date returnDate3() {
    							     return new Date();
    							 }
    							 
    							 public Date returnDate4() {
    							     return new Date();
    							 }
    							 
    							 
    							 public Date returnDate5() {
    							     return new Date();
    							 }
    							 
    							 
    							 /**
    							  * Runs ten iterations, i from 0 through 9, with an empty body; no
    							  * value is kept or returned, so only elapsed time changes.
    							  */
    							 public void spinLoop1() {
    							    // The loop variable is local and the bound is fixed, so the
    							    // count is the same on every call.
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 
    							 public void spinLoop2() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 public void spinLoop3() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 
    							    /**
    							     * Same three-read comparison as reportTime1; the message
    							     * printed depends only on timing between reads.
    							     */
    							    public void reportTime2() {
    							     long startTime = System.currentTimeMillis();
    							     if (System.currentTimeMillis() < startTime) {
    							         System.out.println("Time travelling, woo hoo!");
    							     } else if (System.currentTimeMillis() == startTime) {
    							         System.out.println("Time stood still!");
    							     } else {
    							         System.out.println("Ok, time still moving forward");
    							     }
    							 }
    							 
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
    							 
    							 public void spinLoop4() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 public void spinLoop5() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 public void spinLoop6() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 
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
    							  * Another copy of the empty ten-step loop with no side effects.
    							  */
    							 public void spinLoop7() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 public Date returnDate6() {
    							     return new Date();
    							 }
    							 
    							 public Date returnDate7() {
    							     return new Date();
    							 }
    							 
    							 /**
    							  * Wraps and rethrows on every call; getCause() on the caught
    							  * exception yields the original with message "Failed".
    							  */
    							 public void raiseError2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							 public Date returnDate8() {
    							     return new Date();
    							 }
    							 
    							 public void raiseError3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							 public Date returnDate9() {
    							     return new Date();
    							 }
    							 
    							 
    							 public void raiseError4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							 public Date returnDate10() {
    							     return new Date();
    							 }
    							 
    							 public void raiseError5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							 public Date returnDate11() {
    							     return new Date();
    							 }
    							 
    							 public Date returnDate12() {
    							     return new Date();
    							 }
    							 
    							 /**
    							  * Throws before returning, so a call to it ends the caller's
    							  * block unless the caller catches RuntimeException.
    							  */
    							 public void raiseError6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							 /**
    							  * Same wrap-and-rethrow as raiseError6; the two are
    							  * interchangeable except for the method named in the stack trace.
    							  */
    							 public void raiseError7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							 public Date returnDate13() {
    							     return new Date();
    							 }
    							 
    							 /**
    							  * Always throws; no argument or field can change the result.
    							  */
    							 public void raiseError8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							 
    							 
    							 
    							    /**
    							     * Prints exactly one message per call, chosen by the same
    							     * timing-dependent tests as the other reportTime variants.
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
    							 
    							 public Date returnDate14() {
    							     return new Date();
    							 }
    							 
    							 /**
    							  * Empty loop of ten iterations; removing a call to it affects
    							  * only timing.
    							  */
    							 public void spinLoop8() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 public Date returnDate15() {
    							     return new Date();
    							 }
    							 
    							 public void spinLoop9() {
    							    for(int i = 0; i < 10; i++) {}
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
    							 
    							 public void spinLoop10() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 public void spinLoop11() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 public Date returnDate16() {
    							     return new Date();
    							 }
    							 
    							 public Date returnDate17() {
    							     return new Date();
    							 }
    							 
    							 /**
    							  * Identical wrap-and-rethrow; the message of the thrown wrapper
    							  * is the cause's toString().
    							  */
    							 public void raiseError9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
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
    							 
    							 public Date returnDate18() {
    							     return new Date();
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
    							 
    							 public Date returnDate19() {
    							     return new Date();
    							 }
    							 
    							 public void spinLoop12() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 public Date returnDate20() {
    							     return new Date();
    							 }
    							 
    							 public Date returnDate21() {
    							     return new Date();
    							 }
    							 
    							 public void spinLoop13() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 public void spinLoop14() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 public Date returnDate22() {
    							     return new Date();
    							 }
    							 
    							 public void spinLoop15() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 /**
    							  * Throws unconditionally; the checked exception is caught inside
    							  * the same method, so it never reaches the caller unwrapped.
    							  */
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
    							 
    							 public Date returnDate23() {
    							     return new Date();
    							 }
    							 
    							 public void spinLoop16() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 /**
    							  * Output goes to System.out, so checking it requires capturing
    							  * standard output; nothing is returned.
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
    							 
    							 public Date returnDate24() {
    							     return new Date();
    							 }
    							 
    							 /**
    							  * Same behaviour as the other raiseError methods: control never
    							  * returns normally.
    							  */
    							 public void raiseError11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							 /**
    							  * Another identical throwing variant; callers that catch it can
    							  * tell variants apart only by the stack trace.
    							  */
    							 public void raiseError12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							 public void spinLoop17() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							 
    							 /**
    							  * Ten empty iterations, the same as every other spinLoop method
    							  * in this class.
    							  */
    							 public void spinLoop18() {
    							    for(int i = 0; i < 10; i++) {}
    							 }
    							    /**
    							     * Last throwing variant; like the rest, it ends every call
    							     * with a RuntimeException wrapping the "Failed" exception.
    							     */
    							    public void raiseError13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    							                                    }
