/*
 * An empty Activity that SplashTest expects Splash to start next.
 */
package com.melvitec.movieticketsbooking;

import android.app.Activity;

public class MainActivity extends Activity {
}
