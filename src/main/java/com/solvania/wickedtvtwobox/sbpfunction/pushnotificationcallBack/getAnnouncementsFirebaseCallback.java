/*
 * Gson target for an announcement list: a result and a data array of Announcement entries, each
 * with a string id, a title and a message. It does not extend SbpCombinedResponse, so it has no
 * top-level message field.
 */
package com.solvania.wickedtvtwobox.sbpfunction.pushnotificationcallBack;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class getAnnouncementsFirebaseCallback {

    @SerializedName("result")
    public String result;

    @SerializedName("data")
    public List<Announcement> data;

    public static class Announcement {

        @SerializedName("id")
        public String id;

        @SerializedName("title")
        public String title;

        @SerializedName("message")
        public String message;
    }
}
