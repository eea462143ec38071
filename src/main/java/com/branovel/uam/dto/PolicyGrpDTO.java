/*
 * Holds one policy group, an int id, a name and a set of PolicySrcDTO children, with JPA column
 * and relation annotations placed on its getters.
 */
package com.branovel.uam.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import com.branovel.uam.dto.policy.PolicySrcDTO;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;

/**
 * Serializable with a fixed serialVersionUID, so older serialized copies still read after
 * compatible field changes; changing the id makes them unreadable.
 */
public class PolicyGrpDTO implements Serializable {

	private static final long serialVersionUID = 6353665976745682781L;

	private int policyGrpId;

	private String policyGrpName;

	/**
	 * Starts as an empty HashSet, so the no-arg and id-only constructors never leave it null; the
	 * three-argument constructor and the setter store the caller's set as given, null included.
	 */
	private Set<PolicySrcDTO> policySrcTbs = new HashSet<PolicySrcDTO>(0);

	public PolicyGrpDTO() {

	}

	public PolicyGrpDTO(int policyGrpId) {
		this.policyGrpId = policyGrpId;

	}

	public PolicyGrpDTO(int policyGrpId, String policyGrpName, Set<PolicySrcDTO> policySrcTbs) {
		this.policyGrpId = policyGrpId;
		this.policyGrpName = policyGrpName;
		this.policySrcTbs = policySrcTbs;
	}

	@Id
	@Column(name = "POLICY_GRP_ID", unique = true, nullable = false)
	public int getPolicyGrpId() {
		return this.policyGrpId;
	}

	public void setPolicyGrpId(int policyGrpId) {
		this.policyGrpId = policyGrpId;
	}

	@Column(name = "POLICY_GRP_NAME", length = 100)
	public String getPolicyGrpName() {
		return this.policyGrpName;
	}

	public void setPolicyGrpName(String policyGrpName) {
		this.policyGrpName = policyGrpName;
	}

	/**
	 * mappedBy names the policyGrpTb property on PolicySrcDTO as the owning side, and LAZY lets
	 * the provider defer loading the children until the set is first accessed.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "policyGrpTb")
	public Set<PolicySrcDTO> getPolicySrcTbs() {
		return this.policySrcTbs;
	}

	public void setPolicySrcTbs(Set<PolicySrcDTO> policySrcTbs) {
		this.policySrcTbs = policySrcTbs;
	}

}
