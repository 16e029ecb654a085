/*
 * A second set of independent sample routines of the same kinds: static greeting printers,
 * three-way clock checks, Date factories, methods that always throw, and empty counting loops.
 * There are no fields, so every call depends only on its own locals and the system clock, and
 * calls can come in any order. Each clock check takes one reading and then makes fresh reads for
 * each comparison before printing. Each failure method wraps a checked exception in an unchecked
 * one. Some method names also appear in TimeSamplesA, but the two classes are separate, so those
 * names never collide.
 */
package app.clock9;

import java.util.Date;

/**
 * With no constructor and no fields, instances carry no state, so a single instance can serve
 * every call.
 */
public class TimeSamplesB {
/**
 * Static and independent of the argument, which is never read; a null array prints the same line
 * as a full one.
 */
public static void sayHelloB(String[] arg){
	// Output goes through System.out, so where it appears depends on how standard output is set up
	// for the process.
	System.out.println("Hello");
}
public static void sayHelloC(String[] arg){
	System.out.println("Hello");
}
public static void sayHelloE(String[] arg){
	System.out.println("Hello");
}
public static void sayHelloH(String[] arg){
	System.out.println("Hello");
}
public static void sayHelloO(String[] arg){
	System.out.println("Hello");
}
public static void sayHelloT(String[] arg){
	System.out.println("Hello");
}
/**
 * sayHelloa, sayHelloj, sayHellor and sayHellov0 also exist in TimeSamplesA; calls are told apart
 * by class name, and each version prints the same line.
 */
public static void sayHelloa(String[] arg){
	System.out.println("Hello");
}
public static void sayHelloa0(String[] arg){
	System.out.println("Hello");
}
public static void sayHellob(String[] arg){
	System.out.println("Hello");
}
public static void sayHellod(String[] arg){
	System.out.println("Hello");
}
public static void sayHelloe0(String[] arg){
	System.out.println("Hello");
}
public static void sayHelloj(String[] arg){
	System.out.println("Hello");
}
public static void sayHellor(String[] arg){
	System.out.println("Hello");
}
public static void sayHellor0(String[] arg){
	System.out.println("Hello");
}
public static void sayHellos(String[] arg){
	System.out.println("Hello");
}
public static void sayHellou(String[] arg){
	System.out.println("Hello");
}
public static void sayHellov0(String[] arg){
	System.out.println("Hello");
}
/**
 * Last of the eighteen greeting variants here; all have identical bodies and differ only in name.
 */
public static void sayHelloy0(String[] arg){
	System.out.println("Hello");
}
/**
 * Keeps the first reading in t and compares it with two later reads, not with one, so the result
 * can mix two moments. Example: t = 2000, the next read gives 2000 and is not less, then 2001 is
 * not equal, so "Ok, time still moving forward" prints.
 */
public void checkClockD() {
    // The value is milliseconds since the epoch from the wall clock, so it can jump backwards when
    // the system time is changed.
    long t =System.currentTimeMillis();
    // This test is true only when the clock went back between the two reads, for example 2000 then
    // 1995.
    if (System.currentTimeMillis() < t)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
    }
     /**
      * A new Date is built on every call, so callers never share the same instance and may change
      * the result freely.
      */
     public Date currentDateF() {
    	 Date x = new Date();
        return x;
     }
     /**
      * Same logic as checkClockD; the third read is taken only if the first comparison fails.
      */
     public void checkClockJ() {
 	    long t10 =System.currentTimeMillis();
 	    if (System.currentTimeMillis() < t10)
 	        System.out.println("Time travelling, woo hoo!");
 	    else if (System.currentTimeMillis() == t10)
 	        System.out.println("Time stood still!");
 	    else
 	        System.out.println("Ok, time still moving forward");
 	    }
     /**
      * Always throws: the checked Exception never leaves the method as itself, only as the cause
      * of the RuntimeException, so callers need not declare it.
      */
     public void throwFailureK() {
         try {
             // Throwing inside the try makes the catch below run on every call.
             throw new Exception("Failed");
         } catch (Exception e) {
             // The wrapper keeps the original as its cause, and its own message becomes
             // "java.lang.Exception: Failed", the cause's toString.
             throw new RuntimeException(e);
         }
     }

      public void checkClockM() {
	    long t11 =System.currentTimeMillis();
	    if (System.currentTimeMillis() < t11)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t11)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	    }
   /**
    * Each call takes fresh readings, so repeated calls can print different lines in any order.
    */
   public void checkClockP() {
	    long t6 =System.currentTimeMillis();
	    if (System.currentTimeMillis() < t6)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t6)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	    }
    /**
     * Date's no-argument constructor reads the current time, so the value is fixed when this line
     * runs, not when the caller reads it.
     */
    public Date currentDateQ() {
   	 Date k = new Date();
       return k;
    }
    public Date currentDateR() {
   	 Date k = new Date();
       return k;
   }
    public Date currentDateS() {
   	 Date k = new Date();
       return k;
   }
   
           /**
            * With readings 4000, 4000 and 4000, the first test fails and the second matches,
            * printing "Time stood still!".
            */
           public void checkClockU() {
        	    long t12 = System.currentTimeMillis();
        	    if (System.currentTimeMillis() < t12)
        	        System.out.println("Time travelling, woo hoo!");
        	    else if (System.currentTimeMillis() == t12)
        	        System.out.println("Time stood still!");
        	    else
        	        System.out.println("Ok, time still moving forward");
        	    }

        	   public void checkClockW() {
        		    long t13 = System.currentTimeMillis();
        		    if (System.currentTimeMillis() < t13)
        		        System.out.println("Time travelling, woo hoo!");
        		    else if (System.currentTimeMillis() == t13)
        		        System.out.println("Time stood still!");
        		    else
        		        System.out.println("Ok, time still moving forward");
        		    }

        	     /**
        	      * Identical in effect to throwFailureK; the method ends only by throwing.
        	      */
        	     public void throwFailureY() {
        	        try {
        	            throw new Exception("Failed");
        	        } catch (Exception e) {
        	            throw new RuntimeException(e);
        	        }
        	     }

        	     public void throwFailureZ() {
        	        try {
        	            throw new Exception("Failed");
        	        } catch (Exception e) {
        	            throw new RuntimeException(e);
        	        }
        	     }

        	        /**
        	         * Code after a call to this method runs only inside a handler that catches
        	         * RuntimeException or a supertype.
        	         */
        	        public void throwFailureb0() {
        		        try {
        		            throw new Exception("Failed");
        		        } catch (Exception e) {
        		            throw new RuntimeException(e);
        		        }
        		     }

        	        public void throwFailurec() {
        		        try {
        		            throw new Exception("Failed");
        		        } catch (Exception e) {
        		            throw new RuntimeException(e);
        		        }
        		     }
        	        public void throwFailurec0() {
        		        try {
        		            throw new Exception("Failed");
        		        } catch (Exception e) {
        		            throw new RuntimeException(e);
        		        }
        		     }
        	        public void throwFailuree() {
        		        try {
        		            throw new Exception("Failed");
        		        } catch (Exception e) {
        		            throw new RuntimeException(e);
        		        }
        		     }
        	        /**
        	         * One branch always runs, so exactly one of the three messages is printed per
        	         * call.
        	         */
        	        public void checkClockf() {
        	    	    long t5 = System.currentTimeMillis();
        	    	    if (System.currentTimeMillis() < t5)
        	    	        System.out.println("Time travelling, woo hoo!");
        	    	    else if (System.currentTimeMillis() == t5)
        	    	        System.out.println("Time stood still!");
        	    	    else
        	    	        System.out.println("Ok, time still moving forward");
        	    	    }
        	        public void throwFailuref0() {
        		        try {
        		            throw new Exception("Failed");
        		        } catch (Exception e) {
        		            throw new RuntimeException(e);
        		        }
        		     }
        	        /**
        	         * Storing the Date in a local before returning changes nothing; the caller
        	         * gets the object just built.
        	         */
        	        public Date currentDateg() {
        	       	 Date x5 = new Date();
        	           return x5;
       	        }
        	        public Date currentDateg0() {
          	       	 Date x5 = new Date();
          	           return x5;
         	        }
        	        public Date currentDateh() {
          	       	 Date x5 = new Date();
          	           return x5;
         	        }
        	        public void throwFailureh0() {
        		        try {
        		            throw new Exception("Failed");
        		        } catch (Exception e) {
        		            throw new RuntimeException(e);
        		        }
        		     }
        		     /**
        		      * If the clock moves on by one millisecond before the first comparison, as in
        		      * 8000 then 8001, that test fails, and the third read is also at least 8001
        		      * unless the clock is set back, so the forward message prints.
        		      */
        		     public void checkClocki() {
        	    	    long t8 = System.currentTimeMillis();
        	    	    if (System.currentTimeMillis() < t8)
        	    	        System.out.println("Time travelling, woo hoo!");
        	    	    else if (System.currentTimeMillis() == t8)
        	    	        System.out.println("Time stood still!");
        	    	    else
        	    	        System.out.println("Ok, time still moving forward");
        	    	    }
        		     public void throwFailurei0() {
        		        try {
        		            throw new Exception("Failed");
        		        } catch (Exception e) {
        		            throw new RuntimeException(e);
        		        }
        		     }

        		     /**
        		      * Its locals are independent of every other clock check, so the reading in t9
        		      * never reaches another method.
        		      */
        		     public void checkClockj0() {
        	    	    long t9 = System.currentTimeMillis();
        	    	    if (System.currentTimeMillis() < t9)
        	    	        System.out.println("Time travelling, woo hoo!");
        	    	    else if (System.currentTimeMillis() == t9)
        	    	        System.out.println("Time stood still!");
        	    	    else
        	    	        System.out.println("Ok, time still moving forward");
        	    	    }
        		     /**
        		      * Two calls in the same millisecond can give Dates with equal getTime values,
        		      * but they are still distinct objects.
        		      */
        		     public Date currentDatek() {
        	       	 Date x11 = new Date();
        	           return x11;
         	        }
        		     public Date currentDatel() {
          	       	 Date x9 = new Date();
          	           return x9;
         	        }
        		     public void checkClockm() {
        	    	    long t23 = System.currentTimeMillis();
        	    	    if (System.currentTimeMillis() < t23)
        	    	        System.out.println("Time travelling, woo hoo!");
        	    	    else if (System.currentTimeMillis() == t23)
        	    	        System.out.println("Time stood still!");
        	    	    else
        	    	        System.out.println("Ok, time still moving forward");
        	    	    }

        		     public void throwFailurem0() {
        		        try {
        		            throw new Exception("Failed");
        		        } catch (Exception e) {
        		            throw new RuntimeException(e);
        		        }
        		     }
        		     /**
        		      * Same result as currentDatek; the object is new per call and owned by the
        		      * caller.
        		      */
        		     public Date currentDaten() {
         	       	 Date x11 = new Date();
         	           return x11;
        	        }
        		     public void throwFailuren0() {
        		        try {
        		            throw new Exception("Failed");
        		        } catch (Exception e) {
        		            throw new RuntimeException(e);
        		        }
        		     }

        		     public void throwFailureo() {
        		        try {
        		            throw new Exception("Failed");
        		        } catch (Exception e) {
        		            throw new RuntimeException(e);
        		        }
        		     }
        		     public Date currentDateo0() {
          	       	 Date x11 = new Date();
          	           return x11;
         	        }
        		     public Date currentDatep() {
           	       	 Date x11 = new Date();
           	           return x11;
          	        }
        		     /**
        		      * The comparisons use separate reads, so the equal test sees a later value
        		      * than the first test.
        		      */
        		     public void checkClockp0() {
        	    	    long t28 = System.currentTimeMillis();
        	    	    if (System.currentTimeMillis() < t28)
        	    	        System.out.println("Time travelling, woo hoo!");
        	    	    else if (System.currentTimeMillis() == t28)
        	    	        System.out.println("Time stood still!");
        	    	    else
        	    	        System.out.println("Ok, time still moving forward");
        	    	    }
        		     public Date currentDateq0() {
           	       	 Date x99 = new Date();
           	           return x99;
          	        }
        		     /**
        		      * Same three-way test again; the printed line is the method's only effect.
        		      */
        		     public void checkClocks0() {
         	    	    long t1f8 = System.currentTimeMillis();
                 	    if (System.currentTimeMillis() < t1f8)
                 	        System.out.println("Time travelling, woo hoo!");
                 	    else if (System.currentTimeMillis() == t1f8)
                 	        System.out.println("Time stood still!");
                 	    else
                 	        System.out.println("Ok, time still moving forward");
                 	    }
        		     /**
        		      * A stack trace from this method shows the RuntimeException with the original
        		      * Exception listed under "Caused by".
        		      */
        		     public void throwFailuret() {
        			        try {
        			            throw new Exception("Failed");
        			        } catch (Exception e) {
        			            throw new RuntimeException(e);
        			        }
        			     }
        		     public void checkClockt0() {
                     	    long t88 = System.currentTimeMillis();
                     	    if (System.currentTimeMillis() < t88)
                     	        System.out.println("Time travelling, woo hoo!");
                     	    else if (System.currentTimeMillis() == t88)
                     	        System.out.println("Time stood still!");
                     	    else
                     	        System.out.println("Ok, time still moving forward");
                     	    }
        		     public void checkClockw0() {
        		       	    long t889 = System.currentTimeMillis();
        		       	    if (System.currentTimeMillis() < t889)
        		       	        System.out.println("Time travelling, woo hoo!");
        		       	    else if (System.currentTimeMillis() == t889)
        		       	        System.out.println("Time stood still!");
        		       	    else
        		       	        System.out.println("Ok, time still moving forward");
        		       	    }
        		     public void throwFailurex() {
				        try {
				            throw new Exception("Failed");
				        } catch (Exception e) {
				            throw new RuntimeException(e);
				        }
				     }
        		     /**
        		      * A clock set back during the call can print the backward-time message on one
        		      * call and the forward message on the next.
        		      */
        		     public void checkClockx0() {
              		    long t8534 = System.currentTimeMillis();
              		    if (System.currentTimeMillis() < t8534)
              		        System.out.println("Time travelling, woo hoo!");
              		    else if (System.currentTimeMillis() == t8534)
              		        System.out.println("Time stood still!");
              		    else
              		        System.out.println("Ok, time still moving forward");
              		    }
        		     /**
        		      * Last of the clock checks in this class, with the same read-then-compare
        		      * order as the others.
        		      */
        		     public void checkClocky() {
             		    long t89 = System.currentTimeMillis();
             		    if (System.currentTimeMillis() < t89)
             		        System.out.println("Time travelling, woo hoo!");
             		    else if (System.currentTimeMillis() == t89)
             		        System.out.println("Time stood still!");
             		    else
             		        System.out.println("Ok, time still moving forward");
             		    }
        	/**
        	 * Runs the empty body ten times, for i = 0 through 9, and stops when i reaches 10;
        	 * nothing is read, written or returned.
        	 */
        	public void spinLoopA() {
        	    for (int i = 0; i < 10;i++){
        	    }
        	}
        public void spinLoopA0() {
    	    for (int i = 0; i < 10;i++){
    	    }
    	}
        public void spinLoopB0() {
    	    for (int i = 0; i < 10;i++){
    	    }
    	}
        public void spinLoopG() {
    	    for (int i = 0; i < 10;i++){
    	    }
    	}
        public void spinLoopI() {
    	    for (int i = 0; i < 10;i++){
    	    }
    	}
        public void spinLoopL() {
    	    for (int i = 0; i < 10;i++){
    	    }
    	}
        public void spinLoopN() {
    	    for (int i = 0; i < 10;i++){
    	    }
    	}
        public void spinLoopV() {
    	    for (int i = 0; i < 10;i++){
    	    }
    	}
        public void spinLoopX() {
        	    for (int i = 0; i < 10;i++){
        	    }
        	}
        public void spinLoopd0() {
        	    for (int i = 0; i < 10;i++){
        	    }
        	}
        public void spinLoopk0() {
        	    for (int i = 0; i < 10;i++){
        	    }
        	}
        public void spinLoopl0() {
        	    for (int i = 0; i < 10;i++){
        	    }
        	}
        public void spinLoopq() {
        	    for (int i = 0; i < 10;i++){
        	    }
        	}
        public void spinLoopu0() {
        	    for (int i = 0; i < 10;i++){
        	    }
        	}
        public void spinLoopv() {
        	    for (int i = 0; i < 10;i++){
        	    }
        	}
        public void spinLoopw() {
        	    for (int i = 0; i < 10;i++){
        	    }
        	}
        public void spinLoopz() {
      	    for (int i = 0; i < 10;i++){
      	    }
      	}
        /**
         * Last of the eighteen loop variants in this class, each with the bound 10 and an empty
         * body.
         */
        public void spinLoopz0() {
      	    for (int i = 0; i < 10;i++){
      	    }
      	}
}
