/*
 * Holds many copies of five small behaviours: printing a fixed greeting, returning a new Date,
 * comparing repeated reads of the system millisecond clock, throwing a wrapped exception, and
 * running an empty ten-step loop. The methods in each group share one body, so any copy can be
 * used in place of another. No fields exist, so methods share no state and there is no required
 * call order. The greeting methods are static; all others are instance methods that need an object
 * from the no-argument constructor.
 */
package app.demo4;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves identically, and output only reaches standard
 * output or the caller through return values and thrown exceptions.
 */
public class TimingProbeTwo {
    
    /**
     * Has nothing to initialise because the class keeps no state.
     */
    public TimingProbeTwo() {}


/**
 * Ignores its array argument completely, so null or an empty array still prints exactly one Hello
 * line to standard output.
 */
public static void printGreeting1(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting2(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting3(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting4(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting5(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting6(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting7(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting8(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting9(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting10(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting11(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting12(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting13(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting14(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting15(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting16(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting17(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting18(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting19(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting20(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting21(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting22(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting23(String[] ss) {
System.out.println("Hello");
}

public static void printGreeting24(String[] ss) {
// Another copy with the same single println, so its output matches every other greeting method.
System.out.println("Hello");
}

public Date getCurrentDate1() {
// Captures the current millisecond time when the Date is constructed and returns that fresh,
// mutable object to the caller.
Date res = new Date();
return res;
}

public Date getCurrentDate2() {
Date res = new Date();
return res;
}

    /**
     * Check that time really travels forwards
     */
public void checkClockOrder1() {
// Stores the first of several reads of the millisecond clock; the branches below each read the
// clock again instead of reusing one second value.
long ms = System.currentTimeMillis();
// The wall clock can be moved backwards by the operating system, which is the only way this
// smaller-than-baseline branch is reached.
if (System.currentTimeMillis() < ms) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == ms) {
// Printed when a third read equals the baseline. Example: baseline 5000, second read 5000, third
// read 5000 means all reads fell within one millisecond.
System.out.println("Time stood still!");
} else {
// Printed when the third read differs from the baseline. Example: baseline 5000, second read 5000,
// third read 5002 prints this line, so the choice depends on the third read, not the second.
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDate3() {
Date res = new Date();
return res;
}

    /**
     * Check that time really travels forwards
     */
public void checkClockOrder2() {
long ms = System.currentTimeMillis();
if (System.currentTimeMillis() < ms) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == ms) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

    /**
     * Wrap checked exceptions in runtime exceptions
     */
public void throwWrappedFailure1() {
try {
// The exception is thrown unconditionally, so the catch below always runs and the method always
// ends by throwing.
throw new Exception("Failed");
} catch (Exception e) {
// Wrapping the checked exception in RuntimeException keeps it as the cause, and the message
// becomes "java.lang.Exception: Failed", so callers need not declare or catch a checked type.
throw new RuntimeException(e);
}
}

public Date getCurrentDate4() {
Date res = new Date();
return res;
}

public Date getCurrentDate5() {
Date res = new Date();
return res;
}

    /**
     * Wrap checked exceptions in runtime exceptions
     */
public void throwWrappedFailure2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * Wrap checked exceptions in runtime exceptions
     */
public void throwWrappedFailure3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDate6() {
Date res = new Date();
return res;
}

public Date getCurrentDate7() {
Date res = new Date();
return res;
}

public Date getCurrentDate8() {
Date res = new Date();
return res;
}

    /**
     * Wrap checked exceptions in runtime exceptions
     */
public void throwWrappedFailure4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * Wrap checked exceptions in runtime exceptions
     */
public void throwWrappedFailure5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDate9() {
Date res = new Date();
return res;
}

    /**
     * Check that time really travels forwards
     */
public void checkClockOrder3() {
long ms = System.currentTimeMillis();
if (System.currentTimeMillis() < ms) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == ms) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

    /**
     * Wrap checked exceptions in runtime exceptions
     */
public void throwWrappedFailure6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDate10() {
Date res = new Date();
return res;
}

    /**
     * Wrap checked exceptions in runtime exceptions
     */
public void throwWrappedFailure7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDate11() {
Date res = new Date();
return res;
}

public Date getCurrentDate12() {
Date res = new Date();
return res;
}

public Date getCurrentDate13() {
Date res = new Date();
return res;
}

    /**
     * Wrap checked exceptions in runtime exceptions
     */
public void throwWrappedFailure8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * Wrap checked exceptions in runtime exceptions
     */
public void throwWrappedFailure9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * Check that time really travels forwards
     */
public void checkClockOrder4() {
long ms = System.currentTimeMillis();
if (System.currentTimeMillis() < ms) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == ms) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

    /**
     * Check that time really travels forwards
     */
public void checkClockOrder5() {
long ms = System.currentTimeMillis();
if (System.currentTimeMillis() < ms) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == ms) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

    /**
     * Wrap checked exceptions in runtime exceptions
     */
public void throwWrappedFailure10() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * Wrap checked exceptions in runtime exceptions
     */
public void throwWrappedFailure11() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * Check that time really travels forwards
     */
public void checkClockOrder6() {
long ms = System.currentTimeMillis();
if (System.currentTimeMillis() < ms) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == ms) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

    /**
     * Check that time really travels forwards
     */
public void checkClockOrder7() {
long ms = System.currentTimeMillis();
if (System.currentTimeMillis() < ms) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == ms) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDate14() {
// Each call returns its own new Date, so a caller that changes one returned value does not affect
// values returned by other calls.
Date res = new Date();
return res;
}

    /**
     * Check that time really travels forwards
     */
public void checkClockOrder8() {
long ms = System.currentTimeMillis();
if (System.currentTimeMillis() < ms) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == ms) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

    /**
     * Check that time really travels forwards
     */
public void checkClockOrder9() {
long ms = System.currentTimeMillis();
if (System.currentTimeMillis() < ms) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == ms) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

    /**
     * Check that time really travels forwards
     */
public void checkClockOrder10() {
long ms = System.currentTimeMillis();
if (System.currentTimeMillis() < ms) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == ms) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

    /**
     * Wrap checked exceptions in runtime exceptions
     */
public void throwWrappedFailure12() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * Wrap checked exceptions in runtime exceptions
     */
public void throwWrappedFailure13() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDate15() {
Date res = new Date();
return res;
}

    /**
     * Check that time really travels forwards
     */
public void checkClockOrder11() {
long ms = System.currentTimeMillis();
if (System.currentTimeMillis() < ms) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == ms) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

    /**
     * Check that time really travels forwards
     */
public void checkClockOrder12() {
long ms = System.currentTimeMillis();
if (System.currentTimeMillis() < ms) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == ms) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

    /**
     * Wrap checked exceptions in runtime exceptions
     */
public void throwWrappedFailure14() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDate16() {
Date res = new Date();
return res;
}

    /**
     * Check that time really travels forwards
     */
public void checkClockOrder13() {
long ms = System.currentTimeMillis();
if (System.currentTimeMillis() < ms) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == ms) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Runs exactly ten empty passes, with i going from 0 to 9, then returns with no output and no
 * state change.
 */
public void spinTenTimes1() {
// The loop variable is scoped to the loop, so nothing survives the call and concurrent calls do
// not interact.
for (int i = 0; i < 10; i++) {}
}

public void spinTenTimes2() {
for (int i = 0; i < 10; i++) {}
}

public void spinTenTimes3() {
for (int i = 0; i < 10; i++) {}
}

public void spinTenTimes4() {
for (int i = 0; i < 10; i++) {}
}

public void spinTenTimes5() {
for (int i = 0; i < 10; i++) {}
}

public void spinTenTimes6() {
for (int i = 0; i < 10; i++) {}
}

public void spinTenTimes7() {
for (int i = 0; i < 10; i++) {}
}

public void spinTenTimes8() {
for (int i = 0; i < 10; i++) {}
}

public void spinTenTimes9() {
for (int i = 0; i < 10; i++) {}
}

public void spinTenTimes10() {
for (int i = 0; i < 10; i++) {}
}

public void spinTenTimes11() {
for (int i = 0; i < 10; i++) {}
}

public void spinTenTimes12() {
for (int i = 0; i < 10; i++) {}
}

public void spinTenTimes13() {
// Same ten-pass empty loop as the other copies, with no observable effect.
for (int i = 0; i < 10; i++) {}
}


}
