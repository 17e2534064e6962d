/*
 * Pairs a banner value with a redirect link as two Strings, stored as the constructor gives them
 * and exposed through plain getters and setters with no checks.
 */
package com.welrolio.matkachartsapp.Activity.login.Model;

public class SliderModel {
    String banner,redirect_link;

    public SliderModel(String banner, String redirect_link) {
        this.banner = banner;
        this.redirect_link = redirect_link;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getRedirect_link() {
        return redirect_link;
    }

    public void setRedirect_link(String redirect_link) {
        this.redirect_link = redirect_link;
    }
}
