package com.oracle.webcache;

/**
 * Debug class with utility methods to print debug messages.
 * 
 */
public class Debug
{    
    /**
     * Global debug flag.
     */
	public static boolean DebugOnAll = false;
	
	/**
     * Class names listed in this string have their debug messages suppressed;
     * messages from all other classes are printed.
     */
	public static String  debugString = "__________________";
		
	/**
     * To show debug
     * 
     * @param s debug message 
     */	
	public static void SystemOutPrint(String s) 
	{
		// Element 1 is the immediate caller of this method.
		StackTraceElement[] ste = new Exception().getStackTrace();
		String callingClass = ste[1].toString();
		// For frame text "pkg.Main.main(Main.java:10)", splitting on "java" leaves
		// "pkg.Main.main(Main." and the text after "(" is "Main.".
		String[] ResultString1 = callingClass.split("java");
		String data1 = ResultString1[0];
		int index1 = data1.indexOf("(");
		String finalClass = data1.substring(index1+1);
	
		// The message is printed only when that extracted text does not occur in debugString.
		if(debugString.indexOf(finalClass) < 0)
		{
			System.out.print("DEBUG :: "+ s);
		}
	}
		
	/**
     * To show debug
     * 
     * @param s debug message 
     */	
	public static void SystemOutPrintln(String s) 
	{
		// Element 1 is the immediate caller of this method.
		StackTraceElement[] ste = new Exception().getStackTrace();
		String callingClass = ste[1].toString();
		String[] ResultString1 = callingClass.split("java");
		String data1 = ResultString1[0];
		int index1 = data1.indexOf("(");
		String finalClass = data1.substring(index1+1);
		
		// The message is printed only when the extracted text does not occur in debugString.
		if(debugString.indexOf(finalClass) < 0)
		{
			System.out.println("DEBUG :: "+ s);
		}
	}
		
}
