package com.brinotia.makemoney.remote;

import c.b.f;
import c.b.s;
import c.b_2;
import com.brinotia.makemoney.model.PostsResponse;

/**
 * Endpoint paths are relative to ApiUrls.baseUrl, so they carry no leading slash.
 */
public interface PostService {

    // Get list of latest posts
    @f(a = "posts")
    b_2<PostsResponse> listPosts();

    // Get individual post
    @f(a = "posts/{id}")
    b_2<String> getPost(@s(a = "id") String id);
}
