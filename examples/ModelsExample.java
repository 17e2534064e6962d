/*
 * Constructs two instances of each of the five list models from literal strings and writes every
 * getter value to standard output, one line per entry. Fields that may be empty are wrapped in
 * brackets so a blank value is still visible as []. Request entries share the print helper, which
 * main calls once more after changing the first request's status, so the last line shows the
 * setter acting on the same object.
 */
import com.welrolio.matkachartsapp.Activity.login.Model.RequestedPointsModel;
import com.welrolio.matkachartsapp.Activity.login.Model.SliderModel;
import com.welrolio.matkachartsapp.Activity.login.Model.StarLineListModel;
import com.welrolio.matkachartsapp.Activity.login.Model.WalletListModel;
import com.welrolio.matkachartsapp.Activity.login.Model.WinListModel;

// Builds two entries of each model, as the app's list screens do, and prints one line per entry.
public class ModelsExample {

    public static void main(String[] args) {
        // The first request has an empty remark and the second a filled one. The array is kept in
        // a variable because main modifies its first element at the end.
        RequestedPointsModel[] requests = {
            new RequestedPointsModel("1", "500", "RQ-1", "pending", "r1.jpg", "UPI", "", "2026-12-01", "10:15"),
            new RequestedPointsModel("2", "900", "RQ-2", "approved", "r2.jpg", "bank", "checked", "2026-12-02", "11:30")
        };
        for (RequestedPointsModel r : requests) {
            print(r);
        }
        for (SliderModel s : new SliderModel[] {
                new SliderModel("banner1.png", "https://example.com/offers"),
                new SliderModel("banner2.png", "")}) {
            System.out.println("slider: " + s.getBanner() + " -> [" + s.getRedirect_link() + "]");
        }
        // Constructor arguments go in this order: id, name, Hindi name, open time, open time
        // label, game status, market status, open-result status and result. The test file checks
        // this same order.
        for (StarLineListModel g : new StarLineListModel[] {
                new StarLineListModel("1", "Star 1", "", "10:00", "10:00 AM", "1", "open", "0", "***"),
                new StarLineListModel("2", "Star 2", "Sitara 2", "11:00", "11:00 AM", "0", "closed", "1", "128-1")}) {
            System.out.println("starline " + g.getGameid() + ": " + g.getName() + " [" + g.getName_hindi() + "] opens "
                    + g.getOpentime_label() + " (" + g.getOpen_time() + "), game " + g.getGame_status()
                    + ", market " + g.getMarket_status() + ", result " + g.getResult()
                    + " (status " + g.getOpen_result_status() + ")");
        }
        for (WalletListModel w : new WalletListModel[] {
                new WalletListModel("1", "WD-1", "250", "pending", "", "2026-12-03", "09:05"),
                new WalletListModel("2", "WD-2", "300", "paid", "bank", "2026-12-04", "18:40")}) {
            System.out.println("withdrawal " + w.getId() + "/" + w.getWithdrawal_id() + ": " + w.getWithdraw_amount()
                    + " " + w.getWithdraw_status() + " [" + w.getPayment_note() + "] on "
                    + w.getWithdraw_date() + " " + w.getWithdraw_time());
        }
        for (WinListModel w : new WinListModel[] {
                new WinListModel("1", "You won", "1000", "REF1", "2026-12-05", "20:00", "2026-12-05 20:00"),
                new WinListModel("2", "", "2000", "REF2", "2026-12-06", "21:00", "2026-12-06 21:00")}) {
            System.out.println("win " + w.getWin_id() + ": [" + w.getWin_message() + "] " + w.getWin_amount()
                    + " ref " + w.getWin_referenceno() + " on " + w.getWin_date() + " " + w.getWin_time()
                    + " (" + w.getWin_datetime() + ")");
        }

        // This changes the object held in the array rather than a copy. The reprinted line
        // therefore differs from the first request line only in its status.
        requests[0].setRequest_status("approved");
        print(requests[0]);
    }

    /**
     * Joins every RequestedPointsModel getter into one line. The remark is bracketed so that an
     * empty remark still appears as [].
     */
    private static void print(RequestedPointsModel r) {
        System.out.println("request " + r.getId() + " " + r.getRequest_number() + ": " + r.getAmount() + " "
                + r.getRequest_status() + " [" + r.getRemark() + "] note " + r.getDisplay_note()
                + ", receipt " + r.getReciept_image() + ", " + r.getAddpoint_date() + " " + r.getAddpoint_time());
    }
}
