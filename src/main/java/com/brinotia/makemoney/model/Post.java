/*
 * Read-only post record filled by Gson from JSON, with no setters.
 */
package com.brinotia.makemoney.model;

import com.google.gson.annotations.SerializedName;

public class Post {

    /**
     * Numeric JSON ID 7 is read as String "7".
     */
    @SerializedName("ID")
    private String id;

    @SerializedName("title")
    private String title;

    @SerializedName("date")
    private String date;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }
}
