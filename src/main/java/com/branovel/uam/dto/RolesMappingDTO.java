/*
 * Pairs one role id and iamRoleName with an otherId and otherRoleName, all strings set through
 * plain accessors with no checks, so nothing stops a half-filled pair or null fields.
 */
package com.branovel.uam.dto;

public class RolesMappingDTO {
	
	private String roleId ;
	
	private String iamRoleName ;

	private String otherId ;
	
	private String otherRoleName ;

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getIamRoleName() {
		return iamRoleName;
	}

	public void setIamRoleName(String iamRoleName) {
		this.iamRoleName = iamRoleName;
	}

	public String getOtherId() {
		return otherId;
	}

	public void setOtherId(String otherId) {
		this.otherId = otherId;
	}

	public String getOtherRoleName() {
		return otherRoleName;
	}

	public void setOtherRoleName(String otherRoleName) {
		this.otherRoleName = otherRoleName;
	}
	
}
