/*
 * Holds one approved onboarding request: the pending-request fields plus approvedOn and
 * approvedBy, all filled through setters without checks. Dates stay Strings in the caller's
 * format, and userId reads 0 until set.
 */
package com.branovel.uam.dto;

/**
 * PendingApprovalResp keeps these in a List, so entries keep their insertion order and the same
 * request may appear more than once.
 */
public class OnboardApprovedDTO {

	private int onboardPendingId;

	private String requestDate;
	
	private String tempUserId;
	
	private int userId;
	
	private String reqType;
	
	private String tempFname;
	
	private String tempLname;
	
	private String pendingWith;
	
	/**
	 * Set independently of requestDate; nothing here ties the two dates in order or format.
	 */
	private String approvedOn;
	
	private String submittedBy;
	
	private String approvedBy;
	
	
	public String getApprovedBy() {
		return approvedBy;
	}

	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
	}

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

	/**
	 * Leaves onboardPendingId and userId at 0 and every String null until setters run.
	 */
	public OnboardApprovedDTO() {

	}

	/**
	 * Sets only the id, as the matching constructor in OnboardApprovalPendingDTO does.
	 */
	public OnboardApprovedDTO(int onboardPendingId) {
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

	public String getApprovedOn() {
		return approvedOn;
	}

	public void setApprovedOn(String approvedOn) {
		this.approvedOn = approvedOn;
	}

	public String getSubmittedBy() {
		return submittedBy;
	}

	public void setSubmittedBy(String submittedBy) {
		this.submittedBy = submittedBy;
	}
	
}
