/*
 * Builds a Retrofit client for RetrofitPost on the base URL in the first argument and signs in
 * with the username and password from the next two. Only when the sign-in is accepted does it
 * fetch the live categories and print each one's id and name. Both calls run synchronously on the
 * calling thread.
 */
import com.solvania.wickedtvtwobox.model.callback.LiveStreamCategoriesCallback;
import com.solvania.wickedtvtwobox.model.callback.LoginCallback;
import com.solvania.wickedtvtwobox.model.webrequest.RetrofitPost;

import java.io.IOException;
import java.util.List;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Signs in to a player API and prints its live categories. Arguments: base URL, username,
 * password.
 */
public class Example {

    public static void main(String[] args) throws IOException {
        RetrofitPost api = new Retrofit.Builder()
                .baseUrl(args[0])
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(RetrofitPost.class);
        LoginCallback login = api.loginPlayer("application/json", args[1], args[2]).execute().body();
        // body() is null for a non-2xx reply or an empty body. That case, and any auth value other
        // than 1, both end the run before the category request is sent.
        if (login == null || login.userInfo.auth != 1) {
            System.out.println("Sign-in refused");
            return;
        }
        System.out.println("Signed in as " + login.userInfo.username + ", " + login.userInfo.status);
        List<LiveStreamCategoriesCallback> categories = api.getLiveStreamCategories(
                "application/json", args[1], args[2], "get_live_categories").execute().body();
        for (LiveStreamCategoriesCallback category : categories) {
            System.out.println(category.categoryId + " " + category.categoryName);
        }
    }
}
