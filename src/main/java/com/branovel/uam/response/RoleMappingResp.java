/*
 * Role mapping response carrying a set of RolesMappingDTO entries and two ExternalSourceRoleDTO
 * values alongside the inherited resultCode and resultString.
 */
package com.branovel.uam.response;

import com.branovel.uam.dto.ExternalSourceRoleDTO;
import com.branovel.uam.dto.RolesMappingDTO;

import java.util.Set;

public class RoleMappingResp extends UAMBaseResp {
    private Set<RolesMappingDTO> rolesMappingDTOs;
    private ExternalSourceRoleDTO externalSourceRoleDTO;
    /**
     * Has the same type as externalSourceRoleDTO but is a separate field. Setting one leaves the
     * other unchanged, so a caller filling both must set each.
     */
    private ExternalSourceRoleDTO aaData;

    public Set<RolesMappingDTO> getRolesMappingDTOs() {
        return rolesMappingDTOs;
    }

    public void setRolesMappingDTOs(Set<RolesMappingDTO> rolesMappingDTOs) {
        this.rolesMappingDTOs = rolesMappingDTOs;
    }

    public ExternalSourceRoleDTO getExternalSourceRoleDTO() {
        return externalSourceRoleDTO;
    }

    public void setExternalSourceRoleDTO(ExternalSourceRoleDTO externalSourceRoleDTO) {
        this.externalSourceRoleDTO = externalSourceRoleDTO;
    }

    public ExternalSourceRoleDTO getAaData() {
        return aaData;
    }

    public void setAaData(ExternalSourceRoleDTO aaData) {
        this.aaData = aaData;
    }
}
