/*
 * Gson target for a guide reply whose epg_listings array becomes EpgListing objects. Each holds a
 * title, with start and end kept as raw strings that are not parsed into times.
 */
package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LiveStreamsEpgCallback {

    @SerializedName("epg_listings")
    public List<EpgListing> epgListings;

    public static class EpgListing {

        @SerializedName("title")
        public String title;

        @SerializedName("start")
        public String start;

        @SerializedName("end")
        public String end;
    }
}
