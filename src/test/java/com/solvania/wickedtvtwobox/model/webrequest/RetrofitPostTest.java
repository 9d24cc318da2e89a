/*
 * Sends each RetrofitPost call to a local MockWebServer from StandInServer. That server answers
 * only when the path and query, the form body and the Authorization header together match a key in
 * stubs/responses.json, and it answers 404 otherwise. One server and one client are built before
 * any test and shared by all of them. The replies are fixed, so no test changes what another
 * receives. Each call runs synchronously and has one decoded field checked, which shows both that
 * the request matched a key and that the reply type maps the JSON. The last test checks that a
 * changed credential is refused.
 */
package com.solvania.wickedtvtwobox.model.webrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import stubs.StandInServer;

public class RetrofitPostTest {

    /**
     * Content-type argument passed to every player API call.
     */
    private static final String JSON = "application/json";
    /**
     * Username and password must match the ones in the reply file's keys; refusals changes the
     * password to get a 404.
     */
    private static final String USER = "alice";
    private static final String PASS = "secret";
    private static final String COOKIE = "mac=00:1A:79:00:00:01";
    private static final String BEARER = "Bearer T0K3N";
    /**
     * Api key for the TMDB calls; refusals uses a different key to get a failed reply.
     */
    private static final String KEY = "k3y";

    /**
     * Shared by every test; it is started once in startServer and shut down in stopServer.
     */
    private static MockWebServer server;
    /**
     * Client bound to the server's root URL, so every relative path in RetrofitPost resolves
     * against the local server.
     */
    private static RetrofitPost api;

    /**
     * StandInServer reads stubs/responses.json relative to the working folder, so the tests must
     * run from the folder that contains stubs.
     */
    @BeforeClass
    public static void startServer() throws IOException {
        // Port 0 lets the server choose a free port, so the base URL is known only after start
        // returns and must be read from the server.
        server = StandInServer.start(0);
        // server.url("/") ends in a slash, which Retrofit requires of a base URL.
        api = new Retrofit.Builder()
                .baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(RetrofitPost.class);
    }

    /**
     * Runs once after all tests and frees the port.
     */
    @AfterClass
    public static void stopServer() throws IOException {
        server.shutdown();
    }

    /**
     * Builds a url-encoded form body from alternating names and values; an odd count throws
     * ArrayIndexOutOfBoundsException. For example, form("action", "report", "stream_id", "5")
     * encodes as action=report&stream_id=5. StandInServer adds that text to the reply key after a
     * space.
     */
    private static RequestBody form(String... pairs) {
        FormBody.Builder builder = new FormBody.Builder();
        for (int i = 0; i < pairs.length; i += 2) {
            builder.add(pairs[i], pairs[i + 1]);
        }
        return builder.build();
    }

    /**
     * If the key does not match, body() is null and the chained field read throws
     * NullPointerException instead of failing the assertion. The same holds for every chained
     * check below.
     */
    @Test
    public void playerSignIn() throws IOException {
        assertEquals("Active", api.loginPlayer(JSON, USER, PASS).execute().body().userInfo.status);
    }

    /**
     * The guide request asks for stream 5, the same id the stream list is expected to return
     * first.
     */
    @Test
    public void playerLiveTv() throws IOException {
        assertEquals("News", api.getLiveStreamCategories(JSON, USER, PASS, "get_live_categories").execute().body().get(0).categoryName);
        assertEquals(5, api.getLiveStreams(JSON, USER, PASS, "get_live_streams").execute().body().get(0).streamId);
        assertEquals("Headlines", api.getLiveStreamEpg(JSON, USER, PASS, "get_short_epg", 5).execute().body().epgListings.get(0).title);
    }

    /**
     * getVodInfo asks for id 7 and expects movie_data.stream_id to be 7.
     */
    @Test
    public void playerMovies() throws IOException {
        assertEquals("2", api.getVodCategories(JSON, USER, PASS, "get_vod_categories").execute().body().get(0).categoryId);
        assertEquals("mp4", api.getVodStreams(JSON, USER, PASS, "get_vod_streams").execute().body().get(0).containerExtension);
        assertEquals(7, api.getVodInfo(JSON, USER, PASS, "get_vod_info", 7).execute().body().movieData.streamId);
    }

    /**
     * The series info and play calls return raw bodies read with string(), so they are checked for
     * a substring and not decoded.
     */
    @Test
    public void playerSeries() throws IOException {
        assertEquals("Comedy", api.getSeriesCategories(JSON, USER, PASS, "get_series_categories").execute().body().get(0).categoryName);
        assertEquals(9, api.getSeriesStreams(JSON, USER, PASS, "get_series").execute().body().get(0).seriesId);
        assertTrue(api.getSeriesInfo(JSON, USER, PASS, "get_series_info", "9").execute().body().string().contains("Pilot"));
        assertTrue(api.getPlaySeriesContent(JSON, "9", "T0K3N").execute().body().string().contains("9.m3u8"));
    }

    /**
     * The handshake token is put into the Bearer value of the next two calls. Those calls match a
     * reply only if the handshake returned the token that the reply file expects.
     */
    @Test
    public void portalSession() throws IOException {
        String token = api.getStalkerToken(COOKIE, "stb", "handshake").execute().body().js.token;
        assertEquals("alice", api.getStalkerProfiles(COOKIE, "Bearer " + token, "stb", "get_profile").execute().body().js.name);
        assertEquals("4", api.getStalkerAd(COOKIE, "Bearer " + token, "stb", "get_ad").execute().body().js.id);
    }

    /**
     * Uses the fixed Bearer value with no handshake. The server keeps no state, so reading the
     * favourite ids does not depend on the set call made before it.
     */
    @Test
    public void portalLiveTv() throws IOException {
        assertEquals("News", api.getStalkerGenres(COOKIE, BEARER, "itv", "get_genres").execute().body().js.get(0).title);
        assertEquals("5", api.getStalkerAllChannels(COOKIE, BEARER, "itv", "get_all_channels").execute().body().js.data.get(0).id);
        assertEquals("18:30", api.getStalkerShortEpg(COOKIE, BEARER, "itv", "5", "get_short_epg").execute().body().js.get(0).timeTo);
        assertTrue(api.setStalkerLiveFavoriteChannel(COOKIE, BEARER, "itv", "set_fav", "5").execute().body().js);
        assertEquals("5", api.getStalkerLiveFavoriteIds(COOKIE, BEARER, "itv", "get_fav_ids").execute().body().js.get(0));
    }

    /**
     * Each list call reads js.data or js.total_items from a paged reply; the category, page and id
     * arguments are passed as strings.
     */
    @Test
    public void portalCatalogue() throws IOException {
        assertEquals("Drama", api.getStalkerVodCategories(COOKIE, BEARER, "vod", "get_categories").execute().body().js.get(0).title);
        assertEquals("3", api.getStalkerSeriesCategories(COOKIE, BEARER, "series", "get_categories").execute().body().js.get(0).id);
        assertEquals(1, api.getStalkerVodPage(COOKIE, BEARER, "vod", "2", "1", "get_ordered_list").execute().body().js.totalItems);
        assertEquals("Season 1", api.getStalkerMovieByCategory(COOKIE, BEARER, "series", "3", "1", "get_ordered_list", "9").execute().body().js.data.get(0).name);
        assertEquals("7", api.searchStalkerVod(COOKIE, BEARER, "vod", "get_ordered_list", "2", "film", null, "1").execute().body().js.data.get(0).id);
        assertEquals("Old Film", api.getStalkerFavVodPage(COOKIE, BEARER, "vod", "get_ordered_list", "1", "1").execute().body().js.data.get(0).name);
    }

    /**
     * createStalkerPlayerLink reads the cmd field inherited from StalkerGetAdCallback.
     * sendStalkerVideoAction is checked only for a 2xx status, so its body is never decoded.
     */
    @Test
    public void portalPlaybackAndMarks() throws IOException {
        assertEquals("ffmpeg http://localhost/vod/7.mp4", api.createStalkerPlayerLink(COOKIE, BEARER, "vod", "/media/7.mpg", "create_link", null).execute().body().js.cmd);
        assertTrue(api.deleteStalkerPlayerLink(COOKIE, BEARER, "vod", "7", "del_link").execute().body().js);
        assertTrue(api.sendStalkerVideoAction(COOKIE, BEARER, "vod", "set_not_ended", "7").execute().isSuccessful());
        assertTrue(api.setStalkerVideoFavorite(COOKIE, BEARER, "vod", "set_fav", "7").execute().body().js);
    }

    /**
     * All three movie calls use id 7 and the same key; a different id or key changes the path or
     * query, and no reply matches.
     */
    @Test
    public void tmdbMovieDetails() throws IOException {
        assertEquals("Drama", api.getTmdbMovieGenre(7, KEY).execute().body().genres.get(0).name);
        assertEquals("abc", api.getTmdbMovieTrailers(7, KEY).execute().body().results.get(0).key);
        assertEquals("Mia", api.getTmdbMovieCredits(7, KEY).execute().body().cast.get(0).character);
    }

    /**
     * Same pattern for show 9.
     */
    @Test
    public void tmdbTvShowDetails() throws IOException {
        assertEquals("Friends.", api.getTmdbTvShowInfo(9, KEY).execute().body().overview);
        assertEquals("def", api.getTmdbTvTrailers(9, KEY).execute().body().results.get(0).key);
        assertEquals("Sam", api.getTmdbTvCredits(9, KEY).execute().body().cast.get(0).character);
    }

    /**
     * The dates are strings, so the checks compare text.
     */
    @Test
    public void tmdbSearch() throws IOException {
        assertEquals("2020-01-01", api.searchTmdbMovies(KEY, "film").execute().body().results.get(0).releaseDate);
        assertEquals("2021-02-03", api.searchTmdbTvShows(KEY, "show").execute().body().results.get(0).firstAirDate);
    }

    @Test
    public void tmdbPerson() throws IOException {
        assertEquals("1980-04-05", api.getTmdbPersonInfo("11", KEY, "images").execute().body().birthday);
    }

    /**
     * Panel calls send a body built by form, so the action field becomes part of the reply key and
     * selects which reply comes back.
     */
    @Test
    public void panelAppSetup() throws IOException {
        assertEquals("combined", api.postCombinedResponse(form("action", "combined")).execute().body().message);
        assertEquals("http://localhost:8080/", api.postBaseDnsRequest(form("action", "base_dns")).execute().body().dns);
        assertEquals("ads", api.postAdsData(form("action", "ads")).execute().body().message);
        assertEquals("online", api.postAdvertisementsMaintenance(form("action", "maintenance")).execute().body().message);
        assertEquals("allowed", api.postDownloadRequest(form("action", "download")).execute().body().message);
        assertEquals("granted", api.postStorageAccess(form("action", "storage")).execute().body().message);
    }

    /**
     * Fields after action are also part of the key, so their order and values must match the reply
     * file exactly.
     */
    @Test
    public void panelReports() throws IOException {
        assertEquals("reported", api.postClientReport(form("action", "report", "stream_id", "5")).execute().body().message);
        assertEquals("thanks", api.postClientFeedback(form("action", "feedback", "text", "good")).execute().body().message);
    }

    /**
     * The announcement text is read from data.get(0).message because that reply type has no
     * top-level message field.
     */
    @Test
    public void panelAnnouncementsAndPush() throws IOException {
        assertEquals("Welcome", api.postAnnouncements(form("action", "announcements")).execute().body().data.get(0).message);
        assertEquals("read", api.postAnnouncementsRead(form("action", "announcement_read", "id", "1")).execute().body().message);
        assertEquals("added", api.addDeviceFirebase(form("action", "add_device", "token", "fcm1")).execute().body().message);
    }

    /**
     * The code generated by the first call is sent to both verify and activation, so both later
     * keys depend on the first reply.
     */
    @Test
    public void panelTvCodeSignIn() throws IOException {
        String code = api.postTvCodeGenerate(form("action", "tvcode")).execute().body().code;
        assertEquals("alice", api.postTvCodeVerify(form("action", "tvcode_verify", "code", code)).execute().body().username);
        assertEquals("activated", api.postMobileCodeActivation(form("action", "mobile_code", "code", code)).execute().body().message);
    }

    /**
     * The activation post sends only a code field, with no action field.
     */
    @Test
    public void panelActivationCode() throws IOException {
        assertEquals("secret", api.postActivationCode(form("code", "4321")).execute().body().password);
    }

    /**
     * Checks the raw reply text, so it does not depend on any reply type.
     */
    @Test
    public void panelRawRequest() throws IOException {
        assertTrue(api.postGenericRequest(form("action", "version")).execute().body().string().contains("\"version\":\"1\""));
    }

    /**
     * Each request changes one credential, so its key is absent and the server answers 404.
     * Retrofit then marks the response unsuccessful and leaves body() null.
     */
    @Test
    public void refusals() throws IOException {
        Response<?> wrongPassword = api.loginPlayer(JSON, USER, "wrong").execute();
        Response<?> wrongBearer = api.getStalkerProfiles(COOKIE, "Bearer nope", "stb", "get_profile").execute();
        Response<?> wrongKey = api.getTmdbPersonInfo("11", "bad", "images").execute();
        for (Response<?> response : new Response<?>[] {wrongPassword, wrongBearer, wrongKey}) {
            assertFalse(response.isSuccessful());
            assertNull(response.body());
        }
    }
}
