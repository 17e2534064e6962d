/*
 * Carries one game entry as nine String values that the constructor fills all at once and that
 * each getter and setter then reads or replaces singly. Status values and times stay unparsed
 * text, so comparing times or testing a status is left to the caller, and nothing keeps the fields
 * consistent with each other.
 */
package com.welrolio.matkachartsapp.Activity.login.Model;

public class StarLineListModel {
    /**
     * Package-private fields, so code in this package can change them without going through the
     * setters.
     */
    String gameid,name,name_hindi,open_time,opentime_label,game_status,market_status,open_result_status,result;

    /**
     * All nine parameters are Strings in this order, with open_result_status before result; a
     * swapped pair still compiles and silently lands in the wrong field.
     */
    public StarLineListModel(String gameid, String name, String name_hindi, String open_time, String opentime_label, String game_status, String market_status, String open_result_status, String result) {
        this.gameid = gameid;
        this.name = name;
        this.name_hindi = name_hindi;
        this.open_time = open_time;
        this.opentime_label = opentime_label;
        this.game_status = game_status;
        this.market_status = market_status;
        this.open_result_status = open_result_status;
        this.result = result;
    }

    public String getGameid() {
        return gameid;
    }

    public void setGameid(String gameid) {
        this.gameid = gameid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName_hindi() {
        return name_hindi;
    }

    public void setName_hindi(String name_hindi) {
        this.name_hindi = name_hindi;
    }

    public String getOpen_time() {
        return open_time;
    }

    public void setOpen_time(String open_time) {
        this.open_time = open_time;
    }

    public String getOpentime_label() {
        return opentime_label;
    }

    public void setOpentime_label(String opentime_label) {
        this.opentime_label = opentime_label;
    }

    public String getGame_status() {
        return game_status;
    }

    public void setGame_status(String game_status) {
        this.game_status = game_status;
    }

    public String getMarket_status() {
        return market_status;
    }

    public void setMarket_status(String market_status) {
        this.market_status = market_status;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * These accessors sit after those for result, unlike the constructor order; only the
     * constructor order matters to callers.
     */
    public String getOpen_result_status() {
        return open_result_status;
    }

    public void setOpen_result_status(String open_result_status) {
        this.open_result_status = open_result_status;
    }
}
