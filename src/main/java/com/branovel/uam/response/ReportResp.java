/*
 * Report response that holds, on top of resultCode and resultString, pending onboarding requests,
 * a second list of the same pending type under createdyBy, approved requests and a list of users.
 * All four fields start null and are set independently.
 */
package com.branovel.uam.response;

import com.branovel.uam.dto.OnboardApprovalPendingDTO;
import com.branovel.uam.dto.OnboardApprovedDTO;
import com.branovel.uam.dto.UserDTO;

import java.util.List;

public class ReportResp extends UAMBaseResp {
    private List<OnboardApprovalPendingDTO> pendingReqs;
    /**
     * Same element type as pendingReqs. The bean property name is createdyBy exactly as written,
     * so serializers and callers must use that spelling.
     */
    private List<OnboardApprovalPendingDTO>createdyBy;
    private List<OnboardApprovedDTO> approvedReqs;
    /**
     * Package-private, unlike the other fields, so it is writable directly from
     * com.branovel.uam.response.
     */
    List<UserDTO> userDTOs;

    public List<OnboardApprovalPendingDTO> getPendingReqs() {
        return pendingReqs;
    }

    public void setPendingReqs(List<OnboardApprovalPendingDTO> pendingReqs) {
        this.pendingReqs = pendingReqs;
    }

    public List<OnboardApprovalPendingDTO> getCreatedyBy() {
        return createdyBy;
    }

    public void setCreatedyBy(List<OnboardApprovalPendingDTO> createdyBy) {
        this.createdyBy = createdyBy;
    }

    public List<OnboardApprovedDTO> getApprovedReqs() {
        return approvedReqs;
    }

    public void setApprovedReqs(List<OnboardApprovedDTO> approvedReqs) {
        this.approvedReqs = approvedReqs;
    }

    public List<UserDTO> getUserDTOs() {
        return userDTOs;
    }

    public void setUserDTOs(List<UserDTO> userDTOs) {
        this.userDTOs = userDTOs;
    }
}
