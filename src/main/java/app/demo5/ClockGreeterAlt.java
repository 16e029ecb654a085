/*
 * Holds the same helper kinds in a different mix: static greeting printers, wall-clock comparison
 * checks, factories for new Date objects, methods that always end in an unchecked exception, and
 * counting loops with no effect. No fields exist, so every method works only on its locals, the
 * system clock and System.out, and calling order never matters. A few loops use an empty statement
 * after the for header instead of an empty block, which runs the same ten iterations. Clock checks
 * print one line per call and return nothing, so a caller can see their outcome only on the
 * console.
 */
package app.demo5;

import java.util.Date;

public class ClockGreeterAlt {
    /**
     * The args parameter is ignored, so any array, including null, gives the same single Hello
     * line. This and every other static method up to cheer have the identical body.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void wave(String[] args){
        System.out.println("Hello");
    }

    public static void hail(String[] args){
        System.out.println("Hello");
    }

    public static void welcome(String[] args){
        System.out.println("Hello");
    }

    public static void salute(String[] args){
        System.out.println("Hello");
    }

    public static void announce(String[] args){
        System.out.println("Hello");
    }

    public static void broadcast(String[] args){
        System.out.println("Hello");
    }

    public static void proclaim(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void introduce(String[] args){
        System.out.println("Hello");
    }

    public static void beckon(String[] args){
        System.out.println("Hello");
    }

    public static void shout(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last greeting; because it is static, it can be called as ClockGreeterAlt.cheer(null) without
     * creating an instance.
     */
    public static void cheer(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Two calls in the same millisecond
     * give equal but distinct objects, so compare them with equals, not ==.
     */
    public Date currentDate(){return new Date();}

    public void verifyClock(){
        // Baseline read of the wall clock in milliseconds since the epoch.
        long start=System.currentTimeMillis();
        // Each branch test reads the clock anew. Example: start is 5000. If the clock was set back
        // to 4990 before this read, the first message prints. If this read gives 5000, control
        // moves on and the next test reads again; a result of 5001 prints the forward message
        // instead of the stood-still one.
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowDate(){return new Date();}
    public Date todayDate(){return new Date();}

    /**
     * Creates and throws a checked Exception only to catch it at once and wrap it. The method
     * therefore compiles without a throws clause and always ends by throwing a RuntimeException
     * with that Exception as its cause.
     */
    public void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseFault(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void signalError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public Date dateNow(){return new Date();}
    public Date freshDate(){return new Date();}

    public void triggerFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void probeClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void auditClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow body; getCause() on what a caller catches returns the inner Exception
     * with message Failed.
     */
    public void collapse(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date newDate(){return new Date();}
    public void scanClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDate(){return new Date();}
    public Date buildDate(){return new Date();}
    public void abortRun(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void pollClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDate(){return new Date();}
    public void explodeNow(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void watchClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date produceDate(){return new Date();}
    public void throwIssue(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * The semicolon after the for header is an empty statement serving as the body. It runs ten
     * iterations doing nothing, the same as the braced loops further down.
     */
    public void spinWait(){for(int i=0;i<10;i++); }
    public Date obtainDate(){return new Date();}
    public void monitorClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseProblem(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void examineClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void testClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date provideDate(){return new Date();}
    public Date supplyDate(){return new Date();}

    /**
     * This follows the identical read-compare-print sequence under a different name, so its output
     * is one of the same three lines.
     */
    public void gauge(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void measure(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date generateDate(){return new Date();}
    public Date deriveDate(){return new Date();}

    /**
     * Which message prints depends only on whether the millisecond counter ticks or is reset
     * between reads, so repeated calls can print different lines with no change to the code.
     */
    public void tickCheck(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void tockCheck(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date issueDate(){return new Date();}

    public void sampleClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void signalBreak(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwTrouble(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Another empty-statement loop; i is scoped to the for header, and the method returns once i
     * reaches 10.
     */
    public void bide(){for(int i=0;i<10;i++); }
    public Date yieldDate(){return new Date();}
    public Date emitDate(){return new Date();}
    public void lull(){for(int i=0;i<10;i++); }

    public void recordClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseHalt(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date craftDate(){return new Date();}
    public void reviewClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void triggerCrash(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwMishap(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Prints rather than keeps anything: the readings are locals discarded on return, so nothing
     * carries over between calls.
     */
    public void logClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Braced form of the empty loop; this and each waiting-named method after it count to ten and
     * return with no effect.
     */
    public void delay(){for(int i = 0; i < 10; i++) {}}

    public void hold(){for(int i = 0; i < 10; i++) {}}

    public void linger(){for(int i = 0; i < 10; i++) {}}

    public void dawdle(){for(int i = 0; i < 10; i++) {}}

    public void loiter(){for(int i = 0; i < 10; i++) {}}

    public void tarry(){for(int i = 0; i < 10; i++) {}}

    public void rest(){for(int i = 0; i < 10; i++) {}}

    public void doze(){for(int i = 0; i < 10; i++) {}}

    public void idle(){for(int i = 0; i < 10; i++) {}}

    public void pause(){for(int i = 0; i < 10; i++) {}}

    /**
     * Final empty loop; it changes no state, so removing or reordering calls to it alters no
     * output of this class.
     */
    public void stall(){for(int i = 0; i < 10; i++) {}}
}
