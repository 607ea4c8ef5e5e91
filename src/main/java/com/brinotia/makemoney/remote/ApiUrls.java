/*
 * Holds the WordPress.com REST API site URL that post requests are resolved against.
 */
package com.brinotia.makemoney.remote;

public class ApiUrls {
    public static String baseUrl = "https://public-api.wordpress.com/rest/v1.1/sites/145992608/";
}
