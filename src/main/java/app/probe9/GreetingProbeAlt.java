/*
 * Holds the same five kinds of stand-alone routine as GreetingProbe: a three-way comparison of
 * wall-clock readings that prints one line, an empty ten-step loop, a factory for a new Date, a
 * thrower that wraps a checked Exception in a RuntimeException, and a static Hello printer whose
 * name carries an Alt suffix. No fields exist and no method calls another, so calls share nothing
 * and need no set order. The families run to different lengths here: nineteen clock checks,
 * sixteen loops, ten Date factories, seventeen throwers and eighteen printers, so later groups
 * lose members one family at a time.
 */
package app.probe9;

import java.util.Date;

public class GreetingProbeAlt {
    /**
     * Prints one of three messages based on how fresh clock reads compare with a single baseline;
     * it returns nothing and keeps nothing between calls.
     */
    public void checkClockDirection1(){
        // The baseline is the only stored reading; the conditions below each make their own read
        // and do not reuse one another's.
        long before = System.currentTimeMillis();

        // Two separate reads feed the two tests. Example: before = 5000, this read gives 5000 and
        // fails the less-than test, the equality read gives 5000 and the stood-still line prints;
        // had it returned 5001, the forward line would print instead.
        if(System.currentTimeMillis() < before){
            // Needs the wall clock to have been moved back after the baseline, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            // Covers every case where neither fresh read met its test, so each call prints exactly
            // one line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes from i = 0 to 9 with nothing inside; there is no input, output or result for
     * callers to depend on.
     */
    public void spinEmptyLoop1(){
        for (int i = 0; i < 10; i++){ }
    }

    /**
     * A new Date per call holding the current epoch milliseconds; Date is mutable, so handing out
     * a fresh one keeps callers from changing each other's values.
     */
    public Date createCurrentDate1(){
        return new Date();
    }

    /**
     * Ends every call by throwing; the checked Exception is converted so the method signature
     * stays free of throws.
     */
    public void throwWrappedFailure1(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause() returns the caught Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and instance-free; greetings is not read, so any array, empty or null, gives one
     * Hello line on standard output.
     */
    public static void printGreetingAlt1(String[] greetings){
        System.out.println("Hello");
    }

    /**
     * Second clock check with identical branching, so the output still depends on which
     * millisecond each fresh read falls in.
     */
    public void checkClockDirection2(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop bound and empty body match spinEmptyLoop1, giving ten iterations and no effect on any
     * value outside.
     */
    public void spinEmptyLoop2(){
        for (int i = 0; i < 10; i++){ }
    }

    public Date createCurrentDate2(){
        return new Date();
    }

    /**
     * A caller that wants the original failure must unwrap getCause(), because the thrown type is
     * RuntimeException.
     */
    public void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The printed text goes to System.out as it stands at call time and ends with the platform
     * line separator.
     */
    public static void printGreetingAlt2(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection3(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop3(){
        for (int i = 0; i < 10; i++){ }
    }

    /**
     * Two factories called in turn may return dates that differ, since each reads the clock
     * itself.
     */
    public Date createCurrentDate3(){
        return new Date();
    }

    public void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingAlt3(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection4(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop4(){
        for (int i = 0; i < 10; i++){ }
    }

    public Date createCurrentDate4(){
        return new Date();
    }

    public void throwWrappedFailure4(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingAlt4(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection5(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop5(){
        for (int i = 0; i < 10; i++){ }
    }

    public Date createCurrentDate5(){
        return new Date();
    }

    public void throwWrappedFailure5(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Being static, this printer can run before any GreetingProbeAlt instance exists.
     */
    public static void printGreetingAlt5(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection6(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop6(){
        for (int i = 0; i < 10; i++){ }
    }

    public Date createCurrentDate6(){
        return new Date();
    }

    public void throwWrappedFailure6(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            // The inner Exception is caught by the handler right after the try, so only the
            // wrapper escapes.
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingAlt6(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection7(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop7(){
        for (int i = 0; i < 10; i++){ }
    }

    public Date createCurrentDate7(){
        return new Date();
    }

    public void throwWrappedFailure7(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingAlt7(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection8(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop8(){
        for (int i = 0; i < 10; i++){ }
    }

    public Date createCurrentDate8(){
        return new Date();
    }

    /**
     * Catching Exception around a call also catches this RuntimeException, as it is a subclass.
     */
    public void throwWrappedFailure8(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingAlt8(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection9(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop9(){
        for (int i = 0; i < 10; i++){ }
    }

    public Date createCurrentDate9(){
        return new Date();
    }

    public void throwWrappedFailure9(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingAlt9(String[] greetings){
        System.out.println("Hello");
    }

    /**
     * Tenth clock check; the same three outcomes, chosen by comparing separate fresh reads with
     * the baseline.
     */
    public void checkClockDirection10(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop10(){
        for (int i = 0; i < 10; i++){ }
    }

    /**
     * Tenth and last Date factory; from group 11 on, no method in this class returns a value.
     */
    public Date createCurrentDate10(){
        return new Date();
    }

    public void throwWrappedFailure10(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingAlt10(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection11(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Group 11 is the first without a Date factory; the loop is followed directly by the thrower.
     */
    public void spinEmptyLoop11(){
        for (int i = 0; i < 10; i++){ }
    }

    public void throwWrappedFailure11(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingAlt11(String[] greetings){
        System.out.println("Hello");
    }

    /**
     * Each check reads the clock two or three times, and only the baseline is stored.
     */
    public void checkClockDirection12(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop12(){
        for (int i = 0; i < 10; i++){ }
    }

    public void throwWrappedFailure12(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The greeting printers continue past the Date factories and end at the eighteenth.
     */
    public static void printGreetingAlt12(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection13(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop13(){
        for (int i = 0; i < 10; i++){ }
    }

    public void throwWrappedFailure13(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingAlt13(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection14(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop14(){
        for (int i = 0; i < 10; i++){ }
    }

    public void throwWrappedFailure14(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingAlt14(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection15(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop15(){
        for (int i = 0; i < 10; i++){ }
    }

    /**
     * Each thrower creates a new Exception and RuntimeException per call, so the stack traces
     * reflect the caller of that call.
     */
    public void throwWrappedFailure15(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingAlt15(String[] greetings){
        System.out.println("Hello");
    }

    public void checkClockDirection16(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Sixteenth and last empty loop; groups 17 to 19 have none.
     */
    public void spinEmptyLoop16(){
        for (int i = 0; i < 10; i++){ }
    }

    public void throwWrappedFailure16(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingAlt16(String[] greetings){
        System.out.println("Hello");
    }

    /**
     * Group 17 keeps the clock check, the thrower and the printer but drops the loop.
     */
    public void checkClockDirection17(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Seventeenth and last thrower; as with the rest, the RuntimeException carries the Exception
     * as its cause.
     */
    public void throwWrappedFailure17(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingAlt17(String[] greetings){
        System.out.println("Hello");
    }

    /**
     * Group 18 holds only this clock check and the printer below.
     */
    public void checkClockDirection18(){
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Eighteenth and last greeting printer; its argument is ignored like the others.
     */
    public static void printGreetingAlt18(String[] greetings){
        System.out.println("Hello");
    }

    /**
     * The nineteenth clock check closes the class on its own, so this family is the longest here.
     */
    public void checkClockDirection19(){
        long before = System.currentTimeMillis();

        // As in every copy, a reading below the baseline can only come from the system time being
        // set back.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            // Printed when neither fresh read met its own test, which is the case once the clock
            // has advanced past the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }
}
