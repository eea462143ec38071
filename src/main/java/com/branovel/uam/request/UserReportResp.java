/*
 * Carries a user report result: the resultCode and resultString inherited from UAMBaseResp, plus
 * one user, a list of users, login and password-reset reports, and four lists of activity records.
 * Every field starts null and is set independently, so a response may fill only the lists a given
 * report needs, and readers should treat null as not populated.
 */
package com.branovel.uam.request;

import com.branovel.uam.dto.ActivityReportDTO;
import com.branovel.uam.dto.PasswordResetReport;
import com.branovel.uam.dto.UserDTO;
import com.branovel.uam.dto.UserLoginReport;
import com.branovel.uam.response.UAMBaseResp;

import java.util.List;

public class UserReportResp  extends UAMBaseResp{
    /**
     * Fields are package-private, so classes in com.branovel.uam.request can set them without the
     * setters.
     */
    UserDTO userDTO;
    List<UserLoginReport> userLoginReports;
    List<PasswordResetReport> passwordResetReports;
    /**
     * The four ActivityReportDTO lists share one element type, so only the field a list is stored
     * in tells loginFail, forgotPassword, forgotUserID and loginActivity records apart.
     */
    List<ActivityReportDTO> loginFail;
    List<ActivityReportDTO> forgotPassword;
    List<ActivityReportDTO> forgotUserID;
    List<ActivityReportDTO> loginActivity;
    /**
     * Separate from the single userDTO above; setting one never fills the other.
     */
    List<UserDTO> userDTOs;

    /**
     * Getters return the stored references, so changes made to a returned list are seen by the
     * response itself.
     */
    public UserDTO getUserDTO() {
        return userDTO;
    }

    public void setUserDTO(UserDTO userDTO) {
        this.userDTO = userDTO;
    }

    public List<UserLoginReport> getUserLoginReports() {
        return userLoginReports;
    }

    public void setUserLoginReports(List<UserLoginReport> userLoginReports) {
        this.userLoginReports = userLoginReports;
    }

    public List<PasswordResetReport> getPasswordResetReports() {
        return passwordResetReports;
    }

    public void setPasswordResetReports(List<PasswordResetReport> passwordResetReports) {
        this.passwordResetReports = passwordResetReports;
    }

    public List<ActivityReportDTO> getLoginFail() {
        return loginFail;
    }

    public void setLoginFail(List<ActivityReportDTO> loginFail) {
        this.loginFail = loginFail;
    }

    public List<ActivityReportDTO> getForgotPassword() {
        return forgotPassword;
    }

    public void setForgotPassword(List<ActivityReportDTO> forgotPassword) {
        this.forgotPassword = forgotPassword;
    }

    public List<ActivityReportDTO> getForgotUserID() {
        return forgotUserID;
    }

    public void setForgotUserID(List<ActivityReportDTO> forgotUserID) {
        this.forgotUserID = forgotUserID;
    }

    public List<ActivityReportDTO> getLoginActivity() {
        return loginActivity;
    }

    public void setLoginActivity(List<ActivityReportDTO> loginActivity) {
        this.loginActivity = loginActivity;
    }

    public List<UserDTO> getUserDTOs() {
        return userDTOs;
    }

    public void setUserDTOs(List<UserDTO> userDTOs) {
        this.userDTOs = userDTOs;
    }
}
