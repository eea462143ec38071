package com.branovel.uam.util;

import java.util.Date;

public class AppUtil {
	/**
	* This method is responsible to compare time and check if time exceed minutes 
	* @param minutes
	* @param fromDate
	* @return true if time is less and false if  time exceeds
	*/
	public static boolean validateTime(int minutes,Date fromDate){
		boolean returnValue=false;
		// fromDate must not be null, or this line throws a NullPointerException. A fromDate in the
		// future gives a negative difference, which is always below a non-negative minutes value.
		long timeDiff = (new Date()).getTime()-fromDate.getTime();
		// Integer division truncates toward zero. For example, 119999 ms gives 1 minute, so the
		// window is only closed once a whole minute count reaches minutes.
		long timeDiffMins = timeDiff/(60*1000);
		if(timeDiffMins<minutes){
			returnValue=true;
		}
		return returnValue;
	}
}
