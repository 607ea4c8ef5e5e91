/*
 * Checks with Mockito mocks that network availability follows whether the connectivity manager
 * reports an active network.
 */
package com.brinotia.makemoney.network;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;

public class NetworkUtilsTest {

    @Test
    public void availableOnlyWithActiveNetwork() {
        Context context = mock(Context.class);
        ConnectivityManager manager = mock(ConnectivityManager.class);
        when(context.getSystemService(Context.CONNECTIVITY_SERVICE)).thenReturn(manager);
        // Unstubbed getActiveNetworkInfo returns null from the mock, so no active network means
        // unavailable.
        assertFalse(NetworkUtils.isNetworkAvailable(context));
        // Any non-null NetworkInfo, even an unstubbed mock, counts as available.
        when(manager.getActiveNetworkInfo()).thenReturn(mock(NetworkInfo.class));
        assertTrue(NetworkUtils.isNetworkAvailable(context));
    }
}
