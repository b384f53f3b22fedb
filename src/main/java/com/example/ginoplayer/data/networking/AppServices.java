/*
 * Declares the Retrofit endpoints the player calls, as suspending methods that each take a Kotlin
 * Continuation and complete with a Retrofit Response. The four POST methods send a JSON body to
 * paths relative to the client's default API base. The player_api.php GET methods carry the
 * alterURL and baseUrl headers, which make AuthInterceptor replace that default base in the
 * request URL with the playlist server given in baseUrl; an empty baseUrl leaves the URL
 * unchanged. AuthResponseWrapper results fit unwrapAuthResponse, PlayListResponseWrapper results
 * fit unwrapResponsePlayList, and the plain DTO results fit unwrapGeneralResponse.
 */
package com.example.ginoplayer.data.networking;

import com.example.ginoplayer.data.networking.dto.ActivationCodeDto;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.EgpDto;
import com.example.ginoplayer.data.networking.dto.MacDto;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.data.networking.dto.VerifyPlDto;
import com.example.ginoplayer.data.networking.wrappers.AuthResponseWrapper;
import com.example.ginoplayer.data.networking.wrappers.PlayListResponseWrapper;
import com.example.ginoplayer.domain.model.MacPayload;
import com.example.ginoplayer.domain.model.PlaylistPayload;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AppServices {
    /**
     * The MacDto arrives inside an AuthResponseWrapper, so unwrapAuthResponse either returns it or
     * throws a WsException built from the server's status, code and message.
     */
    @POST("create-new-user")
    Object getDeviceId(@Body MacPayload data,
            Continuation<? super Response<AuthResponseWrapper<MacDto>>> continuation);

    /**
     * Unlike the other POST calls, the body is a bare ActivationCodeDto with no wrapper, so a
     * failure carries no status or code.
     */
    @POST("check_activation_code")
    Object checkActivationCode(@Body MacPayload data,
            Continuation<? super Response<ActivationCodeDto>> continuation);

    @POST("refer_activation_code")
    Object activatePlayListCode(@Body MacPayload data,
            Continuation<? super Response<AuthResponseWrapper<MacDto>>> continuation);

    /**
     * The wrapper's success flag must be checked as well as the HTTP status, since a 2xx reply can
     * still report failure.
     */
    @POST("list")
    Object getPlayList(@Body PlaylistPayload data,
            Continuation<? super Response<PlayListResponseWrapper<List<PlayListDto>>>> continuation);

    /**
     * Every player_api.php call sends the same username and password as query parameters; this one
     * adds type and output instead of an action.
     */
    @GET("player_api.php")
    @Headers("alterURL:true")
    Object verifyPlayList(
        @Header("baseUrl") String baseUrl,
        @Query("username") String username,
        @Query("password") String password,
        @Query("type") String type,
        @Query("output") String output,
        Continuation<? super Response<VerifyPlDto>> continuation
    );

    /**
     * The action value selects the operation on player_api.php, and stream_id names the stream
     * whose EgpDto is fetched.
     */
    @GET("player_api.php")
    @Headers("alterURL:true")
    Object getEgpByStreamId(
        @Header("baseUrl") String baseUrl,
        @Query("username") String username,
        @Query("password") String password,
        @Query("action") String action,
        @Query("stream_id") String streamId,
        Continuation<? super Response<EgpDto>> continuation
    );

    /**
     * The three by-category calls send identical queries and differ only in the list type Gson
     * builds from the reply.
     */
    @GET("player_api.php")
    @Headers("alterURL:true")
    Object getSeriesByCategoryId(
        @Header("baseUrl") String baseUrl,
        @Query("username") String username,
        @Query("password") String password,
        @Query("action") String action,
        @Query("category_id") String categoryId,
        Continuation<? super Response<List<SeriesDto>>> continuation
    );

    @GET("player_api.php")
    @Headers("alterURL:true")
    Object getMoviesByCategoryId(
        @Header("baseUrl") String baseUrl,
        @Query("username") String username,
        @Query("password") String password,
        @Query("action") String action,
        @Query("category_id") String categoryId,
        Continuation<? super Response<List<MovieDto>>> continuation
    );

    @GET("player_api.php")
    @Headers("alterURL:true")
    Object getChannelsByCategoryId(
        @Header("baseUrl") String baseUrl,
        @Query("username") String username,
        @Query("password") String password,
        @Query("action") String action,
        @Query("category_id") String categoryId,
        Continuation<? super Response<List<ChannelDto>>> continuation
    );

    @GET("player_api.php")
    @Headers("alterURL:true")
    Object getMovieDetailsById(
        @Header("baseUrl") String baseUrl,
        @Query("username") String username,
        @Query("password") String password,
        @Query("action") String action,
        @Query("vod_id") String vodId,
        Continuation<? super Response<MovieDetailsDto>> continuation
    );


    /**
     * The vodId argument is sent as the series_id query parameter.
     */
    @GET("player_api.php")
    @Headers("alterURL:true")
    Object getSeriesDetailsById(
        @Header("baseUrl") String baseUrl,
        @Query("username") String username,
        @Query("password") String password,
        @Query("action") String action,
        @Query("series_id") String vodId,
        Continuation<? super Response<SeriesDetailsDto>> continuation
    );

    /**
     * Takes no id parameter, so it returns the whole list of CategoryDto for the given action.
     */
    @GET("player_api.php")
    @Headers("alterURL:true")
    Object getMoviesCategory(
        @Header("baseUrl") String baseUrl,
        @Query("username") String username,
        @Query("password") String password,
        @Query("action") String action,
        Continuation<? super Response<List<CategoryDto>>> continuation
    );
}
