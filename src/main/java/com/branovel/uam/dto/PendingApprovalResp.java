/*
 * Adds two collections of onboarding rows to the shared base response: pending requests as a Set
 * and approved ones as a List.
 */
package com.branovel.uam.dto;

import com.branovel.uam.response.UAMBaseResp;

import java.util.List;
import java.util.Set;

public class PendingApprovalResp extends UAMBaseResp {
	
	/**
	 * Both collections are null until their setter runs; getters return the stored reference, so
	 * callers must null-check, and changes made to a returned collection show in this response.
	 */
	private Set<OnboardApprovalPendingDTO> onboardApprovalPendingDTOs;
	
	private List<OnboardApprovedDTO> onboardApprovedDTOs;

	public Set<OnboardApprovalPendingDTO> getOnboardApprovalPendingDTOs() {
		return onboardApprovalPendingDTOs;
	}

	public void setOnboardApprovalPendingDTOs(
			Set<OnboardApprovalPendingDTO> onboardApprovalPendingDTOs) {
		this.onboardApprovalPendingDTOs = onboardApprovalPendingDTOs;
	}

	public List<OnboardApprovedDTO> getOnboardApprovedDTOs() {
		return onboardApprovedDTOs;
	}

	public void setOnboardApprovedDTOs(
			List<OnboardApprovedDTO> onboardApprovedDTOs) {
		this.onboardApprovedDTOs = onboardApprovedDTOs;
	}
	
}
