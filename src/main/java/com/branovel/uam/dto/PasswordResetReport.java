/*
 * Describes one password reset as a timestamp string, a source string and a long span; the fields
 * are public, so the getters and setters can be bypassed.
 */
package com.branovel.uam.dto;

public class PasswordResetReport {

	public String resetTimeStamp;
	
	public String resetSource;
	
	public long span;
	
	public String getResetTimeStamp() {
		return resetTimeStamp;
	}

	public void setResetTimeStamp(String resetTimeStamp) {
		this.resetTimeStamp = resetTimeStamp;
	}

	public String getResetSource() {
		return resetSource;
	}

	public void setResetSource(String resetSource) {
		this.resetSource = resetSource;
	}

	public long getSpan() {
		return span;
	}

	public void setSpan(long span) {
		this.span = span;
	}
}
