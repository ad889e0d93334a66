/*
 * Subclass of e_2 whose onCreate only runs the inherited setup.
 */
package com.gardetec.jeiel;

import n.e_2;

public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
