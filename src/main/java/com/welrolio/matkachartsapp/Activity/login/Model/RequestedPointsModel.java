/*
 * Holds one points request as nine String values that the constructor sets together and that
 * getter and setter pairs then read or replace one at a time. No value is parsed, checked or
 * derived from another, so the amount stays text that any arithmetic must parse first, and null or
 * empty strings are kept exactly as given.
 */
package com.welrolio.matkachartsapp.Activity.login.Model;

public class RequestedPointsModel {

    /**
     * The fields have no access modifier, so other classes in this package can read and write them
     * directly without going through the setters.
     */
    String id, amount,request_number,request_status,reciept_image,display_note,remark,addpoint_date,addpoint_time;


    /**
     * Every parameter is a String, so passing two values in the wrong order still compiles;
     * callers must follow this exact order or values land in the wrong field.
     */
    public RequestedPointsModel(String id, String amount, String request_number, String request_status, String reciept_image, String display_note, String remark, String addpoint_date, String addpoint_time) {
        this.id = id;
        this.amount = amount;
        this.request_number = request_number;
        this.request_status = request_status;
        this.reciept_image = reciept_image;
        this.display_note = display_note;
        this.remark = remark;
        this.addpoint_date = addpoint_date;
        this.addpoint_time = addpoint_time;
    }

    public String getAddpoint_date() {
        return addpoint_date;
    }

    public void setAddpoint_date(String addpoint_date) {
        this.addpoint_date = addpoint_date;
    }

    public String getAddpoint_time() {
        return addpoint_time;
    }

    public void setAddpoint_time(String addpoint_time) {
        this.addpoint_time = addpoint_time;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getRequest_number() {
        return request_number;
    }

    public void setRequest_number(String request_number) {
        this.request_number = request_number;
    }

    public String getRequest_status() {
        return request_status;
    }

    public void setRequest_status(String request_status) {
        this.request_status = request_status;
    }

    public String getReciept_image() {
        return reciept_image;
    }

    public void setReciept_image(String reciept_image) {
        this.reciept_image = reciept_image;
    }

    public String getDisplay_note() {
        return display_note;
    }

    public void setDisplay_note(String display_note) {
        this.display_note = display_note;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
