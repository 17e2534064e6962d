/*
 * Stores one win record as seven String values, filled in order by the constructor and accessed
 * through matching getters and setters without any checks. The amount is text and must be parsed
 * before any sum.
 */
package com.welrolio.matkachartsapp.Activity.login.Model;

public class WinListModel {
    /**
     * win_datetime is held apart from win_date and win_time; no code here builds one from the
     * others, so setting one leaves the rest unchanged.
     */
    String win_id,win_message,win_amount,win_referenceno,win_date,win_time,win_datetime;

    /**
     * All parameters are Strings, so the order shown here must be followed; a misordered call
     * still compiles.
     */
    public WinListModel(String win_id, String win_message, String win_amount, String win_referenceno, String win_date, String win_time, String win_datetime) {
        this.win_id = win_id;
        this.win_message = win_message;
        this.win_amount = win_amount;
        this.win_referenceno = win_referenceno;
        this.win_date = win_date;
        this.win_time = win_time;
        this.win_datetime = win_datetime;
    }

    public String getWin_id() {
        return win_id;
    }

    public void setWin_id(String win_id) {
        this.win_id = win_id;
    }

    public String getWin_message() {
        return win_message;
    }

    public void setWin_message(String win_message) {
        this.win_message = win_message;
    }

    public String getWin_amount() {
        return win_amount;
    }

    public void setWin_amount(String win_amount) {
        this.win_amount = win_amount;
    }

    public String getWin_referenceno() {
        return win_referenceno;
    }

    public void setWin_referenceno(String win_referenceno) {
        this.win_referenceno = win_referenceno;
    }

    public String getWin_date() {
        return win_date;
    }

    public void setWin_date(String win_date) {
        this.win_date = win_date;
    }

    public String getWin_time() {
        return win_time;
    }

    public void setWin_time(String win_time) {
        this.win_time = win_time;
    }

    public String getWin_datetime() {
        return win_datetime;
    }

    public void setWin_datetime(String win_datetime) {
        this.win_datetime = win_datetime;
    }
}
