/*
 * Holds one policy configuration as a plain mutable bean. Most settings are strings, the
 * identifiers are nullable Integer or primitive int, and there are two string lists and a
 * free-text content field. Each setter stores its argument unchanged and each getter returns the
 * stored value. No conversion, trimming or range check happens here, so callers must parse
 * numeric-looking strings themselves. Lists are kept by reference, so a caller that changes a list
 * after setting it also changes what later getters return.
 */
package com.branovel.uam.dto.policy;

import java.util.List;

/*
 * Model class for Policy Configuration View
 */
public class PolicyConfigVO {
	
	/**
	 * Every setting from here down to policyVal is a String, so null, empty or non-numeric text is
	 * accepted and must be checked by whoever reads it.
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
	
	private String policyVal;
	
	private String notes;
	
	private String policyName;
	
	private String description;
	
	private String policyGrp;
	
	/**
	 * Boxed Integer, so it stays null until set, whereas the int fields below read as 0 when never
	 * set.
	 */
	private Integer policyGrpId;
	
	private Integer policyId;
	
	private String policyFileContent;
	
	private String userId;

	/**
	 * The list is stored and returned by reference without copying. Nothing here ties its size or
	 * order to policyValues, so any pairing between the two lists is up to the code that fills
	 * them.
	 */
	private List<String> policyIds;
	
	private List<String> policyValues;

	private String policyNotesuserId;
	
	/**
	 * Primitive int, so this never reports null; an unset value and an explicit 0 cannot be told
	 * apart.
	 */
	private int policyNotesPolicyId;

	/**
	 * Also a primitive int that defaults to 0 until setUidType is called.
	 */
	private int uidType;
	
	/**
	 * Returns the live list, or null if setPolicyIds was never called.
	 */
	public List<String> getPolicyIds() {
		return policyIds;
	}

	public List<String> getPolicyValues() {
		return policyValues;
	}

	public void setPolicyValues(List<String> policyValues) {
		this.policyValues = policyValues;
	}

	public void setPolicyIds(List<String> policyIds) {
		this.policyIds = policyIds;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getPolicyFileContent() {
		return policyFileContent;
	}

	public void setPolicyFileContent(String policyFileContent) {
		this.policyFileContent = policyFileContent;
	}

	public Integer getPolicyId() {
		return policyId;
	}

	public void setPolicyId(Integer policyId) {
		this.policyId = policyId;
	}

	public Integer getPolicyGrpId() {
		return policyGrpId;
	}

	public void setPolicyGrpId(Integer policyGrpId) {
		this.policyGrpId = policyGrpId;
	}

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
	
	public String getPolicyNotesuserId() {
		return policyNotesuserId;
	}

	public void setPolicyNotesuserId(String policyNotesuserId) {
		this.policyNotesuserId = policyNotesuserId;
	}

	public int getPolicyNotesPolicyId() {
		return policyNotesPolicyId;
	}

	public void setPolicyNotesPolicyId(int policyNotesPolicyId) {
		this.policyNotesPolicyId = policyNotesPolicyId;
	}

}
