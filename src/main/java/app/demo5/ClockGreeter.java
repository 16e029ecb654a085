/*
 * Groups five kinds of independent helpers: printers to standard output, checks that compare
 * wall-clock readings, builders of Date values, methods that end by throwing an unchecked wrapped
 * exception, and counting loops with no effect. The class declares no fields, so no method reads
 * state left by another, and calls can come in any order. The static greeting methods need no
 * instance. All the others are instance methods that still touch nothing on the instance.
 */
package app.demo5;

import java.util.Date;

public class ClockGreeter {
    /**
     * Takes an argument array shaped like a main method's but never reads it, so null and an empty
     * array behave the same. Every greeting method below has this body and prints the single line
     * Hello with a trailing line separator.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void wave(String[] args){
        System.out.println("Hello");
    }

    public static void sayHi(String[] args){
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

    public void verifyClock(){
        // Takes one millisecond reading as the baseline. Each of the two tests that follow calls
        // currentTimeMillis again, so they compare against separate later readings, not one shared
        // sample.
        long start=System.currentTimeMillis();
        // The less-than branch fires only if the wall clock was set back between reads, since
        // currentTimeMillis follows the system clock. Example: start is 1000 and the second read
        // is also 1000, so the first test fails. If the third read is 1001, the equality test
        // fails too, and the method prints that time is moving forward.
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * the caller owns a separate mutable object. The many other Date-returning methods here share
     * this body.
     */
    public Date currentDate(){return new Date();}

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
     * The checked Exception is thrown and caught in the same block, then rethrown as a
     * RuntimeException with it as the cause. The method therefore needs no throws clause, yet it
     * never returns normally, and callers see the message java.lang.Exception: Failed taken from
     * the cause. Every failure method in this class has this body.
     */
    public void throwFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void scanClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pollClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowDate(){return new Date();}
    public Date todayDate(){return new Date();}
    public Date dateNow(){return new Date();}
    public void raiseFault(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void watchClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date freshDate(){return new Date();}
    public Date newDate(){return new Date();}
    public void signalError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date makeDate(){return new Date();}
    public Date buildDate(){return new Date();}
    public void triggerFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date createDate(){return new Date();}
    public void crashNow(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public Date produceDate(){return new Date();}

    public Date obtainDate(){return new Date();}

    public void abortRun(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date provideDate(){return new Date();}
    public Date supplyDate(){return new Date();}
    public Date generateDate(){return new Date();}
    public void explodeNow(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Same three-read comparison as verifyClock. It prints exactly one of the three messages per
     * call, chosen by the order in which the branches are tested.
     */
    public void monitorClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwIssue(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void raiseProblem(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date deriveDate(){return new Date();}
    public Date issueDate(){return new Date();}

    public void examineClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void signalBreak(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date yieldDate(){return new Date();}
    public void throwTrouble(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseHalt(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date emitDate(){return new Date();}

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

    public void triggerCrash(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date craftDate(){return new Date();}
    public Date formDate(){return new Date();}

    public void checkTimeOrder(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date assembleDate(){return new Date();}
    public void throwMishap(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseSnag(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date compileDate(){return new Date();}

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. The loop touches no field or
     * argument, so it leaves no trace and its running time is not tied to any clock. The
     * waiting-named methods that follow share this body.
     */
    public void spinWait(){for(int i = 0; i < 10; i++) {}}

    public void idle(){for(int i = 0; i < 10; i++) {}}

    public void pause(){for(int i = 0; i < 10; i++) {}}

    public void stall(){for(int i = 0; i < 10; i++) {}}

    public void delay(){for(int i = 0; i < 10; i++) {}}

    public void hold(){for(int i = 0; i < 10; i++) {}}

    public void linger(){for(int i = 0; i < 10; i++) {}}

    public void dawdle(){for(int i = 0; i < 10; i++) {}}

    public void loiter(){for(int i = 0; i < 10; i++) {}}

    public void tarry(){for(int i = 0; i < 10; i++) {}}

    public void bide(){for(int i = 0; i < 10; i++) {}}

    public void rest(){for(int i = 0; i < 10; i++) {}}

    public void lull(){for(int i = 0; i < 10; i++) {}}

    public void doze(){for(int i = 0; i < 10; i++) {}}

    public void dally(){for(int i = 0; i < 10; i++) {}}

    public void waste(){for(int i = 0; i < 10; i++) {}}

    public void burn(){for(int i = 0; i < 10; i++) {}}

    public void churn(){for(int i = 0; i < 10; i++) {}}

    public void grind(){for(int i = 0; i < 10; i++) {}}

    /**
     * Last of the empty ten-step loops; changing the bound changes only the work done, not any
     * observable result.
     */
    public void toil(){for(int i = 0; i < 10; i++) {}}
}
