package com.brinotia.makemoney.remote;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiClient {

    /**
     * Builds a new client on every call, reading ApiUrls.baseUrl at that moment.
     */
    public static PostService getPostService() {
        // Scalars first so a String body stays raw; Gson maps the rest.
        return new Retrofit.Builder()
                .baseUrl(ApiUrls.baseUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(PostService.class);
    }
}
