/*
 * Sample routines that touch the system clock, standard output and exception wrapping. The class
 * has no fields and no shared state, so its methods can be called in any order on any instance.
 * The static greeting methods ignore their argument and print one fixed line. The clock checks
 * take one millisecond reading and compare it with fresh readings to choose one of three messages.
 * The date methods return a new Date on each call, the failure methods always end by throwing an
 * unchecked exception, and the loop methods count to ten with no visible effect.
 */
package app.clock9;

import java.util.Date;

/**
 * No constructor is declared, so instances for the non-static methods come from the implicit
 * public no-argument constructor.
 */
public class TimeSamplesA {
	/**
	 * Has the parameter shape of a program entry point but a different name, so the launcher never
	 * calls it; the array is never read, so a null or empty argument prints the same line.
	 */
	public static void sayHelloA0(String[] arg){
		// println adds the platform line separator after the text, so each call writes one
		// complete output line.
		System.out.println("Hello");
	}
	public static void sayHelloD(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHelloM(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHelloN(String[] arg){
		System.out.println("Hello");
	}
	/**
	 * Static, so it is called through the class name without an instance; nothing it does depends
	 * on object state.
	 */
	public static void sayHelloQ(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHelloV(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHelloa(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHelloj(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHellop(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHellor(String[] arg){
		System.out.println("Hello");
	}
	public static void sayHellov0(String[] arg){
		System.out.println("Hello");
	}
	/**
	 * Last of the twelve greeting variants in this class, which differ only in name and share
	 * identical bodies.
	 */
	public static void sayHellox0(String[] arg){
		System.out.println("Hello");
	}
	/**
	 * Reads the wall clock once, then reads it again for each comparison, so the two tests see
	 * different readings. Example: t1 = 5000, the first re-read gives 5000 and is not less, the
	 * second gives 5001 and is not equal, so the forward message prints even though the clock had
	 * not moved at the first test.
	 */
	public void checkClockA() {
	    // currentTimeMillis follows the system wall clock, so a later read can be smaller if the
	    // clock is set back; that is what lets the first branch be taken.
	    long t1 = System.currentTimeMillis();
	    // The equal branch is common because the value has millisecond granularity and the reads
	    // are taken almost at once.
	    if (System.currentTimeMillis() < t1)
	        System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == t1)
	        System.out.println("Time stood still!");
	    else
	        System.out.println("Ok, time still moving forward");
	    }
     /**
      * Never returns normally: the checked Exception thrown in the try is caught at once and
      * rethrown wrapped, so callers need no throws clause or catch.
      */
     public void throwFailureB() {
        try {
            // The Exception is created and thrown inside the same try, so control always passes to
            // the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the exception as the cause keeps it reachable through getCause, and the
            // wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
     }
     /**
      * Each call builds a new Date holding the construction time in milliseconds; Date is mutable,
      * so a caller that changes the returned object affects no other call's result.
      */
     public Date currentDateB0() {
    	 Date x = new Date();
        return x;
     }
     /**
      * Same three-way test as checkClockA, with its own local reading; nothing carries over
      * between calls.
      */
     public void checkClockE() {
 	    long t2 = System.currentTimeMillis();
 	    if (System.currentTimeMillis() < t2)
 	        System.out.println("Time travelling, woo hoo!");
 	    else if (System.currentTimeMillis() == t2)
 	        System.out.println("Time stood still!");
 	    else
 	        System.out.println("Ok, time still moving forward");
 	    }
      /**
       * Another copy of the three-way test; the line it prints depends only on the readings taken
       * during this call.
       */
      public void checkClockG() {
  	    long t3 = System.currentTimeMillis();
  	    if (System.currentTimeMillis() < t3)
  	        System.out.println("Time travelling, woo hoo!");
  	    else if (System.currentTimeMillis() == t3)
  	        System.out.println("Time stood still!");
  	    else
  	        System.out.println("Ok, time still moving forward");
  	    }	
       /**
        * Behaves like currentDateB0; the local only names the value before it is returned.
        */
       public Date currentDateJ() {
    	 Date xx = new Date();
          return xx;
       }
       public Date currentDateK() {
     	 Date xxx = new Date();
           return xxx;
        }
       /**
        * With a coarse clock, all three reads can be equal, for example 7000, 7000 and 7000, which
        * skips the first branch and prints "Time stood still!".
        */
       public void checkClockL() {
    	    long t2x = System.currentTimeMillis();
    	    if (System.currentTimeMillis() < t2x)
    	        System.out.println("Time travelling, woo hoo!");
    	    else if (System.currentTimeMillis() == t2x)
    	        System.out.println("Time stood still!");
    	    else
    	        System.out.println("Ok, time still moving forward");
    	    }
       /**
        * Identical to throwFailureB; the thrown RuntimeException carries the original Exception as
        * its cause.
        */
       public void throwFailureP() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
        }

     public void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
     }
	   /**
	    * Returns the new Date directly, with the same result as the variants that store it in a
	    * local first.
	    */
	   public Date currentDateT() {
	      return new Date();
	   }
	   /**
	    * If the clock is set back between the first and second reads, for example 9000 then 8990,
	    * the first test succeeds and the backward-time message prints.
	    */
	   public void checkClockU() {
		    long t5 = System.currentTimeMillis();
		    if (System.currentTimeMillis() < t5)
		        System.out.println("Time travelling, woo hoo!");
		    else if (System.currentTimeMillis() == t5)
		        System.out.println("Time stood still!");
		    else
		        System.out.println("Ok, time still moving forward");
		    }
		   public void checkClockW() {
			    long t6 = System.currentTimeMillis();
			    if (System.currentTimeMillis() < t6)
			        System.out.println("Time travelling, woo hoo!");
			    else if (System.currentTimeMillis() == t6)
			        System.out.println("Time stood still!");
			    else
			        System.out.println("Ok, time still moving forward");
			    }
			     /**
			      * A caller that wants to carry on after calling this must catch RuntimeException,
			      * since no path reaches the closing brace normally.
			      */
			     public void throwFailureX() {
			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            throw new RuntimeException(e);
			        }
			     }

			     public void throwFailureY() {
			        try {
			            throw new Exception("Failed");
			        } catch (Exception e) {
			            throw new RuntimeException(e);
			        }
			     }
				   public void checkClockZ() {
					    long t7 = System.currentTimeMillis();
					    if (System.currentTimeMillis() < t7)
					        System.out.println("Time travelling, woo hoo!");
					    else if (System.currentTimeMillis() == t7)
					        System.out.println("Time stood still!");
					    else
					        System.out.println("Ok, time still moving forward");
					    }
				/**
				 * t7 is reused as a name in several methods, but each is a separate local, so the
				 * readings never mix.
				 */
				public void checkClocka0() {
					    long t7 = System.currentTimeMillis();
					    if (System.currentTimeMillis() < t7)
					        System.out.println("Time travelling, woo hoo!");
					    else if (System.currentTimeMillis() == t7)
					        System.out.println("Time stood still!");
					    else
					        System.out.println("Ok, time still moving forward");
					    }
				public void throwFailureb() {
				        try {
				            throw new Exception("Failed");
				        } catch (Exception e) {
				            throw new RuntimeException(e);
				        }
				     }
				public void throwFailureb0() {
				        try {
				            throw new Exception("Failed");
				        } catch (Exception e) {
				            throw new RuntimeException(e);
				        }
				     }
				/**
				 * Exactly one branch runs per call, so exactly one of the three lines is printed.
				 */
				public void checkClockc() {
					    long t7 = System.currentTimeMillis();
					    if (System.currentTimeMillis() < t7)
					        System.out.println("Time travelling, woo hoo!");
					    else if (System.currentTimeMillis() == t7)
					        System.out.println("Time stood still!");
					    else
					        System.out.println("Ok, time still moving forward");
					    }
				public void throwFailurec0() {
					        try {
					            throw new Exception("Failed");
					        } catch (Exception e) {
					            throw new RuntimeException(e);
					        }
					     }
				/**
				 * Two calls in quick succession can return Dates with equal getTime values, since
				 * both come from the same millisecond clock.
				 */
				public Date currentDated() {
					      return new Date();
					   }
				public void checkClockd0() {
					    long t7 = System.currentTimeMillis();
					    if (System.currentTimeMillis() < t7)
					        System.out.println("Time travelling, woo hoo!");
					    else if (System.currentTimeMillis() == t7)
					        System.out.println("Time stood still!");
					    else
					        System.out.println("Ok, time still moving forward");
					    }
				public void throwFailuree0() {
					        try {
					            throw new Exception("Failed");
					        } catch (Exception e) {
					            throw new RuntimeException(e);
					        }
					     }
				public void throwFailuref0() {
					        try {
					            throw new Exception("Failed");
					        } catch (Exception e) {
					            throw new RuntimeException(e);
					        }
					     }
				public Date currentDateg0() {
				      return new Date();
				}
				public Date currentDateh() {
				      return new Date();
				}
				public Date currentDateh0() {
				      return new Date();
				}
				/**
				 * Because of the wrapping, a printed stack trace shows the RuntimeException first
				 * and the original Exception under "Caused by".
				 */
				public void throwFailurei() {
					        try {
					            throw new Exception("Failed");
					        } catch (Exception e) {
					            throw new RuntimeException(e);
					        }
					     }
				public void checkClocki0() {
					    long t7 = System.currentTimeMillis();
					    if (System.currentTimeMillis() < t7)
					        System.out.println("Time travelling, woo hoo!");
					    else if (System.currentTimeMillis() == t7)
					        System.out.println("Time stood still!");
					    else
					        System.out.println("Ok, time still moving forward");
					    }
				public Date currentDatej0() {
				      return new Date();
				   }
				public void throwFailurek() {
					        try {
					            throw new Exception("Failed");
					        } catch (Exception e) {
					            throw new RuntimeException(e);
					        }
					     }
				public Date currentDatek0() {
				      return new Date();
				   }
				public Date currentDatel0() {
				      return new Date();
				   }
				public void throwFailurem() {
					        try {
					            throw new Exception("Failed");
					        } catch (Exception e) {
					            throw new RuntimeException(e);
					        }
					     }
				public void throwFailurem0() {
					        try {
					            throw new Exception("Failed");
					        } catch (Exception e) {
					            throw new RuntimeException(e);
					        }
					     }
				public Date currentDaten0() {
				      return new Date();
				   }
				public Date currentDateo() {
				      return new Date();
				}
				public void throwFailureo0() {
					        try {
					            throw new Exception("Failed");
					        } catch (Exception e) {
					            throw new RuntimeException(e);
					        }
					     }
				public void checkClockp0() {
					    long t7 = System.currentTimeMillis();
					    if (System.currentTimeMillis() < t7)
					        System.out.println("Time travelling, woo hoo!");
					    else if (System.currentTimeMillis() == t7)
					        System.out.println("Time stood still!");
					    else
					        System.out.println("Ok, time still moving forward");
					    }
				public void checkClockq0() {
					    long t7 = System.currentTimeMillis();
					    if (System.currentTimeMillis() < t7)
					        System.out.println("Time travelling, woo hoo!");
					    else if (System.currentTimeMillis() == t7)
					        System.out.println("Time stood still!");
					    else
					        System.out.println("Ok, time still moving forward");
					    }
				public Date currentDater0() {
				      return new Date();
				}
				public void throwFailures() {
					        try {
					            throw new Exception("Failed");
					        } catch (Exception e) {
					            throw new RuntimeException(e);
					        }
					     }
				public void checkClocks0() {
					    long t7 = System.currentTimeMillis();
					    if (System.currentTimeMillis() < t7)
					        System.out.println("Time travelling, woo hoo!");
					    else if (System.currentTimeMillis() == t7)
					        System.out.println("Time stood still!");
					    else
					        System.out.println("Ok, time still moving forward");
					    }		
				public Date currentDatet() {
				      return new Date();
				   }
				public void checkClocku() {
					    long t7 = System.currentTimeMillis();
					    if (System.currentTimeMillis() < t7)
					        System.out.println("Time travelling, woo hoo!");
					    else if (System.currentTimeMillis() == t7)
					        System.out.println("Time stood still!");
					    else
					        System.out.println("Ok, time still moving forward");
					    }
				public void checkClocku0() {
					    long t7 = System.currentTimeMillis();
					    if (System.currentTimeMillis() < t7)
					        System.out.println("Time travelling, woo hoo!");
					    else if (System.currentTimeMillis() == t7)
					        System.out.println("Time stood still!");
					    else
					        System.out.println("Ok, time still moving forward");
					    }
				public Date currentDatev() {
				      return new Date();
				   }
				public Date currentDatex() {
				      return new Date();
				   }
				public Date currentDatey() {
				      return new Date();
				   }
				public void checkClocky0() {
					    long t7 = System.currentTimeMillis();
					    if (System.currentTimeMillis() < t7)
					        System.out.println("Time travelling, woo hoo!");
					    else if (System.currentTimeMillis() == t7)
					        System.out.println("Time stood still!");
					    else
					        System.out.println("Ok, time still moving forward");
					    }
				public void checkClockz() {
					    long t7 = System.currentTimeMillis();
					    if (System.currentTimeMillis() < t7)
					        System.out.println("Time travelling, woo hoo!");
					    else if (System.currentTimeMillis() == t7)
					        System.out.println("Time stood still!");
					    else
					        System.out.println("Ok, time still moving forward");
					    }
				/**
				 * Last of the failure variants in this file; all of them share the same throw,
				 * catch and wrap sequence.
				 */
				public void throwFailurez0() {
					        try {
					            throw new Exception("Failed");
					        } catch (Exception e) {
					            throw new RuntimeException(e);
					        }
					     }

	/**
	 * Counts i from 0 to 9 and leaves the loop when i reaches 10; the body is empty, so the method
	 * reads and changes no state and returns nothing.
	 */
	public void spinLoopC() {
	    for (int i = 0; i < 10;i++){
	    }
	}
	public void spinLoopF() {
	    for (int i = 0; i < 10;i++){
	    }
	}
public void spinLoopH() {
	    for (int i = 0; i < 10;i++){
	    }
	}
public void spinLoopI() {
	    for (int i = 0; i < 10;i++){
	    }
	}
public void spinLoopO() {
	    for (int i = 0; i < 10;i++){
	    }
	}
public void spinLoopR() {
	    for (int i = 0; i < 10;i++){
	    }
	}
public void spinLoope() {
	    for (int i = 0; i < 10;i++){
	    }
	}
public void spinLoopf() {
	    for (int i = 0; i < 10;i++){
	    }
	}
public void spinLoopg() {
	    for (int i = 0; i < 10;i++){
	    }
	}
public void spinLoopl() {
	    for (int i = 0; i < 10;i++){
	    }
	}

public void spinLoopn() {
	    for (int i = 0; i < 10;i++){
	    }
	}
	public void spinLoopq() {
	    for (int i = 0; i < 10;i++){
	    }
	}
	public void spinLoopt0() {
	    for (int i = 0; i < 10;i++){
	    }
	}
	public void spinLoopw() {
	    for (int i = 0; i < 10;i++){
	    }
	}
	/**
	 * Last of the fifteen loop variants in this class, each with the same bound of 10 and an empty
	 * body.
	 */
	public void spinLoopw0() {
	    for (int i = 0; i < 10;i++){
	    }
	}
	}
