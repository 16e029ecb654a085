/*
 * Holds many copies of five small behaviours. They print a fixed greeting, return a new Date for
 * the current moment, compare several readings of the system millisecond clock and print which
 * order they saw, throw a checked exception wrapped in an unchecked one, or run an empty ten-step
 * loop. Copies within a group have identical bodies, so any copy behaves the same as the others.
 * The class declares no fields, so no method reads state left by another and calls can happen in
 * any order. The greeting methods are static; all other behaviours need an instance from the
 * no-argument constructor.
 */
package app.demo4;

import java.util.Date;

/**
 * Carries no state at all, so separate instances cannot be told apart by behaviour, and calls from
 * different threads touch only local variables and standard output.
 */
public class TimingProbeOne {
    
    /**
     * Does nothing beyond creating the object, because there are no fields to set up; it exists so
     * the instance methods below can be called.
     */
    public TimingProbeOne() {}


/**
 * The array parameter is never read, so passing null, an empty array or any number of strings
 * gives the same output: exactly one line saying Hello.
 */
public static void printGreeting1(String[] ss) {
// println writes the text followed by the platform line separator, so each call adds one complete
// line to standard output.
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

/**
 * Same body as the copies above, so calling this copy or any other gives the same single Hello
 * line.
 */
public static void printGreeting13(String[] ss) {
System.out.println("Hello");
}

/**
 * Each call builds a new Date, so callers receive separate objects; changing one with a setter
 * does not affect the Date returned by any other call.
 */
public Date getCurrentDate1() {
// The no-argument Date constructor records the current time in milliseconds at the moment it runs,
// so two calls in quick succession may hold equal values.
Date res = new Date();
return res;
}

    /**
     * Check that time really travels forwards
     */
public void checkClockOrder1() {
// Takes the first clock reading; the checks below compare this baseline against later, separate
// readings of the same millisecond clock.
long ms = System.currentTimeMillis();
// A second reading that is smaller than the baseline can happen because currentTimeMillis follows
// the wall clock, which the operating system may set backwards between the two reads.
if (System.currentTimeMillis() < ms) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == ms) {
// Reached only when the second reading was not smaller and a third reading equals the baseline.
// Example: baseline 1000, second read 1000, third read 1000 prints this line, since all reads fall
// within the same millisecond.
System.out.println("Time stood still!");
} else {
// Reached when the third reading differs from the baseline. Example: baseline 1000, second read
// 1000 (not less), third read 1001 (not equal) lands here even though the second read saw no
// change.
System.out.println("Ok, time still moving forward");
}
}

    /**
     * Wrap checked exceptions in runtime exceptions
     */
public void throwWrappedFailure1() {
// The try block always throws, so control never passes the throw statement and the method can
// never return normally.
try {
throw new Exception("Failed");
} catch (Exception e) {
// Wrapping keeps the original as the cause. RuntimeException(Throwable) sets its own message to
// cause.toString(), so callers see "java.lang.Exception: Failed" and can call getCause to reach
// the original exception.
throw new RuntimeException(e);
}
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
 * Returns a new Date on every call, like the other copies, so no two calls share a returned
 * object.
 */
public Date getCurrentDate2() {
Date res = new Date();
return res;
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

public Date getCurrentDate3() {
Date res = new Date();
return res;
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

public Date getCurrentDate4() {
Date res = new Date();
return res;
}

public Date getCurrentDate5() {
Date res = new Date();
return res;
}

    /**
     * Check that time really travels forwards
     */
public void checkClockOrder6() {
long ms = System.currentTimeMillis();
// The baseline and the following comparisons are separate system calls, so the branch taken
// depends on clock ticks and adjustments that happen between them, not on any input.
if (System.currentTimeMillis() < ms) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == ms) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDate6() {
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
// Because the catch covers Exception, the checked exception from the try block never leaves the
// method, so the signature needs no throws clause.
throw new RuntimeException(e);
}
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
public void throwWrappedFailure9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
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

public Date getCurrentDate9() {
Date res = new Date();
return res;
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
     * Wrap checked exceptions in runtime exceptions
     */
public void throwWrappedFailure11() {
try {
// Always throws; a caller that needs to continue must catch RuntimeException, or inspect getCause
// to tell this failure apart from other runtime errors.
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

public Date getCurrentDate11() {
Date res = new Date();
return res;
}

public Date getCurrentDate12() {
Date res = new Date();
return res;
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

public Date getCurrentDate13() {
Date res = new Date();
return res;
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

    /**
     * Wrap checked exceptions in runtime exceptions
     */
public void throwWrappedFailure15() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDate14() {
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

public Date getCurrentDate15() {
Date res = new Date();
return res;
}

public Date getCurrentDate16() {
Date res = new Date();
return res;
}

    /**
     * Check that time really travels forwards
     */
public void checkClockOrder14() {
long ms = System.currentTimeMillis();
if (System.currentTimeMillis() < ms) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == ms) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDate17() {
Date res = new Date();
return res;
}

    /**
     * Wrap checked exceptions in runtime exceptions
     */
public void throwWrappedFailure16() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    /**
     * Check that time really travels forwards
     */
public void checkClockOrder15() {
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
public void checkClockOrder16() {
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
public void checkClockOrder17() {
long ms = System.currentTimeMillis();
if (System.currentTimeMillis() < ms) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == ms) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDate18() {
Date res = new Date();
return res;
}

    /**
     * Check that time really travels forwards
     */
public void checkClockOrder18() {
long ms = System.currentTimeMillis();
if (System.currentTimeMillis() < ms) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == ms) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDate19() {
Date res = new Date();
return res;
}

    /**
     * Check that time really travels forwards
     */
public void checkClockOrder19() {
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
public void checkClockOrder20() {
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
 * Counts i from 0 up to 9, ten passes in all, with an empty body, so the method has no output, no
 * result and no effect on any state.
 */
public void spinTenTimes1() {
// The counter is local to the loop, so repeated or concurrent calls cannot interfere with each
// other.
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
// Another identical ten-pass empty loop that returns without side effects.
for (int i = 0; i < 10; i++) {}
}


}
