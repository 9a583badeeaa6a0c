/*
 * Holds one version record as plain mutable properties, each read and written through a matching
 * getter and setter with no checks, conversion or links between fields.
 */
package com.evvelio.wisdomlw.databean;

/**
 * Has only the implicit no-argument constructor, so every field starts as null until its setter
 * runs.
 */
public class EditionDataBean {
    private String verId;
    /**
     * Typed Object, so any value can be stored; readers must check or cast its runtime type before
     * use.
     */
    private Object clientSize;
    private String updateFlag;
    private String updateMsg;
    private String updateTime;
    private String verNo;
    private String verType;
    private String state;
    /**
     * Also typed Object rather than String, unlike most other fields, so getVerDesc needs the same
     * care.
     */
    private Object verDesc;
    private String verUrl;
    private String verCode;

    public String getVerId() {
        return verId;
    }

    /**
     * Setters store the reference as given, including null, and never validate it.
     */
    public void setVerId(String verId) {
        this.verId = verId;
    }

    public String getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(String updateFlag) {
        this.updateFlag = updateFlag;
    }

    public Object getClientSize() {
        return clientSize;
    }

    public void setClientSize(Object clientSize) {
        this.clientSize = clientSize;
    }

    public String getUpdateMsg() {
        return updateMsg;
    }

    public void setUpdateMsg(String updateMsg) {
        this.updateMsg = updateMsg;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getVerNo() {
        return verNo;
    }

    public void setVerNo(String verNo) {
        this.verNo = verNo;
    }

    public String getVerType() {
        return verType;
    }

    public void setVerType(String verType) {
        this.verType = verType;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Object getVerDesc() {
        return verDesc;
    }

    public void setVerDesc(Object verDesc) {
        this.verDesc = verDesc;
    }

    public String getVerUrl() {
        return verUrl;
    }

    public void setVerUrl(String verUrl) {
        this.verUrl = verUrl;
    }

    public String getVerCode() {
        return verCode;
    }

    public void setVerCode(String verCode) {
        this.verCode = verCode;
    }
}
