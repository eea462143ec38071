/*
 * Holds one pending onboarding request as mutable fields filled one by one through setters;
 * nothing is validated or derived, and requestDate stays a String in whatever form the caller
 * supplies.
 */
package com.branovel.uam.dto;

/**
 * Without equals or hashCode overrides, two instances with the same onboardPendingId count as
 * different members of the Set in PendingApprovalResp.
 */
public class OnboardApprovalPendingDTO {

	private int onboardPendingId;

	private String requestDate;
	
	/**
	 * Two user ids coexist: tempUserId is a String, while userId is an int that reads 0 when never
	 * set.
	 */
	private String tempUserId;
	
	private int userId;
	
	private String reqType;
	
	private String tempFname;
	
	private String tempLname;
	
	private String pendingWith;
	
	private String submittedBy;
	
	
	public String getPendingWith() {
		return pendingWith;
	}

	public void setPendingWith(String pendingWith) {
		this.pendingWith = pendingWith;
	}

	public String getTempUserId() {
		return tempUserId;
	}

	public void setTempUserId(String tempUserId) {
		this.tempUserId = tempUserId;
	}

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public String getReqType() {
		return reqType;
	}

	public void setReqType(String reqType) {
		this.reqType = reqType;
	}

	public String getTempFname() {
		return tempFname;
	}

	public void setTempFname(String tempFname) {
		this.tempFname = tempFname;
	}

	public String getTempLname() {
		return tempLname;
	}

	public void setTempLname(String tempLname) {
		this.tempLname = tempLname;
	}

	public OnboardApprovalPendingDTO() {

	}

	/**
	 * Sets only the id; every other field stays null, and userId stays 0.
	 */
	public OnboardApprovalPendingDTO(int onboardPendingId) {
		this.onboardPendingId = onboardPendingId;

	}


	public int getOnboardPendingId() {
		return this.onboardPendingId;
	}

	public void setOnboardPendingId(int onboardPendingId) {
		this.onboardPendingId = onboardPendingId;
	}


	public String getRequestDate() {
		return this.requestDate;
	}

	public void setRequestDate(String requestDate) {
		this.requestDate = requestDate;
	}

	public String getSubmittedBy() {
		return submittedBy;
	}

	public void setSubmittedBy(String submittedBy) {
		this.submittedBy = submittedBy;
	}


}
