/*
 * Declares the HTTP endpoints the app calls, as a Retrofit service interface whose methods each
 * return an unstarted Call whose reply is read into the named response type. Most methods fall
 * into four groups by path. POSTs to api, plus one activation script, carry a RequestBody the
 * caller builds. GETs on player_api.php are authenticated by username and password query values,
 * and GETs on portal.php by a Cookie header and, in all but one, an Authorization header. Movie,
 * tv, search and person paths are keyed by an api_key query value, and one play/b2c path takes a
 * token. Paths have no leading slash, so each resolves under the base URL's own path and reaches
 * its server only through a Retrofit instance built with a base URL for it.
 */
package com.solvania.wickedtvtwobox.model.webrequest;

import com.solvania.wickedtvtwobox.model.SbpCombinedResponse.ClientBaseDnsRequest;
import com.solvania.wickedtvtwobox.model.SbpCombinedResponse.SbpCombinedResponse;
import com.solvania.wickedtvtwobox.model.callback.ActivationCallBack;
import com.solvania.wickedtvtwobox.model.callback.GetSeriesStreamCallback;
import com.solvania.wickedtvtwobox.model.callback.GetSeriesStreamCategoriesCallback;
import com.solvania.wickedtvtwobox.model.callback.LiveStreamCategoriesCallback;
import com.solvania.wickedtvtwobox.model.callback.LiveStreamsCallback;
import com.solvania.wickedtvtwobox.model.callback.LiveStreamsEpgCallback;
import com.solvania.wickedtvtwobox.model.callback.LoginCallback;
import com.solvania.wickedtvtwobox.model.callback.SearchTMDBMoviesCallback;
import com.solvania.wickedtvtwobox.model.callback.SearchTMDBTVShowsCallback;
import com.solvania.wickedtvtwobox.model.callback.StalkerCreatePlayerLinkCallback;
import com.solvania.wickedtvtwobox.model.callback.StalkerDeletePlayerLinkCallback;
import com.solvania.wickedtvtwobox.model.callback.StalkerGetAdCallback;
import com.solvania.wickedtvtwobox.model.callback.StalkerGetAllChannelsCallback;
import com.solvania.wickedtvtwobox.model.callback.StalkerGetGenresCallback;
import com.solvania.wickedtvtwobox.model.callback.StalkerGetSeriesCategoriesCallback;
import com.solvania.wickedtvtwobox.model.callback.StalkerGetVODByCatCallback;
import com.solvania.wickedtvtwobox.model.callback.StalkerGetVodCategoriesCallback;
import com.solvania.wickedtvtwobox.model.callback.StalkerLiveFavIdsCallback;
import com.solvania.wickedtvtwobox.model.callback.StalkerProfilesCallback;
import com.solvania.wickedtvtwobox.model.callback.StalkerSetLiveFavCallback;
import com.solvania.wickedtvtwobox.model.callback.StalkerShortEPGCallback;
import com.solvania.wickedtvtwobox.model.callback.StalkerTokenCallback;
import com.solvania.wickedtvtwobox.model.callback.TMDBCastsCallback;
import com.solvania.wickedtvtwobox.model.callback.TMDBGenreCallback;
import com.solvania.wickedtvtwobox.model.callback.TMDBPersonInfoCallback;
import com.solvania.wickedtvtwobox.model.callback.TMDBTVShowsInfoCallback;
import com.solvania.wickedtvtwobox.model.callback.TMDBTrailerCallback;
import com.solvania.wickedtvtwobox.model.callback.VodCategoriesCallback;
import com.solvania.wickedtvtwobox.model.callback.VodInfoCallback;
import com.solvania.wickedtvtwobox.model.callback.VodStreamsCallback;
import com.solvania.wickedtvtwobox.model.callback.storage.GetStorageAccessCallback;
import com.solvania.wickedtvtwobox.model.callback.tvcode.MobileCodeActiveCallBack;
import com.solvania.wickedtvtwobox.model.callback.tvcode.TVCodeGenerateCallBack;
import com.solvania.wickedtvtwobox.model.callback.tvcode.TVCodeVerifyCallBack;
import com.solvania.wickedtvtwobox.sbpfunction.adsdatacallback.AdsDataResponse;
import com.solvania.wickedtvtwobox.sbpfunction.callbackclientreport.ClientFeedbackCallback;
import com.solvania.wickedtvtwobox.sbpfunction.downloadmodel.DownloadResponseModel;
import com.solvania.wickedtvtwobox.sbpfunction.pushnotificationcallBack.AddDeviceFirebaseCallback;
import com.solvania.wickedtvtwobox.sbpfunction.pushnotificationcallBack.SBPAdvertisementsMaintanceCallBack;
import com.solvania.wickedtvtwobox.sbpfunction.pushnotificationcallBack.getAnnouncementsFirebaseCallback;
import com.solvania.wickedtvtwobox.sbpfunction.pushnotificationcallBack.readAnnouncementFirebaseCallback;

import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation from these annotations at runtime, and nothing is sent until
 * execute or enqueue runs on the returned Call; a Call runs only once, so a retry needs clone.
 */
public interface RetrofitPost {

    /**
     * The api POSTs share path and headers, so their requests differ only in the RequestBody, and
     * the server can tell them apart only from its content; a body built for one method but sent
     * through another is still read into the second method's type. Retrofit fails the call on a
     * null body instead of sending it empty.
     */
    @POST("api")
    Call<SbpCombinedResponse> postCombinedResponse(
            @Body RequestBody body
    );

    /**
     * Same request shape and response type as postClientFeedback, so for the same body the two
     * send identical requests.
     */
    @POST("api")
    Call<ClientFeedbackCallback> postClientReport(
            @Body RequestBody body
    );

    @POST("api")
    Call<DownloadResponseModel> postDownloadRequest(
            @Body RequestBody body
    );

    @POST("api")
    Call<SBPAdvertisementsMaintanceCallBack> postAdvertisementsMaintenance(
            @Body RequestBody body
    );

    @POST("api")
    Call<getAnnouncementsFirebaseCallback> postAnnouncements(
            @Body RequestBody body
    );

    @POST("api")
    Call<readAnnouncementFirebaseCallback> postAnnouncementsRead(
            @Body RequestBody body
    );

    @POST("api")
    Call<GetStorageAccessCallback> postStorageAccess(
            @Body RequestBody body
    );

    /**
     * Like the other api POSTs, the reply type is the only thing this declaration adds; any field
     * telling the server which operation is meant must already be inside the body.
     */
    @POST("api")
    Call<MobileCodeActiveCallBack> postMobileCodeActivation(
            @Body RequestBody body
    );

    @POST("api")
    Call<AddDeviceFirebaseCallback> addDeviceFirebase(
            @Body RequestBody body
    );

    @POST("api")
    Call<ClientFeedbackCallback> postClientFeedback(
            @Body RequestBody body
    );

    @POST("api")
    Call<TVCodeGenerateCallBack> postTvCodeGenerate(
            @Body RequestBody body
    );

    @POST("api")
    Call<ClientBaseDnsRequest> postBaseDnsRequest(
            @Body RequestBody body
    );

    @POST("api")
    Call<TVCodeVerifyCallBack> postTvCodeVerify(
            @Body RequestBody body
    );

    @POST("api")
    Call<AdsDataResponse> postAdsData(
            @Body RequestBody body
    );

    /**
     * This is the only POST outside the api path, and it is still relative, so it lands under the
     * base URL's path prefix and needs an instance whose base URL hosts that script.
     */
    @POST("modules/addons/ActivationCoder/response.php")
    Call<ActivationCallBack> postActivationCode(
            @Body RequestBody body
    );

    @POST("api")
    Call<ResponseBody> postGenericRequest(
            @Body RequestBody body
    );

    /**
     * Username and password travel as URL query values, so they appear in the request line rather
     * than in a header or body. With no body to describe, Retrofit sends the Content-Type argument
     * as a plain request header and leaves it off when null.
     */
    @GET("player_api.php")
    Call<LoginCallback> loginPlayer(
            @Header("Content-Type") String contentType,
            @Query("username") String username,
            @Query("password") String password
    );

    /**
     * The action value picks what the server lists. The list methods on this path differ only in
     * that value and in the element type, so a reply the converter cannot read as a list of that
     * type fails the call.
     */
    @GET("player_api.php")
    Call<List<LiveStreamCategoriesCallback>> getLiveStreamCategories(
            @Header("Content-Type") String contentType,
            @Query("username") String username,
            @Query("password") String password,
            @Query("action") String action);

    @GET("player_api.php")
    Call<List<LiveStreamsCallback>> getLiveStreams(
            @Header("Content-Type") String contentType,
            @Query("username") String username,
            @Query("password") String password,
            @Query("action") String action);

    /**
     * The int stream id is written as its decimal text, so 1234 is sent as stream_id=1234; a null
     * action drops only that one parameter.
     */
    @GET("player_api.php")
    Call<LiveStreamsEpgCallback> getLiveStreamEpg(
            @Header("Content-Type") String contentType,
            @Query("username") String username,
            @Query("password") String password,
            @Query("action") String action,
            @Query("stream_id") int id);

    @GET("player_api.php")
    Call<List<VodCategoriesCallback>> getVodCategories(
            @Header("Content-Type") String contentType,
            @Query("username") String username,
            @Query("password") String password,
            @Query("action") String action
    );

    @GET("player_api.php")
    Call<List<VodStreamsCallback>> getVodStreams(
            @Header("Content-Type") String contentType,
            @Query("username") String username,
            @Query("password") String password,
            @Query("action") String action);

    /**
     * Mirrors getLiveStreamEpg with vod_id in place of stream_id, and the reply is read into a
     * single object, not a list.
     */
    @GET("player_api.php")
    Call<VodInfoCallback> getVodInfo(
            @Header("Content-Type") String contentType,
            @Query("username") String username,
            @Query("password") String password,
            @Query("action") String action,
            @Query("vod_id") int id);

    /**
     * Unlike getVodInfo, the series id is a String and the reply stays a raw ResponseBody for the
     * caller to parse; a null id drops series_id rather than sending an empty value.
     */
    @GET("player_api.php")
    Call<ResponseBody> getSeriesInfo(
            @Header("Content-Type") String contentType,
            @Query("username") String username,
            @Query("password") String password,
            @Query("action") String action,
            @Query("series_id") String id);

    /**
     * The id fills a path segment and is percent-encoded, so a slash inside it becomes %2F rather
     * than a new segment. A null id makes Retrofit fail the request, whereas a null token is just
     * omitted.
     */
    @GET("play/b2c/v1/content/series/{stream_id}")
    Call<ResponseBody> getPlaySeriesContent(
            @Header("Content-Type") String contentType,
            @Path("stream_id") String id,
            @Query("token") String token);

    @GET("player_api.php")
    Call<List<GetSeriesStreamCategoriesCallback>> getSeriesCategories(
            @Header("Content-Type") String contentType,
            @Query("username") String username,
            @Query("password") String password,
            @Query("action") String action);

    @GET("player_api.php")
    Call<List<GetSeriesStreamCallback>> getSeriesStreams(
            @Header("Content-Type") String contentType,
            @Query("username") String username,
            @Query("password") String password,
            @Query("action") String action);

    /**
     * This is the only portal.php call without an Authorization parameter, so it is the one that
     * can run before any bearer value exists; the cookie string is sent as the Cookie header
     * exactly as passed.
     */
    @GET("portal.php")
    Call<StalkerTokenCallback> getStalkerToken(
            @Header("Cookie") String cookie,
            @Query("type") String type,
            @Query("action") String action);

    /**
     * The bearer string goes unchanged into the Authorization header, so any scheme prefix must
     * already be part of it; a null bearer leaves the header off.
     */
    @GET("portal.php")
    Call<StalkerGetAdCallback> getStalkerAd(
            @Header("Cookie") String cookie,
            @Header("Authorization") String bearer,
            @Query("type") String type,
            @Query("action") String action
    );

    @GET("portal.php")
    Call<StalkerProfilesCallback> getStalkerProfiles(
            @Header("Cookie") String cookie,
            @Header("Authorization") String bearer,
            @Query("type") String type,
            @Query("action") String action
    );

    @GET("portal.php")
    Call<StalkerGetAllChannelsCallback> getStalkerAllChannels(
            @Header("Cookie") String cookie,
            @Header("Authorization") String bearer,
            @Query("type") String type,
            @Query("action") String action
    );

    /**
     * Query parameters follow parameter order, so this request carries type, ch_id and action in
     * that sequence.
     */
    @GET("portal.php")
    Call<StalkerShortEPGCallback> getStalkerShortEpg(
            @Header("Cookie") String cookie,
            @Header("Authorization") String bearer,
            @Query("type") String type,
            @Query("ch_id") String chId,
            @Query("action") String action
    );

    /**
     * With a Void reply Retrofit discards the body and Response.body() is null, so success can be
     * read only from the status code.
     */
    @GET("portal.php")
    Call<Void> sendStalkerVideoAction(
            @Header("Cookie") String cookie,
            @Header("Authorization") String bearer,
            @Query("type") String type,
            @Query("action") String action,
            @Query("video_id") String movieId
    );

    /**
     * Sends the same query set as sendStalkerVideoAction, but the reply is parsed. That type is
     * shared with setStalkerLiveFavoriteChannel.
     */
    @GET("portal.php")
    Call<StalkerSetLiveFavCallback> setStalkerVideoFavorite(
            @Header("Cookie") String cookie,
            @Header("Authorization") String bearer,
            @Query("type") String type,
            @Query("action") String action,
            @Query("video_id") String movieId
    );

    /**
     * The favorite channels go out as one fav_ch value, not one parameter per channel, so the
     * caller joins them into a single string first.
     */
    @GET("portal.php")
    Call<StalkerSetLiveFavCallback> setStalkerLiveFavoriteChannel(
            @Header("Cookie") String cookie,
            @Header("Authorization") String bearer,
            @Query("type") String type,
            @Query("action") String action,
            @Query("fav_ch") String favCH
    );

    @GET("portal.php")
    Call<StalkerLiveFavIdsCallback> getStalkerLiveFavoriteIds(
            @Header("Cookie") String cookie,
            @Header("Authorization") String bearer,
            @Query("type") String type,
            @Query("action") String action
    );

    @GET("portal.php")
    Call<StalkerGetGenresCallback> getStalkerGenres(
            @Header("Cookie") String cookie,
            @Header("Authorization") String bearer,
            @Query("type") String type,
            @Query("action") String action);

    @GET("portal.php")
    Call<StalkerGetVodCategoriesCallback> getStalkerVodCategories(
            @Header("Cookie") String cookie,
            @Header("Authorization") String bearer,
            @Query("type") String type,
            @Query("action") String action);

    @GET("portal.php")
    Call<StalkerGetSeriesCategoriesCallback> getStalkerSeriesCategories(
            @Header("Cookie") String cookie,
            @Header("Authorization") String bearer,
            @Query("type") String type,
            @Query("action") String action);

    /**
     * With a null movieId the movie_id parameter is dropped, and the request then matches
     * getStalkerVodPage in parameters and order. The page is a String, so page 2 is passed as "2"
     * and any paging arithmetic stays with the caller.
     */
    @GET("portal.php")
    Call<StalkerGetVODByCatCallback> getStalkerMovieByCategory(
            @Header("Cookie") String cookie,
            @Header("Authorization") String bearer,
            @Query("type") String type,
            @Query("category") String categoryId,
            @Query("p") String page,
            @Query("action") String action,
            @Query("movie_id") String movieId);

    @GET("portal.php")
    Call<StalkerGetVODByCatCallback> getStalkerVodPage(
            @Header("Cookie") String cookie,
            @Header("Authorization") String bearer,
            @Query("type") String type,
            @Query("category") String categoryId,
            @Query("p") String page,
            @Query("action") String action);

    /**
     * Null arguments are dropped, so the filters applied are just the non-null values passed, sent
     * in the order type, action, category, search, fav, p.
     */
    @GET("portal.php")
    Call<StalkerGetVODByCatCallback> searchStalkerVod(
            @Header("Cookie") String cookie,
            @Header("Authorization") String bearer,
            @Query("type") String type,
            @Query("action") String action,
            @Query("category") String categoryId,
            @Query("search") String keyword,
            @Query("fav") String fav,
            @Query("p") String page);


    /**
     * cmd travels as one query value that Retrofit percent-encodes where needed, so characters
     * such as spaces arrive intact once the server decodes the query.
     */
    @GET("portal.php")
    Call<StalkerCreatePlayerLinkCallback> createStalkerPlayerLink(
            @Header("Cookie") String cookie,
            @Header("Authorization") String bearer,
            @Query("type") String type,
            @Query("cmd") String cmd,
            @Query("action") String action,
            @Query("series") String series);

    /**
     * itemId is a String, so whatever id form the caller holds is passed through, changed only by
     * URL encoding.
     */
    @GET("portal.php")
    Call<StalkerDeletePlayerLinkCallback> deleteStalkerPlayerLink(
            @Header("Cookie") String cookie,
            @Header("Authorization") String bearer,
            @Query("type") String type,
            @Query("item") String itemId,
            @Query("action") String action);

    /**
     * The fav value is sent as given, and no category parameter goes with it.
     */
    @GET("portal.php")
    Call<StalkerGetVODByCatCallback> getStalkerFavVodPage(
            @Header("Cookie") String cookie,
            @Header("Authorization") String bearer,
            @Query("type") String type,
            @Query("action") String action,
            @Query("fav") String fav,
            @Query("p") String page);

    /**
     * The int id fills the path, so an id of 550 requests movie/550 with api_key as the only query
     * value.
     */
    @GET("movie/{movie_id}")
    Call<TMDBGenreCallback> getTmdbMovieGenre(
            @Path("movie_id") int id,
            @Query("api_key") String api_key);

    /**
     * Trailers and credits share one response type per kind across movies and shows,
     * TMDBTrailerCallback and TMDBCastsCallback, so each parser handles one shape.
     */
    @GET("movie/{movie_id}/videos")
    Call<TMDBTrailerCallback> getTmdbMovieTrailers(
            @Path("movie_id") int id,
            @Query("api_key") String api_key);

    @GET("movie/{movie_id}/credits")
    Call<TMDBCastsCallback> getTmdbMovieCredits(
            @Path("movie_id") int id,
            @Query("api_key") String api_key);

    /**
     * Show lookups mirror the movie ones under tv with the show_id placeholder; a primitive int
     * cannot be null, so these path segments are never left unfilled.
     */
    @GET("tv/{show_id}")
    Call<TMDBTVShowsInfoCallback> getTmdbTvShowInfo(
            @Path("show_id") int id,
            @Query("api_key") String api_key);

    @GET("tv/{show_id}/videos")
    Call<TMDBTrailerCallback> getTmdbTvTrailers(
            @Path("show_id") int id,
            @Query("api_key") String api_key);

    @GET("tv/{show_id}/credits")
    Call<TMDBCastsCallback> getTmdbTvCredits(
            @Path("show_id") int id,
            @Query("api_key") String api_key);

    /**
     * The keyword is percent-encoded as the query value, so a search for "star wars" goes out with
     * the space escaped; a null keyword drops query entirely.
     */
    @GET("search/movie")
    Call<SearchTMDBMoviesCallback> searchTmdbMovies(
            @Query("api_key") String api_key,
            @Query("query") String keyword);

    @GET("search/tv")
    Call<SearchTMDBTVShowsCallback> searchTmdbTvShows(
            @Query("api_key") String api_key,
            @Query("query") String keyword);

    /**
     * The person id is a String path value, so it is percent-encoded and must not be null; a null
     * append_to_response is dropped, leaving a plain person lookup.
     */
    @GET("person/{person_id}")
    Call<TMDBPersonInfoCallback> getTmdbPersonInfo(
            @Path("person_id") String id,
            @Query("api_key") String api_key,
            @Query("append_to_response") String appended);
}
