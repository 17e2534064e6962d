/*
 * Checks each of the five list models in the same way: build one instance, assert that every
 * getter returns the constructor argument from its position, call every setter with a new value,
 * then assert the getters again. Each slot gets a distinct value, so two swapped constructor
 * parameters or a setter that writes the wrong field fails an assertEquals. Amounts, dates, times
 * and statuses are all compared as plain strings, so these tests check only that text passes
 * through unchanged, not that it is a valid number or date.
 */
package com.welrolio.matkachartsapp.Activity.login.Model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ModelsTest {

    /**
     * The constructor arguments map in order to id, amount, request number, status, receipt image,
     * display note, remark, date and time.
     */
    @Test
    public void requestedPointsModelHoldsItsRequest() {
        RequestedPointsModel m = new RequestedPointsModel("7", "500", "RQ-7", "pending", "r7.jpg", "UPI", "none", "2026-12-01", "10:15");
        assertEquals("7", m.getId());
        assertEquals("500", m.getAmount());
        assertEquals("RQ-7", m.getRequest_number());
        assertEquals("pending", m.getRequest_status());
        assertEquals("r7.jpg", m.getReciept_image());
        assertEquals("UPI", m.getDisplay_note());
        assertEquals("none", m.getRemark());
        assertEquals("2026-12-01", m.getAddpoint_date());
        assertEquals("10:15", m.getAddpoint_time());

        // Every field is given a value that differs from its constructor value. A setter that does
        // nothing, or one that updates a different field, therefore breaks at least one of the
        // assertions below.
        m.setId("8");
        m.setAmount("900");
        m.setRequest_number("RQ-8");
        m.setRequest_status("approved");
        m.setReciept_image("r8.jpg");
        m.setDisplay_note("bank");
        m.setRemark("done");
        m.setAddpoint_date("2026-12-02");
        m.setAddpoint_time("11:30");
        assertEquals("8", m.getId());
        assertEquals("900", m.getAmount());
        assertEquals("RQ-8", m.getRequest_number());
        assertEquals("approved", m.getRequest_status());
        assertEquals("r8.jpg", m.getReciept_image());
        assertEquals("bank", m.getDisplay_note());
        assertEquals("done", m.getRemark());
        assertEquals("2026-12-02", m.getAddpoint_date());
        assertEquals("11:30", m.getAddpoint_time());
    }

    /**
     * The model has only two fields, banner and redirect link, and both are replaced by the
     * setters in the second half.
     */
    @Test
    public void sliderModelHoldsItsBanner() {
        SliderModel m = new SliderModel("banner1.png", "https://example.com/one");
        assertEquals("banner1.png", m.getBanner());
        assertEquals("https://example.com/one", m.getRedirect_link());

        m.setBanner("banner2.png");
        m.setRedirect_link("https://example.com/two");
        assertEquals("banner2.png", m.getBanner());
        assertEquals("https://example.com/two", m.getRedirect_link());
    }

    @Test
    public void starLineListModelHoldsItsGame() {
        // The Hindi name is Devanagari text, so this test also shows that a non-ASCII string comes
        // back from the getter equal to what was passed in.
        StarLineListModel m = new StarLineListModel("3", "Star 3", "स्टार 3", "15:00", "3:00 PM", "1", "open", "0", "***");
        assertEquals("3", m.getGameid());
        assertEquals("Star 3", m.getName());
        assertEquals("स्टार 3", m.getName_hindi());
        assertEquals("15:00", m.getOpen_time());
        assertEquals("3:00 PM", m.getOpentime_label());
        assertEquals("1", m.getGame_status());
        assertEquals("open", m.getMarket_status());
        assertEquals("0", m.getOpen_result_status());
        assertEquals("***", m.getResult());

        m.setGameid("4");
        m.setName("Star 4");
        m.setName_hindi("स्टार 4");
        m.setOpen_time("16:00");
        m.setOpentime_label("4:00 PM");
        // The game status moves from "1" to "2" and the open-result status from "0" to "1", so
        // each of these status strings is checked after a real change.
        m.setGame_status("2");
        m.setMarket_status("closed");
        m.setOpen_result_status("1");
        m.setResult("128-1");
        assertEquals("4", m.getGameid());
        assertEquals("Star 4", m.getName());
        assertEquals("स्टार 4", m.getName_hindi());
        assertEquals("16:00", m.getOpen_time());
        assertEquals("4:00 PM", m.getOpentime_label());
        assertEquals("2", m.getGame_status());
        assertEquals("closed", m.getMarket_status());
        assertEquals("1", m.getOpen_result_status());
        assertEquals("128-1", m.getResult());
    }

    @Test
    public void walletListModelHoldsItsWithdrawal() {
        // The arguments map in order to id, withdrawal id, amount, status, payment note, date and
        // time.
        WalletListModel m = new WalletListModel("11", "WD-11", "250", "pending", "paytm", "2026-12-03", "09:05");
        assertEquals("11", m.getId());
        assertEquals("WD-11", m.getWithdrawal_id());
        assertEquals("250", m.getWithdraw_amount());
        assertEquals("pending", m.getWithdraw_status());
        assertEquals("paytm", m.getPayment_note());
        assertEquals("2026-12-03", m.getWithdraw_date());
        assertEquals("09:05", m.getWithdraw_time());

        m.setId("12");
        m.setWithdrawal_id("WD-12");
        m.setWithdraw_amount("300");
        m.setWithdraw_status("paid");
        m.setPayment_note("bank");
        m.setWithdraw_date("2026-12-04");
        m.setWithdraw_time("18:40");
        assertEquals("12", m.getId());
        assertEquals("WD-12", m.getWithdrawal_id());
        assertEquals("300", m.getWithdraw_amount());
        assertEquals("paid", m.getWithdraw_status());
        assertEquals("bank", m.getPayment_note());
        assertEquals("2026-12-04", m.getWithdraw_date());
        assertEquals("18:40", m.getWithdraw_time());
    }

    @Test
    public void winListModelHoldsItsWin() {
        // The combined datetime is passed and set as a separate value from the date and the time.
        // Nothing here checks that it agrees with those two fields; it is only compared with
        // itself.
        WinListModel m = new WinListModel("21", "You won", "1000", "REF21", "2026-12-05", "20:00", "2026-12-05 20:00");
        assertEquals("21", m.getWin_id());
        assertEquals("You won", m.getWin_message());
        assertEquals("1000", m.getWin_amount());
        assertEquals("REF21", m.getWin_referenceno());
        assertEquals("2026-12-05", m.getWin_date());
        assertEquals("20:00", m.getWin_time());
        assertEquals("2026-12-05 20:00", m.getWin_datetime());

        // All seven setters run before any assertion. A setter that overwrote another field would
        // therefore leave that field's later assertion failing.
        m.setWin_id("22");
        m.setWin_message("Jackpot");
        m.setWin_amount("2000");
        m.setWin_referenceno("REF22");
        m.setWin_date("2026-12-06");
        m.setWin_time("21:00");
        m.setWin_datetime("2026-12-06 21:00");
        assertEquals("22", m.getWin_id());
        assertEquals("Jackpot", m.getWin_message());
        assertEquals("2000", m.getWin_amount());
        assertEquals("REF22", m.getWin_referenceno());
        assertEquals("2026-12-06", m.getWin_date());
        assertEquals("21:00", m.getWin_time());
        assertEquals("2026-12-06 21:00", m.getWin_datetime());
    }
}
