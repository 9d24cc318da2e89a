/*
 * Gson target for a reply whose js key is an array of Category entries, each with a string id and
 * a title; the VOD and series category types extend it unchanged.
 */
package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StalkerGetGenresCallback {

    @SerializedName("js")
    public List<Category> js;

    public static class Category {

        @SerializedName("id")
        public String id;

        @SerializedName("title")
        public String title;
    }
}
