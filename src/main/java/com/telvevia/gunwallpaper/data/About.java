/*
 * Immutable title and detail pair shown as one row of the about list.
 */
package com.telvevia.gunwallpaper.data;

public class About {

    private String title;
    private String detail;

    public About(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    public String getTitle() {
        return title;
    }

    public String getDetail() {
        return detail;
    }
}
