/*
 * Bundles five kinds of independent probe methods: static printers that write one fixed greeting
 * line, clock checks that print one of three messages, factories that return the current time as a
 * new Date, methods that always end by throwing an unchecked exception, and empty counted loops.
 * The class declares no fields, so calls share no state and may be made in any order. Each
 * method's only effects are a line on standard output, a thrown exception or a returned Date. No
 * method of the class calls another, so changing one cannot change any other.
 */
package app.diagnostics2;

import java.util.Date;

/**
 * No constructor is declared, so instances come from the default public no-argument constructor;
 * an instance is needed only for the non-static checkClock, currentDate, throwWrapped and spinLoop
 * methods.
 */
public class ProbeAlpha {
    /**
     * The args parameter is never read, so null, an empty array and any other array all give the
     * same result: the text Hello plus the platform line separator on System.out.
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }
    public static void printHello03(String[] args){
        System.out.println("Hello");
    }
    /**
     * Because no argument is touched, a call such as printHello04(null) prints the same single
     * line and cannot fail on the null array.
     */
    public static void printHello04(String[] args){
        System.out.println("Hello");
    }
    public static void printHello05(String[] args){
        System.out.println("Hello");
    }
    public static void printHello06(String[] args){
        System.out.println("Hello");
    }
    public static void printHello07(String[] args){
        System.out.println("Hello");
    }
    public static void printHello08(String[] args){
        System.out.println("Hello");
    }
    public static void printHello09(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    /**
     * Static, so it runs without a ProbeAlpha instance; each call adds exactly one line to
     * standard output and returns nothing.
     */
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
    public static void printHello18(String[] args){
        System.out.println("Hello");
    }
    /**
     * Even with a String[] parameter, the JVM will not use this as a launch entry point, because
     * such a method must be named main.
     */
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }
    /**
     * Stores one wall-clock reading, then compares it with fresh readings taken inside the
     * conditions; exactly one of the three messages is printed per call.
     */
    public void checkClock01() {
        // currentTime is a local, so every call compares against its own starting point and
        // nothing carries over between calls.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the system's wall clock rather than a monotonic counter, so a
        // later reading comes out smaller only if that clock was set back between the two calls.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            // This condition reads the clock a third time, so it compares a reading taken after
            // the < test's; for example, start 1000 ms, then 1000 and 1000 again prints this
            // message.
            System.out.println("Time stood still!");
        }else{
            // Example: start 1000, second read 1000 (not less), third read 1001 (not equal) lands
            // here, even though the second read alone saw no movement.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the milliseconds since the epoch at the moment of
     * construction; two calls give separate objects that compare equal if made within the same
     * millisecond.
     */
    public Date currentDate01() {
        return new Date();
    }
    public Date currentDate02() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so no throws clause is needed. A caller sees getCause().getMessage() equal
     * to Failed.
     */
    public void throwWrapped01() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwWrapped02() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwWrapped03() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Same three-way test as checkClock01; the branches are tried in order, and the first one that
     * holds picks the message.
     */
    public void checkClock02() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch clause matches the Exception thrown on the same line, so every call ends in a
     * RuntimeException; a caller that wants to react must catch that type and inspect its cause.
     */
    public void throwWrapped04() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * The Date is created here and not stored, so the caller owns it, and changing it with setTime
     * affects no later call.
     */
    public Date currentDate03() {
        return new Date();
    }
    public Date currentDate04() {
        return new Date();
    }
    public void checkClock03() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate05() {
        return new Date();
    }
    public void throwWrapped05() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public void checkClock04() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate06() {
        return new Date();
    }
    public void throwWrapped06() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public void checkClock05() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped07() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public void checkClock06() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped08() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public Date currentDate07() {
        return new Date();
    }
    /**
     * Reads the clock up to three times per call: the first reading is stored, the second is made
     * by the < test, and a third only when that test is false.
     */
    public void checkClock07() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock08() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate08() {
        return new Date();
    }
    public void checkClock09() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock10() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The RuntimeException(Throwable) constructor uses the cause's toString as its message, so a
     * log line for this exception shows java.lang.Exception: Failed.
     */
    public void throwWrapped09() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwWrapped10() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public void checkClock11() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped11() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * getTime() from a later call is normally greater than or equal to an earlier one, but it can
     * be smaller if the system clock is set back in between.
     */
    public Date currentDate09() {
        return new Date();
    }
    public Date currentDate10() {
        return new Date();
    }
    public Date currentDate11() {
        return new Date();
    }
    public void throwWrapped12() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public Date currentDate12() {
        return new Date();
    }
    public Date currentDate13() {
        return new Date();
    }
    public void checkClock12() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and exits when i reaches 10; it reads and writes no
     * state, so its only effect is the time it takes.
     */
    public void spinLoop01() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * i is scoped to the loop and never escapes, so nothing observable depends on the ten
     * iterations.
     */
    public void spinLoop02() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop03() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop04() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop05() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop06() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop07() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop08() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop09() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop10() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * The fixed bound of 10 keeps the loop finite whatever the caller does, since the method takes
     * no input.
     */
    public void spinLoop11() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop12() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop13() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop14() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop15() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop16() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop17() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop18() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop19() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop20() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop21() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop22() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop23() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Like the other loops it returns nothing, declares no exception and touches no field.
     */
    public void spinLoop24() {
        for(int i=0;i<10;i++){
        }
    }

}
