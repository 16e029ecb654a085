/*
 * Holds the same five kinds of stateless probe methods: static greeting printers, three-way
 * wall-clock checks that print a message, current-time Date factories, methods that always throw a
 * wrapped exception, and empty ten-step loops. The class has no fields, so every method works only
 * on locals and its result depends on no earlier call. Several clock checks are packed onto one
 * line, but they run the same three comparisons in the same order as the multi-line ones. Output
 * goes to System.out. The exceptions propagate unchecked to the caller, and each Date returned is
 * a new object owned by the caller.
 */
package app.diagnostics2;

import java.util.Date;

/**
 * Declares no constructor, so the default public no-argument one provides instances for the
 * non-static methods; the printHello methods are static and need none.
 */
public class ProbeBeta {
    /**
     * Never reads args, so the result is the same for null, empty or filled arrays: one line
     * reading Hello.
     */
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
    public static void printHello22(String[] args){
        System.out.println("Hello");
    }
    public static void printHello23(String[] args){
        System.out.println("Hello");
    }
    /**
     * Writes through System.out, so if the standard output stream is replaced with System.setOut
     * before the call, the line goes to the replacement stream.
     */
    public static void printHello24(String[] args){
        System.out.println("Hello");
    }
    public static void printHello25(String[] args){
        System.out.println("Hello");
    }
    public static void printHello26(String[] args){
        System.out.println("Hello");
    }
    public static void printHello27(String[] args){
        System.out.println("Hello");
    }
    public static void printHello28(String[] args){
        System.out.println("Hello");
    }
    public static void printHello29(String[] args){
        System.out.println("Hello");
    }
    public static void printHello30(String[] args){
        System.out.println("Hello");
    }
    public static void printHello31(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call prints once; calling it n times yields n identical lines, with no deduplication.
     */
    public static void printHello32(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns a new Date stamped with the current time in milliseconds since the epoch; nothing is
     * cached, so each call reflects the moment it ran.
     */
    public Date currentDate14() {
        return new Date();
    }
    /**
     * The try block can only throw, and its catch matches that throw, so the method always exits
     * with a RuntimeException whose cause is an Exception carrying the message Failed.
     */
    public void throwWrapped13() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public Date currentDate15() {
        return new Date();
    }
    public Date currentDate16() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages, chosen by comparing a stored clock reading with later
     * readings.
     */
    public void checkClock13() {
        // This is the only reading kept; the readings in the two conditions are separate calls
        // made afterwards.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back after the stored reading, for example start
        // 5000 ms and the next reading 4990 ms after a clock adjustment.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            // The equality test takes a fresh reading, so a start of 5000 with a second read of
            // 5000 and a third read of 5000 lands here, while a third read of 5001 does not.
            System.out.println("Time stood still!");
        }else{
            // Also reached when the < test's reading matched the start and only the == test's
            // later reading moved on, e.g. 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped14() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public void checkClock14() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock15() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped15() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public Date currentDate17() {
        return new Date();
    }
    public void checkClock16() {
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
     * Wrapping keeps the original Exception reachable through getCause(), so a stack trace for
     * this failure shows both the RuntimeException and the Caused by section for Exception:
     * Failed.
     */
    public void throwWrapped16() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwWrapped17() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public void checkClock17() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped18() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwWrapped19() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public Date currentDate18() {
        return new Date();
    }
    /**
     * Two Date objects from separate calls are distinct instances, so == between them is false
     * even when equals is true because they fall in the same millisecond.
     */
    public Date currentDate19() {
        return new Date();
    }
    public void throwWrapped20() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public Date currentDate20() {
        return new Date();
    }
    public void checkClock18() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped21() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Packed onto one line, this runs the same logic as the multi-line versions: store a reading,
     * test a fresh reading with <, then another fresh reading with ==, else print the
     * forward-moving message.
     */
    public void checkClock19(){long currentTime=System.currentTimeMillis();if(System.currentTimeMillis()<currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClock20(){long currentTime=System.currentTimeMillis();if(System.currentTimeMillis()<currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClock21(){long currentTime=System.currentTimeMillis();if(System.currentTimeMillis()<currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClock22() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate21() {
        return new Date();
    }
    public void throwWrapped22() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * One-line form of the same check; the else-if order matters, because the equality test runs
     * only when the < test's reading was not smaller than the stored one.
     */
    public void checkClock23(){long currentTime=System.currentTimeMillis();if(System.currentTimeMillis()<currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClock24() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock25() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock26() {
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
     * Depends only on the system clock, so tests that need a fixed time cannot control the
     * returned value through this class.
     */
    public Date currentDate22() {
        return new Date();
    }
    public void checkClock27() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock28() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate23() {
        return new Date();
    }
    /**
     * No finally block and no logging; the only record of the failure is the thrown
     * RuntimeException, which propagates to whoever called the method.
     */
    public void throwWrapped23() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwWrapped24() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwWrapped25() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public Date currentDate24() {
        return new Date();
    }
    public void checkClock29() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock30() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock31() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped26() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public void checkClock32() {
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
     * Same single-line clock check; at most three currentTimeMillis calls are made, and the third
     * happens only when the < comparison is false.
     */
    public void checkClock33(){long currentTime=System.currentTimeMillis();if(System.currentTimeMillis()<currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public Date currentDate25() {
        return new Date();
    }
    public void throwWrapped27() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public void checkClock34(){long currentTime=System.currentTimeMillis();if(System.currentTimeMillis()<currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public Date currentDate26() {
        return new Date();
    }
    /**
     * Because each comparison reads the clock anew, the printed message reflects readings taken at
     * slightly different moments, not one snapshot compared twice.
     */
    public void checkClock35(){long currentTime=System.currentTimeMillis();if(System.currentTimeMillis()<currentTime){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==currentTime){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void throwWrapped28() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwWrapped29() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    public void throwWrapped30() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Last of the throwing methods; every one of them throws the same wrapped exception and none
     * returns normally.
     */
    public void throwWrapped31() {
        try{ throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * The loop variable runs 0 through 9 and the condition fails at 10, ending the method; there
     * is no body, no return value and no side effect besides elapsed time.
     */
    public void spinLoop25() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop26() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop27() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop28() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop29() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop30() {
        // Takes no input and uses only a loop-local counter, so concurrent calls cannot interfere
        // with each other.
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop31() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop32() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop33() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop34() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoop35() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Final method of the class; it behaves like every other spinLoop: ten empty iterations, then
     * a normal return.
     */
    public void spinLoop36() {
        for(int i=0;i<10;i++){
        }
    }

}
