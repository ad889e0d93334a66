/*
 * Subclass of h_2 that keeps its inherited launching URL and leaves screen orientation to the
 * system.
 */
package com.gardetec.jeiel;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import n.h_2;

public class LauncherActivity extends h_2
{
    @Override
    protected Uri getLaunchingUrl()
    {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Placed after super.onCreate so it replaces any orientation set there.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
