/*
 * Maps rows of POLICY_GRP_TB as a JPA entity with property access, since the mapping annotations
 * sit on the getters. Each group has an id, a name and a lazily loaded set of PolicySrcDTO rows.
 */
package com.branovel.uam.dto.policy;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * 
 * DTO class for Policy group
 *
 */

@Entity
@Table(name="POLICY_GRP_TB")
public class PolicyGrpDTO implements Serializable {

	private static final long serialVersionUID = 6353665976745682781L;
	
	private int policyGrpId;

	private String policyGrpName;
	
	/**
	 * Starts as an empty set, so the no-arg and id-only constructors never leave it null. The
	 * three-argument constructor replaces it with whatever is passed, null included.
	 */
	private Set<PolicySrcDTO> policySrcTbs = new HashSet<PolicySrcDTO>(0);

	public PolicyGrpDTO() {
		super();
	}

	public PolicyGrpDTO(int policyGrpId) {
		super();
		this.policyGrpId = policyGrpId;
	}

	public PolicyGrpDTO(int policyGrpId, String policyGrpName,
			Set<PolicySrcDTO> policySrcTbs) {
		super();
		this.policyGrpId = policyGrpId;
		this.policyGrpName = policyGrpName;
		this.policySrcTbs = policySrcTbs;
	}

	/**
	 * No generated value is declared, so the caller assigns the id before persisting. An
	 * unassigned primitive id is 0.
	 */
	@Id
	@Column(name="POLICY_GRP_ID", unique = true, nullable = false)
	public int getPolicyGrpId() {
		return policyGrpId;
	}

	public void setPolicyGrpId(int policyGrpId) {
		this.policyGrpId = policyGrpId;
	}

	@Column(name="POLICY_GRP_NAME", length = 100)
	public String getPolicyGrpName() {
		return policyGrpName;
	}

	public void setPolicyGrpName(String policyGrpName) {
		this.policyGrpName = policyGrpName;
	}

    /**
     * mappedBy makes PolicySrcDTO's policyGrpTb property the owning side, so adding to this set
     * alone writes no link.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "policyGrpTb")
	public Set<PolicySrcDTO> getPolicySrcTbs() {
		return policySrcTbs;
	}

	public void setPolicySrcTbs(Set<PolicySrcDTO> policySrcTbs) {
		this.policySrcTbs = policySrcTbs;
	}
	
}
