/*
 * Base response holding two strings, pwdRegExp and pwdString, stored and returned unchanged;
 * CommonResp extends it.
 */
package com.branovel.uam.response;

/**
 * 
 * base class for common services response
 *
 */

public class BaseResponse {

	private String pwdRegExp;
	
	private String pwdString;

	public String getPwdRegExp() {
		return pwdRegExp;
	}

	public void setPwdRegExp(String pwdRegExp) {
		this.pwdRegExp = pwdRegExp;
	}

	public String getPwdString() {
		return pwdString;
	}

	public void setPwdString(String pwdString) {
		this.pwdString = pwdString;
	}

	

}
