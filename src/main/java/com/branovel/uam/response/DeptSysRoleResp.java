/*
 * Returns departments, systems and roles as three independent sets alongside the inherited
 * resultCode and resultString. Each set is null until set, and duplicates are decided by the
 * element classes' equals and hashCode.
 */
package com.branovel.uam.response;

import com.branovel.uam.dto.DepartmentDTO;
import com.branovel.uam.dto.RolesDTO;
import com.branovel.uam.dto.SystemDTO;

import java.util.Set;

public class DeptSysRoleResp extends UAMBaseResp{
    private Set<DepartmentDTO> departmentDTOs;
    private Set<SystemDTO> systemDTOs;
    private Set<RolesDTO> rolesDTOs;

    /**
     * Returns the stored set itself, so callers share it with this response.
     */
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
}
