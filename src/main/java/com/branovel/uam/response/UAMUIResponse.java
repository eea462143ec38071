/*
 * A mutable response bean that holds user, temporary-user, role, department, system, policy and
 * onboarding data, plus numeric limits and a byte array, on top of whatever UAMBaseResp carries.
 * Each field has only its own getter and setter, with no validation, copying or cross-field logic,
 * so fields can be set in any order and any field never set keeps its Java default.
 */
package com.branovel.uam.response;

import com.branovel.uam.dto.DepartmentDTO;
import com.branovel.uam.dto.OnboardApprovalPendingDTO;
import com.branovel.uam.dto.OnboardApprovedDTO;
import com.branovel.uam.dto.OnboardingApprovalDTO;
import com.branovel.uam.dto.RoleDTO;
import com.branovel.uam.dto.RolesDTO;
import com.branovel.uam.dto.SystemDTO;
import com.branovel.uam.dto.TempUserDTO;
import com.branovel.uam.dto.UserDTO;
import com.branovel.uam.dto.UserTypeDTO;
import com.branovel.uam.dto.policy.PolicyConfigDTO;
import com.branovel.uam.dto.policy.PolicyGrpDTO;
import com.branovel.uam.dto.policy.PolicySrcDTO;

import java.util.List;
import java.util.Set;

public class UAMUIResponse extends UAMBaseResp{
	private UserDTO user;
	private TempUserDTO tempUserDTO;
	/**
	 * Every collection field stays null until its setter runs, so readers must null-check; the Set
	 * fields hold each element once, as decided by that DTO's equals and hashCode.
	 */
	private Set<PolicyGrpDTO> policyGrpDTOs;
	private String pwdRegExp;
	private String pwdString;
	private Set<DepartmentDTO> departmentDTOs;
	private Set<SystemDTO> systemDTOs;
	private Set<RolesDTO> rolesDTOs;
	private Set<RoleDTO> roleDTOs;
	private Set<OnboardApprovalPendingDTO> onboardApprovalPendingDTOs;
	private Set<UserTypeDTO> userTypeDTOs;
	private Set<OnboardingApprovalDTO> onboardingApprovalDTOs;
	/**
	 * maxFileUpload and maxRole are Integer, so they read as null when unset, and unboxing them to
	 * int at that point throws a NullPointerException.
	 */
	private Integer maxFileUpload;
	private Integer maxRole;
	/**
	 * Being a primitive int, this reads as 0 when never set, which looks the same as an explicit
	 * 0.
	 */
	private int userInactivateTime;
	/**
	 * Unlike the other collections this is a List, so it keeps insertion order and allows
	 * duplicate entries.
	 */
	private List<OnboardApprovedDTO>onboardApprovedDTOs;
	private String externalPwdRegExp;
	private String externalPwdString;
	private byte[] fileContent;
	private Set<PolicyConfigDTO> policyConfigDTOs;
	/**
	 * Nothing here ties roleIds to roleDTOs or rolesDTOs; each is set on its own, so they can
	 * disagree.
	 */
	private Set<Integer> roleIds;
	private Set<PolicySrcDTO> policySrcDTOs;
	
	/**
	 * Getters return the stored reference and setters keep the argument as given, so a collection
	 * or array passed in stays shared with the caller and later changes on either side show up in
	 * both.
	 */
	public Integer getMaxFileUpload() {
		return maxFileUpload;
	}
	public void setMaxFileUpload(Integer maxFileUpload) {
		this.maxFileUpload = maxFileUpload;
	}
	public Integer getMaxRole() {
		return maxRole;
	}
	public void setMaxRole(Integer maxRole) {
		this.maxRole = maxRole;
	}
	public Set<OnboardingApprovalDTO> getOnboardingApprovalDTOs() {
		return onboardingApprovalDTOs;
	}
	public void setOnboardingApprovalDTOs(Set<OnboardingApprovalDTO> onboardingApprovalDTOs) {
		this.onboardingApprovalDTOs = onboardingApprovalDTOs;
	}
	public Set<PolicyGrpDTO> getPolicyGrpDTOs() {
		return policyGrpDTOs;
	}
	public void setPolicyGrpDTOs(Set<PolicyGrpDTO> policyGrpDTOs) {
		this.policyGrpDTOs = policyGrpDTOs;
	}
	/**
	 * The same array object is returned, not a copy, so writing into it changes this response's
	 * content.
	 */
	public byte[] getFileContent() {
		return fileContent;
	}
	public void setFileContent(byte[] fileContent) {
		this.fileContent = fileContent;
	}
	public TempUserDTO getTempUserDTO() {
		return tempUserDTO;
	}
	public void setTempUserDTO(TempUserDTO tempUserDTO) {
		this.tempUserDTO = tempUserDTO;
	}
	public Set<OnboardApprovalPendingDTO> getOnboardApprovalPendingDTOs() {
		return onboardApprovalPendingDTOs;
	}
	public void setOnboardApprovalPendingDTOs(Set<OnboardApprovalPendingDTO> onboardApprovalPendingDTOs) {
		this.onboardApprovalPendingDTOs = onboardApprovalPendingDTOs;
	}
	public Set<DepartmentDTO> getDepartmentDTOs() {
		return departmentDTOs;
	}
	public void setDepartmentDTOs(Set<DepartmentDTO> departmentDTOs) {
		this.departmentDTOs = departmentDTOs;
	}
	public Set<SystemDTO> getSystemDTOs() {
		return systemDTOs;
	}
	public void setSystemDTOs(Set<SystemDTO> systemDTOs) {
		this.systemDTOs = systemDTOs;
	}
	public Set<RolesDTO> getRolesDTOs() {
		return rolesDTOs;
	}
	public void setRolesDTOs(Set<RolesDTO> rolesDTOs) {
		this.rolesDTOs = rolesDTOs;
	}
	/**
	 * pwdRegExp and pwdString are stored separately, and setting one never changes the other.
	 */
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
	public Set<PolicySrcDTO> getPolicySrcDTOs() {
		return policySrcDTOs;
	}
	public void setPolicySrcDTOs(Set<PolicySrcDTO> policySrcDTOs) {
		this.policySrcDTOs = policySrcDTOs;
	}
	public Set<Integer> getRoleIds() {
		return roleIds;
	}
	public void setRoleIds(Set<Integer> roleIds) {
		this.roleIds = roleIds;
	}
	public Set<PolicyConfigDTO> getPolicyConfigDTOs() {
		return policyConfigDTOs;
	}
	public void setPolicyConfigDTOs(Set<PolicyConfigDTO> policyConfigDTOs) {
		this.policyConfigDTOs = policyConfigDTOs;
	}
	public UserDTO getUser() {
		return user;
	}
	public void setUser(UserDTO user) {
		this.user = user;
	}
	public Set<UserTypeDTO> getUserTypeDTOs() {
		return userTypeDTOs;
	}
	public void setUserTypeDTOs(Set<UserTypeDTO> userTypeDTOs) {
		this.userTypeDTOs = userTypeDTOs;
	}
	public Set<RoleDTO> getRoleDTOs() {
		return roleDTOs;
	}
	public void setRoleDTOs(Set<RoleDTO> roleDTOs) {
		this.roleDTOs = roleDTOs;
	}
	/**
	 * Returns 0 for a response whose setter was never called.
	 */
	public int getUserInactivateTime() {
		return userInactivateTime;
	}
	public void setUserInactivateTime(int userInactivateTime) {
		this.userInactivateTime = userInactivateTime;
	}
	public List<OnboardApprovedDTO> getOnboardApprovedDTOs() {
		return onboardApprovedDTOs;
	}
	public void setOnboardApprovedDTOs(List<OnboardApprovedDTO> onboardApprovedDTOs) {
		this.onboardApprovedDTOs = onboardApprovedDTOs;
	}
	/**
	 * The external pair mirrors pwdRegExp and pwdString but is kept in its own fields, so setting
	 * one pair leaves the other pair unchanged.
	 */
	public String getExternalPwdRegExp() {
		return externalPwdRegExp;
	}
	public void setExternalPwdRegExp(String externalPwdRegExp) {
		this.externalPwdRegExp = externalPwdRegExp;
	}
	public String getExternalPwdString() {
		return externalPwdString;
	}
	public void setExternalPwdString(String externalPwdString) {
		this.externalPwdString = externalPwdString;
	}

	
}
