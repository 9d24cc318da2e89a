/*
 * Gson target for a short guide reply. Its js key is an array of Program entries, each with a
 * name, plus time and time_to kept as unparsed strings.
 */
package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StalkerShortEPGCallback {

    @SerializedName("js")
    public List<Program> js;

    public static class Program {

        @SerializedName("name")
        public String name;

        @SerializedName("time")
        public String time;

        @SerializedName("time_to")
        public String timeTo;
    }
}
