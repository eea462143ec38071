/*
 * Carries one external role as three strings, an id, a name and a description, through plain
 * getters and setters; nothing is derived or validated, so any field may be null or empty.
 */
package com.branovel.uam.dto;

public class ExternalSourceRoleDTO {

	private String externalRoleId ;
	
	private String externalRoleName ;

	private String externalRoleDesc ;
	
	public String getExternalRoleId() {
		return externalRoleId;
	}

	public void setExternalRoleId(String externalRoleId) {
		this.externalRoleId = externalRoleId;
	}

	public String getExternalRoleName() {
		return externalRoleName;
	}

	public void setExternalRoleName(String externalRoleName) {
		this.externalRoleName = externalRoleName;
	}

	public String getExternalRoleDesc() {
		return externalRoleDesc;
	}

	public void setExternalRoleDesc(String externalRoleDesc) {
		this.externalRoleDesc = externalRoleDesc;
	}
	
}
