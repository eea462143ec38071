/*
 * Maps a row of POLICY_SRC_TB to an id plus a link to one PolicyGrpDTO, stored in the
 * POLICY_GRP_ID column. The mapping annotations sit on the getters, so JPA reads and writes state
 * through the getter/setter pairs.
 */
package com.branovel.uam.dto.policy;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * 
 * DTO class for Policy source, owning side of its policy group
 *
 */

@Entity
@Table(name="POLICY_SRC_TB")
public class PolicySrcDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private int policySrcId;

	private PolicyGrpDTO policyGrpTb;

	/**
	 * No generator is declared, so the caller must set the id before persisting, and each id must
	 * be unique.
	 */
	@Id
	@Column(name="POLICY_SRC_ID", unique = true, nullable = false)
	public int getPolicySrcId() {
		return policySrcId;
	}

	public void setPolicySrcId(int policySrcId) {
		this.policySrcId = policySrcId;
	}

	/**
	 * LAZY lets the provider defer loading the group until it is first accessed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="POLICY_GRP_ID")
	public PolicyGrpDTO getPolicyGrpTb() {
		return policyGrpTb;
	}

	public void setPolicyGrpTb(PolicyGrpDTO policyGrpTb) {
		this.policyGrpTb = policyGrpTb;
	}

}
