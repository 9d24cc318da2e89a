/*
 * Gson target for a credits reply: the title's int id and a cast array whose entries hold each
 * person's id, name and character.
 */
package com.solvania.wickedtvtwobox.model.callback;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TMDBCastsCallback {

    @SerializedName("id")
    public int id;

    @SerializedName("cast")
    public List<Cast> cast;

    public static class Cast {

        @SerializedName("id")
        public int id;

        @SerializedName("name")
        public String name;

        @SerializedName("character")
        public String character;
    }
}
