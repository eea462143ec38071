/*
 * Bundles one user with sets of policy configuration and policy source DTOs as input for a user
 * service call.
 */
package com.branovel.uam.request;

import com.branovel.uam.dto.UserDTO;
import com.branovel.uam.dto.policy.PolicyConfigDTO;
import com.branovel.uam.dto.policy.PolicySrcDTO;

import java.util.Set;

import javax.validation.Valid;

/**
 * request vo for request data from user
 */

public class UserSVCReq {
    @Valid
    private UserDTO user;
    private Set<PolicyConfigDTO>policyConfigDTOs;
    private Set<PolicySrcDTO> policySrcDTOs;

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

	public Set<PolicySrcDTO> getPolicySrcDTOs() {
		return policySrcDTOs;
	}

	public void setPolicySrcDTOs(Set<PolicySrcDTO> policySrcDTOs) {
		this.policySrcDTOs = policySrcDTOs;
	}
}
