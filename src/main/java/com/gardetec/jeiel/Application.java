/*
 * Subclass of the platform Application whose onCreate adds nothing to the default startup.
 */
package com.gardetec.jeiel;

public class Application extends android.app.Application
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
