/*
 * Policy service response carrying a set of user types and a set of policy source notes alongside
 * the inherited resultCode and resultString. Both sets start null and are stored and returned by
 * reference.
 */
package com.branovel.uam.response;

import com.branovel.uam.dto.PolicySrcNotesDTO;
import com.branovel.uam.dto.UserTypeDTO;

import java.util.Set;

public class PolicySVCResp extends UAMBaseResp{
    private Set<UserTypeDTO> userTypeDTOs;
    private Set<PolicySrcNotesDTO> policySrcNotesDTOs;

    public Set<UserTypeDTO> getUserTypeDTOs() {
        return userTypeDTOs;
    }

    public void setUserTypeDTOs(Set<UserTypeDTO> userTypeDTOs) {
        this.userTypeDTOs = userTypeDTOs;
    }

    public Set<PolicySrcNotesDTO> getPolicySrcNotesDTOs() {
        return policySrcNotesDTOs;
    }

    public void setPolicySrcNotesDTOs(Set<PolicySrcNotesDTO> policySrcNotesDTOs) {
        this.policySrcNotesDTOs = policySrcNotesDTOs;
    }
}
