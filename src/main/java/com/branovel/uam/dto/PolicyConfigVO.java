/*
 * Carries one set of policy settings, plus a policy name, value, group, notes and description, for
 * moving between layers. Every field except uidType is a String, so any numeric reading is left to
 * the code that consumes it, and a value that fails to parse is not caught here.
 */
package com.branovel.uam.dto;

/**
 * No constructor is declared, so instances start with every String null and uidType at 0, and each
 * field is filled one setter at a time.
 */
public class PolicyConfigVO {

	/**
	 * The entries from passwordExpiry down to otpMins are stored as text with no range or format
	 * check; an empty string and null stay distinct.
	 */
	private String passwordExpiry;

	private String inactive;

	private String invalidLogin;

	private String tempLock;

	private String userLock;
	
	private String fgtPwd;

	private String fgtUid;
	
	private String uidMinlen;

	private String uidNumbers;

	private String uidSymbols;
	
	private String pwdMinlen;

	private String pwdNumbers;

	private String pwdSymbols;

	private String otpMins;
	
	/**
	 * policyVal, notes, policyName, description and policyGrp sit beside the individual settings;
	 * no code here keeps them consistent with those fields.
	 */
	private String policyVal;

	private String notes;
	
	private String policyName;

	private String description;
	
	private String policyGrp;
	
	/**
	 * The only primitive field: it reads 0 when unset, so an unset value cannot be told apart from
	 * an explicit 0.
	 */
	private int uidType;

	public String getDescription() {
		return description;
	}

	public String getPolicyGrp() {
		return policyGrp;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setPolicyGrp(String policyGrp) {
		this.policyGrp = policyGrp;
	}

	public String getPolicyVal() {
		return policyVal;
	}

	public String getNotes() {
		return notes;
	}

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyVal(String policyVal) {
		this.policyVal = policyVal;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	
	public String getOtpMins() {
		return otpMins;
	}

	public void setOtpMins(String otpMins) {
		this.otpMins = otpMins;
	}

	public int getUidType() {
		return uidType;
	}

	public void setUidType(int uidType) {
		this.uidType = uidType;
	}

	public String getPwdMinlen() {
		return pwdMinlen;
	}

	public String getPwdNumbers() {
		return pwdNumbers;
	}

	public String getPwdSymbols() {
		return pwdSymbols;
	}

	public void setPwdMinlen(String pwdMinlen) {
		this.pwdMinlen = pwdMinlen;
	}

	public void setPwdNumbers(String pwdNumbers) {
		this.pwdNumbers = pwdNumbers;
	}

	public void setPwdSymbols(String pwdSymbols) {
		this.pwdSymbols = pwdSymbols;
	}

	public String getUidMinlen() {
		return uidMinlen;
	}

	public String getUidNumbers() {
		return uidNumbers;
	}

	public String getUidSymbols() {
		return uidSymbols;
	}

	public void setUidMinlen(String uidMinlen) {
		this.uidMinlen = uidMinlen;
	}

	public void setUidNumbers(String uidNumbers) {
		this.uidNumbers = uidNumbers;
	}

	public void setUidSymbols(String uidSymbols) {
		this.uidSymbols = uidSymbols;
	}

	public String getPasswordExpiry() {
		return passwordExpiry;
	}

	public String getInactive() {
		return inactive;
	}

	public String getInvalidLogin() {
		return invalidLogin;
	}

	public String getTempLock() {
		return tempLock;
	}

	public String getUserLock() {
		return userLock;
	}

	public void setPasswordExpiry(String passwordExpiry) {
		this.passwordExpiry = passwordExpiry;
	}

	public void setInactive(String inactive) {
		this.inactive = inactive;
	}

	public void setInvalidLogin(String invalidLogin) {
		this.invalidLogin = invalidLogin;
	}

	public void setTempLock(String tempLock) {
		this.tempLock = tempLock;
	}

	public void setUserLock(String userLock) {
		this.userLock = userLock;
	}

	public String getFgtPwd() {
		return fgtPwd;
	}

	public String getFgtUid() {
		return fgtUid;
	}

	public void setFgtPwd(String fgtPwd) {
		this.fgtPwd = fgtPwd;
	}

	public void setFgtUid(String fgtUid) {
		this.fgtUid = fgtUid;
	}

}
