/*
 * Runs the post service against a local MockWebServer whose two queued responses answer the list
 * call then the single-post call, and checks the parsed post, date formatting and request paths.
 */
package com.brinotia.makemoney.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.brinotia.makemoney.model.Post;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;

public class PostServiceTest {

    @Test
    public void listsPostsThenGetsOne() throws Exception {
        String body = "{\"ID\":7,\"title\":\"Hi\",\"date\":\"2019-03-04T10:00:00+00:00\"}";
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"posts\":[" + body + "]}"));
        server.enqueue(new MockResponse().setBody(body));
        server.start();
        // Must be set before building the client, since the base URL is read when Retrofit is
        // built.
        ApiUrls.baseUrl = server.url("/").toString();
        PostService service = ApiClient.getPostService();

        Post post = service.listPosts().execute().body().getPosts().get(0);
        assertEquals("Hi", post.getTitle());
        assertEquals("Mar 4, 2019", DateFormatter.formatDate(post.getDate()));
        assertNull(DateFormatter.formatDate("not a date"));
        assertEquals(body, service.getPost(post.getId()).execute().body());
        // takeRequest returns requests in arrival order, so the list call comes first.
        assertEquals("/posts", server.takeRequest().getPath());
        assertEquals("/posts/7", server.takeRequest().getPath());
        server.shutdown();
    }
}
