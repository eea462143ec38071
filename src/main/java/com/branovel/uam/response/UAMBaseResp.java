package com.branovel.uam.response;

public class UAMBaseResp {
    /**
     * A boxed Integer, so it is null until a code is assigned.
     */
    private Integer resultCode;
    private String resultString;

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * Lower-case accessors, kept for their callers; the bean property is resultString all the same.
     */
    public String getresultString() {
        return resultString;
    }

    public void setresultString(String resultString) {
        this.resultString = resultString;
    }
}
