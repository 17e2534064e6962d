/*
 * Holds one withdrawal record as seven String values that the constructor sets together and that
 * getter and setter pairs then read or replace one at a time. The amount, date and time are kept
 * as unparsed text, and a null passed in is stored and later returned unchanged.
 */
package com.welrolio.matkachartsapp.Activity.login.Model;

public class WalletListModel {

    /**
     * Fields have no access modifier, so classes in this package may change them directly.
     */
    String id, withdrawal_id,withdraw_amount,withdraw_status,payment_note,withdraw_date,withdraw_time;


    /**
     * Both id and withdrawal_id are Strings placed next to each other, so swapping them compiles
     * silently; keep this parameter order.
     */
    public WalletListModel(String id, String withdrawal_id, String withdraw_amount, String withdraw_status, String payment_note, String withdraw_date, String withdraw_time) {
        this.id = id;
        this.withdrawal_id = withdrawal_id;
        this.withdraw_amount = withdraw_amount;
        this.withdraw_status = withdraw_status;
        this.payment_note = payment_note;
        this.withdraw_date = withdraw_date;
        this.withdraw_time = withdraw_time;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWithdrawal_id() {
        return withdrawal_id;
    }

    public void setWithdrawal_id(String withdrawal_id) {
        this.withdrawal_id = withdrawal_id;
    }

    public String getWithdraw_amount() {
        return withdraw_amount;
    }

    public void setWithdraw_amount(String withdraw_amount) {
        this.withdraw_amount = withdraw_amount;
    }

    public String getWithdraw_status() {
        return withdraw_status;
    }

    public void setWithdraw_status(String withdraw_status) {
        this.withdraw_status = withdraw_status;
    }

    public String getPayment_note() {
        return payment_note;
    }

    public void setPayment_note(String payment_note) {
        this.payment_note = payment_note;
    }

    public String getWithdraw_date() {
        return withdraw_date;
    }

    public void setWithdraw_date(String withdraw_date) {
        this.withdraw_date = withdraw_date;
    }

    public String getWithdraw_time() {
        return withdraw_time;
    }

    public void setWithdraw_time(String withdraw_time) {
        this.withdraw_time = withdraw_time;
    }
}
