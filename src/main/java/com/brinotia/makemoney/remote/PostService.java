package com.brinotia.makemoney.remote;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import com.brinotia.makemoney.model.PostsResponse;

/**
 * Endpoint paths are relative to ApiUrls.baseUrl, so they carry no leading slash.
 */
public interface PostService {

    // Get list of latest posts
    @GET("posts")
    Call<PostsResponse> listPosts();

    // Get individual post
    @GET("posts/{id}")
    Call<String> getPost(@Path("id") String id);
}
